/*
 * Stores 26 string constants, 6 long constants and a 35-entry string array as static
 * package-private fields that only classes in this package can read.
 */
package app.constants.tables;

final class ObfuscatedStringTableD2
{

  /**
   * With its only constructor private and the class final, it can neither be instantiated nor
   * extended.
   */
  private ObfuscatedStringTableD2() {}

  static final String textD1 = "cpn2kgk2h";

  static final String textD2 = "l6a2vxc";

  static final String textD3 = "skku6p";

  static final String textD4 = "ny8kuz6yg";

  static final String textD5 = "4rcw5tdxm";

  static final String textD6 = "vb1x1cdt";

  static final String textD7 = "tmppi0d";

  static final String textD8 = "z8ujtt9";

  static final String textD9 = "n3qa6ds7";

  static final String textD10 = "pxrjdx5y";

  /**
   * Being a constant variable, this value is inlined at each use site, so readers in other classes
   * keep the old number until they are rebuilt.
   */
  static final long keyLongD1 = -4381145537084617244L;
  static final String textD11 = "djv2taewh";

  static final String textD12 = "sqd9axq1";

  static final String textD13 = "f9q9q6kv";

  static final long keyLongD2 = 7677315288399673814L;
  static final String textD14 = "h7sw5tdbd";

  static final String textD15 = "er8z5pd4w";

  static final long keyLongD3 = -5181221406131644269L;
  static final String textD16 = "2zn96s";

  static final long keyLongD4 = -319811161529365292L;
  static final String textD17 = "6f6s853j";

  static final String textD18 = "m3v5c8yr";

  static final String textD19 = "ztjs8gr";

  static final long keyLongD5 = -2924187149491426987L;
  static final String textD20 = "aay6vlxt";

  static final String textD21 = "ftmcxeg";

  static final String textD22 = "lngh4p17";

  static final String textD23 = "00ztgdz";

  static final String textD24 = "bunftqrr";

  static final long keyLongD6 = 3021792951552105871L;
  static final String textD25 = "av2ny517w";

  static final String textD26 = "e266we8v1";

  /**
   * This array is not a constant expression: it is created in the class's static initializer, and
   * reading it initializes the class. Indexes 0 to 34 are valid, and final fixes only the
   * reference.
   */
  static final String [] encodedTableD = {
    "qqw08xo3", "p0zqfk83", "gxemrqob6", "5zg5m8", "2dhnfa416", "tnm79o3", "s3v5n9",
    "25wuwt5p9", "8ppnoae", "2clfccn", "bg3x2k7ke", "a4mpgf", "nw1nwz7d",
    "vxc4kc", "fb80t12i8", "a6ez1fzfa", "gdrrh3nhq", "iyjutrlu", "0wu29jth5", "mvrtrl",
    "cb6m3afdb", "zk8ia3nst", "5bx2mkbn4", "k7r5d3", "nosx9i", "cc8lveh", "7lux8brr", "4e9yn9c",
    "2z8t9v9", "9iki211", "a0nyiu", "7gxmlrd", "aqp5p0pl", "gsk7ma4", "mf0q9wl"
  };
}

/*
 * Keeps a fixed set of package-private constants: 26 strings, 8 longs and a 38-entry string array,
 * with nothing here that computes, checks or changes them.
 */
package app.constants.tables;

final class ObfuscatedStringTableB2
{

  /**
   * Private and the only constructor, so no instance can exist; readers use the static fields
   * directly.
   */
  private ObfuscatedStringTableB2() {}

  /**
   * Constant string literals are interned, so an equal literal anywhere in the program is the same
   * String object and an == test against it is true.
   */
  static final String textB1 = "kqxtxms";

  static final String textB2 = "3skmcezou";

  static final String textB3 = "nw0qkkte";

  static final String textB4 = "e8zmsut8n";

  static final String textB5 = "c687w1";

  /**
   * The L suffix is required because the value lies outside int range; without it the literal
   * would not compile.
   */
  static final long keyLongB1 = -3705396430295984787L;
  static final String textB6 = "vfnywbfy5";

  static final String textB7 = "26tzxh6c";

  static final long keyLongB2 = 3857435395105320774L;
  static final long keyLongB3 = -3214263995064870612L;
  static final String textB8 = "j1jq43t";

  static final String textB9 = "45gmvl5";

  static final long keyLongB4 = -8808718084927896168L;
  static final String textB10 = "awa8qsmsr";

  static final String textB11 = "3iqd57og";

  static final String textB12 = "xdei61um2";

  static final String textB13 = "u2145n";

  static final long keyLongB5 = -2205495192334422556L;
  static final String textB14 = "oejka1h";

  static final String textB15 = "m20kv7p";

  static final String textB16 = "2kxs2pd";

  static final long keyLongB6 = 1617730620465248866L;
  static final String textB17 = "sg0a3ggpa";

  static final String textB18 = "n2tfze5";

  static final long keyLongB7 = -8017732481171643352L;
  static final String textB19 = "0gz4h3l";

  static final String textB20 = "ew1cyth";

  static final String textB21 = "hmtnqx2e";

  static final String textB22 = "hcncpknr";

  static final String textB23 = "zjco4rxh2";

  static final String textB24 = "9006nwi";

  static final long keyLongB8 = -157152381628283314L;
  static final String textB25 = "tunctn";

  static final String textB26 = "5wz383gbi";

  /**
   * Built once during class initialization, so the first read of this field runs that step. Every
   * reader gets the same array object, and indexes 0 to 37 are valid. Index 38 throws
   * ArrayIndexOutOfBoundsException.
   */
  static final String [] encodedTableB = {
    "rw6nh1", "7wk63jvc", "p1wtf93", "a2gao4", "npxcba", "n55kh3kge", "lzlobckdd",
    "h9r3kn1o", "qfbk22lcl", "6u1qe3rr", "1o0vvte", "vsfjhztk", "xaxevno8e", "lpupihh5p",
    "u54lkzdr", "kopkdt4", "hy08na", "u1q8uv9z5", "vc1uu3", "z889fptep", "ulcwjug", "l8yepwps",
    "bitm3n", "h08p6t2h2", "qrqnil", "r7apxn", "ckxc3tcq", "jg91d19", "vfjucnlhq", "gm8chbye",
    "nq1cco", "yxrauv", "4n7oqz", "qj3cb569u", "zp43enhnq", "94khd6", "b6fykzzt", "0ipzc631"
  };
}

/*
 * Collects twenty-four string constants, eight long constants and a 40-element string table,
 * visible only within o.valtetro.constants7. Scalar fields are compile-time constants substituted
 * into their readers. The table is built once when the class initializes, which happens the first
 * time tableEntries is read. There are no methods, so nothing depends on call order.
 */
package o.valtetro.constants7;

final class StringHolder10 {
  /**
   * The L suffix is required because the magnitude exceeds the int range. The parentheses do not
   * change the value.
   */
  static final long seedConstant01 = (-2652354288810627063L);

  static final String textConstant01 = "t9130a";

  static final String textConstant02 = "e8n7e8v";

  static final String textConstant03 = "8krdwy7";

  static final String textConstant04 = "2k6r03h8";

  static final String textConstant05 = "7l4z7tix";

  static final String textConstant06 = "789thxjpk";

  static final String textConstant07 = "o4wgs1";

  static final long seedConstant02 = (-6017650319656220813L);

  static final long seedConstant03 = 4664845352209828186L;

  static final String textConstant08 = "xxjev06qo";

  static final String textConstant09 = "611bje";

  static final long seedConstant04 = (-4468900370989901078L);

  static final String textConstant10 = "x3jccv8op";

  static final String textConstant11 = "o4jboey";

  static final long seedConstant05 = 8442914134916731829L;

  static final String textConstant12 = "vrmatc1";

  static final String textConstant13 = "zepfj3";

  static final String textConstant14 = "r4yessucf";

  static final String textConstant15 = "xwekttym";

  /**
   * Declared before seedConstant06, but the order does not matter because neither initializer
   * refers to another field.
   */
  static final long seedConstant07 = 7185501713628228772L;

  static final long seedConstant06 = 2353663806947823002L;

  static final String textConstant16 = "3riladb";

  static final String textConstant17 = "l2pr2m";

  static final String textConstant18 = "n5kyh8";

  static final String textConstant19 = "zqx7yjn48";

  static final String textConstant20 = "jk4eodnzv";

  static final String textConstant21 = "abudf4bu";

  static final String textConstant22 = "m9x3mv";

  static final String textConstant23 = "wg2ve1h9a";

  static final String textConstant24 = "is6p5kh";

  /**
   * Callers embed this number when they compile, so editing it requires recompiling every reader.
   */
  static final long seedConstant08 = (-6613318240555693055L);

  /**
   * The only field created at run time. Reading it initializes the class, and every reader shares
   * one array.
   */
  static final String[] tableEntries;

  static  {
    // The literal holds 40 strings, so indices 0 through 39 are valid and any other index throws
    // ArrayIndexOutOfBoundsException.
    tableEntries = new String[] {"jplud0f", "0yh4gcjf", "b30gmybw", "50aqvp", "mbhd7zab", "1gd16d", "mx2pn1su9", "9m6n1d", "qw3omarye", "hpga6w2", "7w102nx", "8fty4bizp", "4n0gd9", "jfkxth2", "xespkpk08", "mv713de5", "ft1txoxz", "x2rkpn", "4lp6lx", "nbk9nkbs", "fgmrxv899", "unvoiquv", "sozvbr", "mvlqjkw", "92opqoy6", "h4n9tn00d", "6hy7tjk", "ao429xej", "g9ms95oa", "gr6apq", "gu72so", "kghl6vodk", "sjwsnq", "bp28g1asq", "f76ld3vz5", "hi0yttrvx", "cqh49h", "kwplc7", "471suq7em", "xmrbd1h"};
  }

  /**
   * Private and empty, so the holder can never be instantiated, even from within the package.
   */
  private StringHolder10() {
  }
}

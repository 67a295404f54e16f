/*
 * Contains 25 String constants, 5 long constants and a 37-entry String table as static data only.
 * No methods, state changes or access order are involved.
 */
package o.valtetro.lookup2;

final class ValueBankThree {
  /**
   * Because it is a static final String set from a literal, text01 is a compile-time constant
   * whose value javac copies into each reader. A new value takes effect only after those readers
   * are recompiled.
   */
  static final String text01 =

      "mstg5f4e";
  static final String text02 =

      "dh871jk";
  /**
   * Each long here exceeds int range, hence the required L suffix.
   */
  static final long number01 =

      2454811432464777819L;
  static final String text03 =

      "v2anbdep";
  static final String text04 =

      "7aso1k2b6";
  static final String text05 =

      "lcfvexjhq";
  static final String text06 =

      "9toxqq";
  static final String text07 =

      "uf5d0uee";
  static final long number02 =

      6659084798538006124L;
  static final long number03 =

      -4251829096294953780L;
  static final String text08 =

      "74wyybnq";
  static final String text09 =

      "phmv2fmhg";
  static final String text10 =

      "0crebnx9x";
  static final String text11 =

      "le7jkl6";
  static final String text12 =

      "swcww07";
  static final String text13 =

      "bu1ou8f5p";
  static final String text14 =

      "369ya4";
  static final String text15 =

      "47lel3";
  static final long number04 =

      2902793110968792888L;
  static final long number05 =

      -1745286838701218046L;
  static final String text16 =

      "dl57f9";
  static final String text17 =

      "0iy9nv3f7";
  static final String text18 =

      "sg1e4w";
  static final String text19 =

      "qrygx2v1n";
  static final String text20 =

      "050tfk";
  static final String text21 =

      "lr65yjxyy";
  static final String text22 =

      "xknl8t";
  static final String text23 =

      "kas400n";
  static final String text24 =

      "wwwuy8z7";
  static final String text25 =

      "7uije6";
  /**
   * The table is allocated once, during class initialization on first access. Its 37 entries are
   * at indexes 0 through 36.
   */
  static final String[] table =

      new String[]{"h1idq27i1", "4qzgz1go",
        "3ilz86", "6zhc56", "5uc3o9p", "agv1xaq5",
        "8al1zq", "z3l7gzys5", "hzqzn61",
        "nsop6tx", "vwi01yt", "par8sbp5",
        "uchl1sf4e", "kj0y1392n", "nisv8knp",
        "s43x6piyk", "kkssx54", "dmg70ghp",
        "gldg2mk", "3siu0897f", "wq9cej",
        "bg7tj5r7x", "dfhctky1l", "s7zy1h4",
        "5mqtd341", "66nj3ok2y", "4080um",
        "q1duesw", "661s6tne", "m9ge2bg2f",
        "b6pvxxgi7", "st839m", "554m6yu",
        "21c42915", "emt8v7x73", "5xg20x",
        "0nmxq14w"};

  /**
   * The only constructor is private, so the class cannot be instantiated from outside.
   */
  private ValueBankThree() {
  }
}

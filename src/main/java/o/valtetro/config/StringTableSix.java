/*
 * Gives other classes in o.valtetro.config 23 string constants, 4 long constants and a 38-element
 * string array. The class has no methods, and its private constructor is never called.
 */
package o.valtetro.config;

final class StringTableSix {
  /**
   * Because this is a compile-time constant, a switch on a String can use it as a case label, and
   * readers get the text inlined.
   */
  static final String STRING_CONSTANT_1 = "g3u72al";

  static final String STRING_CONSTANT_2 = "3k9lubz67";

  static final String STRING_CONSTANT_3 = "4x97o9";

  static final String STRING_CONSTANT_4 = "y90c8q24c";

  static final String STRING_CONSTANT_5 = "wp18p6w9q";

  static final String STRING_CONSTANT_6 = "4ly32tskg";

  static final String STRING_CONSTANT_7 = "kpktner";

  static final String STRING_CONSTANT_8 = "hgl27nom";

  static final String STRING_CONSTANT_9 = "sqicub14";

  static final String STRING_CONSTANT_10 = "tzjhz254m";

  static final String STRING_CONSTANT_11 = "y3tut83b";

  static final String STRING_CONSTANT_12 = "31gm8qjoz";

  static final String STRING_CONSTANT_13 = "ax6io8xq";

  static final String STRING_CONSTANT_14 = "fqqb3e9";

  static final String STRING_CONSTANT_15 = "p92m54vz0";

  static final String STRING_CONSTANT_16 = "ugf5lc";

  static final String STRING_CONSTANT_17 = "2xkwh1";

  static final String STRING_CONSTANT_18 = "ekw3zg";

  static final String STRING_CONSTANT_19 = "tx7qv2";

  static final String STRING_CONSTANT_20 = "orqprbk";

  static final String STRING_CONSTANT_21 = "hosmha";

  static final String STRING_CONSTANT_22 = "3kk31l1pz";

  static final String STRING_CONSTANT_23 = "194yfx";

  /**
   * Three of these four values are negative. Each lies outside int range, so the L suffix is
   * required.
   */
  static final long LONG_CONSTANT_1 = -3654232492142104357L;

  static final long LONG_CONSTANT_2 = -3849521869981634506L;

  static final long LONG_CONSTANT_3 = 7151103983497543652L;

  static final long LONG_CONSTANT_4 = -3962911810504630195L;

  /**
   * Built at class initialization, on the first access to this field. Indexes 0 to 37 are valid.
   * Any package class can replace an element, and every reader sees the change.
   */
  static final String[] encodedStrings = new String[] {
      "k2754u7cl","hwq6qc8v1","yms2cizuo","1fecb4","vjn0c2","j4vkn5k","xgauxf5"
      ,"5ahk9ny4v","f6puin548","omnc3k","9z0grdp","5mmev51","dw2xioi7r"
      ,"1pme0o66","bhsoca9q","y75tlyg","2onsm72","v02xmpc0","yvzlxmsl2","713v3u"
      ,"d5r466","kndbhg5","cqxwo7yb","9x5v4ib","p9xw55l","kq7tvw","h0ai75"
      ,"qj1zu1qp","wspg4i","723eam","zsszbgxn","sx5yni","mk9cvxse","i06tusrn"
      ,"rifo4xr","cflguj","3n7v3r","rztc61u5"
  };

  private StringTableSix() {}
}

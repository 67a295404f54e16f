/*
 * Bundles literal string constants, five longs and a 34-entry string lookup array for the
 * app.core.constants package; the class has no methods and exists only to hold these values.
 */
package app.core.constants;

final class KeyTableTwo2 {
  /**
   * The private constructor rules out instances; readers use KeyTableTwo2.FIELD.
   */
  private KeyTableTwo2() {
  }

  /**
   * Literal static final String, so javac inlines it into readers, which need recompiling after an
   * edit.
   */
  static final String STRING_1 = "ntmnqcaqd";

  static final long NUMBER_1 = 6293820489801521167L;

  static final String STRING_2 = "lol1t3ey4";

  static final String STRING_3 = "o1rtpd";

  static final String STRING_4 = "hq1otscu";

  static final String STRING_5 = "teqoa84v";

  static final String STRING_6 = "yv06gg";

  static final String STRING_7 = "om8j4rv";

  /**
   * Negative, so Long.toString and Long.toUnsignedString render it differently; the L suffix is
   * needed since it lies outside int range.
   */
  static final long NUMBER_2 = -3509996781492469999L;

  static final String STRING_8 = "jppzo5g3x";

  static final String STRING_9 = "8mmttpahg";

  static final String STRING_10 = "hlj18j";

  static final String STRING_11 = "vd1n54xr";

  static final String STRING_12 = "om4na1ec";

  static final String STRING_13 = "zzaepw";

  static final String STRING_14 = "zgcv8lkj";

  static final String STRING_15 = "aqqq6y";

  static final String STRING_16 = "y0jfkl";

  static final String STRING_17 = "cd2ozf3";

  static final long NUMBER_3 = 1427577586793296927L;

  static final String STRING_18 = "gelkuo2";

  static final String STRING_19 = "ar7lb2oy";

  static final String STRING_20 = "83j7ci";

  static final String STRING_21 = "r5b6k3";

  static final String STRING_22 = "fyfuqaig5";

  static final long NUMBER_4 = -2075158022251213274L;

  static final String STRING_23 = "fcrbnhu8c";

  static final String STRING_24 = "o7nadr8k";

  static final String STRING_25 = "exjqtaew";

  static final String STRING_26 = "19dcrcym";

  static final long NUMBER_5 = 4363843589483661273L;

  /**
   * Not a constant expression, so it is read at run time; indexes 0 to 33 are valid and 34 throws
   * ArrayIndexOutOfBoundsException.
   */
  static final String[] TABLE = new String[]{
      "n2p7bcg", "ih45jidf", "qmz98dcv6", "ox4z8gm", "7twqdsgzn", "hh1q6gwb", "a3u4r5bs1",
      "8hoin5la", "irds7z60", "h6mjom", "hf5jcbj3z", "gd7gset", "zrnqaoz06", "o1xh7yzm",
      "81kkfyl", "sgn8aaum3", "98lfl4hk", "c8g33pttp", "wtxxabkd", "13lu6hg", "wd3m7bmrq",
      "y28kxgpx", "qkzx5d75f", "wp68tgdr0", "wnkusqv", "4bmbsw", "jh5uyiyv4", "i0zb8b146",
      "d2i8gg", "x5gwyh", "t39du0pal", "le80vas", "l2ulqne", "sukm4nxb"
  };
}

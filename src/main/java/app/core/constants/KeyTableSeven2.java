/*
 * Provides fixed strings, seven longs and a 39-entry string array as package-level constants to
 * classes in app.core.constants, with no methods and no setup step before use.
 */
package app.core.constants;

final class KeyTableSeven2 {
  /**
   * Private constructor keeps this a static-only holder; nothing outside the class can instantiate
   * it.
   */
  private KeyTableSeven2() {
  }

  /**
   * javac inlines this literal String into each reader at compile time, so an edit takes effect
   * there only after those readers are recompiled.
   */
  static final String STRING_1 = "z4cm4w8g";

  /**
   * Near Long.MAX_VALUE (8694404360056214987 against 9223372036854775807), so adding more than
   * about 5.3e17 to it wraps to a negative long.
   */
  static final long NUMBER_1 = 8694404360056214987L;

  static final String STRING_2 = "cnzofsw22";

  static final long NUMBER_2 = -543718339713333146L;

  static final String STRING_3 = "73ubbm";

  static final String STRING_4 = "ojo5b5f";

  static final String STRING_5 = "d3cmuk";

  static final long NUMBER_3 = -1331853242115254395L;

  static final String STRING_6 = "mmwlj6s";

  static final String STRING_7 = "ztlxwqvd";

  static final String STRING_8 = "ea2m526a0";

  static final String STRING_9 = "pgb9b4zol";

  static final String STRING_10 = "xl61b3k9b";

  static final String STRING_11 = "43zfj8t";

  static final String STRING_12 = "5xugaodj";

  static final long NUMBER_4 = -4164270824832356961L;

  static final long NUMBER_5 = 5368462490967685412L;

  static final String STRING_13 = "1dmj3fl";

  static final String STRING_14 = "79ewzno";

  static final String STRING_15 = "7vdcnrh";

  static final String STRING_16 = "459nh9m4o";

  static final long NUMBER_6 = 682172051124672130L;

  static final String STRING_17 = "modpe7";

  static final String STRING_18 = "bsyq3n2";

  static final String STRING_19 = "piwgphrs";

  static final String STRING_20 = "rtjrg4jw";

  static final String STRING_21 = "u1uaz7z";

  static final String STRING_22 = "sxrz6q2b";

  static final String STRING_23 = "8gbbkx";

  static final String STRING_24 = "k51h0wl6t";

  static final String STRING_25 = "2k4j96t";

  static final long NUMBER_7 = 5620352149616137476L;

  static final String STRING_26 = "k91cvx3z";

  static final String STRING_27 = "vve48gy9";

  static final String STRING_28 = "yknusn";

  /**
   * Built once at class initialization rather than inlined; with 39 entries the highest valid
   * index is 38.
   */
  static final String[] TABLE = new String[]{
      "qj0bi8t", "vp3z34j6r", "2qx2ij", "jn2gi6t", "l0oiop", "xryon6a", "q1zjwr6",
      "2thzb1z3l", "eebb2eqf9", "ivnzurgv", "tlcn4uwa", "teefvhto", "pwp04mzn", "qpi9pm",
      "eirohxus9", "ij9474i", "7fm06h", "rftnmv6i", "vcmo8bsx", "yto4tg", "umexkam", "c0vrxnyk4",
      "vf3qv31r", "tnbj5w", "g0d55jgh", "iiwpo5", "jqfu7b", "8gggnb", "lfc11ynuk", "090os9",
      "c76w6za68", "oj9h9g", "mo4yu1sdx", "9768so7", "um7z9e", "hwnw0ykp", "rgc1nh8", "byzcj27q",
      "nj7137v"
  };
}

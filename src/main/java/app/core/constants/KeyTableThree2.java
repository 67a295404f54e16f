/*
 * Stores fixed strings, seven longs and a 33-entry string array that other classes in
 * app.core.constants read directly; it has no methods, and nothing must be called before use.
 */
package app.core.constants;

final class KeyTableThree2 {
  /**
   * With only a private constructor, no instance can exist and all access is static.
   */
  private KeyTableThree2() {
  }

  /**
   * Compile-time constant, copied into readers by javac; they keep the old text until rebuilt.
   */
  static final String STRING_1 = "zqks4hg6k";

  static final String STRING_2 = "e1q7j0fz";

  static final String STRING_3 = "x8kummvh3";

  static final String STRING_4 = "olyupk5";

  static final String STRING_5 = "o6m04ii5";

  static final String STRING_6 = "yshq20p";

  static final long NUMBER_1 = -5656340858386936808L;

  static final String STRING_7 = "5x7sudb";

  static final String STRING_8 = "e7n0is";

  static final String STRING_9 = "1j95jtz";

  static final String STRING_10 = "l5qg6t3";

  static final String STRING_11 = "6h4nf4nt";

  /**
   * About 8.1e17 above Long.MIN_VALUE, so subtracting a larger amount wraps to a positive long.
   */
  static final long NUMBER_2 = -8415147056039141305L;

  static final String STRING_12 = "u7waktp8";

  static final long NUMBER_3 = -1267994823192850078L;

  static final String STRING_13 = "b924b8vjm";

  static final long NUMBER_4 = 3693624343176858220L;

  static final String STRING_14 = "rpqhgovkm";

  static final String STRING_15 = "65k5ybni";

  static final String STRING_16 = "njt04wf4";

  static final String STRING_17 = "yhjghpz";

  static final String STRING_18 = "d4apjs2t";

  static final long NUMBER_5 = -6926861218731607964L;

  static final long NUMBER_6 = 7441404499110799303L;

  static final String STRING_19 = "dp5kx6gv";

  static final String STRING_20 = "6x41quj7";

  static final String STRING_21 = "s2bgzl9f4";

  static final String STRING_22 = "4mqhl0ein";

  static final String STRING_23 = "vnsgka9n";

  static final long NUMBER_7 = 8160840043421072796L;

  static final String STRING_24 = "h4fbjn";

  static final String STRING_25 = "496806gbt";

  /**
   * Filled during class initialization and shared by all readers; valid indexes are 0 to 32, so
   * index 33 throws.
   */
  static final String[] TABLE = new String[]{
      "bumdxg", "u6xedeo", "gjdmt5yt", "ts3wfhl", "taablwk", "we3ky5hbi", "1t32uap",
      "01pehsny1", "aykv3a1n", "mkfcaaynz", "i3u8q7ogs", "d04jevinr", "0zqs4cmsm", "zeh9r90oe",
      "n33e4pk", "l85qg30p", "dkn98z", "mmypz1", "ye21f1", "gltdjw", "t9mmtjn", "gotxy4s",
      "tuev8j", "bqx4wsxz", "h997v3poy", "byt8kqdr0", "mj3g1x", "8c037y1", "t3doij4", "prqn70xt",
      "xbvm9m", "btvauofg", "0cgc3nk"
  };
}

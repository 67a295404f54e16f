/*
 * Supplies a package-private block of literal string and long constants and a 40-entry string
 * array to other classes in app.core.constants; it performs no computation of its own.
 */
package app.core.constants;

final class KeyTableFour2 {
  /**
   * Private constructor: the class serves only as a holder, and any attempt to instantiate it
   * outside the class fails at compile time.
   */
  private KeyTableFour2() {
  }

  /**
   * Negative, so the sign bit is set; the L suffix is required because the magnitude exceeds the
   * int range.
   */
  static final long NUMBER_1 = -947579843931733581L;

  /**
   * Literal-initialized static final String, hence inlined by javac wherever it is read; an edit
   * here reaches a caller only after that caller is recompiled.
   */
  static final String STRING_1 = "q0xjfft15";

  static final String STRING_2 = "162t0wl";

  static final String STRING_3 = "zc7i8ia6";

  static final String STRING_4 = "h2xavp";

  static final String STRING_5 = "591xfyk11";

  static final String STRING_6 = "hsneh805";

  static final String STRING_7 = "6nqqmjft";

  static final String STRING_8 = "vbmn2ss6";

  static final String STRING_9 = "6csn81zwe";

  static final String STRING_10 = "70g6k1d6";

  static final String STRING_11 = "yjy3s148q";

  static final long NUMBER_2 = -7239097446741373462L;

  static final long NUMBER_3 = -2557359078431841864L;

  static final long NUMBER_4 = -8302346931204112287L;

  static final String STRING_12 = "utjaz0p";

  static final long NUMBER_5 = 6422452619904058431L;

  static final String STRING_13 = "6i1si2g";

  static final long NUMBER_6 = 8120378570893243015L;

  static final String STRING_14 = "yti537e4";

  static final String STRING_15 = "09hkzih6";

  static final long NUMBER_7 = 8588161744147698601L;

  static final String STRING_16 = "n2d2c3t";

  static final String STRING_17 = "ycimmryx";

  static final String STRING_18 = "vupqz8ba";

  static final String STRING_19 = "d12ljj7";

  static final String STRING_20 = "bvqvchp";

  static final String STRING_21 = "koya583";

  static final String STRING_22 = "fgqvgw6j";

  static final String STRING_23 = "q4it63a";

  static final String STRING_24 = "yqd9mh";

  static final String STRING_25 = "ujwxzy";

  static final String STRING_26 = "8hmcwkvyy";

  static final String STRING_27 = "uy1q2ui";

  /**
   * Built once during class initialization and shared by every reader; valid indexes are 0 to 39,
   * and index 40 throws.
   */
  static final String[] TABLE = new String[]{
      "gfu60gv2m", "ogegeul", "lqr985r", "zjklhg", "j06nxjp", "xg5vu1b", "yum1s0",
      "5bgmve", "qg0twgct5", "9omkrp4x", "b4b0fkd", "emjtmkwv", "m01mnm0", "fpsjmhs4",
      "1slrniipd", "rgzzgva", "hp8pc05", "v12bqa", "wtp5fvdk", "3ufaom2", "8rey9hk78",
      "5eo3n1", "gq0o88gqv", "61x97j", "69l63hz", "e5xpvep", "difd6fe2", "sojzmw9jj",
      "vl340pvr", "nzp68h", "3hg18x", "m0265hw8", "tu8acudeg", "scud1h0", "ynthtu8kx",
      "tiw723gea", "b04k22", "ilrjsd", "s0s7zhr", "weio37rg0"
  };
}

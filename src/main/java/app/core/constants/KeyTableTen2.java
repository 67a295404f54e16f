/*
 * Defines literal strings, five longs and a 34-element string table as package-private constants
 * for app.core.constants, with no methods and nothing to call before reading them.
 */
package app.core.constants;

final class KeyTableTen2 {
  /**
   * Private, so the class cannot be instantiated; fields are accessed statically.
   */
  private KeyTableTen2() {
  }

  static final String STRING_1 = "3i3k99f";

  static final String STRING_2 = "qulcrduys";

  static final String STRING_3 = "5gsly3ha1";

  /**
   * Negative 64-bit literal; it needs the L suffix, and unsigned readers such as
   * Long.toUnsignedString see it as a value above Long.MAX_VALUE.
   */
  static final long NUMBER_1 = -6209976083215024289L;

  static final String STRING_4 = "17urzqv5d";

  static final String STRING_5 = "dsbivqqk";

  static final String STRING_6 = "m2px08mp0";

  static final String STRING_7 = "bevkdb";

  static final String STRING_8 = "sd5gmg";

  static final String STRING_9 = "rm2s18t9";

  static final String STRING_10 = "px6dzyuxs";

  static final String STRING_11 = "9y0to59ik";

  static final String STRING_12 = "0946wl";

  static final long NUMBER_2 = 7420949266534516233L;

  /**
   * Positive but within about 1.1e18 of Long.MAX_VALUE, so adding more than that overflows to a
   * negative long.
   */
  static final long NUMBER_3 = 8111492351678667439L;

  static final String STRING_13 = "3h0jq3";

  static final String STRING_14 = "7ei24f";

  static final String STRING_15 = "2rme3oukj";

  static final String STRING_16 = "bgsbnnw";

  static final long NUMBER_4 = 1301480069776016735L;

  static final String STRING_17 = "7uvy5of";

  static final String STRING_18 = "ppqnhgmp";

  static final String STRING_19 = "oqbf2zx4g";

  static final long NUMBER_5 = 483825474068626349L;

  static final String STRING_20 = "vo7cs6";

  static final String STRING_21 = "8rimws";

  static final String STRING_22 = "uw7ttqcb";

  static final String STRING_23 = "9qph80";

  static final String STRING_24 = "vtgtjbh";

  /**
   * Holds 34 entries, so indexes 0 through 33 are valid and 34 throws.
   */
  static final String[] TABLE = new String[]{
      "u2ffkqj", "ydrl3k", "clkc0c", "8mlq18u6", "nzptj8h", "qwnivm", "ono3cgvk7",
      "hhhzmr1n", "g7ju5l32", "vojxdt", "zl240u", "iqza0mpnw", "xpbhmuq7w", "9im51h9w", "lelb6o",
      "atssiac", "plezmw", "60o28zxfg", "1awyxp0cz", "puoujc", "ct026hofm", "pnnwpjj", "9bpygd5n4",
      "5nmrltql", "d2oilsy2", "rc9dl0k99", "syjwo1ygd", "e4doa6p", "esyskz", "2qvu0o", "4dxejrtln",
      "9hxkfhgg7", "dcz0q7w", "jvzcv8"
  };
}

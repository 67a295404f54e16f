/*
 * Groups String constants, four long constants and a String array for use by other classes in
 * o.valtetro.keys, with no behaviour of its own. Readers of the scalar fields get the values
 * inlined at compile time. Readers of encodedTexts instead share one array object, created once
 * when this class initializes.
 */
package o.valtetro.keys;

final class ConstantTable04 {

  static final String encodedText01 = "ejpxew6j";

  static final String encodedText02 = "3uqvnom";

  static final String encodedText03 = "nydb83m65";

  static final String encodedText04 = "051vnncv";

  /**
   * The L suffix is needed because the value exceeds the int range; a lowercase l would also
   * compile but reads like the digit 1.
   */
  static final long seedValue01 = 3991890543240008168L;

  static final String encodedText05 = "t35t0fuf";

  static final String encodedText06 = "snx6cneqc";

  static final String encodedText07 = "r3rpff7";

  static final long seedValue02 = -4581179737488073506L;

  static final String encodedText08 = "sblrfgv5";

  static final String encodedText09 = "gm82v7k5";

  static final String encodedText10 = "uoh4n98yb";

  static final String encodedText11 = "ud8tbg";

  static final String encodedText12 = "dn70b8x";

  static final String encodedText13 = "mtrr2ui7l";

  static final String encodedText14 = "gu4ym2xn";

  static final String encodedText15 = "pd4ull6v";

  static final long seedValue03 = -7999048360951181928L;

  static final String encodedText16 = "ey5rb4lv0";

  static final String encodedText17 = "y0rctb";

  static final String encodedText18 = "kvej9j";

  static final String encodedText19 = "q8w2fl";

  static final String encodedText20 = "novnyhh";

  static final String encodedText21 = "anr1047ds";

  static final String encodedText22 = "cwrzivm";

  static final String encodedText23 = "la31bg71";

  static final long seedValue04 = 2406979542122705861L;

  /**
   * 36 entries, indices 0 to 35; its elements stay assignable through this reference, and any
   * change is shared by every reader.
   */
  static final String[] encodedTexts = {
      "dqcme5",
      "h8odu4ffr",
      "ac9be5",
      "dcrqwmh",
      "ajjninqz",
      "4m0j42",
      "0nrcsho",
      "zxvu355",
      "0iklikufo",
      "dd7xan4cy",
      "ndtmh66",
      "1u9k7ulh",
      "8lxk0urze",
      "9nx48j9o1",
      "dywxs7q",
      "196cmht",
      "pes0m0",
      "dyuhuuxv",
      "h7uozdq8i",
      "4zag71h",
      "jmay1n7",
      "x2f4xzmg",
      "dkdfrsof",
      "t3ibc8ogp",
      "rrpflj",
      "p6qs11l",
      "swv570",
      "j2vbq78b0",
      "p7argj",
      "n8tb78",
      "znuno4ypv",
      "m5j1uz7y",
      "yneu4e",
      "tr3ti64od",
      "1a56movu",
      "hajksfg"
  };

  /**
   * Private so no instance exists; every member is static.
   */
  private ConstantTable04() {

  }

}

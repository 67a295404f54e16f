/*
 * Stores six long keys, a 30-entry string array and twenty-eight strings as package-private static
 * constants. Three of the keys are placed among the strings. Only classes in app.constants.tables
 * can name them. With no methods beyond a private constructor, the class adds no behavior to the
 * values.
 */
package app.constants.tables;

/**
 * Declared final so nothing can extend it. It acts as a namespace of constants.
 */
final class ObfuscatedStringTableH {
  /**
   * Because the constructor is private, no instance is created from another class and no default
   * constructor is generated.
   */
  private ObfuscatedStringTableH() {}

  /**
   * The compiler copies this value into readers at compile time, so a change requires rebuilding
   * them.
   */
  static final long keyValue01 = -7097019667132856259L;

  static final long keyValue02 = -2900344478430684083L;

  static final long keyValue03 = 7083279624325157132L;

  /**
   * This array is initialized with the class and holds 30 entries at indices 0 to 29. The final
   * modifier fixes the reference, while its elements can still be assigned.
   */
  static final String[] encodedTable =
      new String[] {
        "uv58ah",
        "dehb5kl",
        "upcq82",
        "poc0lv",
        "c954ip86p",
        "gc3j4azzo",
        "9veydk",
        "ni8g0e",
        "slydl78s",
        "ndwl7utpx",
        "64y191",
        "x77bqy",
        "vx0obi",
        "qaedh0o",
        "xpgrx2",
        "th3m19is3",
        "4fgl5rv",
        "arg8078",
        "ovqfvwbav",
        "pd7w5c0",
        "fnlvft3o3",
        "m9xv7mfn",
        "ss858xy5",
        "5kw2nwg",
        "jrg4omk",
        "1htti80oa",
        "2pvvc6upg",
        "makog5iw",
        "996k3o",
        "qd59ozq",
      };

  /**
   * This string constant is interned and inlined, so reading it does not initialize the class.
   */
  static final String encodedText01 = "ylfr8s1k";

  static final String encodedText02 = "sx031xjy";

  static final String encodedText03 = "8qe5sm2e";

  static final String encodedText04 = "32ghphb";

  static final String encodedText05 = "8h3ntmdp5";

  static final String encodedText06 = "7ngjk8qc3";

  static final String encodedText07 = "mmpzbki";

  static final String encodedText08 = "w0qnqbv";

  static final String encodedText09 = "c2t72bo";

  static final String encodedText10 = "7rv0a6";

  static final String encodedText11 = "m5iohxn";

  static final String encodedText12 = "v4k3rzkx3";

  static final String encodedText13 = "65gcfrz6";

  /**
   * This constant is placed between strings, but as a constant variable it is set before any
   * static initializer, so moving it changes nothing.
   */
  static final long keyValue04 = -8645579939786899723L;

  static final String encodedText14 = "apv5o58";

  static final String encodedText15 = "8tn1i86k";

  static final long keyValue05 = 3860982948117093841L;

  static final String encodedText16 = "1xie1x4pd";

  static final String encodedText17 = "l2tmsy";

  static final String encodedText18 = "8e3zyl2";

  static final String encodedText19 = "yts3n9yd";

  static final String encodedText20 = "hrejaa";

  static final String encodedText21 = "i0jx7w0";

  static final String encodedText22 = "w3f0s2";

  static final String encodedText23 = "34m1e2w";

  static final String encodedText24 = "h134hx68";

  static final String encodedText25 = "q2fs0prz";

  static final String encodedText26 = "ohsqbi18t";

  static final String encodedText27 = "3t4br9i";

  static final long keyValue06 = 6602365511309702985L;

  static final String encodedText28 = "bs9mqjn";
}

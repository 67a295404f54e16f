/*
 * Groups string labels and signed 64-bit numbers as package-private compile-time constants, with a
 * single array, keyList, as the only value built when the class is initialized. The String and
 * long fields are constant variables, so reading one, such as CipherLabels.keyNumber01, does not
 * initialize the class, but the first read of keyList does.
 */
package o.valtetro.constants4;

final class CipherLabels {
  /**
   * No instance can be created, so the class serves only static reads.
   */
  private CipherLabels() {}

  static final String keyText01 = "06l440";
  static final String keyText02 = "qvfgb6n";
  static final String keyText03 = "00tazp64g";
  static final String keyText04 = "r5e9go";
  static final long keyNumber01 = 8377513988410546536L;
  static final String keyText05 = "7up797b8";
  /**
   * The leading minus negates a positive long literal, so keyNumber02 is below zero. The L suffix
   * is required because the magnitude exceeds the int range, and the literal would not compile
   * without it.
   */
  static final long keyNumber02 = -5606645856594368187L;

  static final String keyText06 = "ny6iz5";
  static final String keyText07 = "dj06o09o";
  static final String keyText08 = "8myuup3jc";
  static final String keyText09 = "8r9ezkxg";
  static final String keyText10 = "hg44wwrat";
  static final String keyText11 = "4uw2dmf";
  static final long keyNumber03 = 506379807277891705L;
  static final long keyNumber04 = 1875660019655952501L;

  static final String keyText12 = "j8tubiu00";
  static final String keyText13 = "k5szfts";
  static final String keyText14 = "jop0lu4l";
  static final String keyText15 = "2r6ioxj";
  static final String keyText16 = "vis1df";
  static final String keyText17 = "hmvu0icx";
  static final String keyText18 = "w5zzdkw1n";
  static final String keyText19 = "pb9mzi7";
  static final long keyNumber05 = 7529027229841814608L;

  static final String keyText20 = "p0e9qm9";
  static final String keyText21 = "iyel4qx";
  static final String keyText22 = "nb3ft3g";
  static final String keyText23 = "mh2vppsas";
  static final String keyText24 = "rvlkwljn";
  static final String keyText25 = "03z528c1";
  static final String keyText26 = "c8rn8lil";
  static final String keyText27 = "3gelc0";
  static final String keyText28 = "c1tfz5ico";

  /**
   * keyList has 38 entries, so indexes run from 0 to 37, and an index of 38 throws
   * ArrayIndexOutOfBoundsException.
   */
  static final String[] keyList = {"pxykecq", "6ielkix1", "plsiph", "svmo5wg", "r4090mgke", "3w0j3n", "hlifzgtk",
      "r1ny52qt3", "p5tnytdd", "bdavs0bt", "devxju6", "dshyq3l3p", "pnpur1n", "r11ewb2", "dwf2jvm", "0la43d",
      "bgshyaq", "f6m4v7403", "je11vurn4", "u8m2sse", "qdhzw3tqa", "gvk7a1", "9nfwnh2", "c4nl6rng", "vhm6ku",
      "rkjoz5qq", "3qlubbm", "3jc8pg", "doivf2w", "gkzu98", "rywzmaus", "zgufomn", "7mg9q75", "9ntsr7s",
      "rq2vita", "66vktl", "o4ottjm", "mg60ociw"};
}

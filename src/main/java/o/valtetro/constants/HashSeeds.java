/*
 * Stores long and string values as package-private static constants next to one shared string
 * array; the class has no behavior besides holding them.
 */
package o.valtetro.constants;

/**
 * Marked final with only a private constructor, so it can neither be subclassed nor instantiated.
 */
final class HashSeeds {
  static final String text1 = "qzbmkutji";
  static final long seed1 = 1934141176426794454L;

  /**
   * Values such as -1461555976723650867L fit in a signed 64-bit long, which spans roughly -9.22e18
   * to 9.22e18; each literal carries L so it is not parsed as an int.
   */
  static final long seed2 = -1461555976723650867L;
  static final long seed3 = 1260468596158782008L;
  static final String text2 = "b7h4rq54";

  static final String text3 = "611x8z";
  static final String text4 = "kl4g48j1";

  static final String text5 = "f3ylc0";
  static final String text6 = "5ycocb68";
  /**
   * This array has 37 elements, so entries.length is 37 and the last index is 36; readers reach it
   * through the field at runtime rather than as an inlined copy.
   */
  static final String[] entries = {
      "ig2ni5", "wjgxmc", "vqkrqirc", "qlpqec", "6ytcleee", "tbzckv", "lpyms3aq", "p6z06zck", "empg76", "vi9pz7m8t",
      "wao70l2", "mhwyxor", "yh255q", "1eviiv76j", "mzv4o9oe", "2t4nukwe", "82jhr7cm", "kqsay98", "0g6ucvhs", "v4xt4tk3",
      "r4jpvc0", "ftqyuna", "547nr2", "y90se9dmv", "d2lowx", "7pxuuw0", "agov0he3h", "xhh2w5ed", "uhqpo4", "xdz3y41xh",
      "fnf6gpp", "1hg3fk2", "7m5cup", "2umqtyss5", "dzwv7bx", "kcgh3v", "y4h8u6i2m"
  };

  static final String text7 = "84io33ou";
  static final String text8 = "awdi0eaw";
  static final long seed4 = -4805596278233796491L;

  static final String text9 = "8xykga";
  static final String text10 = "89y7xay4";

  static final String text11 = "asrwx2hip";
  static final String text12 = "59js0jj4";
  static final long seed5 = -8175277353694183619L;

  static final String text13 = "tsdg32qt";
  static final String text14 = "p3iu7m7fn";

  static final String text15 = "ji7i0of";
  static final long seed6 = -4857399805471447255L;
  static final String text16 = "klbzey4vj";

  static final String text17 = "3xy054om";
  static final String text18 = "bsoez8";
  static final String text19 = "cuj76hhjf";
  static final String text20 = "obblgl73";

  static final long seed7 = 6677588968279407936L;

  static final String text21 = "vw3ocd";
  static final long seed8 = 4468201396045140364L;

  static final String text22 = "w845uf";

  static final String text23 = "9pkofl2a6";

  private HashSeeds() {
  }
}

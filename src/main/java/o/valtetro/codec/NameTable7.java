/*
 * Provides twenty-six string constants, four long constants and one string array through static
 * fields of a class with only a private constructor. Since each scalar is a compile-time constant,
 * reading it does not trigger initialization of this class, while reading nameStrings does.
 */
package o.valtetro.codec;

final class NameTable7 {
  static final String nameString1 = "ayzy9s1v";

  static final String nameString2 = "2evhb7hys";

  static final String nameString3 = "3wrv4z";

  static final String nameString4 = "btlesf";

  static final long nameLong1 = 1138757626439161045L;

  static final String nameString5 = "5a9ngm";

  static final String nameString6 = "sj1tckrtt";

  static final String nameString7 = "p0iv70";

  static final String nameString8 = "vy2pefrk";

  static final String nameString9 = "or2yfp";

  static final String nameString10 = "h1b8wr";

  static final long nameLong2 = 3218856740257197605L;

  static final String nameString11 = "t1orcm";

  static final String nameString12 = "0e1h2a";

  static final long nameLong3 = -4470366249532968474L;

  static final String nameString13 = "xz3hv4zow";

  static final String nameString14 = "o2f5zcmc";

  static final String nameString15 = "59t5gi9m";

  static final String nameString16 = "lm5efb876";

  static final String nameString17 = "qequ0p6b";

  static final String nameString18 = "2vnwzyh";

  static final String nameString19 = "k30lhs";

  static final String nameString20 = "17bbyk6rn";

  static final long nameLong4 = -224111845858273014L;

  static final String nameString21 = "juskxhm";

  static final String nameString22 = "fj8dee";

  static final String nameString23 = "axsfoh";

  static final String nameString24 = "h3rcjn6n";

  static final String nameString25 = "2w4ku7z1";

  static final String nameString26 = "iwe1hyxtu";

  /**
   * Thirty-four entries at indices 0 to 33. final holds only the reference, so an element written
   * by any package code is seen by every later reader.
   */
  static final String[] nameStrings = { "eown715au", "gbdbq2rc", "rwq46k", "3y97f0wg", "jx3qirr", "b1p638k2", "3zcygtn", "2lqwsac51", "foaome", "cmrw5h0l5", "dl0ttpyck", "v1a4y3", "5dzkc5", "9cu05lfd", "2kmi10o", "0xkl8byp", "mwl20vwz", "ljkfe5p9", "pix7o9u", "mskpdq", "1bj0tin8", "lsmctwr", "hsugosph", "l186drijb", "3hmm1joo4", "gbfjsewb", "25shc68rt", "37mpehf", "eg85d8wc", "ti7nj95", "e3zfbqg66", "gdo9m5l38", "u6bqn2", "bv2crf65" };

  /**
   * Private and empty, leaving the class as a static-only holder that outside code cannot create
   * with new.
   */
  private NameTable7() {
  }
}

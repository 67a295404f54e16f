/*
 * Provides 25 named strings, 7 named longs and a 32-element string array to the config package.
 * All values are literals, and the class contains no logic.
 */
package o.valtetro.config;

/**
 * Final and package-private, so it has no subclass and nothing outside o.valtetro.config can
 * reference it.
 */
final class StringTableI
{
  /**
   * As a constant variable, its text is copied into referencing classes at compile time, so a
   * change here needs those classes rebuilt.
   */
  static final String STRING_1 = "wwuuxtb4s";
  static final String STRING_2 = "mfear1px";
  static final String STRING_3 = "iiui136we";
  static final String STRING_4 = "f4u7k54";
  static final String STRING_5 = "o8mvbjq";
  static final long LONG_1 = 3173117464854652897L;
  static final String STRING_6 = "uzg42o90p";
  static final String STRING_7 = "dl3v8h5rw";
  static final long LONG_2 = -4514554333540573131L;
  static final String STRING_8 = "x3isb8";
  static final long LONG_3 = 4904151248465527134L;
  static final String STRING_9 = "9cq0ok";
  static final String STRING_10 = "2h188l";
  static final String STRING_11 = "95x7s73ig";
  static final String STRING_12 = "5h3v3yzr";
  static final String STRING_13 = "a50l1t3tq";
  static final String STRING_14 = "jdtubmhx";
  static final String STRING_15 = "5f2i866q1";
  static final long LONG_4 = 5224873277936427512L;
  static final String STRING_16 = "cqmd4qirb";
  static final String STRING_17 = "q4wt40v";
  static final long LONG_5 = 5202837013070752521L;
  static final long LONG_6 = 3651991804092264710L;
  static final long LONG_7 = 224502739083865411L;
  static final String STRING_18 = "ygjhhgz";
  static final String STRING_19 = "mkuwqmma";
  static final String STRING_20 = "jkfhuszfi";
  static final String STRING_21 = "k8azmq";
  static final String STRING_22 = "j22bkq";
  static final String STRING_23 = "0shifi";
  static final String STRING_24 = "rk6s8i";
  static final String STRING_25 = "6kmgmo";
  /**
   * ENTRIES is built by the static initializer, so reading it triggers class initialization,
   * whereas the scalar constants do not. Indices run from 0 to 31, and index 32 throws
   * ArrayIndexOutOfBoundsException.
   */
  static final String[] ENTRIES = { "pamm2epmt", "uq7b937nx", "0hq4pnw", "q71u4on9q", "g6um2pg", "8rhdqncr", "aaks1xf", "99vq5nf", "8q136a4", "17at0gp", "8qya4xk", "753h61dy7", "33kn17th", "0hurp1", "shrs6u", "fpqvp8", "kg7jtmk5", "1n8441", "2lzje7t", "dsdyl1", "l9nhjrj", "lvpbu3s", "zmxmysrh3", "gul03efo", "6njahbu5", "cfgi7lb", "wuraann47", "akv40i", "0zm0gb", "jbr837", "m30vcp3sd", "x2svq2" };
  
  /**
   * This private constructor is the only one, so no instances of StringTableI are created.
   */
  private StringTableI() {}
}

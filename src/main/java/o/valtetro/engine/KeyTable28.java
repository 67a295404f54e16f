/*
 * Holds fixed string and long constants plus one string array for use within this package; there
 * are no methods and no instances, so every member is read statically as KeyTable28.NAME.
 */
package o.valtetro.engine;

final class KeyTable28 {
  /**
   * Each static final String or long initialised with a literal is a compile-time constant whose
   * value the compiler copies into reading classes, so a change here needs those classes
   * recompiled.
   */
  static final String STRING_1 = "fxjx83j";

  static final String STRING_2 = "rntmsij";

  static final String STRING_3 = "jhd2nmcv";

  static final String STRING_4 = "kdljcu";

  static final String STRING_5 = "8plikexhw";

  static final String STRING_6 = "0b5lbq";

  static final String STRING_7 = "iorgzwcb";

  static final String STRING_8 = "qjcet22tl";

  static final String STRING_9 = "zyt95v";

  static final long LONG_1 = 5051961329935814270L;

  static final String STRING_10 = "geimvbh5";

  static final String STRING_11 = "90ftulj";

  static final String STRING_12 = "gow3861q";

  static final String STRING_13 = "nej1hazc";

  static final String STRING_14 = "jbjd35";

  static final long LONG_2 = 8140381171477309185L;

  static final String STRING_15 = "ocuwrd";

  static final String STRING_16 = "ed5bfg";

  static final String STRING_17 = "drfxu0g";

  static final String STRING_18 = "edhjhpbmm";

  static final String STRING_19 = "qkt0uqtc";

  static final String STRING_20 = "f8rhd7l2";

  static final String STRING_21 = "sdzacbab";

  static final String STRING_22 = "ot2x08mi";

  static final long LONG_3 = 362053438650414374L;

  static final long LONG_4 = -5299912756337529285L;

  static final String STRING_23 = "ayej686";

  static final long LONG_5 = 7490076907101338663L;

  static final String STRING_24 = "bcin2a";

  static final long LONG_6 = 5523679549322539650L;

  static final long LONG_7 = 4644142194815851846L;

  static final String STRING_25 = "357wqs5";

  static final long LONG_8 = -8918503192171029596L;

  static final String STRING_26 = "hlbarzsvt";

  static final String STRING_27 = "bvj4ck2p";

  /**
   * valueList holds 35 entries, so valid indexes are 0 to 34 and index 35 throws
   * ArrayIndexOutOfBoundsException; final fixes only the reference, so elements can still be
   * reassigned.
   */
  static final String[] valueList = new String[] {"zs5dlkc1", "9g2z0gp", "85uuk5wm", "p7uk2o", "bfye7244", "015izz", "t7pltlo79", "wnnt0fw", "vo9n3n", "3scfyn9", "493elf", "h3rh0m", "lr64j6k", "inf8d82oa", "j3wfub1", "51ne979hu", "baryoxoph", "95mre6va", "mimztl", "u441gfg4", "1xa0a2", "h0wu7b", "5huwytgmd", "11rlj1", "owi6p01rx", "xdaucm", "5s4yhsted", "b4hked", "eez2mz5", "bcoak78al", "rdlvuge", "bovd5u", "18xk7hjy3", "row0c0", "8s2e8q"};

  /**
   * Private constructor prevents instantiation.
   */
  private KeyTable28() {}

}

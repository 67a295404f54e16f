/*
 * Holds text values, eight signed long constants and a 36-entry word array for classes in the same
 * package. No field refers to another and the class has no methods, so nothing depends on
 * declaration or call order.
 */
package o.valtetro.constants;

final class ConstantsZeta {
  static final long number1 = 3549750957261530326L;
  static final String text1 = "m2oz5s";
  static final String text2 = "0bmgh4n";
  static final String text3 = "665v7j";
  static final long number2 = -1408635007165275569L;
  static final long number3 = -8891501495909159914L;
  static final String text4 = "xhev14";
  static final String text5 = "vjkxpquk";
  static final String text6 = "ccnbb6xt";
  static final long number4 = -8966154931524923042L;
  static final String text7 = "8x114skr";
  static final String text8 = "t27p0he0f";
  static final long number5 = 5128887899698983071L;
  static final String text9 = "m838d2v";
  static final String text10 = "qyxmy4caj";
  /**
   * The smallest long here in magnitude, yet still below the int minimum of -2147483648, so the L
   * suffix is required.
   */
  static final long number6 = -42090751537664149L;
  static final String text11 = "qhjkcoe";
  static final String text12 = "tbzn8i";

  /**
   * Private and never called, so the class has no instances.
   */
  private ConstantsZeta() {
  }

  /**
   * Indices 0 to 35. Final fixes only this reference, so package code can still assign elements.
   */
  static final String[] wordList = new String[]{
      "uuh2al",
      "mlbov6r",
      "slrus1",
      "b9zfljmx",
      "42wna7d",
      "f7iztgli5",
      "n83l9qbu",
      "5zv2a9r8",
      "t3h4c7",
      "zoad60",
      "046xbeo5h",
      "deelay",
      "zq0yh6ue",
      "1vuvsgghq",
      "gk4twp",
      "69vfb6",
      "tss594",
      "hzjh7bkpz",
      "ag4ju800",
      "sskqgc3",
      "25hd7d",
      "y6hbjq6n",
      "udp79lq",
      "fz5q1h",
      "35tuxywj5",
      "nxdfazc",
      "4uu7rhxy",
      "mtvhmu9",
      "kv5v67sh5",
      "8zt564",
      "5uwdq05",
      "h007np6qs",
      "r9shwra6l",
      "royg9ffj5",
      "crazmyue",
      "ukfy3oc"
  };

  static final String text13 = "didkql";
  static final String text14 = "r23jpm";
  static final String text15 = "w2dl9ubay";
  static final String text16 = "0p6xv9";
  static final String text17 = "5ta6fwp4";
  static final String text18 = "sh2tct";
  static final String text19 = "0fxqavkmj";
  static final long number7 = 1702793896494467474L;
  static final String text20 = "rrekjz7wo";
  static final String text21 = "mbgcmx9vn";
  static final String text22 = "gqkeo97";
  static final String text23 = "8q3puojg";
  static final String text24 = "nvdlcxhzf";
  static final String text25 = "dckdtf6";
  /**
   * Like every String and long field here, this is a compile-time constant, so callers see a
   * changed value only after they are recompiled.
   */
  static final long number8 = -8413544286201029792L;
}

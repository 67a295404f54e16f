/*
 * Keeps twenty-six string constants, five long constants and one string array as static members of
 * a non-instantiable final class, read from this package as WordTable.NAME.
 */
package o.valtetro.engine;

final class WordTable {
  /**
   * Literal-initialised static final fields like this one are compile-time constants, so the
   * compiler copies their values into using classes, and those classes must be recompiled after an
   * edit.
   */
  static final String STRING_1 = "znv30t95";

  static final long LONG_1 = -397678109330964825L;

  static final String STRING_2 = "9mkcakg0i";

  static final String STRING_3 = "8k9pr6yg";

  static final String STRING_4 = "9hh5fbvtn";

  static final String STRING_5 = "zkj314h6";

  static final long LONG_2 = -6064425321424972064L;

  static final String STRING_6 = "9p1219si8";

  static final String STRING_7 = "38m3ovi1f";

  static final long LONG_3 = -560904668527705739L;

  static final String STRING_8 = "5v7o7vq";

  static final String STRING_9 = "9oa810";

  static final String STRING_10 = "mqwuj04";

  static final String STRING_11 = "gfww4j8bd";

  static final String STRING_12 = "bhomudpby";

  static final String STRING_13 = "8cw932";

  static final String STRING_14 = "s8dukmrdl";

  static final String STRING_15 = "pvdhdvg";

  static final long LONG_4 = -1639574394375704452L;

  static final String STRING_16 = "zbptv9sm";

  static final String STRING_17 = "nat6su";

  static final String STRING_18 = "5xvdv1b3b";

  static final String STRING_19 = "gyanwfbkc";

  static final String STRING_20 = "p5az7wver";

  static final String STRING_21 = "kjsgryvm";

  static final String STRING_22 = "saqf0ybyn";

  static final String STRING_23 = "mla39lixy";

  static final String STRING_24 = "ev445i6";

  static final String STRING_25 = "xh84mgu";

  static final long LONG_5 = -7079797925410524048L;

  static final String STRING_26 = "ryxuig";

  /**
   * wordList has 35 entries, so indexes run 0 to 34 and wordList.length is 35; the array is not a
   * constant, and its elements stay writable because final covers only the reference.
   */
  static final String[] wordList = new String[] {"1ahlopm", "h8hxox", "p2i0oxo9", "ejwo9a4y", "asarrg", "w78t6o2fn", "nuqh8es", "73iutill8", "avqjl71lf", "ywjuc56", "usdz984", "thql8ls", "kn042sml", "86q8lx9", "mbfzzac9", "si4bmhwgd", "dfgbuhg", "ydo8aro", "okga15jr", "zvbcek3pu", "hgwp96a", "4cvmoxq", "h41zgqxpf", "9pkzhngm", "5s4v9y", "jfi8yb", "jt4ibzs6n", "8zlbo2re", "hxaj4xpx", "jfnam2", "koz5o2b6", "9d8cqc", "tww8fj", "r4l2wg9", "a7q1n5"};

  /**
   * Private so no instance can be created.
   */
  private WordTable() {}

}

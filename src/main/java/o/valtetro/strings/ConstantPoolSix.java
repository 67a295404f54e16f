/*
 * A block of fixed data for the package: twenty-three strings, six longs and a 42-element string
 * array, with no methods and no behaviour beyond creating the array.
 */
package o.valtetro.strings;

/**
 * Only static constants live here. It is final and non-instantiable, and its package-private
 * access restricts readers to o.valtetro.strings.
 */
final class ConstantPoolSix {

  /**
   * Literal-initialized String fields are constant variables; the compiler copies them into each
   * user, so changing one requires rebuilding the classes that read it.
   */
  static final String STRING_1 = "6bcz0joo";
  static final String STRING_2 = "tckouw4";
  /**
   * This long is also a constant variable, and reading it never triggers initialization of the
   * class.
   */
  static final long LONG_1 = 5942661670758260996L;
  static final String STRING_3 = "f2ai5l";
  static final String STRING_4 = "jeq0p2";
  static final String STRING_5 = "yjc8s1d";
  static final String STRING_6 = "sor9hvf";
  static final String STRING_7 = "izuas5vwq";
  static final String STRING_8 = "qzhrn8";
  static final String STRING_9 = "a3iakft1";
  static final String STRING_10 = "8gwkmohve";
  static final String STRING_11 = "cwr2kewn";
  static final String STRING_12 = "yumwjgem";
  static final String STRING_13 = "53zww7a";
  static final String STRING_14 = "sm7igir";
  static final long LONG_2 = -7665780283283683142L;
  static final String STRING_15 = "b48wqr";
  static final long LONG_3 = -2327765428426591375L;
  static final long LONG_4 = -1240910083209387185L;
  static final String STRING_16 = "38a4e1";
  static final String STRING_17 = "alcf2ioe";
  static final String STRING_18 = "r1jbxjo9u";
  static final String STRING_19 = "2i5smt";
  static final long LONG_5 = 915588016364762663L;
  static final String STRING_20 = "v3z79bjif";
  static final long LONG_6 = 2535118611264867067L;
  static final String STRING_21 = "ogysktnz";
  static final String STRING_22 = "6y6hdwg1";
  static final String STRING_23 = "rni0et6o";
  /**
   * With 42 entries, indices 0 to 41 are valid; this is the one field whose first read initializes
   * the class, and every reader gets the same array.
   */
  static final String[] ARRAY = new String[] {
    "07dt0p",
    "sajkd3",
    "o8xrfasgx",
    "2uui1gf7",
    "pr12nhxmt",
    "jdp883",
    "w90qkc4gl",
    "t792crtv",
    "zyuf7b4p",
    "9ambmvz",
    "d605vk1ue",
    "p457wl8rx",
    "nnq13y",
    "iml4zk",
    "krq0wni5x",
    "twjxt8",
    "28po5imo",
    "vb3x0x",
    "949rggmx4",
    "r8nuhfewx",
    "5y7ha2s9",
    "vyxs92",
    "imp9nn",
    "42bjo25g6",
    "yuhhhpq2f",
    "u2v4jxm",
    "eidqusrs",
    "ffmx4fa",
    "le9hoxeq",
    "4qgmpy",
    "4eaof3mp8",
    "fa45bve5",
    "ad46tlzqh",
    "jjeqebed3",
    "9pqi03",
    "dpp4y7j",
    "frr9e6wzv",
    "3m3x8fmev",
    "gn53kp",
    "1xtpl3",
    "qou5f7a7f",
    "gkdnowu6"
  };

  /**
   * Private, so javac adds no public default constructor.
   */
  private ConstantPoolSix() {}
}

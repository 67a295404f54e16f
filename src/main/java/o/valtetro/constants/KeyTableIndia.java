/*
 * Holds 28 string constants, 7 long constants and one 38-element string array as static fields of
 * a data-only class with no methods and no instances, reachable only from code in
 * o.valtetro.constants.
 */
package o.valtetro.constants;

/**
 * Package-private and final: invisible outside its package and closed to subclasses.
 */
final class KeyTableIndia {
  /**
   * Strings initialized with literals are compile-time constants, so javac copies them into every
   * class that reads them, and a changed value appears only after those classes are recompiled.
   */
  static final String STR_1 = "th06mn";
  static final String STR_2 = "jze2ijy";
  static final long LONG_1 = 8582621165144930557L;
  static final String STR_3 = "h74njnh";
  static final String STR_4 = "frn2yxtb4";
  static final String STR_5 = "0vrwjumt";
  static final String STR_6 = "gbqps8l3o";
  static final long LONG_2 = 8807173207360635610L;
  static final String STR_7 = "kw3pch";
  static final String STR_8 = "fp250c9lp";
  static final String STR_9 = "jwdvg1";
  static final String STR_10 = "wj8ux4gtn";
  static final String STR_11 = "v512se";
  static final String STR_12 = "mv0lezs";
  static final String STR_13 = "ww556cl";
  static final String STR_14 = "9ztd872";
  static final String STR_15 = "hjjdk1k7j";
  static final String STR_16 = "24mcq2c";
  static final long LONG_3 = 557490155500578099L;
  static final long LONG_4 = -7989896853881023375L;
  static final long LONG_5 = -7203484424202611691L;
  static final String STR_17 = "sdork2";
  static final String STR_18 = "w782sbj84";
  static final String STR_19 = "wgsjv2p";
  static final String STR_20 = "7uq88v";
  static final String STR_21 = "usp2nm5m2";
  static final String STR_22 = "jbfyzey";
  static final String STR_23 = "47xte5j";
  static final String STR_24 = "wr6iw7";
  static final long LONG_6 = 8143572294390540246L;
  static final String STR_25 = "ou0hgb4ff";
  static final long LONG_7 = 8858171819431470661L;
  static final String STR_26 = "wn45tgngg";
  static final String STR_27 = "v02dqr4c4";
  static final String STR_28 = "4db213";
  /**
   * The 38 entries occupy indices 0 to 37; inserting or removing one shifts the position of every
   * later entry.
   */
  static final String[] valueList = {
    "5wr6mhh6", "pkou2w", "yaq23v8h", "ft4qwe", "7a6lq1ra8",
    "y9en4mp", "gj3xqinr", "jlzpiga", "5klaj8v", "jx5i0t",
    "1j8cirt2", "ethqk8q", "t49lo0h", "n3fd468", "1ohcz1gi",
    "pxbib696y", "cz5n2prq", "1td2dh", "dejzv6r03", "b5mz6gj7",
    "pzn3uu5", "aeshlfo09", "316j3t", "y1snawjv", "c5n03nx",
    "lekcgr9sg", "m5hjcn3oe", "2dalm280a", "6wx6g3k", "rjs5mfjw0",
    "6tlk94l", "q3f88bbno", "u4ntwr8", "c7ph4u", "lrw1ecuf",
    "66ktiidiu", "1nnfzc", "3g93zte"
  };

  /**
   * Private, so only code inside this class could create an instance, and it creates none.
   */
  private KeyTableIndia() {}
}

/*
 * Keeps 24 strings, 7 longs and a 38-entry array as fixed data for package code; nothing here
 * computes or validates anything.
 */
package o.valtetro.constants6;

/**
 * The class is final with a private constructor, so it serves only as a namespace for its static
 * fields.
 */
final class LabelTable {
  private LabelTable() {}

  static final long number1 = 1401979121258867880L;
  static final String text1 = "wmeac7s";
  static final String text2 = "2pvurr";
  static final String text3 = "atgfxp";
  static final long number2 = -963015293484539794L;
  static final String text4 = "ewg996pnh";
  static final String text5 = "am51wiv6";
  static final long number3 = -4829087853337109128L;
  static final String text6 = "pquryr8";
  static final String text7 = "p4ma4m9";
  static final String text8 = "blyikxn0c";
  static final String text9 = "q6ov82lc";
  static final String text10 = "0me4yv928";
  /**
   * This is a plain signed 64-bit literal, and the L suffix is needed because the value does not
   * fit an int.
   */
  static final long number4 = 73459498528552019L;
  static final String text11 = "lm1ms1mrv";
  static final String text12 = "7x7c9ujcz";
  static final String text13 = "wl2k0ni";
  static final long number5 = 996090108645193052L;
  static final String text14 = "dbithzmpa";
  static final String text15 = "zyayr5w";
  static final long number6 = 1409425714843152261L;
  static final String text16 = "15fzrr";
  static final String text17 = "5baaefjsb";
  static final long number7 = 3524821561052313267L;
  static final String text18 = "73o6055b";
  static final String text19 = "yaq4xa7";
  static final String text20 = "v9gjnnc7m";
  static final String text21 = "ly3vo7";
  static final String text22 = "ivwvlh4n";
  static final String text23 = "3td5tir26";
  static final String text24 = "kntpxj";
  /**
   * Indices 0 to 37 are valid and list.length is 38, so loops bounded by length keep working if
   * entries are added or removed.
   */
  static final String[] list = new String[] {
    "0s2oy5m",
    "v9upeqst6",
    "ps3nhbe",
    "gvticpo",
    "fmlce7",
    "n85zs8",
    "97uyba",
    "bguyoj",
    "xxmzh1",
    "kaeglf",
    "g8uv8jk",
    "wtiuonbog",
    "hrz9u63r3",
    "ubr1u3",
    "wrc5me",
    "r163rqvdl",
    "2jzjb7",
    "xolsycw7",
    "kv4shae9",
    "xunwfo11r",
    "jz4q260",
    "7hgpkx",
    "1vawrsm5",
    "q4intm",
    "ybqjk4",
    "a01wzpaj",
    "voklkr5v",
    "ziupmuen",
    "00r9wt",
    "vycr3ypw",
    "zfada7cz",
    "mfg00o",
    "17yj94",
    "d1lmni",
    "36fwf4",
    "urd07s",
    "6lm62f",
    "zenz44v7"
  };
}

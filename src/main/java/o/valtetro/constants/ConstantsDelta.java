/*
 * Supplies text values, long values and a 37-entry word array to classes of o.valtetro.constants.
 * Nothing is computed: each field is set once from a literal, either when the class is initialized
 * or, for the String and long fields, by being copied into callers at compile time.
 */
package o.valtetro.constants;

/**
 * Like the sibling classes, this is never instantiated and is visible only within
 * o.valtetro.constants.
 */
final class ConstantsDelta {
  static final String text1 = "8nvxljoc6";

  private ConstantsDelta() {
  }

  /**
   * Unlike the field of the same name in the sibling classes, this wordList is a single String,
   * not an array. Code that treats wordList as an array therefore works only with the other
   * classes; the array here is called words.
   */
  static final String wordList = "abwijt";
  static final String text2 = "uirnse";
  static final String text3 = "f67lrw";
  static final String text4 = "6n8um3q";
  /**
   * Each long literal here exceeds the int range, so the L suffix cannot be dropped.
   */
  static final long number1 = 6608098476526227621L;
  static final String text5 = "6un3nef6";
  static final String text6 = "9kxl6e4rz";
  static final String text7 = "nxs4o30zx";
  static final String text8 = "fqujnrtm";
  static final String text9 = "spgjgoqx0";
  static final String text10 = "4glpdi";
  static final String text11 = "q13jvu5r";
  static final String text12 = "tyc8nry5";
  static final String text13 = "q1bgfx";
  static final String text14 = "kiu21g782";
  static final String text15 = "ay3qozk";
  static final String text16 = "jrgthdjy";
  static final String text17 = "96zde8pi7";
  static final String text18 = "xzpc2s6a";
  static final String text19 = "4aqsy1he";
  static final String text20 = "8kgouvt2";
  static final String text21 = "kzaaoh65";
  static final String text22 = "6eqllj";
  static final long number2 = -6444601560364936308L;
  static final String text23 = "nawdln9l";
  static final long number3 = 481309635931478182L;
  static final String text24 = "6srb2l";
  static final String text25 = "yvlsmk3";
  static final long number4 = 4257060879476600487L;
  static final long number5 = -4731548002292241780L;

  /**
   * Indices run 0 to 36. The final modifier pins the reference, not the element contents.
   */
  static final String[] words = new String[]{
      "4j1w5gx",
      "ampyd24pq",
      "mrtep1",
      "g5ytp5d",
      "8k7lzr",
      "vvsm3pvtv",
      "5j4f6c",
      "q9t31sdn",
      "esp4cm08",
      "t7kbze",
      "i2mx5lbj0",
      "dfi95i33",
      "rdcn5i68",
      "gmga9h66u",
      "dyukvpjg",
      "yz364z",
      "6fue31m6f",
      "wcx3wuz",
      "t5ssy2t17",
      "kuvvf16kj",
      "0zphl2m",
      "pt3fraww",
      "r3jedy",
      "w6lgrql6",
      "t85f8ihj3",
      "irocdm",
      "p5gaghpg7",
      "41s30c",
      "ybicy6ru",
      "l3ovqvf72",
      "fdpyni",
      "ohbppxp",
      "bxeslvpy",
      "ji55943yb",
      "xloa2d",
      "iub3xlo",
      "rst4z5"
  };

}

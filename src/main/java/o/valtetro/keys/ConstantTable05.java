/*
 * Stores String constants, seven long constants and a String array for classes in o.valtetro.keys,
 * and runs no code of its own. The array sits between the scalar fields. Its initializer refers to
 * no other field and the scalars are compile-time constants, so reordering the declarations
 * changes no value.
 */
package o.valtetro.keys;

final class ConstantTable05 {

  static final String encodedText01 = "idzuyelul";

  /**
   * The L suffix keeps this beyond-int value a long literal; without it compilation fails.
   */
  static final long seedValue01 = 6670655051252562641L;

  static final long seedValue02 = 3758123918265620599L;

  static final String encodedText02 = "k37ti87x";

  static final String encodedText03 = "rzn94lez";

  /**
   * 39 entries, indices 0 to 38; this is the one field whose value is built during class
   * initialization instead of being inlined into readers.
   */
  static final String[] encodedTexts = {
      "3kj54obo4",
      "mf2i22",
      "7smtfb4n",
      "htmebllmo",
      "3rexj05",
      "2bhihbza",
      "1hd43z",
      "s2dffx",
      "ni6z3trq5",
      "lzg4jw",
      "dq6ktm3",
      "0gfdsygr",
      "9p1gm0mpl",
      "nomomtpq6",
      "tcvciue1",
      "v0soc3",
      "7zebt4j",
      "tz3ryx63p",
      "ge2sb9",
      "ugz4g963p",
      "evwt5w",
      "73hrou63u",
      "y2n8ryt5",
      "hxttz4e",
      "ywl20qx",
      "rdcfu5",
      "1972nmdf0",
      "4p2b1yuut",
      "wems2v43t",
      "llzvmo",
      "ze9c2wpm",
      "kov4b61q",
      "9g7m1ku2",
      "l5g9v8",
      "qku8yt",
      "fuq8nye2",
      "ochadjg7v",
      "06pvam81",
      "9qixph5e0"
  };

  static final long seedValue03 = 4932272386902459141L;

  static final String encodedText04 = "rue85384b";

  static final String encodedText05 = "l76fxmue7";

  static final String encodedText06 = "b4qeil7r";

  static final String encodedText07 = "tuivee";

  static final String encodedText08 = "nbvudrkj";

  static final String encodedText09 = "q9g28jc1";

  static final String encodedText10 = "uclodgmv";

  static final String encodedText11 = "cs8npq";

  static final String encodedText12 = "1f8xrymxx";

  static final String encodedText13 = "92la1t";

  static final String encodedText14 = "ox78im5";

  static final String encodedText15 = "wbrevp";

  static final long seedValue04 = 4305442075852750890L;

  static final String encodedText16 = "0vw5y7ikb";

  static final String encodedText17 = "w8tirhk9q";

  static final String encodedText18 = "ljabgm3w1";

  static final String encodedText19 = "h5p6gewot";

  static final String encodedText20 = "m7hqaftsx";

  static final String encodedText21 = "9att2b2";

  static final String encodedText22 = "i52xp7x";

  static final long seedValue05 = 1901430409497002297L;

  static final long seedValue06 = -3901267532434698167L;

  static final long seedValue07 = -5200052266176765157L;

  /**
   * The private constructor stops instantiation; the class exists only to hold static fields.
   */
  private ConstantTable05() {

  }

}

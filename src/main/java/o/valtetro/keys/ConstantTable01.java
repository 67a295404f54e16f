/*
 * Supplies fixed String and long constants and one String array to other classes in
 * o.valtetro.keys, with no logic and no changing state. The scalar fields are constant variables,
 * so javac copies their values into each class that reads them, and such a read does not
 * initialize this class; reading encodedTexts does. Changing a scalar therefore takes effect only
 * after every class that uses it is recompiled.
 */
package o.valtetro.keys;

/**
 * Holds only static constants and is package-private, so only classes in o.valtetro.keys can read
 * these fields.
 */
final class ConstantTable01 {

  static final String encodedText01 = "72qz6i3i";

  static final String encodedText02 = "dpoqyu5j";

  static final String encodedText03 = "b9z02p2l";

  static final String encodedText04 = "qxvcwdom";

  static final String encodedText05 = "6j4t4da4";

  static final String encodedText06 = "2uqx36x";

  /**
   * Needs the L suffix: the value is far outside the int range, so without it the literal does not
   * compile.
   */
  static final long seedValue01 = 7595609094253294282L;

  static final String encodedText07 = "8ifnvdx";

  static final String encodedText08 = "xgifwr";

  static final String encodedText09 = "oj5frla";

  static final String encodedText10 = "9ofropps";

  static final String encodedText11 = "kz2rilta9";

  static final String encodedText12 = "zvl0ea";

  static final long seedValue02 = -2022586815960129988L;

  static final String encodedText13 = "5c3yfgd";

  static final String encodedText14 = "qtmmnv6";

  static final String encodedText15 = "zf66l3u";

  static final String encodedText16 = "yqp2f0gh";

  static final String encodedText17 = "n5uxxvue";

  static final String encodedText18 = "w27kl4jol";

  static final String encodedText19 = "7xmz0e8o";

  static final String encodedText20 = "jupwxwam";

  static final long seedValue03 = -655399613841348931L;

  static final long seedValue04 = -7174474965177912102L;

  static final String encodedText21 = "x2leddn69";

  static final String encodedText22 = "zbwo6up3";

  static final String encodedText23 = "m85i739";

  static final String encodedText24 = "kve7vt5";

  /**
   * Valid indices are 0 to 32. Final fixes only the reference, so an element assigned anywhere in
   * the package changes what every reader sees.
   */
  static final String[] encodedTexts = {
      "ad6uc7",
      "21zwt2n",
      "jzyckn",
      "e818z0d",
      "r3q348l",
      "d9j1w1v",
      "g4y6nvko",
      "7c55y87g5",
      "2c5qfftn4",
      "ihtdy0",
      "do2t08",
      "8x36v1x4x",
      "3zlqpmd84",
      "yfyyp8b3l",
      "gz45vw",
      "2lhp2cc",
      "eagc03",
      "63bopy71",
      "0awiv9c",
      "upcx7ll",
      "m2h83ey8",
      "a1bghq5gv",
      "tlzg85rta",
      "ar56fcp2b",
      "8752riate",
      "hreofe00",
      "nnxak6md",
      "0f8o1vqf",
      "o37m62",
      "kc6owa",
      "ntoeudw",
      "exj65x",
      "onwqzm9pp"
  };

  /**
   * Private, with the class final, so no code outside this class can create an instance or a
   * subclass.
   */
  private ConstantTable01() {

  }

}

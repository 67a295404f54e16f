/*
 * Holds text constants, signed 64-bit constants and one 32-entry word array, readable only inside
 * o.valtetro.constants because the class is package-private. Being final with a private
 * constructor, it has no instances or subclasses. Nothing here runs code beyond building the
 * array.
 */
package o.valtetro.constants;

final class ConstantsBeta {
  static final String text1 = "6n3f7sen";
  static final String text2 = "q6lxftt";
  static final String text3 = "cw43uvigd";
  static final String text4 = "xl1v3q";
  static final long number1 = 4179643124818442643L;
  static final String text5 = "01z3oa";
  static final String text6 = "9h97ue";
  /**
   * For a negative literal, the minus is a unary operator applied to the positive literal, which
   * still needs L because it exceeds the int range.
   */
  static final long number2 = -1134198891647776292L;
  static final long number3 = 6853943093697010544L;
  static final String text7 = "zw78hzqe4";
  static final String text8 = "no1uthf";
  static final String text9 = "rkqwf7";
  static final String text10 = "z7pfol5m";
  static final long number4 = -1724277301537286902L;
  static final String text11 = "9rcga0q";
  static final String text12 = "cjqqzv2";
  static final String text13 = "un4xncu";
  static final String text14 = "k0whoo";
  static final long number5 = 4543704589454988744L;
  static final String text15 = "q6lc4h3t";
  static final String text16 = "fxkn81";
  static final String text17 = "5uvvmwv";
  static final String text18 = "cmnuff4h";
  static final String text19 = "z5iz07";
  static final String text20 = "ug57zvqj7";
  static final String text21 = "vpq8sbd";
  static final long number6 = 5910104663685803325L;
  static final String text22 = "9rnut0o";
  static final long number7 = -3222052447350693804L;

  /**
   * Never called, since only this class could call it and it does not; it replaces the implicit
   * constructor, which package code could otherwise call.
   */
  private ConstantsBeta() {
  }

  /**
   * Reading this field starts class initialization, which builds the 32-element array; reading a
   * text or number field does not, since the compiler inlines those values.
   */
  static final String[] wordList = new String[]{
      "uolq5xqt",
      "ul96tn",
      "8b32f5c9t",
      "czs25l",
      "3jabu8ht",
      "4sbglx0ka",
      "i9jxzyq9k",
      "ad34az7xo",
      "qwnqje",
      "q16s7d95q",
      "6sjxdk5eg",
      "blwuboav",
      "apeboh",
      "1cjtvrv8",
      "rwjvim",
      "wiin6ubg",
      "k0yrh8t6r",
      "k5627j",
      "g42xbk7",
      "i77dsi",
      "pndebb",
      "wmhgmv",
      "1w3v2r7it",
      "tmcr151",
      "ue7wbji",
      "lqt4m8a6",
      "jy0ywzr",
      "h00l1xo",
      "152tkhex",
      "m7gfil3af",
      "k0lfli",
      "wyomr8hu"
  };

  /**
   * Placing these after the array changes nothing, because no initializer here refers to another
   * field.
   */
  static final String text23 = "xbps97";
  static final long number8 = 378052784022977480L;
  static final String text24 = "ml588r";
  static final String text25 = "ud0l2ya";
}

/*
 * Stores twenty-two String constants, seven long constants and a 35-entry String array as
 * package-private static finals, so the package can look values up here by name. The class has no
 * methods and no instance state, and it cannot be subclassed.
 */
package o.valtetro.constants6;

final class ConstantTable9 {
  static final long   number01 = 300967917873162764L;
  static final String text01 = "iuzj1i0rn";
  static final String text02 = "x2jaj5i";
  static final String text03 = "zm3r41u";
  static final String text04 = "dze2ht";
  static final String text05 = "k2tzo9o6";
  static final String text06 = "f6f3en";
  static final String text07 = "ybmcrbxji";
  static final String text08 = "r0xrwj";
  static final String text09 = "0cfykrm4w";
  static final String text10 = "n44obs";
  static final String text11 = "1ej4rae6p";
  static final String text12 = "bdvmgd";
  static final String text13 = "sgk860";
  /**
   * As constant variables, these longs can initialize other constants or long annotation elements,
   * and the compiler evaluates any expression built only from them.
   */
  static final long   number02 = -9057618589006715698L;
  static final long   number03 = 2292034370992089879L;
  static final String text14 = "hsq39qr";
  static final long   number04 = 1284047492474211179L;
  static final String text15 = "7c6e7rs9";
  static final String text16 = "dlgplnt51";
  static final long   number05 = -2567914247086835473L;
  static final long   number06 = 518287464937744074L;
  static final String text17 = "zoc5e385j";
  static final long   number07 = 7135910087179983262L;
  static final String text18 = "zblppilm";
  static final String text19 = "ul3queuum";
  static final String text20 = "b81ultvee";
  static final String text21 = "qsgwoy";
  static final String text22 = "q924lh";
  /**
   * The 35 elements occupy indices 0 to 34. Because final guards only the reference, every reader
   * shares this one array instance and sees any store made into it.
   */
  static final String[] textTable = {
      "1u9ad0pwy", "67lnuon", "065vmwpe", "18yrfg", "yg0ka6eg", "17wn8zq",
      "8dlddri", "rfqk02e", "xug5qf6", "0m4tu06", "4v4q9kf", "rm1bhvg1t",
      "f8w0a1bt", "zvja6mys", "5fboighl3", "ingy5i", "ps4qqv9", "cgms4qv48",
      "ybpc9y5", "0fgf3gwg", "qk5462tc", "ctncc8y", "xar9imb", "flniah25",
      "rvvd660pl", "zv8pjc", "cxlrl5dx7", "ip85fui", "u95edbcx", "oguxsb6h",
      "e5nx2t", "6u9wlqthb", "x3fk3o", "efm1on8k", "kd9p4u2k",
  };

  /**
   * Nothing in the class calls this private constructor, so no instance is created through
   * ordinary code.
   */
  private ConstantTable9() {}
}

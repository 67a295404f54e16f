/*
 * Declares 28 String constants, 4 long constants and a 33-element String array as package-private
 * statics of a class without methods or instances. The compiler inlines the String and long
 * values, so changing one means recompiling every reader in this package. The array is created
 * once, when the class initializes.
 */
package app.constants.tables;

/**
 * The private constructor is the class's only one, which blocks instantiation.
 */
final class ValueTableTwo {

  static final String textValue1 = "f1ec8xel";
  static final long numericKey1 = -4719419777437634766L;
  static final String textValue2 = "csusp09bg";
  static final long numericKey2 = -5248821981759468170L;
  static final String textValue3 = "owjo92xr3";
  static final String textValue4 = "infrst9r";
  static final long numericKey3 = 7096454504651325082L;
  static final String textValue5 = "65ocnllc2";
  static final String textValue6 = "5wppjs";
  static final String textValue7 = "tsor932t";
  static final String textValue8 = "89f6quld";
  static final String textValue9 = "rtvcxhcfv";
  static final String textValue10 = "fwb8dywzj";
  static final String textValue11 = "c1xsvu0vl";
  static final String textValue12 = "3axpkhju";
  static final String textValue13 = "c0m01g9";
  static final String textValue14 = "fou89rk";
  static final String textValue15 = "324ugv";
  static final String textValue16 = "y5uckjen2";
  static final String textValue17 = "ko9s8u1z";
  static final String textValue18 = "760yi6n9";
  static final String textValue19 = "wc4flvgcq";
  static final String textValue20 = "8jnk3kc8g";
  static final String textValue21 = "6rmnlk";
  static final String textValue22 = "m33bnho5m";
  static final String textValue23 = "l7by9jz8";
  static final String textValue24 = "zdt6gi";
  static final String textValue25 = "mnovbg";
  static final String textValue26 = "d0743jbb";
  static final String textValue27 = "b100tl2mw";
  /**
   * A negative literal is unary minus applied to a long literal, and -540752886485195331 is well
   * within the long range.
   */
  static final long numericKey4 = -540752886485195331L;
  static final String textValue28 = "6qnwr60nm";
  /**
   * Indexes run 0 to 32, and the last row holds one element. Equal elements here and in other
   * arrays share one interned String.
   */
  static final String[] valueArray = {
     "3bqinq2", "nwxk6z", "fgwa53", "khhdfrt", "vx22wvd", "pojbd4", "65sbri", "uo2u2suoz",
     "irpr83", "i3p564", "5nkwvrqv", "p13mkp8", "baq03lref", "30s9l8j", "z2c9hh", "7bxyxxg7v",
     "z9rpimx", "svx8yo", "gzxc4dchm", "1pxeb5", "7ajy3yt", "2cz05r", "jjr20k", "w1x3mm",
     "n80ratxc", "z1wisgj", "68lq4hlr", "g61wpyr0", "84gom22g", "7ncilsslh", "uxko9quy", "v0pdo556x",
     "45mctb"
  };
  
  private ValueTableTwo() {
  }
}

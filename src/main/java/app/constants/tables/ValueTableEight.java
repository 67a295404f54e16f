/*
 * Holds 26 String constants, 8 long constants and a 30-element String array as statics of a class
 * with no methods and no instances. The String and long fields are compile-time constants, so
 * readers in this package get the literal copied in at compile time. Only the array is built at
 * runtime, when the class first initializes.
 */
package app.constants.tables;

/**
 * Package-private, so only classes in app.constants.tables can read these fields.
 */
final class ValueTableEight {

  /**
   * Needs the L suffix because 6511993121748139549 lies far outside the int range, whose maximum
   * is 2147483647.
   */
  static final long numericKey1 = 6511993121748139549L;
  static final String textValue1 = "f2980qpy";
  static final String textValue2 = "d9tyf94x";
  static final String textValue3 = "uwqgiv5";
  static final String textValue4 = "0ckjef9";
  static final long numericKey2 = -4991797669747675990L;
  static final String textValue5 = "ev3773v";
  static final String textValue6 = "qfgzdl8p";
  static final String textValue7 = "0mxjz38";
  static final long numericKey3 = -7202073660680396087L;
  static final String textValue8 = "lmt2xw";
  static final String textValue9 = "gy1juys";
  static final String textValue10 = "nbss7vbh";
  static final String textValue11 = "wuljp7";
  static final String textValue12 = "0rbzcikfj";
  static final String textValue13 = "t5yfh39";
  static final long numericKey4 = -6485691271138494167L;
  static final String textValue14 = "z9fxt5";
  static final String textValue15 = "jh45cbimr";
  static final long numericKey5 = -3875876621154997684L;
  static final String textValue16 = "il2g44za";
  static final String textValue17 = "31wmkt9u9";
  static final String textValue18 = "noba2vu8";
  static final String textValue19 = "lptnc1";
  static final long numericKey6 = -1269385237655483337L;
  static final String textValue20 = "023eloqur";
  static final String textValue21 = "7khvon";
  static final String textValue22 = "nl9ogfa";
  static final String textValue23 = "y0ccav7lt";
  static final String textValue24 = "namjsgunf";
  static final String textValue25 = "x8zs54";
  static final long numericKey7 = -5171087320949815481L;
  static final String textValue26 = "ghvnqz";
  static final long numericKey8 = 3468875310202523752L;
  /**
   * Valid indexes are 0 to 29. Final fixes only the reference, so an element written by one class
   * in the package is seen by every reader.
   */
  static final String[] valueArray = {
     "pvu35dh0d", "blmp2mqf", "i3qqh5", "o82puoz", "ztfj1y", "pm39a9z", "um74th", "j4nh8f4sj",
     "hz48wq", "eaev1ovn", "yraaba9gf", "fzo55wg", "rpo51la", "golmcd1o", "1q1843", "o2srdx",
     "nt2mqwbr", "2k9g8y0r", "p8ww1zeq", "pfvyik", "c6k6c3k", "doxxyi", "aci0tq3li", "mnzqx18kj",
     "jb1ayw", "uyxve1", "szo4kq", "6x5dj652p", "gks182u2m", "0npiauf"
  };
  
  private ValueTableEight() {
  }
}

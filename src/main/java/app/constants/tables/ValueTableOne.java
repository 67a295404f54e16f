/*
 * Holds 22 String constants, 7 long constants and a 41-element String array, all static and
 * package-private, in a class with no methods. No call order is needed. The scalar constants are
 * resolved at compile time, and the array exists once the class has initialized.
 */
package app.constants.tables;

/**
 * The private constructor below leaves no way to create an instance, so members are reached only
 * through the class name.
 */
final class ValueTableOne {

  /**
   * The L suffix is required because 7703096147130185609 is beyond the int maximum of 2147483647.
   */
  static final long numericKey1 = 7703096147130185609L;
  static final String textValue1 = "urg4pu9";
  static final String textValue2 = "lyzjpzgm";
  static final String textValue3 = "ed0wo2nmu";
  static final String textValue4 = "1d8lmbv1a";
  static final String textValue5 = "1xdyk0xke";
  static final String textValue6 = "84b8dzy";
  static final String textValue7 = "irxzwyg2";
  static final String textValue8 = "wrnlfwrc";
  static final String textValue9 = "coeess";
  static final long numericKey2 = 8861290800843854384L;
  static final String textValue10 = "fk6vzw";
  static final String textValue11 = "zl1c6adk";
  static final long numericKey3 = -7496318635204781711L;
  static final String textValue12 = "6b8pab8sf";
  static final String textValue13 = "lsnqhs";
  static final long numericKey4 = -3334196243009437366L;
  static final String textValue14 = "1zr28gj";
  static final String textValue15 = "op3pyve7";
  static final long numericKey5 = -3635780797666741115L;
  static final String textValue16 = "42ervw007";
  static final String textValue17 = "nhw9jp";
  static final String textValue18 = "20p07kt7n";
  static final long numericKey6 = 454470481615603433L;
  static final String textValue19 = "mpk3p9tr";
  static final String textValue20 = "a24wmdr8";
  static final String textValue21 = "3kja1thi";
  static final long numericKey7 = 3746712110385096831L;
  static final String textValue22 = "59yorkpoi";
  /**
   * Indexes run 0 to 40. The single array object is shared, so a write to an element is visible to
   * every reader in the package.
   */
  static final String[] valueArray = {
     "lzfd246", "llobc4pza", "mcrbu22eg", "u88eez5", "qapkmmpj", "d98svw", "jypd11ld", "d17i1bty",
     "t5kdjaof", "vwz88h", "j6fth3", "5h4m821", "6avi3b", "42zb9m7y", "fcqapp6vd", "dptuyq1",
     "xcfgo47", "s324zp", "gcojs2qz", "83vmhln", "0fm745", "97acststv", "p57yile", "hgaqk68ja",
     "nf7zzz", "v2qsj1b7j", "g22netl", "xz893h8", "0hvbh9", "jouvzggu8", "8m34lp", "5i3f2pbks",
     "kpswzid", "q3obuium", "o19mnwha", "bot5s5", "hp8xki", "m2ahjn", "ijtarpi", "vt60wurqp",
     "3jiq0bgx"
  };
  
  private ValueTableOne() {
  }
}

/*
 * Groups 22 String constants, 8 long constants and a 30-element String array in a class that has
 * no methods and cannot be instantiated. textValue9 onward is declared after the array. That
 * position does not matter, because constant fields get their values at compile time and not in
 * declaration order.
 */
package app.constants.tables;

/**
 * Changing any String or long value here requires recompiling every class that reads it, because
 * the compiler copies the literal into the reader.
 */
final class ValueTableFive {

  static final String textValue1 = "xwj11t";
  static final String textValue2 = "ruxrdtcph";
  static final long numericKey1 = -4123429252874723821L;
  static final String textValue3 = "8xu0a44w";
  static final String textValue4 = "8jxthxre";
  static final String textValue5 = "lmauscgu";
  static final String textValue6 = "h0qm8wtg";
  static final String textValue7 = "b0vzvkt2";
  static final String textValue8 = "5iz43h";
  static final long numericKey2 = -7859363001521287727L;
  /**
   * Indexes run 0 to 29, and valueArray.length is 30. Reading the array initializes the class,
   * which reading the constant fields does not.
   */
  static final String[] valueArray = {
     "ptv6axq", "voojz67", "52cc83g", "gxzx6jmp", "217rsuno5", "c37tez", "o5nejel9x", "dl2sr2g",
     "43mryc", "1ih1akd", "tmgmguvh", "ta7zhwjt", "0op6wu", "5qbhjked", "48rpdr70", "ofbxkiy",
     "3p7he9ho", "gh9v94z", "957er1b", "oxnb1br", "rqf1ts", "2htcuoml", "o033rcf", "a8liqza",
     "r9zgjz5j", "j2dnlylf", "ntsgzse7", "bja672zo7", "6pa4s6p1", "mj1be1a"
  };
  static final String textValue9 = "7omhwbwi";
  static final String textValue10 = "yjp2qo";
  static final String textValue11 = "1931frtp";
  static final long numericKey3 = 3788405821000384704L;
  static final String textValue12 = "07gwhd5";
  static final String textValue13 = "srzo50";
  static final String textValue14 = "y7pmdr";
  static final String textValue15 = "6611a2e";
  static final String textValue16 = "jhef256";
  static final long numericKey4 = -3886394164760856194L;
  static final String textValue17 = "d95pj2";
  static final String textValue18 = "dd5ico6q";
  static final String textValue19 = "4e18qs3tc";
  static final long numericKey5 = 6132155159512068739L;
  static final String textValue20 = "67cg9q";
  static final String textValue21 = "w174vfff";
  static final long numericKey6 = 1276087778048493958L;
  static final long numericKey7 = -6662362671620593726L;
  static final String textValue22 = "sl45dpzz";
  static final long numericKey8 = 8815111815958100225L;
  
  private ValueTableFive() {
  }
}

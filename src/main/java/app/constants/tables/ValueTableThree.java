/*
 * Stores 22 String constants, 8 long constants and a 35-element String array as statics of a class
 * with no methods and no instances. Readers in this package receive the scalar values at compile
 * time. The array is one runtime object built during class initialization.
 */
package app.constants.tables;

/**
 * Package-private and final, and no instance can exist, so members are read through the class
 * name.
 */
final class ValueTableThree {

  static final long numericKey1 = -4395546915652713438L;
  static final String textValue1 = "a1pyngvb";
  static final String textValue2 = "mw0t8z";
  static final String textValue3 = "gv9htf40r";
  static final String textValue4 = "oeid87g6";
  static final String textValue5 = "3tvj2f";
  static final String textValue6 = "5vf7xr";
  static final String textValue7 = "4ndzmmu9";
  static final String textValue8 = "orkuzb";
  static final long numericKey2 = 3289992437793921034L;
  static final String textValue9 = "50ld230";
  static final long numericKey3 = 2240611791778261384L;
  static final String textValue10 = "z0dkc1vv";
  static final String textValue11 = "m5uldvq";
  static final String textValue12 = "coviy14a";
  static final String textValue13 = "0ot8khp";
  static final String textValue14 = "o1xc1chi0";
  static final long numericKey4 = -1837717479462356246L;
  static final long numericKey5 = 7229539999762342366L;
  /**
   * Values near the long limits, such as -8685167571046990689, still fit, since the minimum is
   * -9223372036854775808.
   */
  static final long numericKey6 = -8685167571046990689L;
  static final String textValue15 = "lspjsy";
  static final String textValue16 = "eb3aepqf2";
  static final String textValue17 = "prn7eo";
  static final String textValue18 = "oadxff";
  static final String textValue19 = "w7d40o";
  static final long numericKey7 = 2924360289000853559L;
  static final long numericKey8 = 3255656154330382501L;
  static final String textValue20 = "koaqeen18";
  static final String textValue21 = "4kzb62eym";
  static final String textValue22 = "cwgbgz6t";
  /**
   * Holds 35 elements at indexes 0 to 34. Any code that assumes a fixed length must change if an
   * element is added.
   */
  static final String[] valueArray = {
     "53mcnx2", "ygate6e", "qkd9vzv", "7sij8h2", "0c07ud6", "3k5y3h8", "e85nkxy8h", "y9p7h0ck",
     "umm4v316", "x610fxv", "3yhvwbc", "67ysuw1n", "8ahqys3", "cyno5fe0", "5ewsyu6w", "wq8btepi",
     "spajrzvd", "25poyuc", "k3kibk9g", "ikqr4e", "gq1asr", "5xloj5", "1m772tm", "uc3xvj",
     "15cs40q", "ntpy0qrjh", "kt6kjo1", "62okdv5m", "ou6sh6258", "zmbwr8q5e", "l2uahkm", "m4gr6xev",
     "aimwwvcx", "ws5ytb1o", "bszht9l7"
  };
  
  private ValueTableThree() {
  }
}

/*
 * Supplies twenty-two String constants, five long constants and a 37-entry String array to classes
 * in o.valtetro.keys. There are no methods and no instance state.
 */
package o.valtetro.keys;

/**
 * Holds only static constants and is reachable only inside o.valtetro.keys.
 */
final class StringTableIndia {

  /**
   * Compile-time String constant: its text is copied into every class that reads it, so those
   * classes need recompiling after a change.
   */
  static final String stringConstant1 = "jryl17";

  /**
   * A negative long constant; the L suffix is required because its magnitude exceeds the int range
   * of about 2.1e9.
   */
  static final long longConstant1 = -1902328899000420033L;

  static final String stringConstant2 = "hsif9qa";

  static final long longConstant2 = -5082690459746209369L;

  static final String stringConstant3 = "to00hl";

  static final String stringConstant4 = "63ftfns";

  static final String stringConstant5 = "d4w1ktp";

  static final long longConstant3 = -5567288492898683134L;

  static final String stringConstant6 = "4fz431";

  static final String stringConstant7 = "uag52oxtj";

  static final String stringConstant8 = "ejx6z0e";

  static final String stringConstant9 = "7c2s3ryo";

  static final String stringConstant10 = "fs5hezzj7";

  static final String stringConstant11 = "2satl0";

  static final String stringConstant12 = "ce33x308";

  static final String stringConstant13 = "kb325hf";

  static final long longConstant4 = -4480456775474861004L;

  static final long longConstant5 = -8953707389019695508L;

  static final String stringConstant14 = "aonrymci";

  static final String stringConstant15 = "2vozzdzp";

  static final String stringConstant16 = "jxp9vsd4b";

  static final String stringConstant17 = "0nju6r7d";

  static final String stringConstant18 = "wviekh";

  static final String stringConstant19 = "6rkb4f";

  static final String stringConstant20 = "hsihv1t";

  static final String stringConstant21 = "0j3de0";

  static final String stringConstant22 = "fe8b33";

  /**
   * Holds 37 entries, indices 0 to 36. The first read of this field initializes the class and
   * creates the array, whose elements any package class can reassign.
   */
  static final String[] encodedStrings = {
    "70xfejfy",
    "s6mfsp5n4",
    "qudt8c",
    "vzk2t4",
    "uhs2yb5",
    "vspx68",
    "i3rkbclk",
    "byiopdu",
    "k1l9lp",
    "j70xln9",
    "6xy9m7l",
    "8l5t42h",
    "gzy6x5wv",
    "lnrx8h5",
    "ljg0j1ys",
    "vbecysbp",
    "k2x4v4nj",
    "rc03cj4a",
    "fzwbses1",
    "fglccb",
    "rbde7anv",
    "9tqjriuwy",
    "90th2dxe",
    "7tybgm",
    "1wuhjohf",
    "9akuq8gqr",
    "1bccx9d",
    "5o07fguk",
    "pvrdn2j1p",
    "5dlpjpv",
    "nfv9lki",
    "amtl9x8",
    "wv6809i",
    "ajjuige7",
    "6s41sf",
    "z8aqfr",
    "5f53poa"
  };

  /**
   * The private constructor keeps the class from being instantiated outside itself.
   */
  private StringTableIndia() {}
}

/*
 * Provides twenty-two String constants, six long constants and a forty-entry String array for use
 * inside o.valtetro.keys. There is no logic; each field is initialized once from a literal.
 */
package o.valtetro.keys;

/**
 * Package-private and final, so only code in o.valtetro.keys can name these fields and no subclass
 * can add to them.
 */
final class ParameterNames {
  /**
   * Compile-time constant: if this literal changes, classes that read it must be recompiled, or
   * they keep the old text.
   */
  static final String STRING_1 = "en4tklnr";
  static final String STRING_2 = "sbmujpy15";
  static final String STRING_3 = "hr69jfl7f";
  static final long LONG_1 = -4404986545223200580L;
  static final String STRING_4 = "kss3hg";
  static final long LONG_2 = -4488209992942446806L;
  static final String STRING_5 = "8qspzrsdf";
  static final String STRING_6 = "5r1io1h";
  static final long LONG_3 = 7760519662475611830L;
  static final String STRING_7 = "ioeb56s";
  static final String STRING_8 = "2y6wjx";
  static final String STRING_9 = "r1to5k";
  static final String STRING_10 = "jv8h16";
  static final String STRING_11 = "6t0ebtl9q";
  static final String STRING_12 = "9u6glcgo";
  static final String STRING_13 = "4rmo9t16";
  static final String STRING_14 = "rutarnayf";
  static final String STRING_15 = "adimqpn4";
  static final String STRING_16 = "nue8vo1e";
  static final String STRING_17 = "meneh2n";
  static final String STRING_18 = "2wn1xw3";
  static final String STRING_19 = "di7pulu7";
  static final long LONG_4 = -7864859541832212195L;
  static final String STRING_20 = "lofhpo";
  static final String STRING_21 = "ivn5wd";
  static final long LONG_5 = -1854252377744919762L;
  static final String STRING_22 = "rst466w";
  static final long LONG_6 = -3122805914527619552L;
  /**
   * Indices 0 through 39. As an array it is allocated when the class initializes rather than
   * inlined, so a change here takes effect without recompiling readers.
   */
  static final String[] STRING_TABLE = {"gsve2wgt", "ze145dbj8", "44cmms4z", "elg26zq", "z1g2lxb2r", "b72qp5r", "hrmwxcqi", "gzm7nghnk", "nbqqhkw1j", "7i55zq", "wfh9cl", "oim780", "m3i5c9", "j51z9br1", "8o8npani", "fyshtz", "e4bfjf8", "htuk04tu", "5k1vswr", "pscr4x", "21jhq53", "6exui256", "c9f0fy", "iroiz2d", "hcm2xbt1", "uvx21eo6", "njy7dk", "lqeja7ff", "gdos2uqg", "cnn2llc2", "j9m73ct", "t0g0hvdgj", "nxw37i8vk", "bw92hx", "rlyrxb", "6ri4gv2n", "ubddd7i1r", "b9llyq", "akyzo4", "6gumk9m"};

  private ParameterNames() {
  }
}

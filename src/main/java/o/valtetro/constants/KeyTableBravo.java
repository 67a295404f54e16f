/*
 * Holds 23 string constants, 8 long constants and a 33-entry string array for use within the
 * package; the class has no behaviour of its own, only static data.
 */
package o.valtetro.constants;

/**
 * Final, package-private and without instances, so only code in o.valtetro.constants can reference
 * it and no subclass can add to it.
 */
final class KeyTableBravo {
  /**
   * Declared with constant initializers, these fields are inlined by the compiler wherever they
   * are used, and reading one does not trigger initialization of this class.
   */
  static final String STR_1 = "9wbqwnqul";
  static final long LONG_1 = 5721408807227721273L;
  static final long LONG_2 = -4828253099598000371L;
  static final long LONG_3 = 3451492498446951419L;
  static final String STR_2 = "dwtwgx";
  static final String STR_3 = "uu6srn";
  static final String STR_4 = "0z08mat8";
  static final String STR_5 = "6y7817qw0";
  static final long LONG_4 = -7085254836804474314L;
  static final long LONG_5 = 1590664305449296485L;
  static final String STR_6 = "b185mq3";
  static final String STR_7 = "j7kaoqj7";
  static final long LONG_6 = 4528687025661192776L;
  static final String STR_8 = "94l8j3sar";
  static final String STR_9 = "jalfqp";
  static final String STR_10 = "mpf2o9c";
  static final String STR_11 = "47uiq1w";
  static final String STR_12 = "q1plix2";
  static final String STR_13 = "92f7mw";
  static final String STR_14 = "219c5qcr9";
  static final String STR_15 = "8yy2reot";
  static final String STR_16 = "vg9pz38";
  static final String STR_17 = "js7pg2";
  static final long LONG_7 = -7438569246940930536L;
  static final String STR_18 = "eizwvx82i";
  static final String STR_19 = "66zvnkn";
  static final String STR_20 = "hsihkq";
  static final long LONG_8 = -1212868355911522757L;
  static final String STR_21 = "q15aacbg";
  static final String STR_22 = "iifkbwy7k";
  static final String STR_23 = "vk1l8zxw";
  /**
   * Not a constant expression, so first access to this array initializes the class; it holds 33
   * entries, indices 0 to 32.
   */
  static final String[] valueList = {
    "cblswh3", "iph0sd", "p32lvwd", "8n8bg0u", "4r3q6wtr", "sj34nwlb", "97a9tz", "canl7sb",
    "oembw9", "tlhrg3zo", "mlmlxemx", "qdoi93m", "c4ugc6y", "fkzdf9c", "ylpww4h4z", "5s1f4pt",
    "7ijd67y", "ll716uc00", "x56gj52", "ji3wh4y", "txo2si7i8", "oybwdoup3", "pj9zke5", "ga0q3a",
    "3b00tu12e", "wdvxrdg", "fllbmc6", "m09t0afpi", "pc63vk", "a0mxw0nse", "hh00vsmxi", "tjs3cwy",
    "476uuw8i4"
  };

  private KeyTableBravo() {}
}

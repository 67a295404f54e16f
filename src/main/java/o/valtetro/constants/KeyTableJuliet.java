/*
 * Keeps string constants, long constants and a 34-entry string array in static fields, with no
 * methods, so other package code can look the values up by name or index.
 */
package o.valtetro.constants;

/**
 * A package-private, final holder of constants, so nothing outside o.valtetro.constants can use
 * it.
 */
final class KeyTableJuliet {
  /**
   * Compile-time constant: readers embed this value when they are compiled, so they must be
   * rebuilt if it changes.
   */
  static final String STR_1 = "m0rjjj1";
  static final String STR_2 = "lghyvv";
  static final String STR_3 = "kmri6pyc1";
  static final String STR_4 = "nxu0kd";
  static final String STR_5 = "9n0to2";
  static final String STR_6 = "zq3iufu";
  static final String STR_7 = "j5bw3mn63";
  static final String STR_8 = "0nr3nqxj";
  static final String STR_9 = "p6gghg";
  static final long LONG_1 = 3352481961734059540L;
  static final String STR_10 = "4hmwth5k5";
  static final String STR_11 = "5j2am26";
  static final long LONG_2 = -7602976290701110172L;
  static final long LONG_3 = -6749717945026584873L;
  static final String STR_12 = "932t2ystf";
  static final String STR_13 = "rmk8o80";
  static final String STR_14 = "57a9op";
  static final long LONG_4 = 1620262010589111568L;
  static final String STR_15 = "jlc1nl";
  static final String STR_16 = "agqp7m";
  static final String STR_17 = "zgo89bgan";
  static final String STR_18 = "em9tscd";
  static final String STR_19 = "9509to8";
  static final String STR_20 = "idya6ada1";
  static final String STR_21 = "ufsbwfi";
  static final String STR_22 = "07cpe2";
  static final String STR_23 = "uan6xc";
  static final String STR_24 = "zvc2x0";
  /**
   * First access to this array initializes the class; it has 34 entries, indices 0 to 33, and
   * final protects the reference but not the elements.
   */
  static final String[] valueList = {
    "60hx0tgew", "fjwnrh", "8rdsv47", "pusx5xw", "erj6fd6w",
    "5czw3grw", "f1glqnhp", "bglogd", "aqsuxv", "p7q2j3cfn",
    "mazrul6", "j5brwhi", "ekkbxo", "ks8dn1x4", "hdsx5k",
    "ipwx0e5", "2gj1ef547", "6kfydu9r", "joi3re", "i6wnyj30",
    "yvoz5s", "4wvrchrf", "3hc6zxnq", "iqsaa4q", "gcfu3v",
    "1sld6fk", "6bnk7g", "bxj06e92", "ocf0kn4", "35bdtel4",
    "m0mgrz", "za7d8lg", "m4mc3ayzd", "18dwr9"
  };

  /**
   * The private constructor keeps code outside the class from creating instances.
   */
  private KeyTableJuliet() {}
}

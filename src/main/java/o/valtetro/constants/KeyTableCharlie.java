/*
 * Groups a fixed set of strings and signed 64-bit values as static fields, plus one ordered string
 * array, with no methods, so its only job is to supply these values to other classes in the
 * package.
 */
package o.valtetro.constants;

/**
 * Package-private, so code outside o.valtetro.constants cannot reference these constants.
 */
final class KeyTableCharlie {
  static final String STR_1 = "myrdtx";
  /**
   * The L suffix is required because these literals exceed the int range; like the strings, each
   * is a constant variable that the compiler inlines into its users.
   */
  static final long LONG_1 = -4003547295462087032L;
  static final String STR_2 = "jf1npei";
  static final long LONG_2 = -1545646648866027598L;
  static final String STR_3 = "lh7tem1";
  static final String STR_4 = "ruvqyd4ky";
  static final String STR_5 = "dbbq2a";
  static final String STR_6 = "w99dov6e";
  static final String STR_7 = "zio4zq";
  static final String STR_8 = "xlfkvl9";
  static final String STR_9 = "n9ll3lg";
  static final String STR_10 = "mmt4q0gi";
  static final String STR_11 = "pestl3";
  static final String STR_12 = "g23pafx";
  static final String STR_13 = "7blz8zz";
  static final long LONG_3 = 994456112554163574L;
  static final String STR_14 = "k5egqp";
  static final String STR_15 = "wiuhhgm5";
  static final String STR_16 = "zf738tsc";
  static final String STR_17 = "u1c0h4v";
  static final String STR_18 = "i8l23c37";
  static final String STR_19 = "4ap1376um";
  static final long LONG_4 = 6425557664364512121L;
  static final String STR_20 = "hplu99zcx";
  static final String STR_21 = "tz7shgb";
  static final String STR_22 = "9ctwaol";
  static final String STR_23 = "qfsi6z6k";
  static final String STR_24 = "rf6zfv3";
  static final String STR_25 = "6cns35e9";
  static final long LONG_5 = -4993218930030104190L;
  static final long LONG_6 = -4275112914033562360L;
  static final String STR_26 = "7ormpwk";
  static final String STR_27 = "qhonkc1u";
  static final long LONG_7 = -6862244405564723145L;
  /**
   * Elements are addressed by index, so inserting or removing one shifts every later position; the
   * 34 entries give indices 0 to 33.
   */
  static final String[] valueList = {
    "vc2l0w8", "s5fri2dyq", "5diudr", "8av60zni", "gc8zua", "o0iy8k6u", "05td0c", "k41i9zq",
    "gcuguet0i", "df6iu0t5m", "y2t46yxl", "p67rtf", "3k9v1hsm", "3v1vb0pzl", "a59c51", "fi4nznt9",
    "4yq3jyw7s", "natzci7", "wg8fa0e3", "lmc3pmsd", "tmjqxz46b", "np3lcab", "r5xq1va9z", "ixrkyf67",
    "ugv15t7", "ylq6rk693", "4qai8u", "nmorryam", "wtj0tec", "b4mvk6", "p3r1qb", "2dg05soma",
    "zsnf7wv", "j7o6nu4vh"
  };

  /**
   * Private and empty, so the class cannot be instantiated from outside; all of its members are
   * static.
   */
  private KeyTableCharlie() {}
}

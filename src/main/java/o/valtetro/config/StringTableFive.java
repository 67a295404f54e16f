/*
 * Holds 24 string constants, 7 long constants and one string array for other classes in
 * o.valtetro.config, which read them by class name. There are no methods, and no field is read
 * inside this class.
 */
package o.valtetro.config;

final class StringTableFive {
  /**
   * A compile-time constant, so javac inlines the text into each reader's class file. Changing it
   * here without recompiling those readers leaves them on the old value.
   */
  static final String STRING_CONSTANT_1 = "zajy1wb";

  static final String STRING_CONSTANT_2 = "kkgjvd";

  static final String STRING_CONSTANT_3 = "wzdgbp0p";

  static final String STRING_CONSTANT_4 = "eg2cxop4";

  static final String STRING_CONSTANT_5 = "6hqkefq3";

  static final String STRING_CONSTANT_6 = "n8kk23vh8";

  static final String STRING_CONSTANT_7 = "cxrx0bv";

  static final String STRING_CONSTANT_8 = "bwbkepz";

  static final String STRING_CONSTANT_9 = "k0obf3uu";

  static final String STRING_CONSTANT_10 = "2fwo0rx7";

  static final String STRING_CONSTANT_11 = "oubxba";

  static final String STRING_CONSTANT_12 = "kw1dolruf";

  static final String STRING_CONSTANT_13 = "bely9apvr";

  static final String STRING_CONSTANT_14 = "ff40xu6";

  static final String STRING_CONSTANT_15 = "54fcu9";

  static final String STRING_CONSTANT_16 = "9px50v";

  static final String STRING_CONSTANT_17 = "axzkq9nb";

  static final String STRING_CONSTANT_18 = "wn9rw4555";

  static final String STRING_CONSTANT_19 = "i9ugk4";

  static final String STRING_CONSTANT_20 = "8cn0irm0";

  static final String STRING_CONSTANT_21 = "07m2myu";

  static final String STRING_CONSTANT_22 = "46dhyi";

  static final String STRING_CONSTANT_23 = "ot73cm9";

  static final String STRING_CONSTANT_24 = "rnmydwfb";

  /**
   * None of the seven longs equals Long.MIN_VALUE, so negating any of them is exact:
   * -LONG_CONSTANT_3 is 5833209484516286452.
   */
  static final long LONG_CONSTANT_1 = 6581670351448594662L;

  static final long LONG_CONSTANT_2 = 4775927473212566996L;

  static final long LONG_CONSTANT_3 = -5833209484516286452L;

  static final long LONG_CONSTANT_4 = -3565576864590447480L;

  static final long LONG_CONSTANT_5 = 6492455069962777201L;

  static final long LONG_CONSTANT_6 = -3151782907750483454L;

  static final long LONG_CONSTANT_7 = 5762699198887054257L;

  /**
   * The only member built at run time, during class initialization, which the first read of this
   * field triggers. Indexes 0 to 41 are valid. The final keyword fixes only the reference, so an
   * element written by any package class is seen by every reader.
   */
  static final String[] encodedStrings = new String[] {
      "w2zus7","42t05jnd","mom6lybv","pbcrwb","a1vhr3","932diuuo","wogpehh"
      ,"zln1f9","9mati6b","1vlx0k","vmzauzz7i","eln59xlm","4zcarjbu","6zquwn"
      ,"9m18ekne","jvwg89w7","tpyuq0ni","7ooosm","yavl7rawk","evk6gh","favolhx6"
      ,"n3g24u4x","3wxn9gzy","hevrvj","dsie9il","detkxg","74towq","jur38qb"
      ,"2dm351w7","zlgfoj","z5kp0ios0","4y8ow38s4","jrdt540i","3017qpjpt"
      ,"zvx6aqi7m","jcycrt","gm2egy","5ghh0w","waf51vm2z","em1nsp"
      ,"7e1btbkd4","x1pbq23"
  };

  private StringTableFive() {}
}

/*
 * Holds fixed string and long constants plus one string array, all static, for code in package
 * o.valtetro.stubs; there are no methods or instance fields, so users read the fields directly.
 */
package o.valtetro.stubs;

/**
 * Package-private and final, so only classes in this package can reach the fields and none can
 * subclass it.
 */
final class LookupStrings {
  /**
   * Each String and long field with a literal initializer is a compile-time constant, so javac
   * copies its value into every class that uses it; changing one means recompiling those users
   * too.
   */
  static final String STRING_1 = "sud99cj7q";

  static final String STRING_2 = "v6gkale";

  static final String STRING_3 = "0x7y8te";

  static final String STRING_4 = "fjet3v";

  static final String STRING_5 = "e021on";

  static final String STRING_6 = "lv7g1s9";

  static final String STRING_7 = "166s7z5";

  static final String STRING_8 = "8xwil1n";

  static final String STRING_9 = "h6rszyj74";

  static final String STRING_10 = "gteq12";

  static final long LONG_1 = -58792393631881293L;

  static final String STRING_11 = "yqzaov";

  static final String STRING_12 = "yfxxv1o96";

  static final String STRING_13 = "2tk5qd1";

  static final String STRING_14 = "17qdxbc5h";

  static final String STRING_15 = "chdq03";

  static final String STRING_16 = "3eiojlu7q";

  static final long LONG_2 = 181483676096399518L;

  static final String STRING_17 = "9ym7nhg1";

  static final long LONG_3 = -3921768108281805703L;

  static final String STRING_18 = "66gg4uqvb";

  static final String STRING_19 = "p6y1yw5e";

  static final String STRING_20 = "rt4eu8";

  static final String STRING_21 = "221sylkj";

  static final long LONG_4 = -5325825495750160582L;

  static final String STRING_22 = "t7y16tsb";

  static final long LONG_5 = -3289431671485583826L;

  static final String STRING_23 = "hi84jx5";

  static final String STRING_24 = "txxm90dp0";

  static final String STRING_25 = "pvr669rc";

  static final String STRING_26 = "h3ezaj";

  static final String STRING_27 = "gorklm7bt";

  /**
   * Holds 35 entries, so valid indices run 0 to 34 and ARRAY_1[35] throws
   * ArrayIndexOutOfBoundsException; final fixes only the reference, so other classes in the
   * package can still overwrite elements.
   */
  static final String[] ARRAY_1 = {
    "bkk6nohn", "b5q9sb2z", "7sbxxltr", "uhfb38q", "69snjz", "j1afl4f2z", "ud4y7xo", "1aw6488jt", "rl8obr9q2", "14wx89fyg",
    "9e6e2bwb", "3bm5am", "zz8tqqc", "42vjm0", "ite49psr", "scscmt", "48vrwu6op", "4u951el", "6n9m8y", "uric22nl",
    "pk359bx1", "qt1jbxu", "zws45us", "3wj539pq", "e787lif9", "u9mbvt5", "023veb6", "vvnx1twdx", "0ytohz7", "tibjsz51",
    "037fouygl", "cjwyz8b", "58eciez", "vrcv1j", "xdqx3tms7"
  };

  /**
   * Private and empty, so no other class can create an instance.
   */
  private LookupStrings() {
  }
}

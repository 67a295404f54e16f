/*
 * Twenty-eight strings, eight longs and a 30-entry string array make up the whole class; other
 * code in the package reads them directly, and nothing here is computed at run time beyond
 * building the array.
 */
package o.valtetro.strings;

/**
 * Final, package-private and non-instantiable, this class exists only to carry static values for
 * classes in o.valtetro.strings.
 */
final class ConstantPoolFour {

  /**
   * Each String field initialised from a literal is a constant variable, so its text is compiled
   * into every class that uses it and a change here takes effect only once those classes are
   * rebuilt.
   */
  static final String STRING_1 = "1o2n3v";
  static final String STRING_2 = "ong4cd4n";
  static final String STRING_3 = "ln8g1euf";
  static final String STRING_4 = "c002xb";
  static final String STRING_5 = "hb4xk2ov";
  static final String STRING_6 = "kxau96";
  static final String STRING_7 = "jhhr63v";
  /**
   * The L suffix keeps this literal a long; without it the compiler rejects the value as an int
   * literal out of range.
   */
  static final long LONG_1 = -2441664081866469287L;
  static final long LONG_2 = 4764801832604954969L;
  static final String STRING_8 = "p1scrmp2g";
  static final String STRING_9 = "k4xzpo5";
  static final long LONG_3 = 1738006722389088731L;
  static final long LONG_4 = 4783056918522455535L;
  static final String STRING_10 = "c3u11jmw";
  static final String STRING_11 = "dqcuhg";
  static final String STRING_12 = "guxxvfwko";
  static final String STRING_13 = "o53h35v";
  static final String STRING_14 = "xe05iy";
  static final String STRING_15 = "tuqus9vu";
  static final long LONG_5 = -750357699773678630L;
  static final String STRING_16 = "54xknuh";
  static final String STRING_17 = "1pddufb";
  static final long LONG_6 = 3987979343527435106L;
  static final String STRING_18 = "ttya95c";
  static final String STRING_19 = "jf58plh1h";
  static final String STRING_20 = "oxl4sw";
  static final String STRING_21 = "sezvrnysm";
  static final String STRING_22 = "xkeyrw7";
  static final long LONG_7 = 7240883394434964876L;
  static final String STRING_23 = "d575vnsja";
  static final String STRING_24 = "g6wbff";
  static final String STRING_25 = "z3i8wmp1u";
  static final long LONG_8 = 2873433364242711875L;
  static final String STRING_26 = "papba12fp";
  static final String STRING_27 = "c72r6gm";
  static final String STRING_28 = "yufs80vfg";
  /**
   * Thirty entries give valid indices 0 to 29; the array is created during class initialization,
   * which the first read of this field triggers.
   */
  static final String[] ARRAY = new String[] {
    "mdnlpp6",
    "bbpzrn",
    "aftw7c",
    "uqg1oet",
    "lmzxkjz",
    "jvw5po4k3",
    "5g8x17fc3",
    "arvtpz",
    "cneskh",
    "7e2m9hz",
    "x3lp3h",
    "ofk6v85",
    "3i6eokzt",
    "oj66vq",
    "p90nb71",
    "fel167k6r",
    "e83oxa4j3",
    "q94i7r1",
    "vk3rsxrx0",
    "tcbfpt",
    "oe9gboknn",
    "iphve52",
    "nw474al",
    "7emnu0j",
    "el6we56ws",
    "liz121a",
    "7hoi3q6",
    "1c1qhbd",
    "ukv4tqys",
    "yabc2h"
  };

  private ConstantPoolFour() {}
}

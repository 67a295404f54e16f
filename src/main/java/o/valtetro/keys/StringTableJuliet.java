/*
 * Declares twenty-six String constants, four long constants and a 35-entry String array for direct
 * use by classes in the same package. It has no methods.
 */
package o.valtetro.keys;

/**
 * Package-private and final: visible only inside o.valtetro.keys and closed to subclassing.
 */
final class StringTableJuliet {

  static final String stringConstant1 = "xsindz4gq";

  static final String stringConstant2 = "7a3y9zuw3";

  static final String stringConstant3 = "ni0xp54r";

  static final String stringConstant4 = "jlo644n";

  static final String stringConstant5 = "f3x862t4z";

  static final String stringConstant6 = "nldeg5ljo";

  static final String stringConstant7 = "b681h13rd";

  static final String stringConstant8 = "5oywj0";

  static final String stringConstant9 = "g0q49xfi";

  /**
   * Inlined into readers at compile time, like every long and String constant here; the L suffix
   * is needed because the value lies outside the int range.
   */
  static final long longConstant1 = -2847485568539300749L;

  static final String stringConstant10 = "ty7htb";

  static final String stringConstant11 = "xso1cxebt";

  static final String stringConstant12 = "v623eqdz";

  static final String stringConstant13 = "nvm30th";

  static final String stringConstant14 = "ysb1fi7n";

  static final String stringConstant15 = "s0xbidtb";

  static final String stringConstant16 = "xvv3zv";

  static final String stringConstant17 = "a6ucuq6cq";

  static final long longConstant2 = 6432541696801318956L;

  static final String stringConstant18 = "cnwojadx8";

  static final long longConstant3 = -8542006967556814754L;

  static final String stringConstant19 = "6cd0un";

  static final String stringConstant20 = "s81l47";

  static final String stringConstant21 = "w1pe6om";

  static final String stringConstant22 = "ikdas1";

  static final String stringConstant23 = "nxftq2law";

  static final String stringConstant24 = "ded5krv";

  static final String stringConstant25 = "ntmeoj19p";

  static final String stringConstant26 = "vw2fh7wnv";

  static final long longConstant4 = -353935231997860241L;

  /**
   * Valid indices are 0 to 34. As the one non-constant field, the array is created at class
   * initialization. final stops reassignment of the field but not of its elements.
   */
  static final String[] encodedStrings = {
    "g18sk42",
    "uoxbzoux",
    "wptie1wg",
    "2yaaz8",
    "1whp2t",
    "ol6op7zvh",
    "3p7507r2p",
    "ot8snj",
    "tny5ak4",
    "p9ipr18",
    "pzxha1f0",
    "7a51yg2oj",
    "icenkh8",
    "th9riv",
    "9agknai",
    "9uia2k",
    "wgrvaoe",
    "dl8efcfgv",
    "x1viztbd",
    "7b8aw3m",
    "gh70ol0b8",
    "kv3u1jh",
    "xgyr034",
    "f0zsa4h",
    "b4n3rl",
    "ozx2dw",
    "14n4ol",
    "f6daegmhj",
    "foxuceps",
    "g1yb0v",
    "mpb4erb",
    "lm5rdbc",
    "z3f9cpe96",
    "v21ted",
    "6yih7ytea"
  };

  /**
   * Private constructor: code outside the class cannot create instances.
   */
  private StringTableJuliet() {}
}

/*
 * Keeps seven long and twenty-four String constants plus a String array for use within its
 * package. The scalar fields are compile-time constants inlined into readers, while the array
 * lives in this class and is shared.
 */
package o.valtetro.constants2;

/**
 * Final, package-private holder; nothing outside o.valtetro.constants2 can read it.
 */
final class MiscKeys {
  /**
   * Each long keeps its L suffix; a literal this far past the int limit of 2147483647 does not
   * compile without it.
   */
  static final long longKey1 = 233912060716392225L;

  static final long longKey2 = -5112442004073709574L;

  static final long longKey3 = -4171767083101020446L;

  static final long longKey4 = 5198092590038855830L;

  static final long longKey5 = 5534407410449040718L;

  static final long longKey6 = 8358524172643850889L;

  static final long longKey7 = -2957373137153553071L;

  /**
   * Usable in a switch case label on a String because it is a compile-time constant.
   */
  static final String textValue1 = "bob7uw0";

  static final String textValue2 = "gaj6rq";

  static final String textValue3 = "sklfpr";

  static final String textValue4 = "a2uy0q";

  static final String textValue5 = "l7s402k";

  static final String textValue6 = "7gfmqg";

  static final String textValue7 = "dbkrcma1k";

  static final String textValue8 = "y2zz59o4";

  static final String textValue9 = "w7i8erk6q";

  static final String textValue10 = "dhum5vtq";

  static final String textValue11 = "wtt0v4";

  static final String textValue12 = "h0jtccu1";

  static final String textValue13 = "lr7653a";

  static final String textValue14 = "64jpeogza";

  static final String textValue15 = "m7p2x7lfk";

  static final String textValue16 = "2jolhv";

  static final String textValue17 = "8ndg72ewf";

  static final String textValue18 = "u1mgq7";

  static final String textValue19 = "j489zxln1";

  static final String textValue20 = "slldzw7u";

  static final String textValue21 = "cp8i2m1";

  static final String textValue22 = "72wxwkd8c";

  static final String textValue23 = "xlobgonm4";

  static final String textValue24 = "1elem8el";

  /**
   * Its 36 entries run from index 0 to 35; the first read of this field initializes the class and
   * allocates the array.
   */
  static final String[] valueTable = new String[]{"837vcos", "u11m1n", "ieijzl", "pbrz7hp", "9oqm81ck", "m506ga", "225o5gf", "pbslt4v", "divk2mo7u", "l5e6axa", "p4e5drlt7", "gkb4u3z", "7szosqry8", "qwhm9e", "utja5zh", "64ts9h4x", "h0k3q42", "yof26534", "kjo0jkk", "j0q531sqy", "5r3i8v", "1t7f09", "oc27c1cu", "1mg9ba", "arsdnd", "35ixhy", "nbdx6cov1", "lneuubhd", "3nmgi3jez", "4gwpbjzi", "71zwbui", "40uz6o", "uu3z4rqd2", "g7o19je", "lm07n6l", "smsi8cupq"};

  /**
   * No instance is needed or allowed; all members are static.
   */
  private MiscKeys() {
  }
}

/*
 * Provides twenty-six String constants, seven long constants and a 41-entry String array to
 * classes in the package, which read them directly. There are no methods and no instance state.
 */
package o.valtetro.keys;

/**
 * Package-private holder; nothing outside o.valtetro.keys can name it.
 */
final class StringTableEcho {

  /**
   * The longs here are compile-time constants, so a reader's compiled code holds the number
   * itself, not a reference to this field.
   */
  static final long longConstant1 = -8851291804699177412L;

  static final long longConstant2 = -3020229530638076157L;

  static final long longConstant3 = 6666997409057161203L;

  /**
   * Interned as a literal, so == against an identical literal in any class yields true. equals is
   * still needed when comparing against Strings built at run time.
   */
  static final String stringConstant1 = "4cj5l91tv";

  static final String stringConstant2 = "cxqhb1z";

  static final String stringConstant3 = "mm9z38";

  static final String stringConstant4 = "ooac84tb";

  static final String stringConstant5 = "m50hcnyn5";

  static final String stringConstant6 = "631yyhy5v";

  static final String stringConstant7 = "ora50x";

  static final String stringConstant8 = "fnnbmj6o";

  static final String stringConstant9 = "4abcqnd9l";

  static final String stringConstant10 = "9tsbo73sf";

  static final String stringConstant11 = "52z7yivt";

  static final String stringConstant12 = "4e0twncj8";

  static final String stringConstant13 = "a3siugg";

  static final long longConstant4 = -2025484422814297024L;

  static final String stringConstant14 = "81812c6";

  static final String stringConstant15 = "qj5uaaxi";

  static final String stringConstant16 = "6ovznjfny";

  static final String stringConstant17 = "81h1e0hb";

  static final String stringConstant18 = "xokdc4ykt";

  static final String stringConstant19 = "z8u7htmpo";

  static final long longConstant5 = -7193499297651454480L;

  static final String stringConstant20 = "13ak3f";

  static final String stringConstant21 = "yzsk46yxi";

  static final String stringConstant22 = "p64kysre";

  static final String stringConstant23 = "xpt0yp6k";

  static final String stringConstant24 = "lkin95qfv";

  static final String stringConstant25 = "ym58w04n";

  static final String stringConstant26 = "qlaqkvyv";

  static final long longConstant6 = 4556967650852171294L;

  static final long longConstant7 = -450299726485682504L;

  /**
   * Holds 41 entries, indices 0 to 40. Reading this field, unlike the constants, triggers class
   * initialization. After that all readers share one array whose slots can be reassigned, since
   * final applies only to the reference.
   */
  static final String[] encodedStrings = {
    "fkkhs8s",
    "3koj6z",
    "8m8chmbqn",
    "x8q111hp2",
    "6i5k2y56",
    "hqnqpe9n",
    "33toybg",
    "lws3lcvqr",
    "4ykl70",
    "7ijrls70o",
    "m7858yd",
    "5hk8ta0c",
    "4u9rk2473",
    "bxvblb",
    "lt4foo",
    "mpm6b4hlf",
    "o1gxfg6o5",
    "zy3w5xwxh",
    "xq42we6",
    "y1wnh3x",
    "41kbwa9e",
    "szhb1wn",
    "8akq5i",
    "sqzc7p9",
    "3b9wuusj",
    "ecwleyv4",
    "ua970m",
    "wfrmqs68",
    "1sa6i1",
    "sdmvwuy",
    "yjkvf7aa",
    "iirfx1m",
    "c21zzo9y7",
    "f0am6ht",
    "vyf1bzb3x",
    "97eaqb",
    "lsc1uky3",
    "mgbww3",
    "jun0xi",
    "0cvysp7y",
    "rlhsami"
  };

  /**
   * The private constructor means the class holds only statics and is not instantiated from
   * outside.
   */
  private StringTableEcho() {}
}

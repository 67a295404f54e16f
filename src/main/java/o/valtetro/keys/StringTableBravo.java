/*
 * Supplies twenty-five String constants, eight long constants and a 30-entry String array to
 * classes in the same package. The class has no methods and no mutable state apart from the
 * array's elements.
 */
package o.valtetro.keys;

/**
 * Final and package-private: it cannot be subclassed or reached from outside o.valtetro.keys.
 */
final class StringTableBravo {

  /**
   * Reading this or any other String or long constant here does not initialize the class, because
   * the value is inlined at compile time. Only reading encodedStrings does.
   */
  static final String stringConstant1 = "uv9083zg";

  static final String stringConstant2 = "upo48n";

  static final String stringConstant3 = "0it4nlz";

  static final String stringConstant4 = "4jxuvt";

  static final String stringConstant5 = "vy2u0e9k";

  static final String stringConstant6 = "an180g";

  static final String stringConstant7 = "le9y0t6xd";

  static final String stringConstant8 = "ehzomdwkf";

  static final String stringConstant9 = "h0nq7wkq";

  static final String stringConstant10 = "4w4flv77";

  /**
   * The minus sign applies to 8566591736717954454L, and the result still fits within the long
   * range, which reaches down to -9223372036854775808.
   */
  static final long longConstant1 = -8566591736717954454L;

  static final String stringConstant11 = "96uc26";

  static final String stringConstant12 = "ratjpggco";

  static final long longConstant2 = 6948070372432669821L;

  static final long longConstant3 = -7777889189211581842L;

  static final String stringConstant13 = "5qavdpg0a";

  static final String stringConstant14 = "c1plz0";

  static final String stringConstant15 = "bmrp2xj";

  static final String stringConstant16 = "ap25hv";

  static final String stringConstant17 = "jlaqne";

  static final String stringConstant18 = "c22717p";

  static final long longConstant4 = 3461715403504905445L;

  static final String stringConstant19 = "ztwrffv";

  static final long longConstant5 = 6849149194832053921L;

  static final String stringConstant20 = "t61ybktc";

  static final String stringConstant21 = "vbiyi0q";

  static final String stringConstant22 = "9ln7tqjd";

  static final long longConstant6 = 6610840777454766135L;

  static final long longConstant7 = 7330906761777742412L;

  static final String stringConstant23 = "iyjye8";

  static final String stringConstant24 = "wztq8u4";

  static final long longConstant8 = -8463482667024736182L;

  static final String stringConstant25 = "g6ir82";

  /**
   * Elements are reached by index 0 to 29. All readers share the one array object, so a write to a
   * slot is seen package-wide. Because the field is final, its length always reads 30.
   */
  static final String[] encodedStrings = {
    "533s13h",
    "loiqu9jof",
    "a7117nv",
    "wffp1d",
    "wb3xjzp5",
    "35eg5l",
    "1d2of8",
    "punszke",
    "cwlr6fmsy",
    "ux78mqqo",
    "039napyb",
    "mh78z9s",
    "35b6kc3r",
    "jdyf0s83s",
    "79aq05jpi",
    "iwp8i2fme",
    "e1lf7xb",
    "beoqpv8a",
    "nfv7w8l2",
    "5ubxebjiv",
    "w5wvwrgw",
    "gxdysd6",
    "jt04bv",
    "ila2xhd68",
    "zxru1i3ka",
    "c1wq5t7f",
    "x4bfaon8",
    "7n9e82hcv",
    "8fqceol",
    "qfk3cf"
  };

  /**
   * The only constructor is private and never called here, so no instances exist.
   */
  private StringTableBravo() {}
}

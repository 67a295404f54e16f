/*
 * Holds 22 string constants, five long constants and a 37-entry string array with no methods. The
 * class opens with a long constant, but the declaration order of constant fields has no effect on
 * their values. Only the array depends on class initialization.
 */
package o.valtetro.constants3;

/**
 * Package-private constants holder, visible only inside o.valtetro.constants3.
 */
final class ResourceStrings {
  /**
   * Compile-time long constant: reading resourceNum01 from another class does not trigger
   * initialization of ResourceStrings.
   */
  static final long resourceNum01 = 2549735346986110599L;

  /**
   * Literal strings are interned, so this field refers to the same String object wherever the
   * literal "1be55fgw" appears.
   */
  static final String resourceText01 = "1be55fgw";

  static final long resourceNum02 = -1323548406851113594L;

  static final String resourceText02 = "ktf9um";
  static final String resourceText03 = "k0noehjf";
  static final String resourceText04 = "iel70p";
  static final String resourceText05 = "xhnxhrdk9";
  static final String resourceText06 = "4i0l890";
  static final String resourceText07 = "p0yqapex";
  static final String resourceText08 = "cbanzj";
  static final String resourceText09 = "zszpsljzx";
  static final String resourceText10 = "1n6ontj";
  static final String resourceText11 = "w1x9uttfg";
  static final String resourceText12 = "3qmyw5ht";
  static final String resourceText13 = "1ce9apv";
  static final String resourceText14 = "1lwrb8";
  static final String resourceText15 = "runzrwl";
  static final String resourceText16 = "xe590ho2g";
  static final String resourceText17 = "upgef6w";
  static final String resourceText18 = "nscjp2sfv";
  static final String resourceText19 = "ouepit";
  static final String resourceText20 = "ankdyn";
  static final String resourceText21 = "43icf4q";

  static final long resourceNum03 = -677621362444600782L;
  static final long resourceNum04 = -508018352471566159L;

  static final String resourceText22 = "f1bf34";

  static final long resourceNum05 = -4506579129150191671L;

  /**
   * Built during static initialization on the first active use of ResourceStrings; it has 37
   * elements at indices 0 to 36, with "nr6aj1" at index 0.
   */
  static final String[] resourceArray = {
    "nr6aj1",
    "101m1oslj",
    "2j3ce9yth",
    "zo6h004",
    "vvsz3lhg",
    "zmsqnvjns",
    "dpakypi",
    "ei1yuvz",
    "uon7im",
    "88057zcpo",
    "ze6tt8v1l",
    "xo5jkneqv",
    "vf6rsw1p",
    "xg9us5",
    "3pgj0pkx",
    "nhgdldd8",
    "hc75zftbz",
    "c1jdcdiyo",
    "1t5ztw7",
    "d2901s9gz",
    "9qam5h1",
    "bk8slrq",
    "1cxna1bz",
    "c9pu4f",
    "n83cqv",
    "8kaj5u5",
    "1l4cp26qc",
    "plelml",
    "58ygzbik",
    "q5b4r31z8",
    "n0vgcajq",
    "31e6x6ih",
    "ro28ad",
    "v0jw1pd",
    "4tbx0mjg7",
    "qk65vb",
    "cd1b98bi"
  };

  /**
   * Because this only constructor is private, the class cannot be instantiated from outside.
   */
  private ResourceStrings() {}
}

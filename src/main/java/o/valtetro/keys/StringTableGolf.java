/*
 * Makes twenty-five String constants, five long constants and a 32-entry String array available to
 * classes in the same package. Nothing in this class reads or changes them.
 */
package o.valtetro.keys;

/**
 * A static-only constant holder visible within o.valtetro.keys.
 */
final class StringTableGolf {

  /**
   * Constant variable: javac substitutes the literal at each use site, so readers compiled earlier
   * keep the old text if this one changes.
   */
  static final String stringConstant1 = "321kkx";

  static final String stringConstant2 = "np9ngfc";

  static final String stringConstant3 = "eh6319y6m";

  static final String stringConstant4 = "5aqv27o";

  static final String stringConstant5 = "z8rovg";

  static final String stringConstant6 = "rbibps2zj";

  static final long longConstant1 = -1439925429038524864L;

  static final String stringConstant7 = "xbyilld";

  static final String stringConstant8 = "uqtg51gua";

  static final String stringConstant9 = "so7k33";

  static final String stringConstant10 = "s1xnia";

  static final String stringConstant11 = "s07cxnrfw";

  static final String stringConstant12 = "4cjtu7";

  static final String stringConstant13 = "yxja9q4bf";

  static final String stringConstant14 = "bfsy30zyd";

  static final String stringConstant15 = "86qlo8n19";

  static final String stringConstant16 = "vz4kxare9";

  static final String stringConstant17 = "wyzoro";

  static final String stringConstant18 = "q11f0g1fn";

  static final String stringConstant19 = "oux6nbgg";

  static final String stringConstant20 = "jbi9elm";

  static final String stringConstant21 = "7x8yg95y";

  static final long longConstant2 = -493202822549928544L;

  static final String stringConstant22 = "3snes5j";

  static final String stringConstant23 = "o3cabqf";

  static final long longConstant3 = -4148645126742693227L;

  /**
   * -8546442664970094899 is near Long.MIN_VALUE (-9223372036854775808), so long arithmetic that
   * subtracts more than about 6.8e17 from it wraps to a positive value.
   */
  static final long longConstant4 = -8546442664970094899L;

  static final long longConstant5 = 3603170191806600447L;

  static final String stringConstant24 = "teyn7zy0c";

  static final String stringConstant25 = "podpp9h";

  /**
   * Holds 32 entries, indices 0 to 31. The array exists only after class initialization, which
   * reading this field triggers, and any package class can write to its slots.
   */
  static final String[] encodedStrings = {
    "imrp5r2",
    "063xip",
    "ieukvv",
    "s3mdx3p0",
    "mvt5cp",
    "7oysmrub",
    "dum7o7az",
    "494k4htf9",
    "izwqhcp",
    "pfq1zh",
    "f0m27qze",
    "owad1w",
    "cfyrpx4i",
    "kvqbivgpp",
    "55ol0of",
    "yipg4wix",
    "b7t9zol",
    "t0i084m",
    "vytt0sc",
    "eyrgqhw2o",
    "muc784f",
    "jrfgapg",
    "svfw1x",
    "gi6zfge",
    "rbh9vo2i",
    "ecz59t",
    "9t4n9p51y",
    "hz87m4222",
    "zkotbu",
    "8rayoqduc",
    "ruc5jki8",
    "236odl"
  };

  /**
   * The only constructor is private, so the class cannot be instantiated from outside.
   */
  private StringTableGolf() {}
}

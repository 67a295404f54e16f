/*
 * Supplies twenty-seven String constants, four long constants and a 37-entry String array, and
 * does nothing else. Every field is static and final, and the private constructor means there is
 * never an instance to pass around.
 */
package o.valtetro.keys2;

/**
 * Package-private, so only classes in o.valtetro.keys2 can read these constants.
 */
final class StringTableOne2 {

  /**
   * Compile-time String constants are interned, so an equal literal anywhere in the program yields
   * the same String object. A value built at runtime may not, so comparisons against these fields
   * should use equals.
   */
  static final String stringConstant1 = "znv8eq2";
  /**
   * Inlined into each reading class at compile time; after a change, recompile the readers or they
   * keep the old number.
   */
  static final long longConstant1 = -1939957728326739885L;
  static final String stringConstant2 = "e693fedck";
  static final String stringConstant3 = "18n74y";
  static final String stringConstant4 = "erquxjrr";
  static final String stringConstant5 = "ujn2c2s2";
  static final long longConstant2 = 8644317160059703719L;
  static final String stringConstant6 = "z2h0wh";
  static final String stringConstant7 = "80rl5b3";
  static final String stringConstant8 = "bhai4tzc4";
  static final String stringConstant9 = "opwwfw";
  static final String stringConstant10 = "2a5yicp";
  static final String stringConstant11 = "3wl5ce1";
  static final String stringConstant12 = "mz2fwhs";
  static final String stringConstant13 = "zxiwkykb";
  static final String stringConstant14 = "83hvh2";
  static final long longConstant3 = -1617925361452733410L;
  static final String stringConstant15 = "yl8zks";
  static final String stringConstant16 = "hzjx8v";
  static final String stringConstant17 = "wcspj9ah";
  static final String stringConstant18 = "qphtnoen";
  static final String stringConstant19 = "uluo4iolg";
  static final String stringConstant20 = "r1nub0x0j";
  static final String stringConstant21 = "fykqr6a";
  static final String stringConstant22 = "hezlvv";
  static final String stringConstant23 = "bzle85p";
  static final long longConstant4 = -3226889190434453219L;
  static final String stringConstant24 = "pd5jzd9";
  static final String stringConstant25 = "3s4kxy";
  static final String stringConstant26 = "vrh2rl";
  static final String stringConstant27 = "76798hoa";
  /**
   * Contains 37 entries, indexed 0 to 36. This array, unlike the constants above, is created
   * during class initialization on its first use.
   */
  static final String[] stringTable = {
    "ffja5l6", "cmswf0x", "2jlb0foro", "rsw9ro9", "3w63t3o", "eij934hd", "tc0xrug6a",
    "vv6oc84y4", "udruz1un", "wib7wid20", "fhann5z", "9mfoqnh6e", "2ixlehgv", "x89ea01m5",
    "j4gmj1", "k4a2sm1", "8tm2jv1hi", "cms0e6", "yyk4vl", "mve3o2", "cdk2io", "cte0zyr",
    "647hx5py2", "xjrekn0w8", "llktpj1ox", "ylsbyo", "mvfxhdkn", "eivotf", "2dvrlrr7w",
    "1lp5nhn", "3qfuz9ol", "g9oz45", "t35jddyt", "w1wiv1hh", "p3ml7h1wx", "q8ykxod",
    "b3v24y7fa"
  };

  /**
   * Blocks instantiation; nothing here needs an instance.
   */
  private StringTableOne2() {}
}

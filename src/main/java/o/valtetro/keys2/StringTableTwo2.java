/*
 * Supplies twenty-two String constants, seven long constants and a 35-entry String array, and
 * contains no logic. All scalar fields are compile-time constants copied into readers, and the
 * array is the one field created at class initialization.
 */
package o.valtetro.keys2;

/**
 * Only classes in package o.valtetro.keys2 can reach these members.
 */
final class StringTableTwo2 {

  static final String stringConstant1 = "h40txgdyq";
  /**
   * Like every literal-valued static final here, this long is inlined into readers, so they must
   * be recompiled to see a new value.
   */
  static final long longConstant1 = -8823714667834929443L;
  static final String stringConstant2 = "y4hraaw";
  static final long longConstant2 = -906099613342469277L;
  static final String stringConstant3 = "wiwdl0m54";
  static final String stringConstant4 = "20fxjw";
  static final String stringConstant5 = "lexxoy";
  static final String stringConstant6 = "d3xvzj";
  static final String stringConstant7 = "90qmy3b";
  static final String stringConstant8 = "6459kg8";
  static final String stringConstant9 = "2i4rfsrh";
  static final String stringConstant10 = "6m4ir1";
  static final String stringConstant11 = "dyujhhxlr";
  static final String stringConstant12 = "sii2zv";
  static final String stringConstant13 = "jltvxx";
  static final String stringConstant14 = "ldp9fq0dr";
  static final String stringConstant15 = "ncldss";
  /**
   * Four long constants sit together here; their placement among the String fields has no effect
   * on their values.
   */
  static final long longConstant3 = 1535077579500007222L;
  static final long longConstant4 = -688684501529840411L;
  static final long longConstant5 = 6081933400354060060L;
  static final long longConstant6 = -156126784246143642L;
  static final String stringConstant16 = "d1na4j6h";
  static final long longConstant7 = 1336856503059933928L;
  static final String stringConstant17 = "6nqjiq";
  static final String stringConstant18 = "cqnsc1";
  static final String stringConstant19 = "xizvzej9";
  static final String stringConstant20 = "pmf9kiaf";
  static final String stringConstant21 = "c1jlpr";
  static final String stringConstant22 = "c8f9e4b";
  /**
   * Holds 35 entries, indexed 0 to 34. It is not a compile-time constant, so reading it
   * initializes the class first.
   */
  static final String[] stringTable = {
    "4ou7eiz1", "1n1vctb4", "668k5n", "k02srex", "kmvq53kf", "mi1ctg", "zabqswf", "cifs6y",
    "l1uqhv", "unf4kljpt", "h29hgjo", "7y8923c", "lf4tbza", "vi74dl", "jkfqcos", "z1nfr03",
    "akcvq83", "q4k3a31g", "t0sadm", "aiy42qkv", "8byykv", "k5po3s9", "agd485k0", "1e52i0edj",
    "xkyamh32", "fnxdkk", "m22cmx38p", "jahex8j7", "404quxla9", "ta6qrn", "ppfnf3xhy",
    "keug9ss", "qpgasek6y", "0pwjspf0", "9g7slq"
  };

  /**
   * Private constructor that prevents instances; nothing in the class needs one.
   */
  private StringTableTwo2() {}
}

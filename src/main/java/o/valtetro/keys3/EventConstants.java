/*
 * Collects 24 string and 8 long constants together with the 34-entry lookupNames table, each set
 * once where it is declared. Nothing computes or changes here; the class only supplies values that
 * package code reads by field name.
 */
package o.valtetro.keys3;

/**
 * Cannot be subclassed or instantiated. Its package-private members are reachable only from
 * o.valtetro.keys3.
 */
final class EventConstants {

  /**
   * Reading a constant like this one does not trigger class initialization, because the compiler
   * substitutes the literal at the use site. Of the fields, only lookupNames causes the
   * initializer to run.
   */
  static final String stringConstant1 = "219kg9k";
  static final String stringConstant2 = "kddiygqs";
  /**
   * The L suffix is required. This value is far below the int minimum of -2,147,483,648, so a cast
   * to int would keep only its low 32 bits.
   */
  static final long longConstant1 = -3342173897068408469L;
  static final String stringConstant3 = "mflkaf6";
  static final String stringConstant4 = "6j8ev4";
  static final String stringConstant5 = "4f6i5f6x4";
  static final long longConstant2 = 3898391975958832452L;
  static final long longConstant3 = -222866420601684695L;
  static final String stringConstant6 = "rnfauh43";
  static final String stringConstant7 = "b08ysnpyv";
  static final String stringConstant8 = "wux86u";
  static final String stringConstant9 = "y02fbf65o";
  static final String stringConstant10 = "ualdoo";
  static final long longConstant4 = -1433755961308989205L;
  static final String stringConstant11 = "8y9blxs";
  static final String stringConstant12 = "rdrt7m9l0";
  static final String stringConstant13 = "2s0d0u9";
  static final String stringConstant14 = "8xjlhc";
  static final long longConstant5 = -1062287750836995453L;
  static final String stringConstant15 = "yzwcbi3bq";
  static final String stringConstant16 = "xhuyn8n6";
  static final long longConstant6 = -1432330932889338995L;
  static final String stringConstant17 = "cte3yaaok";
  static final String stringConstant18 = "zsgs67bx2";
  static final long longConstant7 = -436989513702442553L;
  static final String stringConstant19 = "9ct4gl";
  static final long longConstant8 = -5113349327240504336L;
  static final String stringConstant20 = "7k8ays";
  static final String stringConstant21 = "mj0xana";
  static final String stringConstant22 = "33hd3u9";
  static final String stringConstant23 = "bpcobko";
  static final String stringConstant24 = "r4ijdnbk0";

  /**
   * Unlike the fields above, the array is not inlined: it is built when the class initializes, and
   * it holds 34 names at indices 0 to 33 in written order.
   */
  static final String[] lookupNames = {
    "fpbgompy9",
    "1dov28y9",
    "6xskk81o",
    "f8hiu61un",
    "kagp6tba",
    "xoueappw5",
    "dzg4ivfg",
    "qglq68",
    "dgrapj",
    "ueboufqac",
    "slb3jmwz",
    "sts0ijqi",
    "l0d4ds9x",
    "v159z4",
    "ra3sue70x",
    "6rj0t0wf",
    "jw1t6ejz",
    "ean513",
    "83yjxvioo",
    "xgcmf0",
    "z16llpzw",
    "9sl9ag",
    "6imr8y",
    "smmw9t",
    "4kvksn",
    "klnuj4d6",
    "hz30tmkp",
    "ooict7ny",
    "blck98l4",
    "xq0271q2q",
    "ymj8iandq",
    "btczl2k",
    "huu23r",
    "jxsf4ohzv"
  };

  private EventConstants() {}
}

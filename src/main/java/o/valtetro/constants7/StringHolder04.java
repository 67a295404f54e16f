/*
 * Carries twenty-five string constants, four long constants and a 40-element string table for
 * other classes in o.valtetro.constants7. Each scalar field is a compile-time constant, so reading
 * it does not initialize this class and does not run the static block. Only touching tableEntries
 * does that, and the table is then filled exactly once.
 */
package o.valtetro.constants7;

/**
 * Package-private final holder; only o.valtetro.constants7 sees it.
 */
final class StringHolder04 {
  static final String textConstant01 = "diut5w";

  /**
   * Because this is a constant expression, the compiler substitutes the number at each use site.
   * Editing it therefore affects only classes that are recompiled afterwards.
   */
  static final long seedConstant01 = (-5149901577650342315L);

  static final String textConstant02 = "a706a9d";

  static final String textConstant03 = "wlruk3h";

  static final String textConstant04 = "29c12u";

  static final String textConstant05 = "yeal431z";

  static final long seedConstant02 = (-2181035253672892821L);

  static final String textConstant06 = "8wi1dw";

  static final long seedConstant03 = 5426690918027975539L;

  static final String textConstant07 = "wha2vvu8";

  static final String textConstant08 = "xbmof0";

  static final String textConstant09 = "cuudpw";

  static final String textConstant10 = "vmp2rl";

  static final String textConstant11 = "jyf6y6kri";

  static final long seedConstant04 = 2884466334741481645L;

  static final String textConstant12 = "954cvk9";

  static final String textConstant13 = "s4gqok9";

  static final String textConstant14 = "g4h09p8";

  static final String textConstant15 = "d6do54sp";

  static final String textConstant16 = "o38diixc";

  static final String textConstant17 = "anjsg0h";

  static final String textConstant18 = "izzzjkl6r";

  static final String textConstant19 = "nb6zn0bd";

  static final String textConstant20 = "fj39ywy6";

  static final String textConstant21 = "gxh4xa";

  static final String textConstant22 = "k1oohowh";

  static final String textConstant23 = "w1t55ztd6";

  static final String textConstant24 = "s6fl0jeg";

  static final String textConstant25 = "7a5lm0pih";

  /**
   * Assigned once, in the static block below. Being final, it cannot be pointed at another array
   * later.
   */
  static final String[] tableEntries;

  static  {
    // The array literal fixes the length at 40, so the last valid index is 39.
    tableEntries = new String[] {"p5zrb9", "7krdcozp", "ab414w", "j9k66r32", "t7ytkeg", "2xo8405p3", "snawf6", "w0lql591", "xn5s8ad", "l2i1ptj0", "jw45dsug", "xbgvulnd0", "tqlxuo", "lnuqan50", "hyv4fz", "9abghl8v", "5ogv0415r", "3gsdsp73h", "97j18p", "jg3cze9f", "i1yj323i4", "mgf5nwxy2", "lscule9", "v1pl2v", "jxp10d4w", "6zxx5o", "9x07wrp", "ahz7c2qpc", "4qys3xgb6", "rbdso0v", "3t4by6", "kirfbag7", "cxnsqu", "i6cy77en", "8yr8i4ju", "h489ehr", "0y7mcu62v", "y9kwnfvn", "vbyxuzf", "zhn08s"};
  }

  /**
   * The class has only static members. The private constructor keeps it from ever being
   * instantiated.
   */
  private StringHolder04() {
  }
}

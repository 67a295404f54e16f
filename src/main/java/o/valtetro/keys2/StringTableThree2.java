/*
 * Keeps twenty-six String constants, six long constants and a 32-entry String array that other
 * classes in its package read directly, and performs no computation. The constants are fixed at
 * the readers' compile time, and the array is set up when this class initializes.
 */
package o.valtetro.keys2;

final class StringTableThree2 {

  static final String stringConstant1 = "yhn6w74z";
  static final String stringConstant2 = "lpu0d6je";
  static final String stringConstant3 = "7w6rltz";
  static final String stringConstant4 = "0u0cj9";
  static final String stringConstant5 = "sgdgrs";
  static final String stringConstant6 = "jtse2o6";
  static final String stringConstant7 = "ld3yyukk";
  static final String stringConstant8 = "t12fov";
  /**
   * A static final long set from a literal is inlined into every reading class. Recompile them
   * after changing it, or they keep the previous number.
   */
  static final long longConstant1 = -4909045623538009520L;
  static final String stringConstant9 = "qwk0zqu";
  static final String stringConstant10 = "3ps5r1";
  static final String stringConstant11 = "p67opn7";
  static final long longConstant2 = -1123301227144525230L;
  static final String stringConstant12 = "656tbkdz0";
  static final long longConstant3 = -4675034738529400539L;
  static final String stringConstant13 = "cvjupxasb";
  static final String stringConstant14 = "ffh4se0";
  static final String stringConstant15 = "lonz7a";
  static final long longConstant4 = -6651701430172484513L;
  static final String stringConstant16 = "goj1s6h";
  static final String stringConstant17 = "b5rtrd93j";
  static final long longConstant5 = 679455244649622240L;
  static final String stringConstant18 = "c3ba2zkv";
  static final String stringConstant19 = "7q4dik";
  static final String stringConstant20 = "b8rueai";
  static final String stringConstant21 = "xfvvko";
  static final String stringConstant22 = "sot17u";
  static final String stringConstant23 = "q1d49t2";
  static final String stringConstant24 = "rdnphpy7e";
  static final long longConstant6 = 5666727713171148974L;
  static final String stringConstant25 = "qxf83jx34";
  static final String stringConstant26 = "6szfx9z";
  /**
   * Contains 32 entries, indexed 0 to 31. An index of 32 or a negative one throws
   * ArrayIndexOutOfBoundsException.
   */
  static final String[] stringTable = {
    "kjqeoqp0", "fbhz4o", "xblbpmf6n", "4nttzuhu", "mno73fccm", "qgqefv1f", "5gdy6wk",
    "yqu3u6ik", "k5k4oz", "8dj30s", "a3bor9si", "gguvrno9l", "fs7sf4jg", "3mborv", "6iet3mnx",
    "mik52gxtf", "l14uzyo00", "uekq2c5", "3nzyese", "5yx8eo5i", "ei7a7w417", "3c7kfz643",
    "chfkr3ef", "ephpdlshq", "ulynnjkz", "ejjjncs", "i18tqcn", "ztjyw0", "q7mx7paq",
    "s42vj47yw", "61hdrz", "s3d03e1y"
  };

  /**
   * Private so the class can't be instantiated; it only exposes static fields.
   */
  private StringTableThree2() {}
}

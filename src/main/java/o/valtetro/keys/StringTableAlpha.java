/*
 * Holds twenty-four String constants, seven long constants and one String array for other classes
 * in the package to read directly. It has no methods, so no state changes and no call order apply.
 */
package o.valtetro.keys;

/**
 * Package-private, so only classes in o.valtetro.keys can read these fields.
 */
final class StringTableAlpha {

  /**
   * A static final String set from a literal is a compile-time constant, so javac copies the text
   * into each class that reads it. Changing it means recompiling those readers.
   */
  static final String stringConstant1 = "zv31hc1h5";

  static final String stringConstant2 = "q2dlhvg3l";

  /**
   * The L suffix is needed because 3515809636298560089 lies far beyond the int maximum of
   * 2147483647.
   */
  static final long longConstant1 = 3515809636298560089L;

  static final String stringConstant3 = "2a3j0h1u";

  static final String stringConstant4 = "skznihj0";

  static final String stringConstant5 = "lfkgd4i";

  static final long longConstant2 = -4908926387035460093L;

  static final String stringConstant6 = "mk7x8e66";

  static final String stringConstant7 = "2up1w12vg";

  static final long longConstant3 = -2305793423743771577L;

  static final String stringConstant8 = "15k5hu";

  static final String stringConstant9 = "5lakiotxz";

  static final long longConstant4 = 1697831907502958624L;

  static final String stringConstant10 = "6sh027";

  static final String stringConstant11 = "8v5iew9y";

  static final long longConstant5 = -6015983397936429068L;

  static final String stringConstant12 = "jprrgv8";

  static final long longConstant6 = 240499807737761841L;

  static final String stringConstant13 = "bpo0e0";

  static final String stringConstant14 = "3mutxys";

  static final long longConstant7 = 1713189811059170269L;

  static final String stringConstant15 = "msgicifo";

  static final String stringConstant16 = "51sooo";

  static final String stringConstant17 = "i0lnv8";

  static final String stringConstant18 = "oeobfiz4";

  static final String stringConstant19 = "9uv56ulj";

  static final String stringConstant20 = "6a6pb0l1c";

  static final String stringConstant21 = "j2shuxbok";

  static final String stringConstant22 = "cu56th";

  static final String stringConstant23 = "8r6h3z5cp";

  static final String stringConstant24 = "7j0zp17";

  /**
   * Unlike the fields above, this is not a compile-time constant: the array is built at class
   * initialization, which its first read triggers. final fixes only the reference, so a package
   * class can overwrite an element and every reader sees it. With 39 entries, valid indices run 0
   * to 38.
   */
  static final String[] encodedStrings = {
    "7p59vi",
    "r3j8xcj",
    "z2u52fj9",
    "yeyl8cj",
    "1m48m6yd",
    "qs9x7sl",
    "plj1dxfs",
    "czvfm7s0",
    "ka3f30",
    "qq39mgur",
    "i6p5zbs",
    "ketr0x",
    "a2591ev4o",
    "3k199jm",
    "1x2dyckf",
    "j59kpopk",
    "rp00subeh",
    "s124ywya",
    "0t5kdxl",
    "0n487qs8",
    "rp92j5a",
    "yctut0j",
    "vuos64ast",
    "0c5vykh",
    "gkvppyyie",
    "de46q2ju",
    "upx8scyo",
    "jc6p8w",
    "nicmhmjgd",
    "xmc94ss",
    "ypuolo",
    "zeyj5xl",
    "0h9mwa2",
    "t77qvf2",
    "tzkj0d98",
    "xod8d1u",
    "8h9bwajco",
    "m35khq",
    "51cnxc2h"
  };

  /**
   * Blocks instantiation, so the class is used only through its static fields.
   */
  private StringTableAlpha() {}
}

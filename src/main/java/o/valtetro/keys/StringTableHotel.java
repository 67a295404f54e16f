/*
 * Declares twenty-seven String constants, eight long constants and a 35-entry String array as
 * package-private statics, with no methods. Classes in the package read the fields directly.
 */
package o.valtetro.keys;

/**
 * Final and package-private, so it cannot be extended or named outside o.valtetro.keys.
 */
final class StringTableHotel {

  static final String stringConstant1 = "vfzcshya2";

  static final String stringConstant2 = "8il8ip2u8";

  static final String stringConstant3 = "n10mv69s";

  static final String stringConstant4 = "k10m43k";

  /**
   * Long constants like this one are folded into readers at compile time, and reading them does
   * not trigger initialization of this class.
   */
  static final long longConstant1 = 2673146048533542689L;

  static final String stringConstant5 = "jmhmepn";

  static final String stringConstant6 = "aw6h7wz";

  static final String stringConstant7 = "g61d9w";

  static final String stringConstant8 = "j56xr6";

  static final String stringConstant9 = "3tfp9y";

  static final String stringConstant10 = "uy9mg04a9";

  static final long longConstant2 = 847201825991729004L;

  static final String stringConstant11 = "0c3lmm";

  static final String stringConstant12 = "mil482e";

  static final String stringConstant13 = "iw17znv";

  static final String stringConstant14 = "v2je2hgfc";

  static final String stringConstant15 = "zsy40zkhq";

  static final String stringConstant16 = "rhc6s5";

  static final long longConstant3 = 7238948612452753010L;

  static final long longConstant4 = 5377934762751224257L;

  static final String stringConstant17 = "pn4tcx";

  static final String stringConstant18 = "k1nciq";

  static final String stringConstant19 = "frmzgwj0m";

  static final String stringConstant20 = "5tp25j";

  static final long longConstant5 = -7785644454010322776L;

  static final String stringConstant21 = "2r73wj47";

  static final String stringConstant22 = "x4lmfhg";

  static final String stringConstant23 = "8ua3xxw";

  static final long longConstant6 = 6305964816449108046L;

  /**
   * -8625505188885557115 fits in a long but not an int, hence the L suffix; without it javac
   * rejects the literal as too large.
   */
  static final long longConstant7 = -8625505188885557115L;

  static final String stringConstant24 = "s44h3p9uh";

  static final String stringConstant25 = "f0r9zsur";

  static final long longConstant8 = -5284824075251229313L;

  static final String stringConstant26 = "xx362bab";

  static final String stringConstant27 = "szjrug9";

  /**
   * Holds 35 entries, indices 0 to 34. It is built once at class initialization and shared, so
   * reassigning a slot affects every reader; final fixes only the array reference.
   */
  static final String[] encodedStrings = {
    "slw2szc9",
    "a10c0i6k",
    "r7txbbop",
    "m7304q4k",
    "mzklmc9u",
    "c5utgld",
    "uas3h4",
    "b4bie69e",
    "7qwfzgr",
    "si3axn",
    "59naj3",
    "mug729",
    "luiusqny",
    "oid0jrni",
    "0ejht7fe",
    "ei7mws",
    "hh3byc",
    "woqpnwi1b",
    "8uxnhkj",
    "z5btrpv",
    "3ff5jj",
    "ov33afdt5",
    "olzi3pjj7",
    "i5s66541",
    "28pamg3",
    "klsv0xy",
    "srxx9if5",
    "mane6mg",
    "wvm0uml",
    "9b83lo2",
    "5tbhtci",
    "expbpi0b",
    "wb8ipn6q7",
    "7svx6ss48",
    "vi6kub741"
  };

  /**
   * The private constructor prevents instantiation from outside the class.
   */
  private StringTableHotel() {}
}

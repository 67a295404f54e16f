/*
 * Groups 26 string constants, five long constants and a 30-element string array as package-private
 * static data; there is no computation, and package code reads these values by name or array
 * position.
 */
package o.valtetro.keys3;

final class RouteKeys
{
  /**
   * Empty private constructor, so the class cannot be instantiated.
   */
  private RouteKeys ()
  {
  }
  
  
  static final String textKey1 = "ixl7j7jpg";
  
  /**
   * Written with the L suffix since 6367618365421718149 exceeds 2147483647, the largest int; the
   * value is inlined into any class that uses it.
   */
  static final long seedKey1 = 6367618365421718149L;
  
  static final String textKey2 = "hjrd1yx6";
  
  static final String textKey3 = "3kqs2xz";
  
  static final String textKey4 = "pbtbfcnx";
  
  static final String textKey5 = "egxz74";
  
  static final String textKey6 = "nqweibko";
  
  static final String textKey7 = "s9iyuw38";
  
  static final String textKey8 = "9lmcen";
  
  static final String textKey9 = "owcsjx";
  
  static final String textKey10 = "ba0xd5";
  
  static final String textKey11 = "2ejo8nj0x";
  
  static final String textKey12 = "3lbclc4";
  
  static final long seedKey2 = -7609040106031000757L;
  
  static final String textKey13 = "npz6glf";
  
  static final String textKey14 = "3glval7";
  
  static final String textKey15 = "psxzj1nf";
  
  static final String textKey16 = "jtzclbum";
  
  static final String textKey17 = "u628sb";
  
  static final String textKey18 = "t477hx";
  
  static final long seedKey3 = 143560874972662381L;
  
  static final String textKey19 = "sdiqvqb8";
  
  static final String textKey20 = "8yfqcacz";
  
  static final String textKey21 = "o2m60zu1";
  
  static final long seedKey4 = -6991628601369724481L;
  
  static final String textKey22 = "q51891lah";
  
  static final String textKey23 = "6136ptw";
  
  static final long seedKey5 = 2869645654035343506L;
  
  static final String textKey24 = "1da88nqjf";
  
  static final String textKey25 = "53gh154w";
  
  static final String textKey26 = "77hdmn5os";
  
  /**
   * Thirty elements, indices 0 to 29; an index outside that range throws
   * ArrayIndexOutOfBoundsException rather than returning null.
   */
  static final String[] textTable =
  {
    "rt2fo2r7",
    "7sizkhbj",
    "2hu7q42bn",
    "rc1xwnf",
    "oxz90u",
    "ild47fd8t",
    "adwuds",
    "prf3phq",
    "312igcp94",
    "vbl9unaxo",
    "385ce6",
    "y80wdav8u",
    "1vdv8arw",
    "orsqd1j",
    "0hlle7zaz",
    "11ctoy8bj",
    "17vumq0mq",
    "0aoprk6",
    "dm9gvoj",
    "g2k2cr7",
    "4npoddw7",
    "yl0jng59h",
    "two9049o7",
    "1xrmck5cj",
    "qlek0y",
    "8d9awmlk",
    "1g8zuj",
    "sc0enw",
    "j2tx8kbb8",
    "bcehwmed"
  };
}

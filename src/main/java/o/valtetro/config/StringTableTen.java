/*
 * Supplies 22 string constants, 5 long constants and a 35-element string array to code in
 * o.valtetro.config. It has no methods, so its whole role is these static fields.
 */
package o.valtetro.config;

final class StringTableTen {
  /**
   * Inlined at compile time into each reading class and interned, so a changed value here reaches
   * readers only once they are recompiled.
   */
  static final String STRING_CONSTANT_1 = "ydem5xn";

  static final String STRING_CONSTANT_2 = "obaj0cj6";

  static final String STRING_CONSTANT_3 = "00z65ibn";

  static final String STRING_CONSTANT_4 = "2amfdi6o";

  static final String STRING_CONSTANT_5 = "f5pmkpa66";

  static final String STRING_CONSTANT_6 = "q62oigm";

  static final String STRING_CONSTANT_7 = "41hcfor";

  static final String STRING_CONSTANT_8 = "ucs9rw8";

  static final String STRING_CONSTANT_9 = "tetsnszwc";

  static final String STRING_CONSTANT_10 = "yyk6y5q";

  static final String STRING_CONSTANT_11 = "sd1e65";

  static final String STRING_CONSTANT_12 = "gmp07wiev";

  static final String STRING_CONSTANT_13 = "jeeoqt";

  static final String STRING_CONSTANT_14 = "e756n64p";

  static final String STRING_CONSTANT_15 = "0qjm0hjk8";

  static final String STRING_CONSTANT_16 = "yerfjb";

  static final String STRING_CONSTANT_17 = "mb6l7jeb";

  static final String STRING_CONSTANT_18 = "94j6hl";

  static final String STRING_CONSTANT_19 = "lkzpu3h";

  static final String STRING_CONSTANT_20 = "jaq5l8jo";

  static final String STRING_CONSTANT_21 = "imv5a6c";

  static final String STRING_CONSTANT_22 = "a0xzha";

  /**
   * None of these values equals Long.MIN_VALUE, so negation is exact for each: -LONG_CONSTANT_2 is
   * 4892492097656034316.
   */
  static final long LONG_CONSTANT_1 = 5281043814593266001L;

  static final long LONG_CONSTANT_2 = -4892492097656034316L;

  static final long LONG_CONSTANT_3 = 4598626019877222835L;

  static final long LONG_CONSTANT_4 = -1990045295245284969L;

  static final long LONG_CONSTANT_5 = -666448502705955706L;

  /**
   * Unlike the fields above, this array is filled in during class initialization, which its first
   * read triggers. Indexes run from 0 to 34, and index 35 throws ArrayIndexOutOfBoundsException.
   */
  static final String[] encodedStrings = new String[] {
      "pfeje7js3","bpbssfa3f","id9mrm","54vqtmq","98vjn0d","6gn3wwd","x1e7osnn"
      ,"1ce62j","egrrp2d6y","dkq0u3","go3b4l","40ll1fdrn","wsjsdjj","v3oqaom0"
      ,"6om7lo","w8wvpoi","8i4gbe","ygz3yjcz","tgf8y5rx","mozzsh","a1h0spl2"
      ,"gz7fpw","7wb0ijj","twzcnj2m2","yacri0b","b7vlrl2vx","re1rwut0"
      ,"n7n0v2o6c","vadzt3yf6","o05cuy1","fxc4lux","st74wok8","0crvn45dd"
      ,"e3co54","cxuln0dc"
  };

  private StringTableTen() {}
}

package o.valtetro.keystore;

/**
 * Constant holder that cannot be instantiated or subclassed.
 */
final class TokenTable {
  /**
   * Each field is a compile-time constant, inlined into the classes that use it; editing one
   * without recompiling them leaves the old value in place.
   */
  static final long keyOne = -7418604046476496806L;
  static final String tokenOne = "3m3z7h4";
  static final String tokenTwo = "01wcdib6y";
  static final String tokenThree = "kaukvw";
  static final String tokenFour = "cgdj69";
  static final String tokenFive = "t2v8e2fx";
  static final long keyTwo = -7368436876404622528L;
  static final String tokenSix = "tqhxza2";
  static final String tokenSeven = "8fhlz5kl";
  static final String tokenEight = "f9e4sak50";
  static final String tokenNine = "vas79g0";
  static final String tokenTen = "8wgp6tj";
  static final String tokenEleven = "6uxpk0xn";
  static final String tokenTwelve = "vvy993nu";
  static final String tokenThirteen = "ki7eysub";
  static final String tokenFourteen = "j5ezua";
  static final String tokenFifteen = "cm7su7l";
  static final String tokenSixteen = "ql7mz2a";
  static final String tokenSeventeen = "hhv02m7n";
  static final String tokenEighteen = "czy8wc3";
  static final String tokenNineteen = "aq0j1r3";
  static final String tokenTwenty = "l5qz6sy8";
  static final String tokenTwentyOne = "lu7w6k";
  static final long keyThree = 1104114405363736066L;
  static final String tokenTwentyTwo = "9zfl5s";
  static final String tokenTwentyThree = "e8eoic";
  static final String tokenTwentyFour = "retx151iy";
  static final long keyFour = -3076453177647664949L;
  static final String tokenTwentyFive = "w0joghq8n";
  static final long keyFive = 9137584436813277526L;
  static final String tokenTwentySix = "7u48ud60i";

  /**
   * Seven rows of five plus a final row of six give 41 entries, indices 0 to 40. Its elements can
   * still be reassigned from this package.
   */
  static final String[] tokenList = {
      "k02majnsk", "ylhtn7hi", "341fzvzsk", "lsx72y8c", "jgnlq5",
      "ye8jn0v7m", "5f54jsyu", "2zjro6", "y4tm9y", "3uk8u10li",
      "qjimm3", "9it75lyuw", "rono593", "89ddyt", "ljoj4jzf",
      "drc6yr7", "p2azaw", "x5bfda", "mvs8suv", "3azerhqd",
      "fy2ytxd0", "puwohl7cl", "0welogf9", "pj7va9", "r5trk1mm",
      "5dftyw", "k7hzgxp", "9idu3foy", "m32jqm", "ry5f8iz",
      "m1qo9840", "wjwxtd45", "2yrqud", "mqefb3", "sjopfee",
      "cm173k1y5", "ec1xyr", "p6y3yp7", "dcogqyx", "mo32dwl", "cgz4umju7"
  };

  private TokenTable() {}

}

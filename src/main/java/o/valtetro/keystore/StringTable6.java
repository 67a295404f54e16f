/*
 * Keeps twenty-six String tokens, six long keys and the 31-entry tokenList as static members of a
 * final class. Its private constructor stops instantiation, so all access goes through the class
 * name.
 */
package o.valtetro.keystore;

final class StringTable6 {
  /**
   * Each token and key is a compile-time constant that Java inlines into reading classes. Reading
   * one does not initialise StringTable6, and editing one needs those readers recompiled.
   */
  static final String tokenOne = "woyazqo2";
  static final String tokenTwo = "jqazdim";
  static final String tokenThree = "kx9jff";
  /**
   * The long keys sit between the tokens; since all of them are constants, their textual order has
   * no effect on initialisation.
   */
  static final long keyOne = 6215063747925422140L;
  static final String tokenFour = "1nterlzcl";
  static final String tokenFive = "4g1vjby5m";
  static final String tokenSix = "nmap7cne";
  static final long keyTwo = 6288343204143655105L;
  static final String tokenSeven = "hyirud";
  static final String tokenEight = "vk0jt9lq";
  static final String tokenNine = "bxpoek";
  static final String tokenTen = "oupsvyhm";
  static final String tokenEleven = "4757eu";
  static final String tokenTwelve = "tcuilni6";
  static final String tokenThirteen = "7hwmjf79y";
  static final String tokenFourteen = "u381iw";
  static final long keyThree = -4913596378245028439L;
  static final long keyFour = 6217111773462726541L;
  static final String tokenFifteen = "z3mhrxxe";
  static final String tokenSixteen = "3809f8qv";
  static final String tokenSeventeen = "hxokiux";
  static final long keyFive = 1545582552440165663L;
  static final String tokenEighteen = "r3kzs7";
  static final String tokenNineteen = "b3ajwcp";
  static final String tokenTwenty = "xkbf41g";
  static final String tokenTwentyOne = "1w5vci9";
  static final String tokenTwentyTwo = "bplctv4";
  static final String tokenTwentyThree = "9pvbp6od";
  static final String tokenTwentyFour = "ep0dz9";
  static final String tokenTwentyFive = "tc7a34";
  static final String tokenTwentySix = "3gzar4";
  static final long keySix = 8441771247616460285L;

  /**
   * tokenList is built when the class initialises. With 31 entries, tokenList.length is 31, the
   * valid indices are 0 to 30, and tokenList[31] throws.
   */
  static final String[] tokenList = {
      "0k4kd0e",
      "t380rb1",
      "1hspovb",
      "a52o9cgr",
      "388jsuz52",
      "wa4qvjv2",
      "bulzhbj",
      "wpqmlo2",
      "tpnm1v",
      "fn11r93a",
      "i8r8eh3e",
      "n34f2ku",
      "57qkrtn",
      "h3exsq",
      "b2w59wpw7",
      "ivghg0hv",
      "g7q99b",
      "bahk79c",
      "5ktzcfr",
      "wbsrbvj7",
      "3ifx1qe",
      "ltb9ygr1k",
      "vyx3yf",
      "y11ve5sj",
      "jhzvf6qq",
      "oirttq33",
      "32kzq8",
      "us6ll9y",
      "tynzxa",
      "wc8pz4o",
      "gq9zv3aj",
  };

  /**
   * Private constructor, so nothing creates instances.
   */
  private StringTable6() {}
}

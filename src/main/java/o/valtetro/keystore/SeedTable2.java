/*
 * Collects static String tokens, five long keys and the tokenList array in a final class with a
 * private constructor, giving package code a single place to read these fixed values.
 */
package o.valtetro.keystore;

final class SeedTable2 {
  /**
   * The tokens and keys are constant variables, so their values are inlined where they are used. A
   * change here takes effect in another class only once that class is recompiled.
   */
  static final String tokenOne = "npnk3ymim";
  static final String tokenTwo = "d1mqvk5m3";
  static final long keyOne = 9076468621603460182L;
  static final String tokenThree = "rjugwe";
  static final String tokenFour = "ew1pvk";
  static final String tokenFive = "etipbrc";
  static final long keyTwo = -4618289926722382867L;
  static final long keyThree = 6373221666972406106L;
  static final String tokenSix = "nktnme";
  static final String tokenSeven = "yfwbjuy";
  static final String tokenEight = "gd62qf1c";
  static final String tokenNine = "8mtfjueh";
  static final String tokenTen = "a0wrjod";
  static final String tokenEleven = "99l9kqnnx";
  static final String tokenTwelve = "nf7q8t";
  static final long keyFour = 2950180463490166939L;
  static final long keyFive = 77392587954782649L;
  static final String tokenThirteen = "3gb5ztbn5";
  static final String tokenFourteen = "3od78p";
  static final String tokenFifteen = "dzdichx";
  static final String tokenSixteen = "v5vy66";
  static final String tokenSeventeen = "dbzjan5i";
  static final String tokenEighteen = "zica4je";
  static final String tokenNineteen = "ixddaavh";
  static final String tokenTwenty = "7a5uy9503";
  static final String tokenTwentyOne = "23l5d4";
  static final String tokenTwentyTwo = "iq9oyr";

  /**
   * tokenList has 37 entries packed several to a line, indexed 0 to 36. tokenList[36] is the last
   * entry, and any index of 37 or more throws ArrayIndexOutOfBoundsException.
   */
  static final String[] tokenList = {
      "6gzijux", "hmmifyjj", "ujv7xbp", "5rxv91jom", "mrqu06l6x", "nw4zk6",
      "uuxqlo08", "8qbizxt62", "m9dpcck", "hsalkmhqa", "179e5o76",
      "i10tes98", "pcy04rhaz", "abg7ooi", "42iqurh", "g0vkr4m7", "aldk00fn",
      "1a80izetd", "0ztnlpz", "y8hcqnny", "vgzu0kpux", "5tocp42x", "uaj3dw",
      "4giviuj", "lqoqsupu", "fsi8nx1o", "q7wjpxdz", "41oh100",
      "ibozuw4", "ng9qdsijg", "2p3bexnn", "v6dqnx", "oyepeaw", "m7he1hmq",
      "ix0xc84", "3abmee1", "hd8nktb9i"
  };

  /**
   * Blocks construction, so members are reached statically.
   */
  private SeedTable2() {}

}

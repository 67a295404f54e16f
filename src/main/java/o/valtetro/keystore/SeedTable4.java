/*
 * Keeps twenty-four String and eight long constants with a forty-entry string array as
 * package-private statics of a final class that holds no instance state. The scalar fields are
 * constant variables, so reading them never initializes this class, while the first access to
 * wordList does, allocating and filling the array at that point.
 */
package o.valtetro.keystore;

final class SeedTable4 {
  static final String text01 = "h2f4ldft";
  static final String text02 = "xvfwq7";
  static final String text03 = "msyicv";
  static final String text04 = "zir8pf";
  static final long number01 = -2702792081788543244L;
  static final String text05 = "79iwtn";
  static final String text06 = "vxyvgojlf";
  static final long number02 = -5253382125947354316L;
  static final String text07 = "kf2aiqc";
  static final String text08 = "1x3v0bcji";
  static final long number03 = 4268974358586722007L;
  static final String text09 = "91oxy7";
  static final String text10 = "go1rt4";
  static final long number04 = -6273540158816118503L;
  static final String text11 = "mm0hp6sn8";
  static final String text12 = "ws04q2ksu";
  static final long number05 = -381591737139821576L;
  static final long number06 = 8847499833855704950L;
  static final String text13 = "3g7yrrs";
  static final String text14 = "j41ygaok";
  static final String text15 = "akpulf5";
  static final String text16 = "foq8ej";
  static final String text17 = "r3krieui";
  static final String text18 = "pzred8c";
  static final String text19 = "sbgh9v14";
  static final String text20 = "k8c6wk6";
  static final String text21 = "uitfneq0";
  static final String text22 = "hwwva6d";
  static final long number07 = 2433075358998693732L;
  static final long number08 = 3294824354943394921L;
  static final String text23 = "z6tbd01";
  static final String text24 = "v6uzsg";
  /**
   * Only the reference is fixed, so any class in the package may replace an element. Indices 0
   * through 39 are valid, so wordList[wordList.length] throws ArrayIndexOutOfBoundsException.
   */
  static final String[] wordList = {
    "jov1d3x",
    "a6uwpwo8",
    "77ykdw2m",
    "vk2dl3j",
    "p7x4b4",
    "brllth",
    "nrlu5ual",
    "6460p6t",
    "g7o8qaf",
    "fhmqdnf7",
    "9l0qe1x2g",
    "pd3lkvm",
    "ju9ctwgjr",
    "72sdbh3",
    "985cfer",
    "79ct10d",
    "kje911p",
    "8htwni12",
    "z8hx4d",
    "invmfsyb",
    "0bqicr",
    "baj85k7",
    "ua0f74",
    "nut5iq27",
    "9y7rwehn",
    "yeupcz51a",
    "o3m6i4",
    "mmw4nmmr",
    "wna34pdqs",
    "2gc6glvm",
    "uyaghw",
    "aaa4tvug",
    "m7dfa4",
    "ke65za0",
    "y028x42yz",
    "su1agxd",
    "eekflad",
    "xfqtr2o8r",
    "zlf4be",
    "t4qlnl8j8"
  };

  /**
   * The private constructor makes the class purely a holder for the static fields above.
   */
  private SeedTable4() {
  }
}

/*
 * Stores twenty-three String constants, six long constants and one String array as static
 * package-private fields for the o.valtetro.strings package, with a private constructor so that no
 * instance exists.
 */
package o.valtetro.strings;

// Obfuscated hardcoded string constants
final class SaltValues {

  /**
   * Being a constant variable, this can appear in another constant expression, for example
   * concatenated with another constant, and the compiler still computes the result.
   */
  static final String text01 = "h3grh3a";
  static final String text02 = "8lv34yevg";
  static final long number01 = 5763616755771699049L;
  static final String text03 = "jkjwlv";
  static final long number02 = 5549366652933530868L;
  static final String text04 = "usy1l1v";
  static final String text05 = "quqyc4g";
  static final String text06 = "e44f1qj";
  static final String text07 = "ouj85r4a7";
  static final String text08 = "s68lvse3t";
  static final String text09 = "vrzen9w0q";
  static final String text10 = "xecmkj";
  static final String text11 = "ytd7p8";
  static final String text12 = "brf34y";
  static final String text13 = "9e0w3lj";
  static final long number03 = 3445346826707515906L;
  static final String text14 = "y6ajybr28";
  static final long number04 = -7514102484930206671L;
  static final long number05 = -3251862222696914544L;
  static final String text15 = "j4ka86";
  static final String text16 = "u23vfgm75";
  static final String text17 = "6poo17h";
  static final String text18 = "ea5rjedk8";
  static final String text19 = "f93pgp";
  static final String text20 = "q189amud";
  static final String text21 = "4fyegbn";
  static final String text22 = "295kwz6";
  static final long number06 = -4284123701068404406L;
  static final String text23 = "vsp08x";
  /**
   * Holds thirty non-empty strings at indexes 0 to 29; final does not freeze the elements, so a
   * write through SaltValues.wordList[i] changes the value for every later reader.
   */
  static final String[] wordList = {"5thj7e", "wmnyjv", "5zckwnafm", "149m7vq", "jc7s6gr", "qiwpj7", "637cum", "t7pdo0", "o5kw8rt0", "ctsr3xj", "1he10m2xw", "b289blai", "y32cpyp", "utk611", "l3qkf3qfh", "hp80no2", "pvbjyfak9", "58wfk9xs", "mlmhft7am", "wlypjg", "r3dwzusb", "3mm2tuw3x", "dagy83", "5odyc4", "xcq3wi32m", "uz0h3pg", "9f3vwf", "snbuaasey", "ain4ig4", "btkxmn"};

  private SaltValues() {}
}

/*
 * Provides twenty-four String constants, six long constants and a 32-element String array as
 * static fields for code in o.valtetro.strings; the class has no methods, and its private
 * constructor means it is never instantiated.
 */
package o.valtetro.strings;

// Obfuscated hardcoded string constants
final class ServiceKeys {

  /**
   * These constants are package-private, so code outside o.valtetro.strings cannot reference them.
   */
  static final String text01 = "qs2lmc29";
  static final String text02 = "3oifczem";
  static final String text03 = "j31xi3obm";
  /**
   * This is the first of the six long constants; it is negative, and like the rest it needs the L
   * suffix because it lies outside the int range.
   */
  static final long number01 = -1931113582125362215L;
  static final String text04 = "9sh53du1";
  static final String text05 = "oe3fvxr85";
  static final String text06 = "mr8qbz8";
  static final long number02 = 1469796877437623464L;
  static final String text07 = "pbss0i";
  static final String text08 = "izpvd0ab";
  static final String text09 = "tlun9d";
  static final String text10 = "vs9mj4n5";
  static final String text11 = "8izgm7";
  static final String text12 = "7axz6y";
  static final String text13 = "m6hlwc8";
  static final String text14 = "8p1ilw";
  static final String text15 = "3viuovu";
  static final String text16 = "qk6waahta";
  static final String text17 = "wiiyvjz";
  static final long number03 = 3239625871280510141L;
  static final long number04 = -6807356112853186415L;
  static final String text18 = "fr01cn5";
  static final long number05 = 3075757711996329211L;
  static final String text19 = "2ngfyid";
  static final String text20 = "x557d5lde";
  static final String text21 = "o068v63";
  static final String text22 = "dz72qqv";
  static final String text23 = "6dx7881";
  static final long number06 = 1674746478136836946L;
  static final String text24 = "npcc7qho";
  /**
   * Indexes 0 to 31 are valid; this array is the only field that the class's static initializer
   * builds, so reading it initializes ServiceKeys, which reading a text or number constant does
   * not.
   */
  static final String[] wordList = {"yrdx8jefg", "krthoqh", "do0m0xq", "4ai2pgs1", "ap0gq6vsd", "dtcvt7", "aq1i6q28", "lvsy8zb14", "ax15dlv", "s30sm167q", "wgi2k4", "grugc8tj", "889mwbq", "ijng559", "elv7ku8", "oqdtbrt", "i83f3z", "96d60v", "iyctnt", "yox6ye1", "tfqal6s", "8uzihr", "uqfn316", "g44g8zc3", "2y6nwfwac", "01veej", "u7hktzm", "3f8smg", "le8n5d", "h1qmbc", "s8akinyb", "7eqqpp1"};

  private ServiceKeys() {}
}

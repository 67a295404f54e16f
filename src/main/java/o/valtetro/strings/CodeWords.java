/*
 * Supplies twenty-two String constants, six long constants and a thirty-element String array as
 * static fields to the rest of the o.valtetro.strings package; no instance is ever created and
 * nothing here performs any computation.
 */
package o.valtetro.strings;

// Obfuscated hardcoded string constants
final class CodeWords {

  /**
   * Because this is a compile-time constant, it can serve as a switch case label, and javac folds
   * it into any constant expression that uses it in other classes.
   */
  static final String text01 = "bnz6bw4";
  static final String text02 = "dq831w8";
  static final String text03 = "oha0np";
  static final String text04 = "x76aldu";
  static final long number01 = 332129333556797612L;
  static final String text05 = "jkf2apej";
  static final String text06 = "5eoebymy";
  static final String text07 = "llmg28";
  static final long number02 = -7817737347761382595L;
  static final String text08 = "ct6q2ldli";
  static final long number03 = 502361526558920105L;
  static final String text09 = "x76yl3a";
  static final String text10 = "5rz840i9";
  static final long number04 = 9105410462708437622L;
  static final String text11 = "5135x1zcn";
  static final String text12 = "o7hh68cum";
  static final String text13 = "25hgw2";
  static final long number05 = 5740904259608316491L;
  static final String text14 = "w0ongp";
  static final String text15 = "y8z3dx";
  static final String text16 = "kwmooa4q";
  static final String text17 = "8avrzwiy2";
  static final String text18 = "t9ayu9";
  static final String text19 = "s0fbsbd1z";
  static final String text20 = "90acxtj8p";
  static final String text21 = "basv7f0t";
  static final String text22 = "y26mk7daa";
  static final long number06 = 5452006016705887156L;
  /**
   * Unlike the constants, this array is built when the class is initialized, and the first read of
   * wordList triggers that; valid indexes run from 0 to 29.
   */
  static final String[] wordList = {"wj9ww46", "u5yoli46k", "y64lpwd9x", "wzkk3mk0h", "1hqjt27m", "lqh43fvq", "4e46klm4", "9n6o19", "47h9mi263", "qceyyfyh", "l508wu0", "3021cwzju", "m5y70h6tu", "xskgjat6s", "of7i23x5", "ewtde06mb", "z7arvih", "r4zsp5c", "xgl4dha5", "hlb8mv8ox", "zhodytp", "wn9git20", "zmnaqgi", "d0h8lnkjg", "wgco6p5ed", "07k4706", "aspathyg", "ra1a23kf", "z2osbx", "u0el8y"};

  private CodeWords() {}
}

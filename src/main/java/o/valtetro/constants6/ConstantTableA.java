/*
 * Collects fixed String and long constants and one String array for use by other classes in
 * package o.valtetro.constants6; nothing here computes anything. The token and seed fields are
 * compile-time constants, so javac copies their values into each class that reads them, and those
 * reads do not start initialization of this class. Only reading wordTable does that. After editing
 * a token or seed, recompile every class that refers to it, or it keeps the old value.
 */
package o.valtetro.constants6;

final class ConstantTableA {
  /**
   * The private constructor and the final class mean there can be no instances or subclasses, so
   * every member is reached statically.
   */
  private ConstantTableA() {}

  static final String token1 = "iqh94h98g";
  static final String token2 = "h3v9l4";
  static final String token3 = "d4qhnf753";
  static final String token4 = "hcc209";
  static final String token5 = "8g412l";
  static final String token6 = "h47lmgedd";
  static final String token7 = "i8ewi7su";
  static final String token8 = "ueg1724l";
  static final String token9 = "az4m4t18s";
  static final String token10 = "1o9kgsxos";
  static final long seed1 = 6009359982916005653L;
  static final String token11 = "5gab1a";
  static final long seed2 = 8968473260415985407L;
  static final String token12 = "soia57";
  static final String token13 = "xftdss";
  static final long seed3 = -6396165100448999306L;
  static final String token14 = "hausa76";
  static final long seed4 = -4060721872715425779L;
  static final String token15 = "d9km1v";
  static final String token16 = "bdgvfvgj";
  static final String token17 = "iqxjarf";
  static final long seed5 = -8792709033005490860L;
  static final String token18 = "rznypv";
  static final long seed6 = -4453631155281803332L;
  static final String token19 = "6a0od7d";
  static final String token20 = "qxzuu9k";
  static final String token21 = "rly1cu1s";
  static final String token22 = "gn9waac";
  static final long seed7 = 2579604777111908264L;
  static final String token23 = "wcsnr9r3";
  static final String token24 = "84htqbf";
  static final String token25 = "n84l3pdkj";
  static final long seed8 = 2386181110567958784L;
  static final String token26 = "3vip9kvj";
  static final String token27 = "js4tgfjoj";

  /**
   * Holds 36 entries at indices 0 to 35: wordTable[35] is the last one and wordTable[36] throws
   * ArrayIndexOutOfBoundsException. The final modifier fixes only the reference, so a class in the
   * package can still overwrite an element, and every other reader then sees the new value.
   */
  static final String[] wordTable = {
    "w2twqxx",
    "er96pm71z",
    "cwcyel",
    "h1ezx8y",
    "bpddnlx6",
    "f6q9d9av",
    "i3op742nt",
    "f91s6a45",
    "v1obvgvj",
    "htm3u2qfm",
    "aq7xi17",
    "osr3zf",
    "u6d8ybb2",
    "lx6troo8",
    "wa24ykqi7",
    "g5vdxso",
    "thgsddtt",
    "rdnarm1",
    "orori6a",
    "g5obih",
    "2u6y3udj",
    "ytzdxv0un",
    "eu1u2v5k",
    "4ws6zp7",
    "cw3giy42",
    "4xrijf",
    "2bjepf9",
    "c1tnrzb5",
    "v0pxcby",
    "iyb6kkn0",
    "5oir28p",
    "ca13oeg",
    "oh0iwk",
    "dnuo1jt",
    "8s68g56",
    "xgj7i43",
  };

}

/*
 * Provides twenty-seven String constants, five long constants and one String array as static
 * package-private fields, which can be named only by code in o.valtetro.strings; no instance of
 * the class is ever made.
 */
package o.valtetro.strings;

// Obfuscated hardcoded string constants
final class MarkerTable2 {

  static final String text01 = "i9gctm3r1";
  static final String text02 = "tj5wg1";
  static final String text03 = "wu5cltcuh";
  static final String text04 = "eff7wewr";
  static final String text05 = "xw2oe2";
  static final String text06 = "jymrgprl";
  static final String text07 = "kd204eo";
  static final String text08 = "p7lpppb";
  static final String text09 = "08hd67ijn";
  static final String text10 = "au1u77v";
  static final String text11 = "lqc6zgh";
  static final String text12 = "pnv17m7r8";
  static final String text13 = "22kz00";
  /**
   * This value fits a signed long but not an int, hence the L suffix; assigning it to an int needs
   * an explicit cast, which keeps only the low 32 bits.
   */
  static final long number01 = 8143318816109947794L;
  static final String text14 = "w5qsourwj";
  static final String text15 = "r10wg5z7";
  /**
   * The array sits among the other fields, but because the String and long fields are compile-time
   * constants, its position changes no value; it has 33 elements, at indexes 0 to 32.
   */
  static final String[] wordList = {"pdbcfq7gv", "y5ueny", "aj0gyn", "1sffyl98", "d4sfmhq", "jjinojoeb", "f6tkks", "z6508mm", "7gccpw", "irk6se5ml", "cjm075zo", "8ich5ivq6", "fhdclt", "mc31bg", "bnl96glt", "pyhhjlkgj", "vz6e60qdt", "aqshjh", "uk6ia0g9", "u4gz0ti", "s5s5k5wh6", "fj225l9cd", "fbhondwv", "xyb63d2hx", "iv18rxm", "8cri7yv", "4csqwpz", "t70664jr6", "ihhybum", "uw5xcncrs", "a6b4wc3", "s1gige", "fj70drv"};
  static final String text16 = "c4mzxig5";
  static final String text17 = "zxx5w9";
  static final String text18 = "a91opwf";
  static final long number02 = -6372813571850840284L;
  static final String text19 = "xbg2iujum";
  static final String text20 = "i1hj0fl1";
  static final String text21 = "uz1o3a";
  static final String text22 = "eiyxu3yym";
  static final String text23 = "kgduqxtt3";
  static final long number03 = -7663084871389356470L;
  static final String text24 = "1hwwgn";
  static final String text25 = "voxgpo67p";
  static final String text26 = "b4u93tibv";
  static final long number04 = -8219267660074441577L;
  static final long number05 = -3488161266967861910L;
  static final String text27 = "wmjm3g1";

  private MarkerTable2() {}
}

/*
 * Holds a set of text constants, eight long constants and a 32-entry word array, all
 * package-private and static. The class is final and its constructor private, so the members are
 * only read through the class name. Nothing here runs beyond building the array.
 */
package o.valtetro.constants;

final class ConstantsGamma {
  static final String text1 = "itikrm";
  static final String text2 = "ijba72";
  static final String text3 = "5irppcsb0";
  static final String text4 = "6vxh5v";
  static final long number1 = 8108974232749161889L;
  static final String text5 = "gug5p1pu";
  static final long number2 = -5258548427792689280L;
  static final String text6 = "atxdj914g";
  static final String text7 = "c5wv2s";
  static final String text8 = "qgdnsj2d";
  static final String text9 = "95qzhm7";
  static final String text10 = "1t6oa4";
  static final String text11 = "g19i9u";
  static final String text12 = "sg5jc0m6";
  static final String text13 = "63q8ce";
  static final long number3 = -5336966288747327890L;
  static final long number4 = -3993534803922388902L;
  static final String text14 = "amc9r8h";
  static final String text15 = "nudl26fh";
  /**
   * The smallest value here in magnitude, yet still above the int maximum of 2147483647, so it too
   * needs the L suffix.
   */
  static final long number5 = 3513424264338778L;
  static final String text16 = "junnw7esb";
  static final String text17 = "u3nf495k";
  static final String text18 = "y2u30dmg";
  static final String text19 = "2kw0y46j";
  static final long number6 = -6566904686040879582L;
  static final String text20 = "r97x601";
  static final long number7 = 3282319659009949830L;
  static final String text21 = "nuatdr";
  static final String text22 = "9htm1ran";
  static final String text23 = "3utmg3jd";
  static final String text24 = "es9sj7ip";
  static final long number8 = -2491412722144162317L;

  /**
   * Blocks the implicit constructor; it is never called.
   */
  private ConstantsGamma() {
  }

  /**
   * Indices 0 to 31. Since only the reference is final, a write to an element from package code
   * would be seen by every reader.
   */
  static final String[] wordList = new String[]{
      "f10qybax",
      "030aewzuj",
      "8u8v6cv",
      "6xghrueqg",
      "aexw3zmm",
      "xyfla0ru",
      "gz7e4zo3",
      "brq65g",
      "l5gdmbz",
      "oqdbmmtsz",
      "i2ykqdxdv",
      "ptho0yiwf",
      "isjvck2w",
      "giewu3xi",
      "bew5wh8",
      "1cx6hq4xd",
      "0odc1nr65",
      "fdjozja3b",
      "q76v2a",
      "fh8gnzr",
      "6x2cxt7",
      "cmtx83",
      "b6y7darj",
      "tzqmlgxp",
      "boe65r",
      "3a9l1c8j",
      "p9zi630d8",
      "wxvi7p4eu",
      "wvlc9b",
      "622gsfg4z",
      "1kyo2q",
      "kaoa33ap"
  };

}

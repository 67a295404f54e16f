/*
 * Groups fixed String and long values and one String array as static fields of a class that cannot
 * be instantiated. No field reads another, so their order changes no value.
 */
package o.valtetro.constants6;

final class CodeTable {
  /**
   * The private constructor keeps the class from being instantiated, so fields are read by class
   * name, as CodeTable.text1.
   */
  private CodeTable() {}

  /**
   * A static final String set from a literal is a compile-time constant, so reading classes embed
   * the text and must be recompiled after it changes.
   */
  static final String text1 = "llbck2";
  static final long number1 = 3213902552720175557L;
  static final String text2 = "s5ghjz7tw";
  static final String text3 = "si4tjyw3";
  static final String text4 = "ohairku";
  static final String text5 = "6bbmlcmp4";
  static final String text6 = "1zfu5o";
  static final String text7 = "gu5bwjy4";
  static final String text8 = "ny8dzme4v";
  static final String text9 = "m957tix";
  static final long number2 = 1176350169521914578L;
  static final long number3 = -243829626182137953L;
  static final String text10 = "yw5s9d3e4";
  static final String text11 = "vq3zrljh";
  static final long number4 = -2040979906032557649L;
  static final String text12 = "2h2tbltt";
  static final String text13 = "9rs9kol";
  static final String text14 = "c00d0l";
  static final String text15 = "hfmby9d";
  /**
   * Holds 37 entries, indices 0 to 36. Final fixes only the reference, and unlike the inlined
   * scalar fields, the array is created when CodeTable is initialized.
   */
  static final String[] list = new String[] {
    "nv8uk9tah",
    "yh8qo1mkd",
    "f4neikdvz",
    "vjyjdsxs",
    "ii2evg",
    "w2825epl",
    "f1a7xigly",
    "gnnpgnn",
    "s4ucjo",
    "96wmnupcb",
    "lu3ehhs2",
    "h77g0g",
    "jmj3x9g",
    "e8mudn",
    "u3jupysk1",
    "wc2t6k",
    "jgi25rt",
    "mdamq2",
    "k7ei5qm",
    "ty7wns6",
    "xlz13h",
    "kfo03dsvt",
    "bpgkn83h1",
    "maedxjo",
    "zyp8mc9",
    "wkbmo53",
    "09zfbn0",
    "w6rutf94p",
    "w4dosd2",
    "b5ngi1p",
    "gkzmsb3",
    "fvzd7v698",
    "7jqqdd",
    "ac646wr",
    "mvjsjez5q",
    "s7b48kg7",
    "2q8i92k"
  };
  static final String text16 = "bpqk8opi";
  static final String text17 = "zad9pl4";
  static final String text18 = "iy0zqfe05";
  static final String text19 = "o14fs35";
  static final String text20 = "b8v53m84j";
  static final String text21 = "obu1wd4";
  static final String text22 = "6p9epd2";
  static final String text23 = "xwu3ab08";
  static final String text24 = "lcrysaro";
  static final String text25 = "ha5t9fwj";
  static final String text26 = "wop1ge";
  static final String text27 = "94rkuznk";
}

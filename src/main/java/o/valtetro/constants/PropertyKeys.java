/*
 * Groups string and long constants and one string array under package-private access, so only
 * classes in o.valtetro.constants can reach them as static fields.
 */
package o.valtetro.constants;

final class PropertyKeys {
  /**
   * This literal, like the other longs here, must keep its L suffix because it is larger than
   * Integer.MAX_VALUE, 2147483647.
   */
  static final long seed1 = 5303036620487838203L;
  static final String text1 = "9zz71e";

  static final String text2 = "eos7b9kh";
  static final String text3 = "niws6r";
  static final String text4 = "mfyb0tml";

  static final String text5 = "73q6h96d";
  static final String text6 = "mxluwev";
  static final long seed2 = -8656192705188184047L;
  static final String text7 = "0exip2jc6";

  static final String text8 = "6sz04lrjv";
  static final String text9 = "sjsm9fi";
  static final String text10 = "8evfspv";
  static final String text11 = "0333r589s";
  static final String text12 = "1vk70i9";

  static final String text13 = "a9mnomls";
  static final String text14 = "nnge8i";
  static final long seed3 = -5781861567831339669L;
  static final String text15 = "ykihafzv";

  static final String text16 = "g5uhmd";
  static final String text17 = "8xrnztw";
  static final String text18 = "ayy9jgjsb";
  static final String text19 = "2mywjk";
  static final String text20 = "ch3l0wa";
  static final String text21 = "mzldu0dh";
  /**
   * Holding 41 elements, four full rows of ten plus one, the array accepts indices 0 to 40. Its
   * contents are set by the initializer, but final does not stop an element from being reassigned.
   */
  static final String[] entries = {
      "yj2un4zjp", "nioa1ua", "c6qmu0gd", "xndz5r", "g42j4f", "ht54liao0", "ht9ahk3", "2xl93u5wt", "svnhz8c", "my1513",
      "mwi80ds42", "su78dkkil", "f3zbvzh", "iuwsgzes", "8jser0", "oohib6", "j3pvpiev", "y7c91x", "ca6lhlpp", "82wyyki",
      "mxk264h", "tedm77", "mbt6g3fgt", "0cdpwmj", "8trj0du", "5bwnx3", "xst0w78", "mkju8poq", "sj498xqe", "oql3g4",
      "ovuwjc", "ua9ay0tw", "0mcb6w2c", "ek1pdxq8", "2md62n8w", "lx7td1", "0bfaad15o", "uaftkv", "wna7dsim", "cc14x5zf3",
      "6x1rv3z"
  };

  static final String text22 = "xzbytjgrg";
  static final String text23 = "lhwpyckk";
  static final long seed4 = -3608585430427134671L;

  /**
   * Suppresses the implicit public constructor so the class stays a holder of static members only.
   */
  private PropertyKeys() {
  }
}

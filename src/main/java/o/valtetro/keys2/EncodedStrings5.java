/*
 * Provides twenty-eight String constants, six long constants and one String array to other classes
 * of the package, and the class only declares them. Every field except the array is a compile-time
 * constant, so a reader's compiled code embeds the value and does not touch this class at run time
 * to get it.
 */
package o.valtetro.keys2;

/**
 * Being final with only a private constructor, the class can be neither subclassed nor
 * instantiated outside itself.
 */
final class EncodedStrings5 {
  static final String text01 = "1p5tgcuv";
  static final String text02 = "3jm1oq7l";
  static final long   key01 = 4830966096582151736L;
  static final String text03 = "my6m6wmu4";
  static final String text04 = "seumv67l";
  static final String text05 = "tl49lu3";
  static final String text06 = "z6qtkf";
  static final long   key02 = 1429100279816150857L;
  static final String text07 = "nlkj7ez";
  static final long   key03 = 743517634318832392L;
  static final long   key04 = 4296534359972619141L;
  static final long   key05 = 8371209425990927363L;
  static final String text08 = "7ogu0dj";
  static final String text09 = "clyy76x";
  static final String text10 = "yoodgvy";
  static final String text11 = "w83ca7fku";
  static final String text12 = "tlvl5nw";
  static final String text13 = "w2s5vov";
  static final String text14 = "vloe3a4x";
  static final String text15 = "mia31qr";
  static final String text16 = "ooaxpw5ic";
  static final long   key06 = 7693738981504546117L;
  static final String text17 = "yvvxgor";
  static final String text18 = "ul04y1";
  static final String text19 = "pcxqmx9";
  static final String text20 = "boy3dypo";
  static final String text21 = "m7q5fhg1b";
  static final String text22 = "ax547mqks";
  static final String text23 = "sh83cg93";
  static final String text24 = "rkhm8hwum";
  static final String text25 = "uybhxig2";
  static final String text26 = "p2m7s2fj6";
  static final String text27 = "r7p344x67";
  static final String text28 = "gssdtz";
  /**
   * It holds 39 entries, so indices run from 0 to 38. Reading it loads and initializes the class,
   * and final does not stop its elements from being reassigned.
   */
  static final String[] encodedTable = {"waz2sayh", "60ytuvu9f", "dncg1ox10", "kd739xr", "4cec3tv", "tjwujkq", "6trqm87mp", "w3frlzf", "5wcyet24t", "gha5ull3", "9ehao6", "nxv569s", "bluesu2", "opbw0vosl", "lxniat5", "1j54gf10g", "4tepc6ra", "o3g9w64y", "4egrbi1n", "kmke75a2h", "gs3lq4", "pamclx", "lew1udu6r", "odyfkaj", "184rfg", "mn2gs15j", "dwcpqyz", "imzn0y", "8finjy2ps", "dbaoknz", "6yie61zss", "c0128r", "di8s8z", "23v3wq6", "p9ke8p8z", "z7qgkjlt", "ncnxfpsz4", "qr3jw65", "sqwrrn7t"};
  private EncodedStrings5() {
  }
}

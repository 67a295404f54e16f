/*
 * Collects named text and number constants plus a 31-entry String array for use inside
 * o.valtetro.constants6, with no behaviour of its own.
 */
package o.valtetro.constants6;

/**
 * It is package-private and final, so it is neither visible outside this package nor open to
 * subclassing.
 */
final class ConfigTable2 {
  private ConfigTable2() {}

  static final String text1 = "paejsu";
  static final String text2 = "jjqguthto";
  static final String text3 = "79kvkbf";
  static final String text4 = "ikqo7ws7";
  static final String text5 = "xzdbz6ocf";
  static final String text6 = "w1vqaxx7k";
  static final String text7 = "wy7cccn";
  static final String text8 = "f7fvr6cnq";
  static final String text9 = "drd2w291";
  static final String text10 = "in2y8nb0";
  static final String text11 = "7kh1yjwy";
  static final String text12 = "f2ub838";
  static final String text13 = "9jdbkpzp4";
  static final String text14 = "scqgmeu7";
  static final String text15 = "q3uleunx";
  /**
   * The L suffix is required because this value lies far outside int range, and the literal would
   * not compile without it.
   */
  static final long number1 = -4562278897901385849L;
  static final String text16 = "ztb898m";
  static final long number2 = -7529946443576557800L;
  static final long number3 = 7839767754411996727L;
  static final String text17 = "7uub5jrl";
  static final String text18 = "hicn1y1wa";
  static final String text19 = "sapfxgdfe";
  static final String text20 = "ktsefraq5";
  static final long number4 = -2543363434156989315L;
  static final String text21 = "jbryrpm";
  static final String text22 = "nirdpse3";
  /**
   * The index range is 0 to 30. Only the reference is final, so package code can reassign any
   * element, and every reader shares that one array.
   */
  static final String[] list = new String[] {
    "09htdm",
    "7zxhtul77",
    "tewrl5zz",
    "n88dh3tg",
    "d1z3wj4",
    "ud96uxhll",
    "mt8t2r7",
    "na3nxi9lr",
    "3tx5850i",
    "utxmoh69",
    "mz2pea",
    "n8w3t1f3",
    "5jpyw0",
    "lcb2a3iuq",
    "3a6ixl3",
    "w7lpfqzsz",
    "0yxw881q8",
    "rbt146",
    "kfsx5t",
    "ogimzf2u",
    "18eeszgp",
    "yjcxmu38",
    "vg24lq",
    "ajpgz6d",
    "8jvzbab",
    "wrjlg7cd",
    "ao18oxyir",
    "xe0g0dyjr",
    "4z7b32",
    "mvvrij",
    "mp9js9"
  };
}

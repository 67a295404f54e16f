/*
 * Keeps string constants, long constants and a 37-element string array as static fields of one
 * class with no methods and a private constructor, as a value table for the package.
 */
package o.valtetro.constants;

/**
 * Final, so nothing can subclass it, and package-private, so code outside o.valtetro.constants
 * cannot see it.
 */
final class KeyTableDelta {
  /**
   * Constant variables like this one are copied into each reading class at compile time, so an
   * edit here takes effect only after those readers are recompiled.
   */
  static final String STR_1 = "2158qf0j";
  static final long LONG_1 = 973891688390433884L;
  static final String STR_2 = "gdclee";
  static final String STR_3 = "zqguwl";
  static final String STR_4 = "obifi2";
  static final long LONG_2 = -3864128889268388902L;
  static final String STR_5 = "9ia0zqu";
  static final String STR_6 = "j5o3xojj";
  static final String STR_7 = "mghy5bt5t";
  static final String STR_8 = "ywvygv";
  static final String STR_9 = "lf6pkj";
  static final String STR_10 = "emyp2psn5";
  static final String STR_11 = "ag0quqre";
  static final String STR_12 = "tcnotf";
  static final String STR_13 = "k2xxd94";
  static final String STR_14 = "oe5agvtf";
  static final String STR_15 = "yabnjppzo";
  static final String STR_16 = "ljxo556";
  static final String STR_17 = "h1qmhe";
  static final String STR_18 = "nc5nqpf";
  static final long LONG_3 = 725199459797832619L;
  static final String STR_19 = "d2vu5c7";
  static final String STR_20 = "lxf1v3";
  static final long LONG_4 = 2835818037413186644L;
  static final String STR_21 = "32xaqsdf";
  static final long LONG_5 = 3108786373532580751L;
  static final String STR_22 = "7niftud";
  static final long LONG_6 = 2082554951654802476L;
  static final String STR_23 = "vtszlm4";
  /**
   * The 37 entries map to indices 0 to 36; an index outside that range throws
   * ArrayIndexOutOfBoundsException.
   */
  static final String[] valueList = {
    "ed0aa7re", "6dafjph", "wk24by0i", "g7jzs3", "wutbzfs",
    "4gt1j4", "xmj9cvk", "atv4fk0n", "1j53hx23", "jgkuf1",
    "joxbnb", "a3o2ieq", "2bg1ssxf", "0znw7gb", "fuhzba",
    "uc4esg", "wzu9b55nz", "xgh5419ya", "mxjodb", "y4kvhmm7",
    "rxwklr", "93i79zl5", "rh6np4wsj", "b25qx1yth", "bg230hx1l",
    "f7h61btd3", "rqo4z4", "5oaz3sj", "it4pfsigk", "6gizbx",
    "h8p87n", "g8ukio8p", "94pdyz", "ny8ntaxcv", "4g450i7iy",
    "3vgh1p", "n9k4wzhr"
  };

  private KeyTableDelta() {}
}

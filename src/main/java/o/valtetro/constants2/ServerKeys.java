/*
 * Stores twenty-six String and six long compile-time constants in an interleaved order, followed
 * by a thirty-four-entry String array, for lookup by code in the same package. Fields are read by
 * name; no method here transforms them.
 */
package o.valtetro.constants2;

final class ServerKeys {
  static final String STRING_1 = "pyba73";
  static final String STRING_2 = "kce14r4";
  static final String STRING_3 = "o0bhdn";
  /**
   * Reading this field from another class does not initialize ServerKeys, because a constant
   * variable is resolved at compile time rather than loaded from the class.
   */
  static final long LONG_1 = -5138289152725295432L;
  static final String STRING_4 = "1wxoo3rc5";
  static final String STRING_5 = "6j1jqrib";
  static final String STRING_6 = "wvizjpc";
  static final long LONG_2 = -6657453440939227869L;
  static final long LONG_3 = 6534962899595161884L;
  static final String STRING_7 = "g2bwfnspb";
  static final long LONG_4 = 6230574419051089216L;
  static final String STRING_8 = "zclkkq";
  static final long LONG_5 = 4537426281991702065L;
  static final String STRING_9 = "tzbcop49";
  static final long LONG_6 = -1586817222644679375L;
  static final String STRING_10 = "ff70ynm";
  static final String STRING_11 = "j872ctr";
  static final String STRING_12 = "rm57tqv";
  static final String STRING_13 = "3wv6k7w";
  static final String STRING_14 = "gocr1riv";
  static final String STRING_15 = "rf4qn6";
  static final String STRING_16 = "4hrzee";
  static final String STRING_17 = "93yaby2o";
  static final String STRING_18 = "203sq4d01";
  static final String STRING_19 = "qybpsj5";
  static final String STRING_20 = "14pw88e";
  static final String STRING_21 = "xwvbp2";
  static final String STRING_22 = "hm1tdpl";
  static final String STRING_23 = "6jocq83";
  static final String STRING_24 = "irrndja";
  static final String STRING_25 = "m33cp0";
  static final String STRING_26 = "2trbax";
  /**
   * Not a constant variable, so it is built in the static initializer when the class is first
   * initialized, and the first access to it triggers that initialization. Valid indices run from 0
   * to 33.
   */
  static final String[] STRING_TABLE = {"sqhcguo3", "1k52qg6z2", "vfr9y72y", "atgye7", "ifl88j", "d1ag333", "ujmhjs", "si5f2rz", "dxtizx", "1ct01w", "tlrxig", "ys8hn7c", "f7zhapv9u", "xl8t2o", "viht5xr", "m7i9cyjw", "vp9zmfo", "nsys5d7v", "1creisy", "kkagcc", "8r6n99q", "el7ebbc", "x1nx17", "075kp2", "lndixr", "ypzvgraa", "1dicba41h", "tj1ggy3r", "2yqkrgn3y", "p98qn6", "3iv1muq", "4fzuzlfb", "5szd7f9", "mhnyj97yu"};

  private ServerKeys() {
  }
}

/*
 * Gathers eight long constants, twenty-two String constants and a String array for use inside this
 * package. All values are fixed at compile time except the array, which is created once when the
 * class initializes and then shared by all readers.
 */
package o.valtetro.constants2;

/**
 * Package-private and final; its members are static and visible only within o.valtetro.constants2.
 */
final class EventKeys {
  /**
   * Negative literals such as this one are the unary minus applied to a positive literal, which
   * still yields a constant; the one exception is Long.MIN_VALUE, whose digits can only be written
   * directly after a minus sign.
   */
  static final long longKey1 = 5800045992144426947L;

  static final long longKey2 = -723037077142876975L;

  static final long longKey3 = -8411847994842770780L;

  static final long longKey4 = 6500790670282818553L;

  static final long longKey5 = 2579226001172634801L;

  static final long longKey6 = -5418257962756824274L;

  static final long longKey7 = -3242794333636927538L;

  static final long longKey8 = -1510491706897222220L;

  /**
   * Because it is a constant variable, this value can serve as a case label in a switch on String
   * or as an annotation element; the array entries below cannot.
   */
  static final String textValue1 = "b2digj40";

  static final String textValue2 = "w99l22";

  static final String textValue3 = "5xfjqnbw";

  static final String textValue4 = "j12uhgld";

  static final String textValue5 = "fzmzx6jr";

  static final String textValue6 = "2b4cv5xo";

  static final String textValue7 = "ucqfl5";

  static final String textValue8 = "mtup3ser";

  static final String textValue9 = "k4za0ey";

  static final String textValue10 = "hxbt34ko";

  static final String textValue11 = "zctali";

  static final String textValue12 = "0jo5jft";

  static final String textValue13 = "xnzcptl";

  static final String textValue14 = "lw507vho";

  static final String textValue15 = "mx3pk3uvx";

  static final String textValue16 = "d72edmrh";

  static final String textValue17 = "jk79hklu";

  static final String textValue18 = "fmmi5fbp";

  static final String textValue19 = "molpvqhy";

  static final String textValue20 = "qq5rwzw";

  static final String textValue21 = "vg5mdv9r";

  static final String textValue22 = "spnmhn7";

  /**
   * It holds 36 strings, so valid indices run from 0 to 35; code that reads this table must keep
   * its index below valueTable.length.
   */
  static final String[] valueTable = new String[]{"nmufhms", "m6kyk8twz", "s897iaa", "d96tvg0h", "p7ke1ps", "4btoan", "gz9nosd", "rsnraqt4", "wuw5p4", "fo3ihha0v", "j8pfbywm", "jaa2b5b", "j28hnw", "luxo2c", "6gyu2b", "9jkd2s", "q4edck", "qlf7sv", "bc32hrof", "qhn8vxr1b", "cm4on2c", "obpu0lkci", "g3f98kg0u", "hzvtpe03", "yuv3hyq7j", "r9moiev0", "a47xzyjd", "i0kosy", "479h9ih", "n5ujh3", "773ghx", "j1qjhokm", "2fsdc9", "6go5ub8f", "nh5ho1k", "pahyraqz"};

  /**
   * Keeps the class purely static by rejecting construction.
   */
  private EventKeys() {
  }
}

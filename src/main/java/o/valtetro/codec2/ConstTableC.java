/*
 * Provides shared static constants for o.valtetro.codec2: a 30-entry String array, named Strings
 * and named longs, read directly by class name with no methods or call order. Its fields differ
 * from ConstTableA's: it has no ENTRY or ITEM and adds SPAN, so code moved between tables must be
 * checked field by field.
 */
package o.valtetro.codec2;

final class ConstTableC {
  /**
   * Valid indexes are 0 to 29. final does not stop package code from replacing an element.
   */
  static final String[] TABLE = new String[] { "6g2tqs", "bkd2g5", "cgevdt8ms", "fux12wqk9", "wstr70leb", "ucy1k3jsc", "mky3gd0", "6ay4cv2dr", "z4khys", "pl838b", "q1ink0n", "058df1c", "3jhqg8", "z0cp7r6e", "qypltt2", "11cupgpy", "oc6g1qu", "65zfup", "czpik2vz", "ng3daf", "er69by6", "egrpkg", "oileal9c", "jqy4csfg", "x2mex9", "h6q9d3qza", "iof32dqj", "wh7842", "kvtgjknjb", "7946ei" };

  /**
   * Literal constants are copied into using classes at compile time, so edits need a rebuild of
   * those classes.
   */
  static final String KEY = "bhlkyj";

  static final String TAG = "awgr6p";

  static final String LABEL = "5iwtzca";

  static final String TOKEN = "g1esfr1";

  static final String MARKER = "10vbh4c3l";

  static final String PREFIX = "o4xul1a";

  static final String SUFFIX = "utmyw7";

  static final String CODE = "yia8nf";

  static final String NAME = "lcn0rj";

  static final String HINT = "am92k70wj";

  static final String TITLE = "ixywcn";

  static final String ALIAS = "4ppjljqw";

  static final String HANDLE = "h08826we";

  static final String SYMBOL = "ccg9f0mr";

  static final String STAMP = "gf0bc2";

  static final String BADGE = "4szoit";

  static final String CAPTION = "0ao93s";

  static final String HEADER = "4laniqn";

  static final String FOOTER = "j4vgwvx";

  static final String NOTE = "ml3pkc4s";

  static final String TOPIC = "xwkich";

  static final String SLUG = "eb2as67";

  static final String PATTERN = "qsh0y8j07";

  static final String PHRASE = "t0mbhzdc0";

  static final String WORD = "etijv72";

  static final String TERM = "bdb7rvt";

  static final long SEED = -5069265759587953565L;

  static final long MASK = -6690063845592192537L;

  static final long OFFSET = -4660324993774968020L;

  static final long BASE = -2610761140371751376L;

  static final long FACTOR = -9031159722639816267L;

  static final long STEP = -8896472014465063509L;

  static final long BIAS = -8088507237129515507L;

  /**
   * Only this ConstTable class declares SPAN.
   */
  static final long SPAN = -373824049766089853L;

  private ConstTableC() {}
}

/*
 * Supplies static constant data to code in o.valtetro.codec2 through a String array, named Strings
 * and named longs. It carries the same field names as ConstTableA, so code can switch between the
 * two tables by class name alone.
 */
package o.valtetro.codec2;

final class ConstTableB {
  /**
   * Has 39 entries, so indexes run 0 to 38. Indexes 35 to 38 exist here but not in ConstTableA's
   * array, and 39 or more throws ArrayIndexOutOfBoundsException.
   */
  static final String[] TABLE = new String[] { "c3rg2hkgy", "y6prkazdx", "c0205t", "kju6aww4", "qodqt20x", "acxpbiud", "0du3cl", "u8699nw", "tpa5pdl8", "o72v06", "73ugjtd", "7rf3tli4x", "tt4myid98", "1mjxhf79", "fo8xle", "dlbh6aua", "n469l9qo", "21votns", "y80p27", "nxd6z6e1", "m1ceup", "0r15ibql", "zg17b1o9", "iw7s86euv", "ixcwwm40", "eskunteji", "zs4k8m", "005vcpu", "5wtbzm5", "31j1fx9", "xtja9uhz", "i80gdb", "iuyy2x", "hvycf1", "lofj3b", "2q88eiv2p", "py9crdc", "d2lkn0", "zfaprww1u" };

  /**
   * Compile-time constant that javac inlines into callers, so editing it requires recompiling
   * them.
   */
  static final String KEY = "cxbss1";

  static final String TAG = "vxphxqw";

  static final String LABEL = "t5fsbq";

  static final String TOKEN = "d9tovlp6";

  static final String MARKER = "8utsdyf6";

  static final String PREFIX = "v6xv4wz";

  static final String SUFFIX = "4vlt48ve";

  static final String CODE = "nhm8a8e";

  static final String NAME = "irmo7js";

  static final String HINT = "w334kj";

  static final String TITLE = "e50ekxef";

  static final String ALIAS = "5066h35";

  static final String HANDLE = "qx0fnqwe";

  static final String SYMBOL = "ew0rsm";

  static final String STAMP = "977zkif";

  static final String BADGE = "ha56jo";

  static final String CAPTION = "fkzz6e";

  static final String HEADER = "52dzd6";

  static final String FOOTER = "q7sxfdt5h";

  static final String NOTE = "6w8rqomw";

  static final String TOPIC = "g3nsyvmug";

  static final String SLUG = "m5n7ba";

  static final String PATTERN = "gob5oxc1";

  static final String PHRASE = "gcuehdq7";

  static final String WORD = "lins24vka";

  static final String TERM = "pzffjj";

  static final String ENTRY = "jfbtpg";

  static final String ITEM = "tnv7a0am2";

  static final long SEED = -2303649979883258106L;

  static final long MASK = 657371949224335388L;

  static final long OFFSET = -7719106795319923359L;

  static final long BASE = -783779875551508391L;

  static final long FACTOR = -826716898316105872L;

  static final long STEP = 1866734750636009382L;

  static final long BIAS = 2086858334314407035L;

  /**
   * Private, so the class cannot be instantiated from outside.
   */
  private ConstTableB() {}
}

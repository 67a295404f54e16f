/*
 * Stores static String and long constants used by name from o.valtetro.codec2, with no behaviour
 * or state beyond the fields. It has a smaller field set than ConstTableA: no WORD, TERM, ENTRY,
 * ITEM, STEP or BIAS.
 */
package o.valtetro.codec2;

final class ConstTableD {
  /**
   * Has 34 entries, so indexes run 0 to 33. The reference is final but the elements are not.
   */
  static final String[] TABLE = new String[] { "wwu42s4o9", "jbkc3z2e", "tq3ihs2", "55iqribw", "8dowajo7w", "evdfvlmh", "m6sta9", "z4rmw4d7", "fp0h20", "maeiss2tt", "f51nahpt", "mvz9u0", "uj2bwr1", "ajmeq444v", "399he8c", "sfsm323f", "nsz2sgv", "wkqdtb63w", "kg0bugsa", "gjek2x4a", "41pvir", "euf5wvu", "t0i3vfag", "hjai2jmiq", "9v77pi", "dfvzr17a", "01bmy9q", "lxpf86", "lg70jftd", "t475bp", "11hdlt9", "8u4ra8f", "p0w810", "md6ugux" };

  /**
   * As a compile-time constant this value is inlined into each using class, which must be
   * recompiled when it is edited.
   */
  static final String KEY = "p603icmh9";

  static final String TAG = "imn06z";

  static final String LABEL = "bchsro";

  static final String TOKEN = "gvn8p49";

  static final String MARKER = "ettmbv";

  static final String PREFIX = "5fngi6ve1";

  static final String SUFFIX = "zcdv1v";

  static final String CODE = "zrerro4";

  static final String NAME = "3en32r";

  static final String HINT = "s2zz68bt";

  static final String TITLE = "70aw4ad9s";

  static final String ALIAS = "hehzxe";

  static final String HANDLE = "5yncsavwy";

  static final String SYMBOL = "80v1hoe";

  static final String STAMP = "xkmdxvd90";

  static final String BADGE = "jqvo2nx";

  static final String CAPTION = "a8koi66r9";

  static final String HEADER = "nrfbt5ppx";

  static final String FOOTER = "9y0bwm6";

  static final String NOTE = "oyossdaac";

  static final String TOPIC = "qb6cdn4c9";

  static final String SLUG = "v79shdg";

  static final String PATTERN = "fbby4uz";

  static final String PHRASE = "13cexom";

  static final long SEED = -7759703342538956607L;

  static final long MASK = -5269322933184198259L;

  static final long OFFSET = 6922591237742212765L;

  static final long BASE = 2421922063359744955L;

  static final long FACTOR = -5646787477585268218L;

  /**
   * The private constructor keeps this a holder with no instances.
   */
  private ConstTableD() {}
}

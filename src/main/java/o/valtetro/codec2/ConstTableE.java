/*
 * Gathers static constants for o.valtetro.codec2: a String array, named Strings, and six longs
 * from SEED to STEP, all read by class name with no methods or ordering. Unlike ConstTableA it
 * lacks WORD, TERM, ENTRY, ITEM and BIAS.
 */
package o.valtetro.codec2;

final class ConstTableE {
  /**
   * Has 41 entries, the longest TABLE among the ConstTable classes, so indexes run 0 to 40.
   */
  static final String[] TABLE = new String[] { "w69vc3ml", "jzc4k5rik", "v7n36w", "s84oofy", "b67mpvk7n", "gqdey1", "fzatb7b", "5j3djypg", "0yi9tp", "7mev6std", "mvaqcjjk", "da1if4dr", "kqzbay43", "vjqg2t", "3y7au9i", "0edl41nzl", "5foe06lp", "p5akigtt", "g5vfcl", "vrhh900", "3yyuugr", "3kv2rp", "8ggzg4038", "24hnot", "1s7jsqame", "5kzybejm", "m8xpojg6", "pn1jfvr", "zvilg9", "2arj62r9", "rjhct9g5", "zaxvzs6c7", "mz81zu0", "g0eeg2uz", "76s2c1", "gwv27ay", "7tw3wy1ks", "vx4hp90", "2h4s95uy7", "ryjjadt", "l455asvq" };

  /**
   * The literal Strings and longs here are compile-time constants copied into using classes, so
   * edits need those classes rebuilt.
   */
  static final String KEY = "roegtr";

  static final String TAG = "gl2cyh";

  static final String LABEL = "ohfvj6kl1";

  static final String TOKEN = "ovttszb";

  static final String MARKER = "rrtfggovh";

  static final String PREFIX = "ffpn83jx9";

  static final String SUFFIX = "2k2nm8";

  static final String CODE = "njk5wnhdl";

  static final String NAME = "4t3lmn";

  static final String HINT = "asclpj";

  static final String TITLE = "fodvi878";

  static final String ALIAS = "qfbl0nb9";

  static final String HANDLE = "o6sz95gcg";

  static final String SYMBOL = "1rypon";

  static final String STAMP = "ua65kx";

  static final String BADGE = "qzoxr34h7";

  static final String CAPTION = "da6cy224w";

  static final String HEADER = "6cabrsyp";

  static final String FOOTER = "xva7j932";

  static final String NOTE = "03nqrin";

  static final String TOPIC = "77xwfwprs";

  static final String SLUG = "cw0t0p";

  static final String PATTERN = "r1vnymd";

  static final String PHRASE = "m0ia5e";

  static final long SEED = -3182618971351980471L;

  static final long MASK = 6185571853642436560L;

  static final long OFFSET = -8326246475827241072L;

  static final long BASE = -8446039300269264434L;

  static final long FACTOR = 2749492777828287001L;

  static final long STEP = 6140917267055905087L;

  /**
   * Private, so no instance can be made outside this class.
   */
  private ConstTableE() {}
}

/*
 * Holds literal strings, long values and a string array as static fields of a final class with a
 * private constructor, so it exists only to be read by other package code. The scattered order of
 * declarations is irrelevant to the scalar values, since each one is a compile-time constant.
 */
package o.valtetro.lookup;

final class ConstantTableD {
  /**
   * Being compile-time constants, these strings are inlined into each class that uses them, so
   * changes need a rebuild of those classes.
   */
  static final String ENCODED_TEXT_1 = "66zksl9lw";
  static final String ENCODED_TEXT_2 = "0ltq0dd";
  /**
   * Longs set from literals are inlined the same way as the strings.
   */
  static final long SEED_1 = 4204949657581496401L;
  static final String ENCODED_TEXT_3 = "th5iu3i";
  static final long SEED_2 = -6118802832763553953L;
  static final String ENCODED_TEXT_4 = "tkxajxgqj";
  static final String ENCODED_TEXT_5 = "h2ia029te";

  static final long SEED_3 = 4927687386913202865L;
  /**
   * The array is created once when the class is initialized. Its final modifier stops the field
   * being reassigned but not its elements being replaced. An out-of-range index throws
   * ArrayIndexOutOfBoundsException.
   */
  static final String[] ENCODED_TABLE = new String[]{"bvqr7s9a1", "c3my2trv", "7wittn4", "jfq4llgw", "wuak9l6o", "dcngmm", "s5t4yrbiq", "dutzj90", "t0g5rity", "9wykita", "ay6q7i8", "ljw4fut2", "u4hpn3d", "98koq1v", "8qt4se", "1jh2uv6w", "bhqw5ub5", "esvfiq", "iyljrid6h", "9r6ns57", "tsvh41", "vws95cv", "e0lo55g1", "d5o1q9", "rngwxof", "ga3kdui", "fs1zgyr", "vr2xa24dv", "l5jnsjkks", "owq6s10f", "kkbuaj4", "rx62knht", "1ggxiz0id", "9lesl2it", "qf1r6wj", "9m9odpk3"};
  static final long SEED_4 = -7374198396529240961L;

  static final String ENCODED_TEXT_6 = "utvg6v7u";
  static final String ENCODED_TEXT_7 = "j1ijor";

  static final String ENCODED_TEXT_8 = "wr1k8cewd";
  static final String ENCODED_TEXT_9 = "8w4jan7j";
  static final String ENCODED_TEXT_10 = "3lcc4r";
  static final String ENCODED_TEXT_11 = "9ga0xd";
  static final String ENCODED_TEXT_12 = "o8rbk8";
  static final String ENCODED_TEXT_13 = "i9q47x";
  static final long SEED_5 = -9184535020135535693L;

  static final String ENCODED_TEXT_14 = "j9rl6nzu";

  static final String ENCODED_TEXT_15 = "d6hhssk";

  static final String ENCODED_TEXT_16 = "nlnreznau";

  static final long SEED_6 = -1630749505166859359L;
  static final String ENCODED_TEXT_17 = "630sl43p";
  static final String ENCODED_TEXT_18 = "2ia5o04o";

  static final long SEED_7 = -9003125079041725535L;

  static final String ENCODED_TEXT_19 = "t37bfr5ib";

  static final String ENCODED_TEXT_20 = "7h9fftrsr";

  static final String ENCODED_TEXT_21 = "i0nhuqvb1";

  static final String ENCODED_TEXT_22 = "ud1ia59f1";

  static final String ENCODED_TEXT_23 = "9gl4ykw";

  static final String ENCODED_TEXT_24 = "dv0zz7ck";
  /**
   * The private constructor prevents instantiation; the static fields are the only way in.
   */
  private ConstantTableD() {
  }

  static final String ENCODED_TEXT_25 = "dexqtx";
  static final String ENCODED_TEXT_26 = "y8jr1mk";
}

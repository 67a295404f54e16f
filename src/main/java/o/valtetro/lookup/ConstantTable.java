/*
 * Keeps a fixed collection of string literals, long values and one string array in a final class
 * whose private constructor rules out instances. Callers read the static fields directly, and the
 * mixed declaration order has no effect on the literal values.
 */
package o.valtetro.lookup;

final class ConstantTable {
  /**
   * Each literal-initialized static final String is a compile-time constant that is copied into
   * referencing classes when they are compiled. Any edit here needs those classes rebuilt before
   * it is seen.
   */
  static final String ENCODED_TEXT_1 = "br9gfvaf";
  static final String ENCODED_TEXT_2 = "t8njuqkz";
  static final String ENCODED_TEXT_3 = "rj2tkg";
  static final String ENCODED_TEXT_4 = "ic8ja6";
  static final String ENCODED_TEXT_5 = "kt9a03dq";
  static final String ENCODED_TEXT_6 = "3uglvlp";

  static final String ENCODED_TEXT_7 = "86n1lt670";

  /**
   * These long values are inlined at compile time in the same way as the strings.
   */
  static final long SEED_1 = -2175611383205061836L;

  static final long SEED_2 = 7497433920828821132L;

  static final long SEED_3 = -178183172259896531L;
  static final String ENCODED_TEXT_8 = "fbh7qs9g";

  static final String ENCODED_TEXT_9 = "ekorl5w3u";

  static final long SEED_4 = 6021410871648572132L;

  static final String ENCODED_TEXT_10 = "41a2scgt";
  static final String ENCODED_TEXT_11 = "dvht241n";

  static final String ENCODED_TEXT_12 = "6u7xgn8o";

  static final String ENCODED_TEXT_13 = "l94cvi";

  static final long SEED_5 = 6262476100438105715L;

  static final String ENCODED_TEXT_14 = "vrlrq5";
  static final String ENCODED_TEXT_15 = "vq085gby";
  static final String ENCODED_TEXT_16 = "re2coot";
  static final String ENCODED_TEXT_17 = "c10mwq";

  static final long SEED_6 = 7340687362157847612L;

  static final String ENCODED_TEXT_18 = "y0ppzmidk";
  static final String ENCODED_TEXT_19 = "cbjfriyw";

  static final String ENCODED_TEXT_20 = "7dimr4lkw";

  static final String ENCODED_TEXT_21 = "ghdui9";
  /**
   * The array is built during class initialization rather than inlined. Because final applies only
   * to the reference, code in the package can still change its slots. Indexing past its end raises
   * ArrayIndexOutOfBoundsException.
   */
  static final String[] ENCODED_TABLE = new String[]{"zhnjdye", "erjmoyjh", "7311yeseh", "xgjdiwhy", "jgzd0gid", "njyx1t", "t11fa68or", "uv8i34v", "b31pz4", "gece135", "o32dp3kw", "kom6bpie", "uyzvfzx", "o7nsfp722", "nuifij", "ji0xovu", "ibuwm8q", "cedho3", "im4mo9", "ccfq6ydrw", "9vsw2bjyr", "mz8f8c", "x6r45ek", "6jqqll6p", "10u6f3pf", "ayrsoh4", "ot12c5", "90hxo4", "akndsi", "p5sso4cg", "peqsi6", "gyh9zke6", "x249lx", "wwg7jq", "ar2pthxo", "6p379529", "ljuhyr8", "5pak7kmc", "pdphbs6l6"};

  static final long SEED_7 = -3290578713897410044L;
  static final String ENCODED_TEXT_22 = "bzpmb8";
  static final String ENCODED_TEXT_23 = "1jj8i4";
  static final String ENCODED_TEXT_24 = "yshxk6yy";
  static final String ENCODED_TEXT_25 = "73h37t";
  static final String ENCODED_TEXT_26 = "a70ykubm";
  static final String ENCODED_TEXT_27 = "h2xh7ebc";

  /**
   * The private constructor blocks instantiation, so the class is reached only through its static
   * fields.
   */
  private ConstantTable() {
  }
}

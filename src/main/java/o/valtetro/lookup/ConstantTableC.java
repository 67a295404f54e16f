/*
 * Supplies string and long constants plus one string array as static members of a final,
 * non-instantiable class, so it works only as a shared lookup namespace for the package. Every
 * scalar is fixed by a literal, so interleaving longs and strings changes none of their values.
 */
package o.valtetro.lookup;

final class ConstantTableC {
  /**
   * Literal-initialized static final strings are compile-time constants, so a new value reaches
   * readers only after they are recompiled.
   */
  static final String ENCODED_TEXT_1 = "qms0c4";
  static final String ENCODED_TEXT_2 = "pa89um";
  /**
   * This long is fixed at compile time and is copied into readers like the strings.
   */
  static final long SEED_1 = -1733391850946803176L;
  /**
   * This is the one member built at class-initialization time. Its reference cannot change, but
   * its elements can be reassigned by package code. An index outside its range throws
   * ArrayIndexOutOfBoundsException.
   */
  static final String[] ENCODED_TABLE = new String[]{"ac171c3y", "rqlbh3wp5", "7af6mzra6", "04rykamxs", "csk38r", "bm5d89jit", "5ahu6inw", "8q3cntrcz", "ie65ir71", "9qvld8kjx", "mch0vn2", "9u5muzqy", "wonet8l6", "3a4dmafk5", "lh8086", "e8091v8", "0bsttuvy", "cxthhwuc", "tkdp3zb9v", "k4h9jg", "myl7ml6", "md0grw8bv", "c5qx4etmz", "85hd07dbw", "c3ty1f6wg", "uwyrwoyg", "vyoskhggg", "hgrnmn8", "i3g2pf", "tyyg7pws", "u01ufs", "21tn3aq", "uw3v5mjxz"};

  static final String ENCODED_TEXT_3 = "t2x0mv";
  static final long SEED_2 = 7985765772914705473L;
  static final String ENCODED_TEXT_4 = "1802ysmb";
  static final String ENCODED_TEXT_5 = "x394mf1ni";
  static final String ENCODED_TEXT_6 = "c0lzuz";
  static final String ENCODED_TEXT_7 = "eqjkvan2v";
  static final String ENCODED_TEXT_8 = "1yndgzgb";
  static final String ENCODED_TEXT_9 = "eu0a60";
  static final String ENCODED_TEXT_10 = "gbfy46";
  static final String ENCODED_TEXT_11 = "5gacfvm";

  static final String ENCODED_TEXT_12 = "fpcp1c";
  static final long SEED_3 = -1845276847523180502L;
  static final String ENCODED_TEXT_13 = "01mbyr";
  static final String ENCODED_TEXT_14 = "85beq4yp";
  static final long SEED_4 = 2921774810326390532L;

  static final String ENCODED_TEXT_15 = "4n5pyl1";

  static final String ENCODED_TEXT_16 = "pvc20ph5";
  static final long SEED_5 = 4891316806503506670L;

  static final long SEED_6 = -177671424470257878L;
  /**
   * The private constructor ensures nobody creates an instance.
   */
  private ConstantTableC() {
  }

  static final String ENCODED_TEXT_17 = "tyjxoe7";
  static final String ENCODED_TEXT_18 = "3362tuohu";
  static final String ENCODED_TEXT_19 = "eqw5jkk";
  static final String ENCODED_TEXT_20 = "x9v2j202d";
  static final long SEED_7 = 3367518784603433954L;
  static final String ENCODED_TEXT_21 = "iajvkxo";
  static final String ENCODED_TEXT_22 = "41u806amx";
  static final String ENCODED_TEXT_23 = "zb7w6xat";
  static final String ENCODED_TEXT_24 = "vbyzqe4";

  static final String ENCODED_TEXT_25 = "77wc13";
}

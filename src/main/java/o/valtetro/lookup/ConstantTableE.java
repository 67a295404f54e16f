/*
 * Collects literal string and long constants with one string array in a final class that cannot be
 * instantiated, so package code uses it purely through static field access. Because each scalar is
 * a compile-time constant, none depends on its place in the declaration order.
 */
package o.valtetro.lookup;

final class ConstantTableE {
  /**
   * This long and the literal strings below are inlined into referencing classes at compile time,
   * so edits need those classes recompiled.
   */
  static final long SEED_1 = -3931494201894980833L;
  static final String ENCODED_TEXT_1 = "8cbggy1l";
  /**
   * The array is not a compile-time constant: it is created at class initialization, and its
   * elements stay writable despite final. Indexing beyond its bounds throws
   * ArrayIndexOutOfBoundsException.
   */
  static final String[] ENCODED_TABLE = new String[]{"yydsd0l4", "2y4ruuu", "fyd7lw", "543pv0", "wga07zd3", "c4vwu0h", "fmiaxp26n", "04ltej", "ljjo56u0", "9m0tkxx98", "0addvp8r1", "iz6iam", "0ool3cc9", "2yd5hkkco", "uqj8lx7x", "aoavaht", "ks42k36", "xbdz33v", "41dmktgb", "z0afcsd", "hb9l0tfe", "96r733", "tjhhxkb", "d83fh1", "ha1on8n", "4pdig7", "m5texkbu", "kc6qv9ho", "liy4vtjm", "lxvb7r8k5", "x5lxye1"};
  static final String ENCODED_TEXT_2 = "02rpnmlw";
  static final String ENCODED_TEXT_3 = "iawdbi7";
  static final String ENCODED_TEXT_4 = "zsibpj";
  static final String ENCODED_TEXT_5 = "5hfx4h";
  static final String ENCODED_TEXT_6 = "bvjo7nca";

  static final long SEED_2 = 5702952576328021754L;

  static final String ENCODED_TEXT_7 = "s65w5jp8v";
  static final String ENCODED_TEXT_8 = "7s68r2";

  static final String ENCODED_TEXT_9 = "6mg9vqi26";
  static final String ENCODED_TEXT_10 = "tfq3874dw";
  static final String ENCODED_TEXT_11 = "0enp7h";
  static final String ENCODED_TEXT_12 = "cn4cfob";
  static final String ENCODED_TEXT_13 = "13d0hafla";

  static final long SEED_3 = 6846262196128608896L;
  static final String ENCODED_TEXT_14 = "psvyvimz";
  static final String ENCODED_TEXT_15 = "4mjnd8xo";
  static final long SEED_4 = -4301540303425150811L;
  static final String ENCODED_TEXT_16 = "k02g2k47";
  static final String ENCODED_TEXT_17 = "zgcazak";
  static final String ENCODED_TEXT_18 = "z4rsmv3gj";
  static final String ENCODED_TEXT_19 = "hygc3q";
  static final String ENCODED_TEXT_20 = "5fsv4ey";
  static final String ENCODED_TEXT_21 = "4prei7";
  static final String ENCODED_TEXT_22 = "5leh2e";
  /**
   * The private constructor stops instances being made.
   */
  private ConstantTableE() {
  }

  static final String ENCODED_TEXT_23 = "zer53t";
}

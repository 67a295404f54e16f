/*
 * Gathers string and long constants and one string array in a final class with a private
 * constructor, so it can only be used as a static namespace within the package. All scalars are
 * literal compile-time constants, so their interleaved order has no bearing on their values.
 */
package o.valtetro.lookup;

final class Mapper3Keys {
  /**
   * Literal-initialized static final strings are inlined into every class that references them.
   * Updating a value therefore needs a recompile of those classes.
   */
  static final String ENCODED_TEXT_1 = "16vtftv";
  static final String ENCODED_TEXT_2 = "fge7gpgs";
  static final String ENCODED_TEXT_3 = "6as8by69";
  /**
   * The long constants are compile-time constants as well and get copied into readers.
   */
  static final long SEED_1 = 1899892515808744224L;
  static final String ENCODED_TEXT_4 = "p3n57kr4";
  /**
   * The private constructor rules out instances.
   */
  private Mapper3Keys() {
  }

  static final long SEED_2 = 5504413780952325617L;
  static final String ENCODED_TEXT_5 = "jydyj3h";
  static final String ENCODED_TEXT_6 = "077ejbc";
  /**
   * This array is allocated during class initialization. Only the reference is final, so package
   * code may overwrite elements, and an index outside the array throws
   * ArrayIndexOutOfBoundsException.
   */
  static final String[] ENCODED_TABLE = new String[]{"kfgaxtfzp", "va0x4eh", "ju2zeupk4", "4fqvxh", "96qav1zt", "gtgd4y9b", "p4zkl8", "elxdyug", "4qw4xdbp", "rmvg42", "vgsghk", "4avqjqqi", "82751ym1w", "hydfe0s2", "8l11e3jn", "up6t2p", "sdoxy9p5", "ownlk9", "r0cyz02bj", "s73mox8i", "uhgkq8", "270p51g8", "k5vsr6", "evsw04", "85my3p", "121qt5", "apc6f1eh", "0ljgnvvj", "e3c8kf", "t9pi59", "tdhdmau", "f6n4y91x", "9kqiv8", "0r938ctqq"};
  static final long SEED_3 = -2747174883764427559L;
  static final String ENCODED_TEXT_7 = "qd840g";
  static final String ENCODED_TEXT_8 = "zsbnsp615";

  static final String ENCODED_TEXT_9 = "gkhutf1z";
  static final long SEED_4 = 6347669180603732781L;
  static final String ENCODED_TEXT_10 = "l2a3bb1";

  static final String ENCODED_TEXT_11 = "g65q11v";
  static final String ENCODED_TEXT_12 = "nb7ot4";

  static final long SEED_5 = 2009515317385940946L;

  static final String ENCODED_TEXT_13 = "t2j59qo";

  static final String ENCODED_TEXT_14 = "uyd04aah";

  static final String ENCODED_TEXT_15 = "1drmeci1q";

  static final long SEED_6 = 879208358566864234L;

  static final String ENCODED_TEXT_16 = "amdn5xnaj";

  static final String ENCODED_TEXT_17 = "a47j9u";

  static final String ENCODED_TEXT_18 = "zixx5go";

  static final String ENCODED_TEXT_19 = "mgo6c7kv";

  static final String ENCODED_TEXT_20 = "l94bnca";

  static final String ENCODED_TEXT_21 = "3bxl7u";

  static final long SEED_7 = -4893186592700062516L;
  static final long SEED_8 = 187835990316046100L;
  static final String ENCODED_TEXT_22 = "dyn9mot";
  static final String ENCODED_TEXT_23 = "owvxmxx";
}

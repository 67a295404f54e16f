/*
 * Keeps 23 string constants, 8 long constants and one string array as static fields for this
 * package; the class holds no instance state and has no methods.
 */
package o.valtetro.stubs;

/**
 * Final and package-private: code outside o.valtetro.stubs cannot see these fields, and nothing
 * can extend the class.
 */
final class LookupStringsB {
  /**
   * String fields with literal initializers are compile-time constants and get inlined into
   * classes that read them, so edits here need those classes rebuilt.
   */
  static final String STRING_1 = "fbchx6388";

  static final String STRING_2 = "dllyyr";

  /**
   * LONG_1 to LONG_8 are compile-time constants like the strings, so their values are fixed when
   * compiled and are never computed at runtime.
   */
  static final long LONG_1 = 7409037804271538745L;

  static final long LONG_2 = -8551200251964898318L;

  static final long LONG_3 = -5179336426059503007L;

  static final String STRING_3 = "zaser0ud5";

  static final String STRING_4 = "za08ly";

  static final String STRING_5 = "lliros";

  static final String STRING_6 = "f4949804";

  static final String STRING_7 = "j434dni5";

  static final String STRING_8 = "elijhd";

  static final String STRING_9 = "w7m9h9r";

  static final String STRING_10 = "airu3rxlm";

  static final String STRING_11 = "vqpalxme";

  static final long LONG_4 = -554760284732046814L;

  static final long LONG_5 = -6373841327181253242L;

  static final String STRING_12 = "os7mdk";

  static final String STRING_13 = "v5wlk63";

  static final long LONG_6 = -1929898875795540557L;

  static final String STRING_14 = "zvnrc5zg1";

  static final long LONG_7 = -4569659334409014021L;

  static final String STRING_15 = "ptps7aman";

  static final String STRING_16 = "8a50qa2";

  static final String STRING_17 = "rxa7c964";

  static final String STRING_18 = "xkzwtz";

  static final String STRING_19 = "mre2g35g";

  static final String STRING_20 = "p1p9x2m2";

  static final String STRING_21 = "9k5k0jk";

  static final String STRING_22 = "jxtvqx";

  static final long LONG_8 = -2402823327190513498L;

  static final String STRING_23 = "b6u4jq";

  /**
   * Contains 41 entries, indices 0 to 40; ARRAY_1.length is 41. The final modifier pins only the
   * array reference, not its elements.
   */
  static final String[] ARRAY_1 = {
    "91pams1", "j474cngwk", "yg4pg0ng", "i70evaq6q", "gwcbopih", "tu6yblx", "467tjgylm", "mj40lpb", "wfsan3e48", "zp6d78xq",
    "0a3p30", "sdxsi5wj", "mdnr9ww", "ua6bvdjsc", "ubyydov", "osy8l2o0", "26s9y3", "ypzijgq68", "qysyztt", "5dx0erd",
    "7503col", "fy3hg7", "2ct5hq", "4wz1edqv", "17gbol", "cdffj2okm", "7zjlmiwl", "11f2y0xef", "lmwiwc3b", "cqycw8",
    "m5t16ipf", "8jz65fh", "blvge0iwu", "tfm8k0", "xrzfklba", "hkoc7ag", "wmg85m", "mt46fo", "cjfj74", "kbpki2", "po91s22h"
  };

  /**
   * The private empty constructor leaves no way for other classes to instantiate this holder.
   */
  private LookupStringsB() {
  }
}

/*
 * Collects literal string constants, eight longs and a 31-entry string array for the
 * app.core.constants package; being package-private and method-free, it serves only as a source of
 * values read by other classes there.
 */
package app.core.constants;

final class KeyTableSix2 {
  /**
   * The private constructor blocks instantiation; every field is static.
   */
  private KeyTableSix2() {
  }

  static final String STRING_1 = "v6f2r14w";

  static final long NUMBER_1 = -5629167343607919221L;

  static final String STRING_2 = "zkn3dux";

  /**
   * Only about 6.1e17 above Long.MIN_VALUE, so subtracting more than that in long arithmetic wraps
   * to a positive value.
   */
  static final long NUMBER_2 = -8609278579722365122L;

  static final long NUMBER_3 = -8319115659760847690L;

  static final String STRING_3 = "c0f3xn";

  static final String STRING_4 = "wx7kbdm";

  static final long NUMBER_4 = 8621687042884265585L;

  /**
   * As a literal-initialized static final String, it is inlined into callers; changing it requires
   * recompiling them.
   */
  static final String STRING_5 = "d0b3kj0ei";

  static final String STRING_6 = "1i3bry";

  static final long NUMBER_5 = 6158769211162229692L;

  static final String STRING_7 = "cyijkk";

  static final String STRING_8 = "9yzvev";

  static final String STRING_9 = "3oq0gjxb";

  static final String STRING_10 = "h97v6mxw";

  static final String STRING_11 = "88n4sgqys";

  static final String STRING_12 = "6ajuxsn";

  static final String STRING_13 = "jk5irj";

  static final long NUMBER_6 = 8127989127009938138L;

  static final long NUMBER_7 = 6485881126711418357L;

  static final long NUMBER_8 = 1901580767355876449L;

  static final String STRING_14 = "qwp6ci0e";

  static final String STRING_15 = "54p7txn";

  static final String STRING_16 = "owxscm";

  static final String STRING_17 = "jlr792cn";

  static final String STRING_18 = "h0xc8i";

  static final String STRING_19 = "xx5hdoou6";

  static final String STRING_20 = "2dn81f";

  static final String STRING_21 = "t4m5dk";

  static final String STRING_22 = "bjj7o2y3y";

  static final String STRING_23 = "6b2vfk9";

  static final String STRING_24 = "10f9d5";

  static final String STRING_25 = "qp5vdh";

  /**
   * Read at run time rather than inlined; valid indexes are 0 to 30, and 31 throws
   * ArrayIndexOutOfBoundsException.
   */
  static final String[] TABLE = new String[]{
      "vozpkbm5e", "vcywhq", "4agbbp1", "lk0vvssx", "11sntn9v2", "l4xx6iv", "92q1dqvm",
      "sgth9l", "lv1amtr", "mj6h9e", "yldmvn7k", "217d71", "ql9qs6h", "h8b5yvi", "e3yk3uc5r",
      "e2pa5ziej", "rtzzez6d9", "vjw4jw1", "kz6cns33", "kmznwy3q", "vbeel6k7b", "br2nzmf",
      "02h2mke", "flinz21", "hxmbqjcf", "4lw2uv4", "bqiw1ax9", "5yl2465yo", "gvvyfwjd",
      "zyqub7oa0", "68m949l"
  };
}

/*
 * Keeps twenty-five String constants, eight long constants and a thirty-seven-element String array
 * as static members of a class that cannot be instantiated. The longs and strings are interleaved
 * in declaration order, which has no effect on their values because every initializer is a
 * literal.
 */
package o.valtetro.keys;

final class ResourceNames {
  static final String STRING_1 = "98yg97b";
  /**
   * Like every long field here, this uses the L suffix; its magnitude of about 2.1 x 10^17 is far
   * beyond Integer.MAX_VALUE.
   */
  static final long LONG_1 = -213604345942492138L;
  static final long LONG_2 = -4760491069241718251L;
  static final String STRING_2 = "ffllddzlv";
  static final String STRING_3 = "qcll19";
  static final String STRING_4 = "9hpvhw";
  static final String STRING_5 = "d1zotnou9";
  static final long LONG_3 = 6732293448197312078L;
  static final String STRING_6 = "s2pyw7";
  static final String STRING_7 = "qhnz4l3";
  static final String STRING_8 = "l1xp682i";
  static final String STRING_9 = "ufen8er6u";
  static final String STRING_10 = "vjiak6s";
  static final String STRING_11 = "vnx85la2w";
  static final String STRING_12 = "efjw0pd";
  static final String STRING_13 = "c4xfw86r";
  static final String STRING_14 = "2a4ghz";
  static final String STRING_15 = "twflrg";
  static final long LONG_4 = 2951768722439754029L;
  static final String STRING_16 = "h8enc1zo";
  static final String STRING_17 = "dsno2yg";
  static final String STRING_18 = "egzy5q3ry";
  static final String STRING_19 = "jg99qpzu";
  static final long LONG_5 = 3006552137972042400L;
  static final String STRING_20 = "d8530y7nq";
  static final String STRING_21 = "2n2sxfu";
  static final String STRING_22 = "48aedfw5";
  static final long LONG_6 = -4465202534308004083L;
  static final long LONG_7 = 5624805099032213952L;
  static final String STRING_23 = "88ix6iw";
  static final String STRING_24 = "k95fffwn";
  static final String STRING_25 = "2qw7n73r";
  static final long LONG_8 = 1258858759408522964L;
  /**
   * The last valid index is 36, and reading index 37 throws ArrayIndexOutOfBoundsException. The
   * first access to this field initializes the class.
   */
  static final String[] STRING_TABLE = {"19mhis", "di7bht", "yfk0wm", "517a2nkz", "iocy1qz3", "w1xzn30m5", "vm814nm", "yg3tw9", "8rcl23", "cqoqstjx", "0od9f69", "lumbsxsi", "5t98k8", "ko0zvju", "9jtp6zt", "f8mv16", "f83onhie", "o2blda", "0i11p2v", "0dewb57", "g1hiekh", "yh19ar", "mx0dyt7h", "zebr568v", "m0fbz8k", "wxapcx16", "zcckip67g", "alxjrc3", "p5cpd3", "oi61ii4s", "nnii9jnr", "5tjg625p", "xna9ypqnm", "1qm1d6xv", "f27v0dv2w", "eb5jbdzu", "c46wvifx"};

  /**
   * The empty private constructor is the only one, which stops the compiler from adding a default
   * constructor.
   */
  private ResourceNames() {
  }
}

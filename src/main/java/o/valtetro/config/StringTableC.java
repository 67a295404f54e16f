/*
 * Defines 25 named strings, 8 named longs and a 34-element string array for the config package,
 * all as class-level values with no behavior attached.
 */
package o.valtetro.config;

final class StringTableC
{
  /**
   * As a compile-time constant, callers receive a copy of the literal when they compile and do not
   * read this class at run time. Changing it means recompiling every class that uses it.
   */
  static final String STRING_1 = "o68xo4t";
  static final String STRING_2 = "gicxc4dfv";
  static final String STRING_3 = "wtrmmlsm";
  static final String STRING_4 = "yxrxek";
  static final String STRING_5 = "pgnt9os";
  static final long LONG_1 = -2088266389840892438L;
  static final String STRING_6 = "yemwi1sr";
  static final String STRING_7 = "ckwcesv";
  static final String STRING_8 = "yv3sfe3y";
  static final String STRING_9 = "wzzfo88b9";
  static final long LONG_2 = 2943479756694664651L;
  static final long LONG_3 = 8484024654180107173L;
  static final String STRING_10 = "09bfk3";
  static final String STRING_11 = "6hregbz2";
  static final String STRING_12 = "pr41zuw";
  static final String STRING_13 = "roq6lk";
  static final long LONG_4 = -2958075822639914324L;
  static final String STRING_14 = "ezi5u4w0";
  static final long LONG_5 = -7040462111526242365L;
  static final long LONG_6 = 9068029329804090216L;
  static final String STRING_15 = "db9adyo1v";
  static final String STRING_16 = "s434ndw2r";
  static final String STRING_17 = "poclqwjht";
  static final String STRING_18 = "xei7qhj";
  static final String STRING_19 = "v1c1h3";
  static final String STRING_20 = "f2rrjy7q";
  static final long LONG_7 = -6366668195621867220L;
  static final String STRING_21 = "ifvggnbrj";
  static final String STRING_22 = "v7do8dge";
  static final String STRING_23 = "q7vfbqs";
  static final String STRING_24 = "d1vwp4lw";
  static final String STRING_25 = "9kp6x6vf0";
  /**
   * Because every field takes a literal and none refers to another field, reordering these
   * declarations changes no value.
   */
  static final long LONG_8 = -232915020444310277L;
  /**
   * Reading ENTRIES runs the class initializer, which allocates this array. Its length is 34, so
   * index 34 or higher throws ArrayIndexOutOfBoundsException.
   */
  static final String[] ENTRIES = { "gqvfonm", "jgtvo55", "dkc1w2tjc", "go1b4wdh", "g1j4qrk", "05rzgnyv", "f886ijung", "0cd6et6c", "zfvb7j", "5tasz1g9n", "5xuedsh63", "vfbtw3n", "t35qbq", "2q2ts8", "rkktdjo", "p7mqvsam", "6flfmla", "k27lj14", "9qj4x5", "20rln0z", "bkrx3waro", "y6y0nrgo", "19kk5a", "7tuwzlv", "f62v7lzjr", "o95wcbj", "8moskch2", "t61cce", "zl8mv3f", "o01hmsusy", "blen93fw", "lkbtyf", "h3or8k", "mlwy7x" };
  
  /**
   * With its sole constructor private and the class final, StringTableC is never instantiated and
   * serves only as a namespace for its static fields.
   */
  private StringTableC() {}
}

package o.valtetro.constants8;

/**
 * Holds only static constants; final with a private constructor, so it is never instantiated or
 * subclassed.
 */
final class StringPoolA2 {

  /**
   * String and long fields set from literals are compile-time constants, so javac copies them into
   * every reading class; recompile readers after a change.
   */
  static final String lookupA40 = "q64m0hox";
  static final String lookupAv8y = "yvmnjc";
  static final String lookupB5b = "fipj12";
  static final String lookupCwcj9n = "0yxic68g";
  static final String lookupF7n = "pswhqakr";
  static final long keyF9i = 5938355954838486687L;
  static final String lookupG46 = "byoc7am7";
  static final long keyGn8l = 7416121757479667303L;
  static final String lookupGp0uor = "nqg5bv";
  static final String lookupHb7l = "a60yqb0c";
  static final String lookupHnr = "9kt0afc4";
  static final String lookupI5otu = "myjoswn";
  static final String lookupJi2j = "haxlj20a";
  static final long keyK2qoa = -8445266653940565324L;
  static final long keyK4p = -7824609405778205673L;
  static final String lookupM6omp = "3mpa9c";
  static final String lookupN984p = "t4ihbsu7";
  static final String lookupNnqowj = "6ww56q7v";
  static final long keyNrwd4i = 8086021499887942580L;
  static final String lookupP2wlc = "97emx6s";
  static final String lookupQ36xe = "igvodki";
  static final String lookupQto = "9nrm9sc";
  static final long keyRmm = 6023798013436772591L;
  static final String lookupRtccm = "iqfzbr";
  static final String lookupU9c = "4qbzpf";
  static final String lookupUxx7 = "z4jlpxy3";
  static final String lookupXwvmqg = "yd85g5wk";
  static final String lookupYlel = "fdj8kknv3";
  static final String lookupZ6x4 = "s5yd41x";
  static final String lookupZuxgbb = "amhgdbpeh";
  /**
   * Final reference, mutable contents: any class in this package can overwrite one of the 38 slots
   * for every reader. Indexes run 0 to 37.
   */
  static final String[] lookupTable =
      new String[]{
        "i5vw8d",
        "zqr7bf",
        "y2sol06ci",
        "c0ti7id",
        "3ku57eoey",
        "226dfxa",
        "tpfo5t",
        "4fyr6han",
        "j7s7okh",
        "gznlmbs",
        "h2rmgsrf",
        "uy04q4",
        "jglv6lf",
        "ycx2zt",
        "4eouit",
        "1o7ls0zr",
        "ytfq3c",
        "d8241z",
        "z5tmp4f",
        "4n390f7",
        "qq5pgly",
        "zdtz8v5",
        "9r7gzod",
        "lzzxlh",
        "ujqv8scx",
        "sliq7e",
        "camqpq",
        "9b7rum",
        "6plusomu",
        "ftssrdxzq",
        "oci8csv0e",
        "rgerfb",
        "pgli0xvv",
        "l0q6xzdf",
        "m30icu",
        "i0ys0uln",
        "s8pzewv",
        "azy9zya5l"
      };

  private StringPoolA2() {}
}

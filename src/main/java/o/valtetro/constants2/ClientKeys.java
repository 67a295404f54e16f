/*
 * Holds a fixed set of package-private constants: twenty-eight String fields and four long fields
 * declared in an interleaved order, plus one String array. Nothing here computes or changes state;
 * other code in the same package reads the values directly by field name.
 */
package o.valtetro.constants2;

/**
 * Declared final with a private constructor, so it can be neither subclassed nor instantiated and
 * its members are reached only statically.
 */
final class ClientKeys {
  static final String STRING_1 = "36xu7xuj";
  static final String STRING_2 = "0mttdvt66";
  static final String STRING_3 = "3amu24j";
  /**
   * The L suffix is required because the magnitude exceeds the int limit of 2147483647; without it
   * the literal would not compile.
   */
  static final long LONG_1 = -7639097632937408863L;
  static final String STRING_4 = "w2e2s94";
  static final String STRING_5 = "ftmnzi";
  static final String STRING_6 = "elpqth";
  static final String STRING_7 = "e7tlrcx0a";
  static final String STRING_8 = "hz2wwr668";
  static final long LONG_2 = -6855592079706248979L;
  static final long LONG_3 = -5182361848607839133L;
  static final String STRING_9 = "6g4tixcu";
  static final String STRING_10 = "m2dum1x9";
  static final String STRING_11 = "sx79u4e9u";
  static final String STRING_12 = "n56dzlk9";
  static final String STRING_13 = "ph8c5tb";
  static final String STRING_14 = "o4aejpv";
  static final String STRING_15 = "5neucypeb";
  static final String STRING_16 = "x6ny1o";
  static final String STRING_17 = "59vcmsxg";
  static final String STRING_18 = "r4s1dal";
  static final String STRING_19 = "3j59vgv";
  static final String STRING_20 = "ljhg36xb";
  static final long LONG_4 = 1870821109989984273L;
  static final String STRING_21 = "moz2pr";
  static final String STRING_22 = "knkrdjhgs";
  static final String STRING_23 = "yjb7f1k2s";
  static final String STRING_24 = "g1j9l93b";
  static final String STRING_25 = "fxc3c0";
  static final String STRING_26 = "5a44bam";
  static final String STRING_27 = "69f4a09if";
  static final String STRING_28 = "lweo6q85x";
  /**
   * Thirty-seven entries, valid indices 0 to 36; an index of 37 throws
   * ArrayIndexOutOfBoundsException.
   */
  static final String[] STRING_TABLE = {"mk58uo5", "x9r8d4np", "si9f2wfyb", "pqc7g62d", "7q4ggcv0d", "kq4ui2e3", "4odns8ga", "ws3kyj", "brod39", "6zt614fa", "fnj9h8kb", "u617shj", "1kw2as40", "yzrg4t3", "v3vyin", "l7om6f", "dw4yt273", "o14qrzn4", "dd4mr23", "gkfv03616", "of7esld0u", "cm7fabac", "ev5slvy", "3v7zmis", "hi5qnzwf", "382t6c", "pty8q6x", "tff6d8", "zhw8d59y", "d484abzdj", "3vlko6f6t", "miuzhv", "ad0xgo", "4woj0v", "fxi149jpx", "8lkf3im", "o9vut9q"};

  private ClientKeys() {
  }
}

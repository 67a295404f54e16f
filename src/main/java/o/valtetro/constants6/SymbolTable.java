/*
 * Defines 27 strings, 7 longs and a 35-entry String array as fixed package-level data. Values are
 * used by name, and none is computed from another.
 */
package o.valtetro.constants6;

/**
 * The class is final and package-private, so only classes in o.valtetro.constants6 can see it and
 * none can extend it.
 */
final class SymbolTable {
  /**
   * The constructor is private, so SymbolTable is never instantiated.
   */
  private SymbolTable() {}

  static final String text1 = "tefpz8k4s";
  static final String text2 = "vxkuac";
  static final String text3 = "8rqutu";
  static final String text4 = "et4xp9c1h";
  static final String text5 = "lz1lrv27r";
  static final String text6 = "71gx9drm9";
  static final String text7 = "u38vvjq";
  static final String text8 = "z4lywhm";
  static final String text9 = "4ktjtlm";
  static final String text10 = "oaai9yr34";
  /**
   * A static final field with a literal initializer is a constant variable, so code using it
   * compiles in the number and must be rebuilt after an edit.
   */
  static final long number1 = -7393515839288744736L;
  static final String text11 = "aa73l93u";
  static final String text12 = "dqq54c";
  static final long number2 = 7913629121823160340L;
  static final String text13 = "4vphf0kh";
  static final String text14 = "l7uygx";
  static final String text15 = "5jnhimntk";
  static final String text16 = "9rqtf2";
  static final long number3 = -8073308389829619554L;
  static final long number4 = 907147812341287627L;
  static final String text17 = "unc3iia3";
  static final long number5 = -7310959623395140117L;
  static final String text18 = "r87cba";
  static final String text19 = "j6tmrdyo";
  static final String text20 = "zlpmd8k";
  static final String text21 = "hgtnoa4";
  static final String text22 = "ilxbmek";
  static final String text23 = "eqvwad";
  static final long number6 = 3704749182493331529L;
  static final String text24 = "9rckn5ccc";
  static final String text25 = "l6tvle";
  static final String text26 = "inb3t3na";
  static final long number7 = -1229914958796072999L;
  static final String text27 = "gag2colg";
  /**
   * Valid indices are 0 to 34, and reading outside that range throws
   * ArrayIndexOutOfBoundsException.
   */
  static final String[] list = new String[] {
    "huntnz8",
    "wj1s4e",
    "r1nn1359y",
    "kyi9r0",
    "sw9oybf",
    "90tern",
    "qz6zm2ir",
    "5c16yr3wd",
    "mw6fzy",
    "kd907s3",
    "9ml330",
    "bget3r07b",
    "trh1fom",
    "zdykrsgd",
    "efqwki",
    "jebn6gjp",
    "it8fiqb",
    "9l4frl0s",
    "8d6z9t9",
    "2velp1w",
    "hffw660",
    "1xl3l2",
    "okbia1zca",
    "nud0ts76s",
    "r707l7",
    "05x3qe",
    "fpiyhg",
    "6nulx6",
    "hqxa2w65",
    "patzsxlh1",
    "adjix4j",
    "9k00fby",
    "45bz2zd2z",
    "373joq1",
    "2a64ef"
  };
}

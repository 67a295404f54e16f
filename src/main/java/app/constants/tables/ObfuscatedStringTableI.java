/*
 * Holds two groups of package-private static constants. The first has four long keys, a 40-entry
 * array and twenty-five strings. The I-suffixed group has twenty-four strings, seven long keys and
 * a 33-entry array. Classes in app.constants.tables can read them by name. The class is final and
 * cannot be instantiated from outside. Its only runtime work is building the two arrays, in
 * textual order, when the class is first initialized.
 */
package app.constants.tables;

/**
 * Declared final so no subclass can exist. The class is a holder for static fields only.
 */
final class ObfuscatedStringTableI {
  /**
   * The private constructor prevents instances and stops the compiler from adding a
   * package-visible default constructor.
   */
  private ObfuscatedStringTableI() {}

  /**
   * This is a constant variable whose value the compiler inlines into readers. Readers must be
   * recompiled to pick up an edit.
   */
  static final long keyValue01 = 5910446712368498619L;

  static final long keyValue02 = 69140798825918659L;

  static final long keyValue03 = -4150983165412708307L;

  static final long keyValue04 = -8680886053785357612L;

  /**
   * Because the trailing comma adds no element, this array has 40 entries, indices 0 to 39. An
   * index outside that range throws ArrayIndexOutOfBoundsException, and the elements remain
   * assignable within the package.
   */
  static final String[] encodedTable =
      new String[] {
        "amt0mpw1",
        "1b73nnshc",
        "aek6gu8",
        "wl505d",
        "5ga8ornd",
        "xu5hummx",
        "9cm888c",
        "zv2r9u2a",
        "yxi91j64",
        "xgn13ql",
        "eyzjj87e",
        "kwlltnid",
        "6z7rb5a",
        "ty8iaxfr",
        "h6vpvgxqt",
        "nk4gh7a2z",
        "n57op6",
        "wuc7q1",
        "o526mu4",
        "jd9g9cp",
        "1wn0zz",
        "bcfnla2",
        "mej9ym",
        "gpuwsve0a",
        "jij6wm4v",
        "jd7vjjv5",
        "zzy3nr",
        "2uwgkz",
        "59abwq5",
        "6w44qag5",
        "5lahiy",
        "572sjj",
        "hhj1so",
        "skfbyrp",
        "ok6ldm0",
        "1c6nc5e",
        "g2we3s",
        "gcc02pha",
        "g89jvjny0",
        "5vx5qfk",
      };

  /**
   * Like every string constant here, this one is interned and inlined, so using it does not
   * require initializing the class.
   */
  static final String encodedText01 = "15p5wh";

  static final String encodedText02 = "roeq4spr";

  static final String encodedText03 = "nfp7t4b2";

  static final String encodedText04 = "wf2ehj4mq";

  static final String encodedText05 = "doly2g0";

  static final String encodedText06 = "8wkiv6";

  static final String encodedText07 = "gcjqgjegb";

  static final String encodedText08 = "txnxf0";

  static final String encodedText09 = "lv1j1vx";

  static final String encodedText10 = "yx9dsf";

  static final String encodedText11 = "toi3xw";

  static final String encodedText12 = "y56srr";

  static final String encodedText13 = "y9qyvjk5";

  static final String encodedText14 = "ylx8rqe";

  static final String encodedText15 = "1kl233n";

  static final String encodedText16 = "xepfq4r1";

  static final String encodedText17 = "xvbjo589b";

  static final String encodedText18 = "ntwsll";

  static final String encodedText19 = "jlcnu1";

  static final String encodedText20 = "kjs33b6";

  static final String encodedText21 = "0o0snmp2d";

  static final String encodedText22 = "0v4uty";

  static final String encodedText23 = "9cnmu7w";

  static final String encodedText24 = "qyw373n7u";

  static final String encodedText25 = "x01o2yx";

  /**
   * Begins the second group of named strings. Its fields are separate from the encodedText fields,
   * and none refers to another.
   */
  static final String textI1 = "alhqc5";

  static final String textI2 = "u8gf4w";

  static final String textI3 = "7thc9q";

  static final String textI4 = "pjntjd5ja";

  static final String textI5 = "gelnxcpc";

  static final String textI6 = "t9cyuefig";

  static final String textI7 = "yydurijoq";

  /**
   * Although it sits among strings with no blank line, this constant is set before static
   * initializers run, so its place in the source does not matter.
   */
  static final long keyLongI1 = -3112067806393746996L;
  static final String textI8 = "kth6t13yj";

  static final String textI9 = "lq0e86";

  static final String textI10 = "qs51pn";

  static final long keyLongI2 = -3901964523302335345L;
  static final String textI11 = "3tzhdx";

  static final String textI12 = "sjzic8";

  static final String textI13 = "7xp7u6c80";

  static final String textI14 = "yvo9h0e4";

  static final String textI15 = "mrbujy8o";

  static final String textI16 = "l5hmcfa";

  static final long keyLongI3 = -7799407490024111624L;
  static final String textI17 = "htrknm2";

  static final String textI18 = "6cookez4";

  static final String textI19 = "0nujdw";

  static final String textI20 = "ye0zls3f";

  static final String textI21 = "n02art";

  static final long keyLongI4 = -4371664798427289622L;
  static final String textI22 = "4mty994j";

  /**
   * Two keys are declared back to back here. Each is an independent constant inlined into its
   * readers, and neither depends on the other.
   */
  static final long keyLongI5 = -4682275182109194378L;
  static final long keyLongI6 = 3220566433655813546L;
  static final String textI23 = "2gvp6rr8e";

  static final long keyLongI7 = -3498620433325321036L;
  static final String textI24 = "k0dhwpx";

  /**
   * The short initializer form is allowed only in a declaration and is equivalent to new String[]
   * {...}. It has 33 entries, indices 0 to 32, with no trailing comma. It is built after the
   * 40-entry array because static initializers run in textual order.
   */
  static final String [] encodedTableI = {
    "m3os6f", "vqkf5ygr2", "4tql3fh25", "7v2nseh8", "jdyj3xf", "merz4au",
    "yiyg5vd", "47ne2kg", "4vse1y", "fsbj8n", "n2het3v", "70gp3i", "q64p2s",
    "zlctn3x", "ggzi27fon", "xkr5486xp", "jlqk2lyk", "ghdv45g6s", "q62jfeap",
    "5459le", "s2e2gi", "4lc3fx", "u6049954u", "us3qnwi", "2fpruhfy", "ngwg3t", "ogo8j1npi",
    "b7tuw3r", "4vdx3u2n", "4e60vwk5", "5upg3memb", "mvfvll5", "2s6hsry"
  };
}

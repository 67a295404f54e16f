package app.constants.tables;

/**
 * Final constant holder, visible only inside app.constants.tables.
 */
final class ObfuscatedStringTableI
{

  /**
   * Private so the class cannot be instantiated.
   */
  private ObfuscatedStringTableI() {}

  static final String textI1 = "alhqc5";

  static final String textI2 = "u8gf4w";

  static final String textI3 = "7thc9q";

  static final String textI4 = "pjntjd5ja";

  static final String textI5 = "gelnxcpc";

  static final String textI6 = "t9cyuefig";

  static final String textI7 = "yydurijoq";

  /**
   * Needs the L suffix because the value does not fit in an int. Its position among the string
   * fields has no effect.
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

  static final long keyLongI5 = -4682275182109194378L;
  static final long keyLongI6 = 3220566433655813546L;
  static final String textI23 = "2gvp6rr8e";

  static final long keyLongI7 = -3498620433325321036L;
  static final String textI24 = "k0dhwpx";

  /**
   * Thirty-three entries, indices 0 to 32. Equal string literals are interned, so an entry equal
   * to a literal elsewhere is the same String object.
   */
  static final String [] encodedTableI = {
    "m3os6f", "vqkf5ygr2", "4tql3fh25", "7v2nseh8", "jdyj3xf", "merz4au",
    "yiyg5vd", "47ne2kg", "4vse1y", "fsbj8n", "n2het3v", "70gp3i", "q64p2s",
    "zlctn3x", "ggzi27fon", "xkr5486xp", "jlqk2lyk", "ghdv45g6s", "q62jfeap",
    "5459le", "s2e2gi", "4lc3fx", "u6049954u", "us3qnwi", "2fpruhfy", "ngwg3t", "ogo8j1npi",
    "b7tuw3r", "4vdx3u2n", "4e60vwk5", "5upg3memb", "mvfvll5", "2s6hsry"
  };
}

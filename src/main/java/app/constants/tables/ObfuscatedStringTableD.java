/*
 * Supplies eight long keys, a 39-entry string array and twenty-three strings as package-private
 * static constants of a final class with no usable constructor. The values can be reached from
 * classes in app.constants.tables, and nothing in the class computes, checks or changes them.
 */
package app.constants.tables;

/**
 * Declared final so nothing can extend it, which keeps it a plain field holder.
 */
final class ObfuscatedStringTableD {
  /**
   * The private constructor keeps the compiler from generating an accessible default one.
   */
  private ObfuscatedStringTableD() {}

  /**
   * The compiler inlines this constant into its readers, so a new value requires recompiling every
   * class that uses it.
   */
  static final long keyValue01 = -482613129289254582L;

  static final long keyValue02 = -6197638385906507653L;

  static final long keyValue03 = -5478368278909486581L;

  static final long keyValue04 = -2973012564270900305L;

  static final long keyValue05 = -6428708235139661935L;

  static final long keyValue06 = 7067579520673618911L;

  static final long keyValue07 = 3675968003342367974L;

  static final long keyValue08 = 804157189814906875L;

  /**
   * Built when the class initializes, this array has 39 entries at indices 0 to 38. An index
   * outside that range throws ArrayIndexOutOfBoundsException. The final modifier fixes the
   * reference, not the elements.
   */
  static final String[] encodedTable =
      new String[] {
        "0xy1oj",
        "z7j0cx",
        "ayvsu1x",
        "zicrtw",
        "k0pmt699",
        "eu36utn60",
        "p35plvzkq",
        "tpb0ttdt",
        "phqzxge",
        "vdg1u2z",
        "fbaedv3z",
        "hye9hjc",
        "9sa13lnjc",
        "kdlknn61p",
        "9mrwmyok",
        "w6ygle",
        "4xpv3edhw",
        "exuivzq",
        "1adl3af",
        "u7z2gz380",
        "mxajdw",
        "5cbe8c9",
        "3e2aw96m",
        "gq7gwy",
        "uq0tbe",
        "jjbv7w",
        "dg8xl6u5",
        "tw654uixe",
        "u4jzx4",
        "j4rdd6",
        "8bjyqz",
        "rwd3cjh77",
        "lvg76b5",
        "1hpau363",
        "8qr8my9",
        "vi08dp53",
        "dy242t1h",
        "vlkcw2b4",
        "o43iuq",
      };

  /**
   * The compiler inlines string constants into each reader, so a read compiled against one does
   * not initialize this class.
   */
  static final String encodedText01 = "uxeu0s";

  static final String encodedText02 = "n8ppea";

  static final String encodedText03 = "4rueos8";

  static final String encodedText04 = "mykmm9fo";

  static final String encodedText05 = "cqgnc0";

  static final String encodedText06 = "cnrt8y";

  static final String encodedText07 = "gfubi54";

  static final String encodedText08 = "leb4xb";

  static final String encodedText09 = "gb9l1q5a7";

  static final String encodedText10 = "bbegpa0";

  static final String encodedText11 = "kzc25nf0x";

  static final String encodedText12 = "1e8f73";

  static final String encodedText13 = "9wockq5sw";

  static final String encodedText14 = "46quy14";

  static final String encodedText15 = "9rlu9pb";

  static final String encodedText16 = "3n82948";

  static final String encodedText17 = "o4cc2gn";

  static final String encodedText18 = "sjbub13";

  static final String encodedText19 = "mye16cyv";

  static final String encodedText20 = "6fro7482";

  static final String encodedText21 = "t167yw3i";

  static final String encodedText22 = "vfquyh";

  static final String encodedText23 = "v8f37d97";
}

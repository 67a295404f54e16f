/*
 * Collects eight long keys, a 33-entry string array and twenty-two strings as package-private
 * static constants of a final, non-instantiable class. They are readable from
 * app.constants.tables, and no code in the class derives or validates them.
 */
package app.constants.tables;

/**
 * Declared final, so no subclass can exist. The class only holds static fields.
 */
final class ObfuscatedStringTableF {
  /**
   * The private constructor prevents instances and replaces the implicit package-visible
   * constructor.
   */
  private ObfuscatedStringTableF() {}

  /**
   * The compiler copies this value into each reader, so changing it means recompiling those
   * readers.
   */
  static final long keyValue01 = 1391541995932218580L;

  static final long keyValue02 = -4259800409806525582L;

  static final long keyValue03 = 5456152556843181304L;

  static final long keyValue04 = -5745099754086401898L;

  static final long keyValue05 = -6478327648714693861L;

  static final long keyValue06 = 3002623087684666196L;

  static final long keyValue07 = 8079974632731513725L;

  static final long keyValue08 = 1376651382696862472L;

  /**
   * This array has 33 entries, indices 0 to 32, created when the class first initializes. The
   * trailing comma adds no element, and the final modifier does not freeze the elements.
   */
  static final String[] encodedTable =
      new String[] {
        "zx3int",
        "n1l1iue9w",
        "4udutj",
        "m5uiwhm22",
        "fuqqsu0g",
        "wtdt30ht4",
        "33qrc7x",
        "b44trv1",
        "mh9fw051",
        "2jiv17",
        "9rj2q2pm",
        "tsg6d1xf",
        "l856knwg5",
        "3zp0n6ahy",
        "h6hx874ve",
        "qj4mhkzu8",
        "slsqrwwmr",
        "5syxy3b",
        "tcu3rc",
        "dvzr7b6je",
        "mpvy56cya",
        "9ggs9m",
        "bhy1wccq",
        "uku812",
        "e8n1czdv",
        "fqwuo24",
        "nnhclm5h",
        "5f3hnfj",
        "p67mnt1",
        "yrqk1btaq",
        "cb58qfo9",
        "4yrnby",
        "54r2tr295",
      };

  /**
   * Being an inlined, interned constant, this string can be read without loading or initializing
   * this class.
   */
  static final String encodedText01 = "mdrwui6";

  static final String encodedText02 = "qb1tkz";

  static final String encodedText03 = "s84za59";

  static final String encodedText04 = "r2p4pjy";

  static final String encodedText05 = "cmwa8il";

  static final String encodedText06 = "px9c67";

  static final String encodedText07 = "e6gxy085x";

  static final String encodedText08 = "9uu77gh";

  static final String encodedText09 = "idkp9i";

  static final String encodedText10 = "5yng0hm6j";

  static final String encodedText11 = "gsyr3j";

  static final String encodedText12 = "9k80tse16";

  static final String encodedText13 = "wgzw2thl";

  static final String encodedText14 = "ew65kh";

  static final String encodedText15 = "ckk70j";

  static final String encodedText16 = "5htv1si7u";

  static final String encodedText17 = "q3ufgit";

  static final String encodedText18 = "onq00f1";

  static final String encodedText19 = "hnhqa72";

  static final String encodedText20 = "xueoi3vd";

  static final String encodedText21 = "h5vhgod3";

  static final String encodedText22 = "p1mwaajj";
}

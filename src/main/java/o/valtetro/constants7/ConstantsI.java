/*
 * Collects 26 String constants, 6 long constants and a 30-element String array as package-private
 * static fields. No methods exist, so values reach other code only when it references the fields
 * directly.
 */
package o.valtetro.constants7;

final class ConstantsI {

  /**
   * This is a compile-time constant: readers get the text inlined, and reading it does not
   * initialize ConstantsI.
   */
  static final String text01 = "byyi76bc1";

  static final String text02 = "eex4a0c99";

  static final String text03 = "97j503fz";

  static final String text04 = "qihcqcxtt";

  /**
   * Each long value is a fixed literal; nothing in the class derives, combines or checks it.
   */
  static final long number01 = -5225974098047875973L;

  static final String text05 = "ho9dij";

  static final String text06 = "sttwsax";

  static final String text07 = "fyigo6q";

  static final String text08 = "ymf94vuhm";

  static final long number02 = 5922400997280899814L;

  static final String text09 = "mnzh278b";

  static final String text10 = "plpembp";

  static final String text11 = "2fkhcquo2";

  static final String text12 = "v9evt5f4q";

  static final String text13 = "hc3de53z";

  static final long number03 = 4320131720070723393L;

  static final String text14 = "ylu9olmu";

  static final String text15 = "3fk1ecv";

  static final String text16 = "cy4jmm2k";

  static final String text17 = "t551idhx0";

  static final String text18 = "6mpws8";

  static final String text19 = "0rugpuntz";

  static final String text20 = "kzllem";

  static final String text21 = "59y1k9";

  static final long number04 = -5335893098442753192L;

  static final long number05 = 851126443300828170L;

  static final String text22 = "5lkdkn5m6";

  static final String text23 = "d8xhnge2";

  static final String text24 = "8i5204n";

  static final long number06 = -2235526274625822560L;

  static final String text25 = "bkor4x";

  static final String text26 = "mxbo320kk";

  /**
   * table holds 30 entries, so table[29] is the last. It is the one field whose read triggers
   * class initialization.
   */
  static final String[] table = {
    "v49e3c",
    "sl5wk4ase",
    "1rudmka",
    "f03woc2jw",
    "e1fymq",
    "84n3zdar",
    "aq6lo6",
    "xc1betfzv",
    "jqkhg3r",
    "3x9yov",
    "7l0md5y",
    "nw55s4hr",
    "w04llu",
    "o3n54egt",
    "eyuggo",
    "iml0vjlyu",
    "hil75b",
    "gulced5",
    "w7iabw2",
    "bfgpes9",
    "5t15cr",
    "ppwyptbvv",
    "0a2pa4",
    "t3l2tyai",
    "w6e25su67",
    "gnu15sn",
    "tgab8eyb8",
    "n7efntsq7",
    "98rytnp5",
    "argv7rqea"
  };

  /**
   * Private, so only ConstantsI itself could call this constructor.
   */
  private ConstantsI() {}

}

/*
 * Holds package-private static constants: eight long keys, a 40-entry string array and twenty-five
 * strings. The last two keys are declared among the strings. Only code in app.constants.tables can
 * name them. The class is final and has no methods, so the values are fixed data used as written.
 */
package app.constants.tables;

/**
 * Declared final so no subclass can exist. It exists only to hold static fields.
 */
final class ObfuscatedStringTableE {
  /**
   * Making the constructor private blocks instantiation and stops the compiler from adding a
   * default one.
   */
  private ObfuscatedStringTableE() {}

  /**
   * This is a constant variable, copied into readers at compile time. Editing it takes effect only
   * once those readers are rebuilt.
   */
  static final long keyValue01 = -3239397832584823751L;

  static final long keyValue02 = 4872195933935856210L;

  static final long keyValue03 = 4641202781462484769L;

  static final long keyValue04 = 909524172086439810L;

  static final long keyValue05 = 7095528471536028125L;

  static final long keyValue06 = 4174252060992874246L;

  /**
   * Class initialization fills this array. The trailing comma adds no element, so it has 40
   * entries at indices 0 to 39, and those elements stay assignable by code in this package.
   */
  static final String[] encodedTable =
      new String[] {
        "9n7adlfnr",
        "2jzt4ub",
        "ep96wntn",
        "b94w1qv",
        "sd48ps",
        "ypgkbi",
        "qc4cbr",
        "sownjiv0g",
        "tbkf39",
        "yq1tdgas1",
        "osi6l6zm",
        "03f8ehg",
        "6bvb69",
        "3ak84m",
        "jy9com0",
        "dhmsjylv9",
        "n0so3198y",
        "th7hodjw",
        "ux1ivm",
        "v88gqdntz",
        "tuxkbrt",
        "9q9f9k",
        "72e0to",
        "w70bxy",
        "0yyx5nqb",
        "fhf63o5yd",
        "qvw4bfwwo",
        "a97fj1i",
        "afbxfcaod",
        "d3kt13ur",
        "v9t4vv",
        "f3glhy8y4",
        "t5k8cxefq",
        "0r9n5j",
        "w12ljmfr",
        "dpposa1m",
        "z8pl1bz",
        "xigav6",
        "6truo1v",
        "exr4ky",
      };

  /**
   * String constants such as this are interned and inlined, so using one does not trigger
   * initialization of the class.
   */
  static final String encodedText01 = "2lyfgmi9d";

  static final String encodedText02 = "xqtr7v";

  static final String encodedText03 = "2msa8j6n";

  static final String encodedText04 = "wiaz20";

  static final String encodedText05 = "ixf7q7gt";

  static final String encodedText06 = "sttwqz";

  static final String encodedText07 = "xgfqrnsjv";

  static final String encodedText08 = "35er0c984";

  static final String encodedText09 = "ok7oyu";

  static final String encodedText10 = "niizv3726";

  static final String encodedText11 = "csn74egx8";

  static final String encodedText12 = "a0rd71c";

  static final String encodedText13 = "adgekict";

  static final String encodedText14 = "vmkq846";

  static final String encodedText15 = "afb7549";

  static final String encodedText16 = "uc052bl";

  static final String encodedText17 = "mainf0";

  static final String encodedText18 = "6eyhbajwq";

  static final String encodedText19 = "a2bgbre9";

  static final String encodedText20 = "ygia26";

  static final String encodedText21 = "zmuf1cq3";

  static final String encodedText22 = "bvged1g";

  static final String encodedText23 = "02urpkg5";

  static final String encodedText24 = "reaojzgz";

  /**
   * Declared after most of the strings, this constant is still set before the array is built,
   * because constant variables are initialized first.
   */
  static final long keyValue07 = 3592805955933131590L;

  static final String encodedText25 = "h0rwrlecv";

  static final long keyValue08 = -7137851240424839619L;
}

package app.constants.tables;

/**
 * final with a private constructor: a holder of static constants, reachable only inside
 * app.constants.tables.
 */
final class ObfuscatedStringTableC {
  private ObfuscatedStringTableC() {}

  /**
   * The L suffix is required: -2178786162955457579 lies outside int range, so without it the
   * literal would not compile.
   */
  static final long keyValue01 = -2178786162955457579L;

  static final long keyValue02 = 1001202250919215233L;

  static final long keyValue03 = 531087980428430638L;

  static final long keyValue04 = 520746555330115492L;

  static final long keyValue05 = -4735309278182145848L;

  static final long keyValue06 = 9052151079623786182L;

  /**
   * 38 entries, indices 0 to 37. The trailing comma makes appending safe. Inserting or removing an
   * entry shifts every later index.
   */
  static final String[] encodedTable =
      new String[] {
        "ei7f0s",
        "hloumpw",
        "m4xzknnz",
        "70flr6s",
        "a49qlb6c0",
        "ixn7ykw9",
        "hwvgmqz",
        "st57tz",
        "7irzyh0z",
        "9e0ji6hd",
        "cjz89vaa",
        "g4yooxia",
        "exxvkm",
        "6ecnky",
        "nodef0b",
        "ejldhnv",
        "e7azxyu",
        "wtip6816",
        "c9igu38",
        "g1239cr7",
        "nwh7tsaiz",
        "8ku82f",
        "554ezfp",
        "gpj1oalk8",
        "cxxm4u",
        "wjssiv8e",
        "kwmlqg8",
        "oe8tqxa",
        "zqj4si",
        "b693dzb",
        "ekgog6u1o",
        "fhl4ejlab",
        "ohn2c5bv",
        "o8xx2z1yl",
        "goo0i2i8",
        "4jdy2cue0",
        "ru58nkwo",
        "2dowh9e",
      };

  /**
   * Inlined at compile time into each user. A changed value reaches them only after they are
   * recompiled.
   */
  static final String encodedText01 = "siqgwil";

  static final String encodedText02 = "i9nxigae3";

  static final String encodedText03 = "7tdb9r";

  static final String encodedText04 = "b2qcbsi";

  static final String encodedText05 = "r4m3flz";

  static final String encodedText06 = "bixlph";

  static final String encodedText07 = "heflh0h5";

  static final String encodedText08 = "clv1s031d";

  static final String encodedText09 = "q4cqc8id0";

  static final String encodedText10 = "oktls1i";

  static final String encodedText11 = "teih4soue";

  static final String encodedText12 = "chwoi913b";

  static final String encodedText13 = "uco08lnsj";

  static final String encodedText14 = "sb4ivp";

  static final String encodedText15 = "dfma3ajdx";

  static final String encodedText16 = "zwp85iji";

  static final String encodedText17 = "c8xa7q";

  static final String encodedText18 = "mfulpw";

  static final String encodedText19 = "1d1t6zi0n";

  static final String encodedText20 = "48ltyq3c";

  static final String encodedText21 = "27wog99vz";

  static final String encodedText22 = "cflcjye1n";

  static final String encodedText23 = "szvvosi";

  static final String encodedText24 = "xvw1nq4";

  static final String encodedText25 = "h5n665";

  static final String encodedText26 = "zg1ar33l";
}

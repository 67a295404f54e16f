/*
 * Holds two groups of package-private static constants. The first group has six long keys, a
 * 38-entry array and twenty-six strings. The second, under the C-suffixed names, has twenty-three
 * strings, four long keys and a 42-entry array. Only classes in app.constants.tables can name
 * them, and the class itself has no behavior. Interleaving the longs among the strings does not
 * change any value or its initialization order relative to the arrays.
 */
package app.constants.tables;

/**
 * Final, so no subclass can exist. It serves as a static holder only.
 */
final class ObfuscatedStringTableC {
  /**
   * The private constructor suppresses the implicit package-visible constructor, so no instance is
   * made outside the class.
   */
  private ObfuscatedStringTableC() {}

  /**
   * This is a constant variable whose value is inlined into each reader at compile time. Changing
   * it requires recompiling those readers, not just this class.
   */
  static final long keyValue01 = -2178786162955457579L;

  static final long keyValue02 = 1001202250919215233L;

  static final long keyValue03 = 531087980428430638L;

  static final long keyValue04 = 520746555330115492L;

  static final long keyValue05 = -4735309278182145848L;

  static final long keyValue06 = 9052151079623786182L;

  /**
   * The array is built during class initialization, before the 42-entry array declared later,
   * because static initializers run in textual order. The trailing comma adds no element, so the
   * valid indices are 0 to 37.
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
   * Like each string constant here, this is interned and inlined into readers. Reading it never
   * needs this class to be loaded at run time.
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

  /**
   * Starts a second run of named strings. These fields are independent of the encodedText group,
   * and no field here refers to another.
   */
  static final String textC1 = "1s380w8ci";

  static final String textC2 = "ihk68f05p";

  static final String textC3 = "aztpf87";

  /**
   * Although it sits between two strings, this constant variable is set before any static
   * initializer runs, so its position has no effect.
   */
  static final long keyLongC1 = -2308311768193292726L;
  static final String textC4 = "4srb7k34d";

  static final String textC5 = "6ljlso7";

  static final String textC6 = "itw7mel3";

  static final String textC7 = "a8h05fa0";

  static final String textC8 = "tn3s3v";

  static final String textC9 = "p87od7u5";

  static final String textC10 = "sk25oyw";

  static final String textC11 = "d2eajfe";

  static final String textC12 = "xm4j58";

  static final String textC13 = "kyvgvbt";

  static final String textC14 = "mx8sje2";

  static final String textC15 = "4kcr9k6oq";

  static final String textC16 = "jbbbgmf";

  static final String textC17 = "8qjrrcps";

  static final String textC18 = "ufd9ocd";

  static final String textC19 = "4t8vtzp";

  static final String textC20 = "irhwicia";

  static final String textC21 = "uo5fq7r";

  static final long keyLongC2 = -5161114200295114695L;
  static final String textC22 = "8gvu8e99";

  static final String textC23 = "8wucfs";

  static final long keyLongC3 = -4162382412425378931L;
  static final long keyLongC4 = -5945041543346931581L;
  /**
   * The short initializer form is legal only in a declaration and is equivalent to new String[]
   * {...}. With no trailing comma it holds 42 entries, indices 0 to 41. Its elements remain
   * assignable, like those of the first array.
   */
  static final String [] encodedTableC = {
    "addt41wre", "uqc64anau", "yry8obdc", "k97675mo", "1a29l3v", "p2yek6w2b",
    "xuxwjiku", "utiqcqt1", "ngw6rym", "gyqshp0d9", "27q2g9bb", "2fxgka3",
    "f6tgfw", "b69x0cpln", "j512m3tx", "1ju32i3q", "q3ce0jrt", "bpgb8mc", "3nc3pfuu3",
    "8up6ttqq", "w7itzp51c", "wug1kgy", "zblcps9", "ybhczm4", "3ehk1m", "a8t2s2dz", "md3gpwqc",
    "4i9om61", "0p22dfpfp", "kip5xlrm", "f7p9qs", "sw69sqeok", "5a9x76sba", "uobxhb",
    "zoddirz", "25ktwlrek", "yatdxm9pq", "zmmhg2ckx", "di3m8c", "msvj55", "ifs4fkky",
    "wu1qt4zug"
  };
}

package app.constants.tables;

/**
 * Static constant holder. It is final and has no instances.
 */
final class ObfuscatedStringTableC
{

  /**
   * Private, so the class cannot be instantiated from outside.
   */
  private ObfuscatedStringTableC() {}

  static final String textC1 = "1s380w8ci";

  static final String textC2 = "ihk68f05p";

  static final String textC3 = "aztpf87";

  /**
   * Reading a constant like this does not initialize the class, because its value is inlined at
   * compile time.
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
   * Built during class initialization, which the first read of this array triggers. Forty-two
   * entries, indices 0 to 41.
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

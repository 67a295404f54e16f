/*
 * Provides a static store of 27 String constants, 8 long constants and a 30-entry String table. No
 * methods act on them, so readers simply access fields by name or index with no ordering rules.
 */
package o.valtetro.lookup2;

final class ValueBankFour {
  /**
   * This is a compile-time constant, so identical literals anywhere in the program share one
   * interned String instance. Its value is also inlined into each reader when that reader is
   * compiled.
   */
  static final String text01 =

      "dayn2lau";
  /**
   * Each long here lies outside int range, which is why the L suffix cannot be dropped.
   */
  static final long number01 =

      4568052279678656464L;
  static final String text02 =

      "ji7drq8p";
  static final String text03 =

      "fswjz9g7s";
  static final String text04 =

      "fnua8yez";
  static final long number02 =

      -3742325190266110197L;
  static final String text05 =

      "b92cqvy8x";
  static final long number03 =

      4004108101268548755L;
  static final String text06 =

      "hnzoo7jui";
  static final String text07 =

      "wqso8i2n";
  static final String text08 =

      "3tsy98js0";
  static final String text09 =

      "h5tvthg6";
  static final String text10 =

      "3jszpjx7x";
  static final String text11 =

      "688h75mva";
  static final String text12 =

      "063f39qoc";
  static final long number04 =

      -8241429695286465133L;
  static final String text13 =

      "vq0e5ljam";
  static final String text14 =

      "x2d1pfp5";
  static final String text15 =

      "uvsvwhpdf";
  static final String text16 =

      "nrnkhnnb";
  static final String text17 =

      "88l0dqd2";
  static final String text18 =

      "v1bust0";
  static final String text19 =

      "nfj8okq";
  static final String text20 =

      "vb5hyy";
  static final String text21 =

      "96sjldlr";
  static final long number05 =

      8736815987565353923L;
  static final String text22 =

      "h51ncz";
  static final String text23 =

      "rink79";
  static final long number06 =

      6576744127882509503L;
  static final String text24 =

      "ml3tt1";
  static final long number07 =

      -8926091018375253918L;
  static final String text25 =

      "lh2vzj1n";
  static final String text26 =

      "9frgyw6ci";
  static final long number08 =

      3148528532143322193L;
  static final String text27 =

      "301qvco";
  /**
   * This is an array reference, not a constant, so touching it initializes ValueBankFour. Entries
   * sit at indexes 0 through 29, and any other index throws ArrayIndexOutOfBoundsException.
   */
  static final String[] table =

      new String[]{"ew30ip", "fo2qc2kvv",
        "fcgu2lmte", "w1hh9goq", "1yqikg317", "lxn3ff2ph",
        "gsnmkpqt", "oueebso8r", "hikek3hd",
        "hyawxir", "c1p39ang", "ay17kl8o", "pmc6bzvv",
        "9g3jp4xg", "k4qkcqr", "vvceousn",
        "yzutzdrat", "i9yhrtz5i", "j4uvk67",
        "8wchxjo", "j8qhi0", "mnlhqjq2f",
        "022bif", "hxp4f1ju", "s99v9nwg",
        "9xjwkz6", "5xfpmase", "c3bdu8h4g",
        "ucmh8yocf", "8r421ht80"};

  /**
   * The private constructor blocks instantiation, matching the all-static layout.
   */
  private ValueBankFour() {
  }
}

/*
 * Groups literal strings, four long values and a string lookup array under package-private access,
 * so only classes in app.core.constants can reach them; it defines no methods and needs no setup
 * call.
 */
package app.core.constants;

final class KeyTableFive2 {
  /**
   * The sole constructor is private, so no instance can be made outside this class; members are
   * read as KeyTableFive2.NAME.
   */
  private KeyTableFive2() {
  }

  static final String STRING_1 = "ste43k15j";

  static final String STRING_2 = "c8c3ir9r";

  static final String STRING_3 = "gr94gy";

  static final String STRING_4 = "4sg8894x";

  static final String STRING_5 = "nl0q4xr";

  static final String STRING_6 = "netchaw";

  static final String STRING_7 = "6cq1qud7g";

  static final String STRING_8 = "cvz79yqtd";

  static final String STRING_9 = "nzy88pxe";

  static final String STRING_10 = "xe44vo9";

  static final String STRING_11 = "949y16";

  static final String STRING_12 = "s5haiw9";

  static final String STRING_13 = "ig8dfu";

  static final String STRING_14 = "hpyq8vj5m";

  static final String STRING_15 = "a995a8qq";

  static final String STRING_16 = "dlwt4xa";

  /**
   * A compile-time constant like this is inlined into its readers at compile time, so changing it
   * takes a rebuild of every class that uses it.
   */
  static final long NUMBER_1 = 1516009496148796581L;

  static final String STRING_17 = "2x6ow3";

  static final String STRING_18 = "eiiscjgk";

  static final long NUMBER_2 = -8149873628342175851L;

  static final String STRING_19 = "avjusqe";

  static final String STRING_20 = "y9oyghttv";

  static final String STRING_21 = "yh1ktuua";

  static final String STRING_22 = "bb82ufivo";

  static final String STRING_23 = "gsah8gpua";

  static final String STRING_24 = "1uj7aueq";

  static final String STRING_25 = "otrwf9";

  static final String STRING_26 = "0xvhc495y";

  static final String STRING_27 = "nltp5m9";

  static final long NUMBER_3 = -6465731325027632578L;

  static final long NUMBER_4 = -5280538884867553410L;

  /**
   * The array initializer is not a constant expression, so readers fetch this field at run time;
   * with 41 entries the last valid index is 40.
   */
  static final String[] TABLE = new String[]{
      "dce84l", "kbr4gi", "xu439fw", "0rybjv", "mtday9", "z9vijso", "sbtf7dn", "erfu20hn",
      "b330wgd", "iikm916lx", "918co6lfz", "3b9qv7w", "lwooqot9z", "evw3qxs", "2nhg2z",
      "d5p6arma1", "9atpbyi2d", "4ck6bt", "fvx7sj", "qwvd6qb7h", "ahadtej", "6aa29k4zb",
      "73wpepz", "zq66t7v", "z86xpv0", "7fi4xx", "0mg6q0", "9ygalcvoq", "a49tgej", "euap6hfn",
      "sr1gc5n", "du1dkqs", "hak22ainq", "39vwwj", "9m6qop", "rz5lx4", "8atv5o", "l00uit3",
      "q2j6sqr9", "4hmb55a4", "7aa8y6x"
  };
}

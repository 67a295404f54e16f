/*
 * Supplies 26 string constants, 7 long constants and a string array as static fields to classes in
 * o.valtetro.stubs; nothing here computes, caches or changes a value.
 */
package o.valtetro.stubs;

/**
 * Package-private final class, so visibility stops at this package and subclassing is impossible.
 */
final class LookupStringsC {
  /**
   * Literal-initialized String and long fields are compile-time constants; javac inlines them at
   * each use site, so a changed value only takes effect in classes that are recompiled.
   */
  static final String STRING_1 = "483w6x";

  static final String STRING_2 = "idf4x7t";

  static final String STRING_3 = "jnbmrmwj8";

  static final String STRING_4 = "h3apru";

  static final String STRING_5 = "dr1z4yc8";

  static final String STRING_6 = "du2eid";

  static final String STRING_7 = "cwd9vww";

  static final String STRING_8 = "btky26";

  static final String STRING_9 = "k3zm7r";

  static final String STRING_10 = "bstahw";

  static final String STRING_11 = "89qzz372";

  /**
   * LONG_1 through LONG_7 keep the exact literal given; none is derived from another field.
   */
  static final long LONG_1 = -6580649990186451659L;

  static final String STRING_12 = "y2f4id";

  static final String STRING_13 = "jopnq284";

  static final String STRING_14 = "tjurz3s3";

  static final String STRING_15 = "1yz2vy8q";

  static final String STRING_16 = "uk1ml3";

  static final String STRING_17 = "g2kjjzk";

  static final String STRING_18 = "wq29vbvc";

  static final long LONG_2 = -1411710233432386878L;

  static final long LONG_3 = 8754685792497269993L;

  static final String STRING_19 = "kdip6fnz";

  static final String STRING_20 = "2w8ypfxg";

  static final String STRING_21 = "4x00l7";

  static final long LONG_4 = 6784821395148860532L;

  static final long LONG_5 = 425709916372718720L;

  static final String STRING_22 = "e3oczplxi";

  static final String STRING_23 = "9lhubv6";

  static final long LONG_6 = 6378178956752106675L;

  static final String STRING_24 = "23evwdor5";

  static final String STRING_25 = "bls68zk";

  static final String STRING_26 = "4fta8hzy";

  static final long LONG_7 = 715807825045707165L;

  /**
   * Has 42 entries, so indices 0 to 41 are valid and index 41 reaches the last literal on the
   * final row; element slots stay writable despite final.
   */
  static final String[] ARRAY_1 = {
    "srvockai", "w84pd7uu", "yx7llr", "6whn8usf", "m1kg12", "1si4sxt", "t8s1uj7", "xn70uw6", "sozd2wbx", "jpde335z",
    "13vvf92k", "vqbxvwdl", "flf3w68", "45wnmb", "wl30s2a", "u602rgcm", "mxd4ro55", "a59w6xy", "99bpt5m4s", "4v6n1r",
    "m32eu34", "mau7krgf2", "ijer71", "mj2wqmj", "we05sfa", "nrwk8l", "gnaxbp6", "dmldloo", "2zvc8b1", "lz55jh",
    "v2z9qavra", "ecyfkbayh", "18em23es", "7a1lx3q", "k369jt", "mjfl1h9rx", "zqg18q2qm", "f8kijp", "d3pkvcwm", "wxw5tv",
    "lizht1qb2", "rh83p72i"
  };

  /**
   * Private constructor with an empty body, so the class cannot be instantiated from outside.
   */
  private LookupStringsC() {
  }
}

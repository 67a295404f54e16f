/*
 * Supplies fixed strings, longs and a string array as static fields; values are set by
 * initializers alone and the class performs no computation.
 */
package o.valtetro.constants;

/**
 * Nothing outside o.valtetro.constants can reference these fields, because the class and its
 * members are package-private.
 */
final class LookupTable {
  /**
   * Each String field is a constant expression, so readers compile the literal in and need not
   * load LookupTable to use it.
   */
  static final String text1 = "qdebn7w";
  static final String text2 = "v27xs9z0";
  static final String text3 = "y3r1du3";
  static final String text4 = "bpj28dv85";
  static final String text5 = "yzrdhy1of";
  static final String text6 = "j7iymeg";

  static final String text7 = "3wyhv0fm";
  static final String text8 = "csmj83xl";

  static final String text9 = "h2kw6u";
  static final String text10 = "9u8xrxm";
  static final String text11 = "heo09w";
  static final String text12 = "97unhyi";
  static final String text13 = "xu1vqn";
  static final String text14 = "ybd2kt";
  static final String text15 = "s7l8q3bb";
  static final String text16 = "8m4o8nk1";
  static final long seed1 = -5835265079816967176L;
  static final String text17 = "2o14ddyx";
  static final String text18 = "exmjxqijb";
  static final String text19 = "sglp51";
  static final String text20 = "iiii4an4e";

  static final long seed2 = 1282875958881942098L;
  static final long seed3 = -3312387547501789885L;
  static final String text21 = "5lunliqh";
  static final String text22 = "olkrlikd9";

  static final long seed4 = 3384039364556031762L;
  static final String text23 = "629x6y8mw";

  /**
   * With 41 strings across five rows of 9, 9, 10, 9 and 4, valid indices are 0 to 40. Reading this
   * array, unlike the constant fields, initializes the class and returns the one shared instance.
   */
  static final String[] entries = {
      "lvnlx0q46", "scxc3xgg8", "ujcnz69", "hkx5lcf2", "jutvjoe6", "4sce915c", "d75lnz", "l2wp6a", "fw1rolp",
      "j1gubsbbb", "5d2ngul", "6di5xm20t", "je4e5go", "p0h9tg6", "7fmydoce6", "07rhd96", "7z82et22", "qhw2kiy3",
      "x02njpqe", "11ejcir", "70ec06", "843h9k2", "wwa6cqrb", "a0jte2y", "zvptdxs", "46oybn", "fhtoxjwx", "pfx7x2",
      "vun4rmg0l", "6lb134h", "2y7mv4y", "qen0q00kj", "4d98ng", "sbm17e1f", "cezmtml0", "r3rn5dnea", "8ord9m5pf",
      "1ub5sx1", "n8m5yos", "036nov", "o3fw7qvn"
  };

  /**
   * No instance is needed because every member is static.
   */
  private LookupTable() {
  }
}

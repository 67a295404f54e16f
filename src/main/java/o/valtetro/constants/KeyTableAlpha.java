/*
 * Stores fixed values as static fields, string and long constants plus one string array, and has
 * no methods, so other code in the package reads them directly by field name or array index.
 */
package o.valtetro.constants;

/**
 * Package-private and final, so only code in o.valtetro.constants reads these values and nothing
 * can extend the table.
 */
final class KeyTableAlpha {
  /**
   * Each STR_ and LONG_ field is a compile-time constant that javac copies into the class files of
   * its readers, so changing a value means recompiling those readers as well.
   */
  static final String STR_1 = "44jjkrkg";
  static final String STR_2 = "gw1in3vr5";
  static final String STR_3 = "q89uxrna";
  static final String STR_4 = "26gp6gi7c";
  static final String STR_5 = "79wajl5";
  static final String STR_6 = "wo21lb";
  static final long LONG_1 = -6659451733566350308L;
  static final String STR_7 = "meimiwa";
  static final long LONG_2 = 5312594078615108241L;
  static final String STR_8 = "bue7fj11";
  static final String STR_9 = "wpek63a";
  static final String STR_10 = "lb93z5";
  static final String STR_11 = "b4zkq28";
  static final String STR_12 = "2he25dhxw";
  static final String STR_13 = "1zyrezr";
  static final String STR_14 = "l4anpsm";
  static final String STR_15 = "0tqv7eoql";
  static final String STR_16 = "6o8wia";
  static final String STR_17 = "qpchgw";
  static final String STR_18 = "8jnowa";
  static final String STR_19 = "pn72ccy";
  static final long LONG_3 = -8552636028838384600L;
  static final long LONG_4 = 1773797551995713435L;
  static final String STR_20 = "okidfuc";
  static final String STR_21 = "1u2509n";
  static final String STR_22 = "n3y8x566u";
  static final String STR_23 = "5hi4jfz1q";
  static final String STR_24 = "ty1ar30u";
  static final String STR_25 = "khp6mb";
  /**
   * The array reference is final but its elements are not, and the array is filled when the class
   * initializes; its 32 entries give valid indices 0 through 31.
   */
  static final String[] valueList = {
    "202d9q1f", "b5o0q98", "g7vvnava", "yya0gd", "kqrkb8", "fpqhlpsmm", "tgdxj36c",
    "l9u7i0c", "z9stp60z", "2f14pxmk", "v4c5mo9hg", "0uxv1lb6", "vx4he288u", "d7azrh",
    "ao1suq7o9", "oomdot", "clzztfe4", "rxemp36", "u0zqoy", "eop29io", "33o2kyg5", "1uwo655",
    "n6s2th", "wuibau", "tb10fm", "04gk4h", "76zdpe5", "gsiomi", "hp4rq8d", "2v36ae", "gao294nw6",
    "nssjzgi"
  };

  private KeyTableAlpha() {}
}

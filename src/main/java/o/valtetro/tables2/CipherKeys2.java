/*
 * Keeps static final, package-private String and long constants alongside a 30-entry String array,
 * with no methods. Each String and long is a compile-time constant that the compiler inlines into
 * reading classes. The array exists only once CipherKeys2 is initialized, which happens on first
 * access to wordTable.
 */
package o.valtetro.tables2;

final class CipherKeys2 {
  /**
   * A private constructor blocks instantiation from outside, and every member is static.
   */
  private CipherKeys2() {}

  static final String key01 = "vxc2aahm7";
  static final String key02 = "03lp1c";
  static final String key03 = "x0apoidwu";
  static final String key04 = "fv4u0mnnn";
  static final String key05 = "ofv4uf";
  static final String key06 = "qelohaq7";
  static final String key07 = "tiezry972";
  /**
   * The minus is a unary operator on the literal, and the parenthesized result is still a long
   * constant expression, so the parentheses change neither value nor inlining.
   */
  static final long seed01 = (-4380898707856889558L);
  static final long seed02 = (2459010093548528588L);
  static final long seed03 = (7361228846584154428L);
  static final String key08 = "i8oeib7v4";
  static final String key09 = "er0lpk35k";
  static final String key10 = "ah1yllcx";
  static final String key11 = "pwqa6b2";
  static final long seed04 = (-1720860092926675409L);
  static final String key12 = "4fc26q6";
  static final String key13 = "yau4q0cp8";
  static final String key14 = "xw81j4u9";
  static final String key15 = "qn01z688";
  static final String key16 = "n0j5867jc";
  static final String key17 = "djrchittu";
  static final String key18 = "xry91dm12";
  static final String key19 = "scpp7t";
  static final long seed05 = (-5600816623132184889L);
  static final String key20 = "dw7u8v";
  static final long seed06 = (-5579497795441529852L);
  static final String key21 = "jfogr0";
  static final String key22 = "8vcwxtf";
  static final String key23 = "ienkv8a3";
  static final String key24 = "fqp361m";
  static final String key25 = "fcjumih";
  static final long seed07 = (-8863161677491914690L);
  static final String key26 = "wbxyrg8";
  static final long seed08 = (-6266680356254725487L);
  static final String key27 = "g5rsu7t23";
  /**
   * Valid indices are 0 to 29. Index 30 or above, or any negative index, throws
   * ArrayIndexOutOfBoundsException.
   */
  static final String[] wordTable = { "kubob7iu", "1fj03j", "fktvz9v", "hlzqc2b9", "oviseifsp", "d1djkfj", "y6l25d2", "hx6lcq1f6", "ss6ks6qs", "0flz5oyy", "1s0gdsvdx", "pjoph5r2", "p67m7l9jx", "200od1", "isvdqy", "2j89wm", "pl0ec27m", "ek27cx8e5", "61bdfwql", "wmcuna", "3v001y", "e2jopf", "vloh3tt", "m42yuwxh", "m7lyoh", "2b7056k29", "8zsu6t1c", "bcqpmu9", "4zg0ul", "ze62o4"
  };
}

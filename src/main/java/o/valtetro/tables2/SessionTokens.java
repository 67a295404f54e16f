/*
 * Holds String and long constants plus a 36-entry String array, static and package-private, with
 * no methods. Readers access values by field name, so the out-of-sequence declaration order does
 * not change what any name yields.
 */
package o.valtetro.tables2;

final class SessionTokens {
  /**
   * A private constructor prevents instantiation from outside, since the class carries only static
   * fields.
   */
  private SessionTokens() {}

  static final String key01 = "vj4qq1mn";
  /**
   * key05 is declared before key02 and key03. That order has no effect, because constant variables
   * are initialized before other static fields and are referenced by name.
   */
  static final String key05 = "ynrm4pjwe";
  static final String key03 = "30jon3";
  static final String key04 = "lzrxj079";
  static final String key02 = "yrxzb8";
  static final String key06 = "8yj7uvg29";
  static final long seed01 = (-6459643113880660744L);
  static final String key07 = "tlgx0dpf0";
  static final String key08 = "0v4rdkzj";
  static final String key09 = "1g0thpg";
  static final String key10 = "1507uuf";
  static final String key11 = "jin6h3syp";
  static final String key12 = "90qvodl";
  static final String key13 = "hebpmcgy";
  static final String key14 = "dx4zun3b";
  static final String key15 = "givih5pp";
  static final String key16 = "mh34hmj";
  static final String key17 = "wqlo6u4v";
  static final long seed02 = 1787290670193562507L;
  static final String key18 = "l0x31lc";
  static final String key19 = "q51fcgyi8";
  static final long seed03 = (-5685783188742100441L);
  static final long seed04 = 4153149776204872926L;
  static final String key20 = "24igcxms";
  static final String key21 = "607cwwjn";
  static final String key22 = "efiv0d";
  static final String key23 = "jpn2s7i";
  static final String key24 = "7vrsazhwr";
  static final String key25 = "j97qwmi";
  static final String key26 = "2ad8bysk4";
  static final String key27 = "o8ivdnpi7";
  /**
   * There are 36 entries, indices 0 to 35. The array reference is final, but its entries are not.
   */
  static final String[] wordTable = { "7xdb5to", "ktxm45nco", "fx6cvvqq", "boo17lr0e", "1xnfsq", "jk07dpgnw", "6et8gidr", "f288kztz", "jmh2jx41", "phal61p", "8soqq1", "gg698a01", "dvzmjuxat", "qt18mp", "xn3ufc", "2i97he60", "7hjtgneel", "zg3sid", "gsiuh5nmj", "97tsc2i9", "5owgwx5ue", "zq4nhuhj", "b5huqa1i", "8o9ttw", "yarlvuc", "x20leihj", "5pfwmel", "cdeh75rth", "jvx4tpt", "hec3qmex9", "ppl76mi", "hm8lyzt", "w7gr0z", "afuah1", "w0qhqb74b", "a4w58w1d"
  };
}

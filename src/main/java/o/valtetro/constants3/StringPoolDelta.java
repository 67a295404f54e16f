/*
 * Keeps twenty-two string constants, four long constants and a thirty-seven-entry string array for
 * other classes in this package. Every scalar field is a constant variable, so readers hold copies
 * rather than references. The array is the one field read from this class at run time.
 */
package o.valtetro.constants3;

/**
 * Static fields only, visible within o.valtetro.constants3 alone.
 */
final class StringPoolDelta {
  static final String text1 = "zlrq6mxut";
  
  static final String text2 = "8ukgwfei";
  
  static final long key1 = 8392310848075597323L;
  
  static final String text3 = "eq42ve";
  
  static final String text4 = "cu7z0nkaf";
  
  static final String text5 = "gr0ctpz5j";
  
  static final String text6 = "35ih0x297";
  
  static final String text7 = "nh7624i1a";
  
  static final String text8 = "ra8se80e";
  
  static final String text9 = "9v0hivht5";
  
  static final String text10 = "szi4gs";
  
  static final String text11 = "5ix7ij";
  
  static final String text12 = "fkbyi5p";
  
  static final String text13 = "h3gzmx";
  
  static final String text14 = "d5j56i6a";
  
  static final String text15 = "2zcmqm42";
  
  static final String text16 = "0dr70qoe4";
  
  static final String text17 = "bbcofxv";
  
  /**
   * key2 through key4 are declared back to back. Their order has no effect, because constant
   * variables do not depend on declaration order.
   */
  static final long key2 = -2827619059789421144L;
  
  static final long key3 = 2114756207193351037L;
  
  static final long key4 = 4693363301305475058L;
  
  static final String text18 = "obh0eh4j";
  
  static final String text19 = "2975v4";
  
  static final String text20 = "i4pd3gv8e";
  
  static final String text21 = "8nmppa493";
  
  static final String text22 = "0lrql5eos";
  
  /**
   * This array is allocated when the class initializes, on the first access to this field. Three
   * rows of ten and a final row of seven give indexes 0 to 36.
   */
  static final String[] encodedTable = new String[] { 
      "jrobbce1", "qq5n5iez9", "5g1bnq", "boc94h4n", "lq1z4ap", "ogpmy3v", "efy3bmcv", "zg54p8b1a", "spn4wk", "95km7q", 
      "24btiyb8e", "a6fhj1", "tbfeik3w5", "clqzpcjt7", "jpwap25b", "3fce22", "4iq9ka", "yrvseuy", "d8fa6iqk", "c7v5yt", 
      "r418a0", "vqz90s", "hotshyzxq", "8iojf5", "zky2eon", "eillks", "o09blg", "i6yv9h", "rizdkkjk", "fjf0xwgt", 
      "l2tmxf", "tuuisip17", "xthax9i3m", "khy5zdod", "oz55t9f", "gpwa4uku7", "np23ud" };
  
  /**
   * The private constructor blocks instantiation, leaving only static access.
   */
  private StringPoolDelta() {}
}

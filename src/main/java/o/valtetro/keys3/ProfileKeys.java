/*
 * Defines 23 string constants, six long constants and a 37-entry string table, all static and
 * package-private, as plain data without any behavior; classes elsewhere in the package decide how
 * each is used.
 */
package o.valtetro.keys3;

final class ProfileKeys {
  static final String textKey1 = "typsknfgx";
  
  /**
   * A constant variable: reading it, like reading the literal strings, does not by itself trigger
   * initialization of this class.
   */
  static final long seedKey1 = 3142673071837795563L;
  
  static final String textKey2 = "kuzpvu";
  
  static final String textKey3 = "b9ltf70";
  
  static final String textKey4 = "51osfkqlr";
  
  static final String textKey5 = "6bimdwae8";
  
  static final String textKey6 = "dcg3qz";
  
  static final String textKey7 = "l5395a";
  
  static final long seedKey2 = 8245694328851323461L;
  
  static final String textKey8 = "9co8rh";
  
  static final String textKey9 = "zq62q0jat";
  
  static final String textKey10 = "0t7b1dcng";
  
  static final String textKey11 = "mpund1yaj";
  
  static final String textKey12 = "9pqtziv4u";
  
  static final String textKey13 = "312xkarqi";
  
  static final String textKey14 = "7uxtwgox";
  
  static final String textKey15 = "y45xbu";
  
  static final String textKey16 = "axroaz";
  
  static final long seedKey3 = 8869618908000737827L;
  
  static final String textKey17 = "rsgh0f";
  
  static final String textKey18 = "onavge7xw";
  
  static final String textKey19 = "u907i9im";
  
  static final long seedKey4 = 2974165352839261931L;
  
  static final String textKey20 = "t82mo0l";
  
  static final long seedKey5 = -1715795618253009217L;
  
  static final String textKey21 = "8fhe4opjr";
  
  static final String textKey22 = "98xeae1sw";
  
  static final String textKey23 = "e9r5ii8k";
  
  static final long seedKey6 = -3460132392143448871L;
  
  /**
   * The only field that is not a compile-time constant, so it is read at run time through the
   * class and is shared, writable state; rows hold ten entries, giving indices 0 to 36.
   */
  static final String[] textTable = {
      "qpjvyzkm", "dt44wk", "i87ksq1k", "kdrk8y", "cq1w7wid", "dqwp9sn", "r00f9dydq", "dtoaqhpi", "mzx1leauf", "7y925a9", 
      "ssll8g", "tcj8x9i1", "9yvqra8", "gj1lgzbc", "5r4qagz", "tauoeeuf", "tlz0rnz", "ubsbsz", "ey7qhl", "8z3qyvzfn", 
      "7y0wwkh", "4okhnzrq", "30nvva9", "fyoaig5c", "shvoxs", "hi3yy8hho", "c1klwoph", "yoi7t18", "5v8mp24", "0iwbhl9yb", 
      "w6l10x", "b1m9y1x9x", "ms6rmmao1", "f9jpp4mpe", "tq8i7t", "lsenwtka", "o2xne7pa" };
  
  /**
   * Private so the class stays a static holder.
   */
  private ProfileKeys() {}
}

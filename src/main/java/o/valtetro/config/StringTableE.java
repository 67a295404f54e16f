/*
 * Gathers 26 named strings, 6 named longs and one 39-entry string array as fixed package-level
 * values. Nothing is computed, and only the array requires the class to be initialized before use.
 */
package o.valtetro.config;

final class StringTableE
{
  /**
   * Declared before any string, which is harmless because each initializer is a literal and none
   * refers to another field, so declaration order affects no value.
   */
  static final long LONG_1 = -8770526793558644716L;
  static final String STRING_1 = "a8fum6ox";
  static final String STRING_2 = "5u79pfe";
  static final String STRING_3 = "g5c13pvpy";
  static final String STRING_4 = "x4uwi77";
  static final String STRING_5 = "7cslnbrxa";
  static final String STRING_6 = "gkx52vtp";
  static final String STRING_7 = "f8iyjqj";
  static final String STRING_8 = "9rec82";
  static final String STRING_9 = "9jkv2hv";
  static final String STRING_10 = "19pzi08e";
  static final String STRING_11 = "z4pgv83";
  static final String STRING_12 = "sp95kw3h";
  static final String STRING_13 = "ia3eqlx";
  static final String STRING_14 = "bg03dq";
  static final String STRING_15 = "2787tje";
  static final long LONG_2 = 3202786644539310909L;
  static final String STRING_16 = "vc0rzhn";
  static final String STRING_17 = "opm3r4";
  static final long LONG_3 = 486368901207422837L;
  static final String STRING_18 = "v4x0zy6wy";
  static final String STRING_19 = "ljrzvnack";
  static final String STRING_20 = "6uemge4fe";
  static final long LONG_4 = 893426101962933249L;
  static final String STRING_21 = "uooc3agbb";
  static final long LONG_5 = -3709909037391628566L;
  static final String STRING_22 = "uc4klq";
  static final String STRING_23 = "trrmyy";
  static final long LONG_6 = -3250278488949384435L;
  static final String STRING_24 = "r09u2p";
  static final String STRING_25 = "xhpn84n";
  static final String STRING_26 = "ltla73";
  /**
   * Holds 39 strings at indices 0 to 38. String literals are interned, so an element whose text
   * equals another literal in the program is the same instance and compares true even with ==.
   */
  static final String[] ENTRIES = { "m7l7mla", "sfkac9xz", "piwdmjk0", "3bn8dk5a", "wu8y9wb", "pw9hd9", "1a22mbr", "z9sg5wi", "dckv5h02", "n4qa1y", "113trd", "xyp3ks", "9q7i1b4", "186lr1", "3r4nzc", "91we2en", "9ausljwr", "fah66h", "hjg8xe", "zpx180", "lj1qcod1i", "sami3vv", "sdp0pyka6", "4cgsfir", "c14rdie1w", "sr4pjt", "pd2qgkhzc", "xvkf3yxn", "z5iul8", "ig22badje", "g0hryb4", "afby49h", "grf1iit7m", "uqqxvkj", "dnxeg78sj", "gt9yv3", "rjnbu3akm", "hk30hvpdy", "3hh7v6pg" };
  
  /**
   * Private and never called, so StringTableE cannot be instantiated and its fields are reached
   * only statically.
   */
  private StringTableE() {}
}

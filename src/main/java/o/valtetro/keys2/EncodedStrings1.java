/*
 * Supplies fixed values to other classes of package o.valtetro.keys2: twenty-five String
 * constants, five long constants and one String array, none of them read or changed here. The
 * String and long fields are compile-time constants, so readers get the values copied in when they
 * are compiled, and a change here needs every reader recompiled.
 */
package o.valtetro.keys2;

final class EncodedStrings1 {
  static final String text01 = "fsollq9";
  static final String text02 = "vqld1kedu";
  static final String text03 = "hkqecmret";
  static final String text04 = "vky1p8s";
  static final String text05 = "kwsd4sz";
  static final String text06 = "5nrlp9o";
  static final String text07 = "bv0rh1fz";
  static final String text08 = "x0sxkdyja";
  static final String text09 = "fzb4fjp3o";
  /**
   * The L suffix is required because this value lies outside the int range of about plus or minus
   * 2.1 billion.
   */
  static final long   key01 = 91628575391470912L;
  static final String text10 = "bzxvy5";
  static final String text11 = "bmfmygnt";
  static final String text12 = "0e2dhv";
  static final String text13 = "dt4i6f";
  static final String text14 = "s7uoqttdp";
  static final String text15 = "9dewgl";
  static final String text16 = "0tft1bj";
  static final String text17 = "ifyfrx7z";
  static final long   key02 = -5577343819080937174L;
  static final String text18 = "k9tbo0";
  static final String text19 = "3pz9maxw";
  static final long   key03 = 8045493671238707329L;
  static final String text20 = "41v6sdn";
  static final String text21 = "u0l6wu5g4";
  static final long   key04 = 5761617205362638376L;
  static final long   key05 = 5735802227804812746L;
  static final String text22 = "2mu1xq";
  static final String text23 = "yx8qs8hw";
  static final String text24 = "0862gkar";
  static final String text25 = "jt34m3ib";
  /**
   * Unlike the fields above, this array is not a constant, so reading it initializes the class;
   * its 39 entries give valid indices 0 to 38.
   */
  static final String[] encodedTable = {"gmzg2hx", "apg23oap", "jevsteh", "hfvkeoe", "cogvbo1j", "htiyv11", "moct6k", "2ahjnj6gt", "en8ua088", "hs4aaqm90", "acoqec", "2r9yikuu", "tgdz63sd", "lr9xp207s", "pzsve4", "rb7x4d", "u4bur4", "n2s1k6t58", "ov1x4g7oa", "olhd8lc", "237daw2b", "79epnf", "3zj3u28ke", "twztj6", "t3do8kg1", "eba63saj4", "38s1ml8t", "lh51ai", "5arasm59", "ghvyfz", "a235g8aw3", "bkpnyh6l", "uegozqx", "4j1015wk", "f1nud81l", "f1jlebj81", "1ck1t0kz", "6hgqgcr", "9mquxmd8"};
  /**
   * This private constructor is the only one, so the class is never instantiated.
   */
  private EncodedStrings1() {
  }
}

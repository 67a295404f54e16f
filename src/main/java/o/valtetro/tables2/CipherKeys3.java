/*
 * Stores String and long constants and a 32-entry String array as static, package-private fields,
 * with no behaviour of its own. Values are reached by name, so reordering declarations does not
 * change what a reader gets.
 */
package o.valtetro.tables2;

final class CipherKeys3 {
  /**
   * Private, so the class serves only as a namespace for its static fields.
   */
  private CipherKeys3() {}

  static final String key01 = "syn6ae";
  static final long seed01 = (3412480079545539703L);
  static final String key02 = "z6y3i3hd6";
  static final String key03 = "mf5lhn40";
  static final long seed02 = (-930007320881115385L);
  static final String key04 = "u01ofqlp";
  static final String key05 = "y528o3";
  static final String key06 = "dxh1pjk3";
  /**
   * Unlike its neighbours, this value has no parentheses, and it is the same constant expression
   * either way.
   */
  static final long seed03 = 6655300404219102406L;
  static final String key07 = "vcnrgaq4b";
  static final String key08 = "ef8qjfhwt";
  static final String key09 = "3oudm38cs";
  static final String key10 = "nv5kxh";
  /**
   * There are 32 entries, indices 0 to 31. Although the array sits between scalar fields, constant
   * variables are initialized before other static fields, so its position does not affect any
   * constant.
   */
  static final String[] wordTable = { "q4keqr2", "8x67aynhd", "2dftk8c38", "r8rnd4", "mm2d2hwrx", "h9ls68uh", "c9pou1bnr", "miltfqzf8", "auut3uqq", "2eto03e", "7y803a", "qgp5np", "0dtvphd", "9nyyhxs", "c4gqgvf0", "6d1zm2", "6qfn5e", "bb5dyni", "5qg3m3b", "vu70uif", "0h7vpjaop", "jotr0r5sy", "bgpsi8j", "0wzcin", "hlh2ha", "hynk3a", "qh83w4", "an0xv2xsm", "d6nc2r", "4rb5j2i", "08g4yd", "vswnkzmx3"
  };
  static final String key11 = "xcmsoggj1";
  static final String key12 = "kxlukp";
  static final String key13 = "4cfuzzi29";
  static final long seed04 = 7062561656445729880L;
  static final long seed05 = 7962271317165244522L;
  static final String key14 = "0n3pzz";
  static final long seed06 = 2064068325797076237L;
  static final String key15 = "3pc17psty";
  static final String key16 = "m10buva";
  static final String key17 = "w7kmlv";
  static final String key18 = "dqfc4j";
  static final String key19 = "sbstx6c";
  static final String key20 = "nof5j58d";
  static final String key21 = "hlnomah2";
  static final String key22 = "9ufeo7p";
  static final long seed07 = (-7262484977131628876L);
  static final String key23 = "n1yne2";
  static final long seed08 = (3132318883295621957L);
  static final String key24 = "k83rr8lu";
}

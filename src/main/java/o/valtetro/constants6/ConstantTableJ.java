/*
 * Holds String tokens, long seeds and a word array for other classes in this package, with no
 * logic of its own. Tokens and seeds are compiled into callers as literal copies, and wordTable is
 * one mutable array shared by all readers.
 */
package o.valtetro.constants6;

final class ConstantTableJ {
  /**
   * Private so that this static holder is never instantiated.
   */
  private ConstantTableJ() {}

  /**
   * Positive and negative seeds alike are fixed literals; each referencing class embeds its own
   * copy when compiled.
   */
  static final long seed1 = 7255771987945624604L;
  static final String token1 = "cqh4nnb";
  static final long seed2 = -4020485605537874340L;
  static final String token2 = "9xhanfh89";
  static final String token3 = "28uedkdgt";
  static final String token4 = "rmci0m32n";
  static final String token5 = "y5j8f0y4";
  static final long seed3 = 7917956643433151117L;
  static final String token6 = "1t5tysod";
  static final String token7 = "s71uwvt64";
  static final String token8 = "hlr6m4";
  static final String token9 = "99b2ja6wz";
  static final String token10 = "pzobb9tv3";
  static final String token11 = "qnmg5e";
  static final String token12 = "g2dz3tjgf";
  static final String token13 = "laia4rxc";
  static final String token14 = "bezz8vf";
  static final String token15 = "vy5uukb6";
  static final String token16 = "y95wl4";
  static final long seed4 = 4295483639530252927L;
  static final String token17 = "uu2d8t";

  /**
   * 31 entries at indices 0 to 30, so wordTable.length is 31. Its final field prevents replacing
   * the array but not replacing its elements.
   */
  static final String[] wordTable = {
    "55zk3qvj7",
    "97eo4l9st",
    "twvvf8r",
    "m0qp8xaom",
    "viv2slt0z",
    "9vyoh9rrn",
    "z4gyzeazb",
    "su8tdti0",
    "a70vb4",
    "ht17ur",
    "v7o33o5ih",
    "it2il6",
    "t4c6p4",
    "7luaqsy",
    "mrca0pnu",
    "p52vcp",
    "zxjj7q6",
    "1hlxn7",
    "65kzl1xf0",
    "0o4yr5",
    "z4jyd3q",
    "88xugpn",
    "buo6ap7so",
    "75matn55w",
    "m6zmrg0t",
    "epct51",
    "n12dn4m7",
    "h9qri9x",
    "vphs00mm",
    "avm4obpz5",
    "yt1dskufk",
  };

  /**
   * Trailing tokens and one more seed. Their placement after wordTable does not delay their
   * initialization, since they are compile-time constants.
   */
  static final String token18 = "rh9v94n";
  static final String token19 = "3fgg7s4ed";
  static final String token20 = "u5n89u9";
  static final long seed5 = 4668501136782505299L;
  static final String token21 = "q13prnz";
  static final String token22 = "htwp2yxal";
  static final String token23 = "htehrz";
  static final String token24 = "8qjzoyo55";
  static final String token25 = "389q7x43";

}

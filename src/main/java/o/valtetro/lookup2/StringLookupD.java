/*
 * Serves as a package-private store of fixed values: string tokens, long keys and a lookup array,
 * with no getters and no logic. Every value comes from a literal in the static initializer, which
 * runs once per class loader when the class is first used. After that the finals cannot be
 * reassigned.
 */
package o.valtetro.lookup2;

/**
 * Final, and closed to instantiation by its private constructor, so it serves only as a holder of
 * static fields.
 */
final class StringLookupD {
  static final String token1;

  static final String token2;

  static final String token3;

  static final String token4;

  static final String token5;

  static final String token6;

  static final String token7;

  static final long key1;

  static final long key2;

  static final long key3;

  static final long key4;

  static final String token8;

  static final String token9;

  static final String token10;

  static final long key5;

  static final String token11;

  static final String token12;

  static final String token13;

  static final String token14;

  static final String token15;

  static final String token16;

  static final String token17;

  static final long key6;

  static final long key7;

  static final String token18;

  static final String token19;

  static final String token20;

  static final String token21;

  static final String token22;

  static final String token23;

  static final String token24;

  static final String token25;

  static final long key8;

  /**
   * Contains 37 entries, from index 0 ("qxwxfxg3") to index 36 ("863qml").
   */
  static final String[] lookupTable;

  static {
    token1 = "zscmbg";
    token2 = "zqqhjsn";
    token3 = "l06qu6x";
    token4 = "191847ipd";
    token5 = "nzk28h";
    token6 = "zab3uj";
    token7 = "4ey54dpon";
    // key1 through key4 are set one after another with no dependency between them, so reordering
    // these lines changes nothing.
    key1 = 1075972562170361296L;
    key2 = -6815833035612004870L;
    key3 = 5184249808010443614L;
    key4 = -8202039385112704778L;
    token8 = "pomkjk6a1";
    token9 = "ojp0sq5";
    token10 = "r6emdya4";
    key5 = 6964346224495995059L;
    token11 = "vki97qhc4";
    token12 = "9nq0d3wj";
    token13 = "9z91c8";
    token14 = "ainkeunh";
    token15 = "l0jau6jbt";
    token16 = "l1rbf9u";
    token17 = "nchxb3tvp";
    key6 = -3937902004101640766L;
    key7 = 5700290134641037848L;
    token18 = "lox8ont";
    token19 = "chrsa7m2p";
    token20 = "azsrc0os";
    token21 = "kbjj9ri";
    token22 = "ymwgcsez9";
    token23 = "am1r3e";
    token24 = "wd52f0r";
    token25 = "g8tftc714";
    key8 = 4373920901115264161L;
    // Each literal here is interned, so the same text written elsewhere in the program refers to
    // the same String instance.
    lookupTable = new String[] { "qxwxfxg3", "eyouui", "bnu7xvsnp", "vriio93g", "iaru4aeyr", "5mfqehhp", "445occ", "92ym4mm", "11cscz7h", "txfbd9", "homrjh0s", "0hls8ayx6", "rqkj8jbv", "eul74v2n", "3l3muv", "n9snopqu", "xrin8uf3", "zmazcaz", "xx46sc7", "i9xjuxyfr", "00e4j82", "e7run0fx", "fs8364gmq", "w358ivam5", "i3fkixl3", "zxagio72", "mfzhza", "tcf44z", "ggk6p02", "yaqujbe3", "4x9h1vpjf", "0ci31t", "yx5pdzp7", "y6jw2rj", "zq4ee6g4", "c1w0uwjf", "863qml" };
  }

  private StringLookupD() {}
}

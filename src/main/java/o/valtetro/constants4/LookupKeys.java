/*
 * Keeps package-private String and long constants together with one array, keyList, which is
 * declared between two runs of scalar fields. Declaration order only affects when keyList is
 * created during class initialization. The scalar fields are constant variables resolved at
 * compile time, so their position relative to the array has no effect at runtime.
 */
package o.valtetro.constants4;

final class LookupKeys {
  private LookupKeys() {}

  static final long keyNumber01 = 2558742650635812047L;

  static final String keyText01 = "v2ar6pdmv";
  static final String keyText02 = "k2l4m05zq";
  static final String keyText03 = "zz39f89ob";
  static final String keyText04 = "c9mbr8";
  static final String keyText05 = "n0kpog3z6";
  static final String keyText06 = "6jm598el";

  /**
   * keyList has 39 entries, so indexes run from 0 to 38. Reading any element triggers class
   * initialization, which reading a constant field such as keyText07 does not.
   */
  static final String[] keyList = {"stwq0trce", "em3c43", "hpsrtf3n", "38olgsjh", "b7p6pp", "fxohx11", "ah97c2",
      "fl5uxylz", "maktmzhuk", "czta0ll72", "x2u4nx", "m6omqr", "33qpdz", "withf0ats", "1z9arnn4", "j7p9ll",
      "hfkq86owf", "eas0x6dl", "lbiidf", "0rya6c6", "mvou2u", "jxiqwt0", "82yx0d", "ehylujku", "lap0rrqn",
      "0n47eyxrf", "gxx342uvo", "oh86ss4pb", "t31mfry", "9qs5xh6", "bp2wpw5", "i157jg64j", "aznxqzmi9",
      "ns3xxhctp", "l3af4j", "r76pkyl3d", "mg6n2ft", "wh6c63tyy", "rhc4wj"};
  static final String keyText07 = "rhfl1xw9";
  static final String keyText08 = "049z3p01";
  static final String keyText09 = "7rdvtlao9";
  static final String keyText10 = "s7miezc";
  static final String keyText11 = "ejphfiw";
  static final String keyText12 = "1kuj5i";
  static final String keyText13 = "055sy8oc";
  static final String keyText14 = "6hnrs8";
  /**
   * The minus applies to a positive literal, which gives -805956868393148548. The magnitude
   * exceeds the int range, so the literal would not compile without the L suffix.
   */
  static final long keyNumber02 = -805956868393148548L;

  static final String keyText15 = "6qe95vah";
  static final String keyText16 = "dvb951";
  static final String keyText17 = "8tw5h2";
  static final long keyNumber03 = 7765341497672373583L;
  static final String keyText18 = "rxk2vwuf";
  static final String keyText19 = "dyp7ud6";
  static final String keyText20 = "e3f6xpz";
  static final String keyText21 = "yptx3no5s";
  static final String keyText22 = "apouii";
  static final long keyNumber04 = 3796176359241697590L;
  static final String keyText23 = "5dq91zheq";
  static final long keyNumber05 = -2772769329205413156L;
  static final String keyText24 = "f53fd3svk";
}

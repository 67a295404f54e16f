/*
 * Holds fixed string and long constants plus one string array in a class that cannot be
 * instantiated; other code reads them as static fields. Each scalar String and long here has a
 * literal initializer, so it is a compile-time constant copied into every class that reads it, and
 * changing one requires recompiling those readers.
 */
package o.valtetro.codec;

final class ConfigTable {
  static final String configString1 = "mywy5s";

  static final String configString2 = "7mzyju";

  static final long configLong1 = -5454834978069513187L;

  static final String configString3 = "tsyuy38su";

  static final String configString4 = "rl8wwpug";

  static final long configLong2 = 8972165711087120239L;

  static final String configString5 = "o9d8s1";

  static final String configString6 = "pg38wl0u";

  static final String configString7 = "an2hiin";

  static final String configString8 = "wp8ucyq";

  static final String configString9 = "94lkdud";

  static final String configString10 = "668dza";

  static final String configString11 = "446ybm";

  static final String configString12 = "9hyjhiwsl";

  static final String configString13 = "okox65xg";

  static final String configString14 = "cw34gma7";

  static final long configLong3 = 8083361647754300761L;

  static final String configString15 = "tviqmfr9b";

  static final long configLong4 = -6684864964548785808L;

  static final String configString16 = "vr9kxqjj";

  static final long configLong5 = -387245762138979384L;

  static final long configLong6 = -3597469154268839325L;

  static final String configString17 = "qtnwhy";

  static final String configString18 = "kk113s7";

  static final String configString19 = "pdso4o";

  static final String configString20 = "vxve1y";

  static final String configString21 = "9899zjlaa";

  static final String configString22 = "stfywaa";

  /**
   * Thirty-five entries, indexed 0 to 34. Unlike the scalars, this is not a compile-time constant:
   * final fixes only the reference, so its elements stay assignable by any code in the package.
   */
  static final String[] configStrings = { "uo4py1q", "2mpd42nek", "83f2kebh", "trwrn9k", "h3w8j89h", "199a5v", "gtpd54ip", "jfrchs", "v7crov1", "myqlp0jb", "8jyk2ms", "6b06dp", "7y1rrny", "nr1bbq1x", "c4esah", "gmm95eq9c", "accpc2ao", "gk6egwp", "xrmo32ogq", "yv13llu", "cct8t42", "d1crji", "qpirk4zv", "gshj9g", "f8p3c1w", "jeec9dv", "i4747il1", "hqrpj8", "aq8pnepqp", "xl31f6", "ebfbiw", "now0c1p4f", "ryw65rn3a", "hm2eh8v0z", "68ki6rlde" };

  /**
   * Private and empty, so the class serves only as a static holder that outside code cannot create
   * with new.
   */
  private ConfigTable() {
  }
}

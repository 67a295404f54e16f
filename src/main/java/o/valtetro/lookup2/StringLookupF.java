/*
 * Collects fixed string tokens, long keys and a string lookup array that code in this package
 * reads directly, all assigned exactly once in the static initializer. The JVM performs that
 * initialization once, before the first field read from outside, and makes other threads wait
 * until it completes, so no reader observes unset values.
 */
package o.valtetro.lookup2;

final class StringLookupF {
  static final String token1;

  static final String token2;

  static final String token3;

  static final String token4;

  static final String token5;

  static final String token6;

  static final String token7;

  static final String token8;

  static final String token9;

  static final String token10;

  static final String token11;

  static final String token12;

  /**
   * key1 to key3 are assigned back to back; 7894705663669172224 exceeds int range, which is why
   * the literal needs the L suffix.
   */
  static final long key1;

  static final long key2;

  static final long key3;

  static final String token13;

  static final String token14;

  static final String token15;

  static final String token16;

  static final String token17;

  static final long key4;

  static final long key5;

  static final String token18;

  static final long key6;

  static final String token19;

  static final String token20;

  static final String token21;

  static final long key7;

  static final String token22;

  static final String token23;

  static final long key8;

  /**
   * Holds 41 entries, so indexes 0 through 40 are valid, with "lojywt" at 0 and "4qvr71v" at 40.
   */
  static final String[] lookupTable;

  static {
    token1 = "9p4egdz07";
    token2 = "p32lr1e";
    token3 = "9u5xkge6m";
    token4 = "2qgck0n";
    token5 = "um3oox";
    token6 = "149ex6iq";
    token7 = "yaa6qp1qf";
    token8 = "1czivzim9";
    token9 = "87lk4fch9";
    token10 = "xvs7vla";
    token11 = "y2qabei";
    token12 = "oh8puy92e";
    key1 = 7894705663669172224L;
    key2 = -4642759517738882889L;
    key3 = -5511924439230027272L;
    token13 = "iz13cn4";
    token14 = "z7jh3l1";
    token15 = "kx1n0vt";
    token16 = "61gqar";
    token17 = "ohaggkent";
    key4 = 5635116787133877648L;
    key5 = -5068144738948661549L;
    token18 = "wro8yop";
    key6 = 2297866817945642009L;
    token19 = "9mnave";
    token20 = "joadhw";
    token21 = "ygizxvww";
    key7 = -1443528826700800500L;
    token22 = "o3a6owmdl";
    token23 = "igd5kia2b";
    key8 = -7982809203844977589L;
    // Built only from literals, so every slot holds a non-null, non-empty string once
    // initialization ends.
    lookupTable = new String[] { "lojywt", "2g4anv", "aitzaml", "qg234zz2x", "9tw2shyr3", "hra4gz8", "hriog1", "y40panclm", "9bxugl", "azqjbwi1v", "1vjm9rfji", "nvi7kmip", "o0s1e5", "qpjjzy", "lbxrn6s", "meknfbe", "wrnhfmaxb", "vaeq95k", "ywhmr2yr7", "qfdswlp", "m4x9o1t", "b91zqwj5", "50m2y9k", "968wijn", "xs43tjw12", "y90ihd", "q3w0kwr", "zvcrk118i", "b29o1au", "byqpzbe", "qhmg16au", "f4cukllf", "8mqlpk25s", "zy85fz", "sja8rc60", "rezxlc", "atvfaoiq", "eorpilti", "aw0o1vw0m", "isiuld336", "4qvr71v" };
  }

  /**
   * Blocks instantiation, so the class is used only through its static fields.
   */
  private StringLookupF() {}
}

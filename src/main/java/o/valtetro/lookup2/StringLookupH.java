/*
 * Holds string and long constants and one string array for this package, set once in the static
 * initializer. Unlike the sibling classes, it declares the array among the other fields and fills
 * it in the middle of the static block. That has no effect, because no assignment reads another
 * field.
 */
package o.valtetro.lookup2;

final class StringLookupH {
  static final String token1;

  static final String token2;

  static final long key1;

  static final String token3;

  static final String token4;

  static final String token5;

  static final String token6;

  static final long key2;

  static final String token7;

  static final String token8;

  static final String token9;

  static final String token10;

  static final String token11;

  static final long key3;

  static final String token12;

  static final String token13;

  static final String token14;

  static final String token15;

  /**
   * Holds 30 entries, so valid indexes are 0 to 29; index 29 is "isgbbhvu4".
   */
  static final String[] lookupTable;

  static final String token16;

  static final long key4;

  static final long key5;

  static final long key6;

  static final String token17;

  static final String token18;

  static final String token19;

  static final String token20;

  static final long key7;

  static final String token21;

  static final String token22;

  static final String token23;

  static {
    // Assignments run top to bottom, but each uses only a literal, so moving one, including the
    // array, yields the same state. Each blank final still needs exactly one assignment.
    token1 = "phmakw5";
    token2 = "xjjzvxsk";
    key1 = 6382910509809877187L;
    token3 = "9mquu0";
    token4 = "17jg8elu0";
    token5 = "4qt69p3lg";
    token6 = "79uxk7";
    key2 = 4743761898143415666L;
    token7 = "3sxs619cr";
    token8 = "x68o8n2h";
    token9 = "b6ah042jc";
    token10 = "g6ch60o";
    token11 = "o4zzx14w";
    key3 = 346319390618834414L;
    token12 = "225w6n79";
    token13 = "2oqb2tqug";
    token14 = "kvag4iwr";
    token15 = "dbm3wh";
    // Every element is a literal, so none is null, and the JVM interns each of these literals.
    lookupTable = new String[] { "k8nxllk39", "zgae15w", "0opba4", "hmvdrik", "gwo66z3", "4x4jlahr4", "g1paw1h4k", "p1vg6k0", "x5w14svmb", "44q5tnuwr", "a8qc72d2", "nafuf2c8", "ovwejgt45", "w7b5qb03", "7jniml", "5lr9dmg", "vdr9qrp6", "0a9ovv1", "i7pzke7", "us2qlr1", "59wc44wf3", "5duub1", "rbo55f1", "ydnk8mf6w", "gzr0kc2", "cwmxr9q5", "t1sixsst", "g5bwg99ya", "dasdtbv", "isgbbhvu4" };
    token16 = "z9r1az";
    key4 = 5622751132250013143L;
    key5 = 8200095760758201936L;
    key6 = -131509438730919424L;
    token17 = "y395ndd";
    token18 = "gapj6mel";
    token19 = "3fa4aobjb";
    token20 = "ghiot7n";
    key7 = -3044383450405647099L;
    token21 = "dt9xk2u00";
    token22 = "oqxevx56n";
    token23 = "n9ortgln";
  }

  private StringLookupH() {}
}

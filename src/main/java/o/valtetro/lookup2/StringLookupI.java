/*
 * Keeps package-visible string and long constants and a string array, all fixed once by the static
 * initializer when the class is first initialized. Because they are blank finals assigned in that
 * block, readers resolve them at run time instead of inlining them.
 */
package o.valtetro.lookup2;

final class StringLookupI {
  static final String token1;

  static final String token2;

  static final String token3;

  static final String token4;

  static final String token5;

  static final String token6;

  /**
   * Assigning this outside the static block, or twice within it, is a compile error.
   */
  static final long key1;

  static final String token7;

  static final String token8;

  static final String token9;

  static final String token10;

  static final String token11;

  static final String token12;

  static final String token13;

  static final String token14;

  static final long key2;

  static final String token15;

  static final String token16;

  static final String token17;

  static final String token18;

  static final String token19;

  static final String token20;

  static final String token21;

  static final long key3;

  static final long key4;

  static final String token22;

  static final long key5;

  /**
   * Holds 30 entries at indexes 0 to 29; index 0 is "ulllhnj60" and index 30 throws
   * ArrayIndexOutOfBoundsException.
   */
  static final String[] lookupTable;

  static {
    token1 = "zygpziy1m";
    token2 = "x5covf";
    token3 = "kylzgy";
    token4 = "h6311n";
    token5 = "36wdqz5v";
    token6 = "9zpevtvnv";
    key1 = -7062728499867511538L;
    token7 = "4h047bix4";
    token8 = "8lkczq";
    token9 = "e3q8lt";
    token10 = "kzpucti2f";
    token11 = "xxmkffzz";
    token12 = "9oaga4j9b";
    token13 = "fr7sag";
    token14 = "hzqdpefq";
    key2 = 2395383306590290320L;
    token15 = "g5wg4hcf";
    token16 = "9wrhs1";
    token17 = "ybhdzb";
    token18 = "k28xp2";
    token19 = "c3uu3hwrs";
    token20 = "n1qapww";
    token21 = "nd5il4";
    key3 = -8920872444690565518L;
    key4 = 5340281808437472814L;
    token22 = "y0gnxfx";
    key5 = -8591582777035571865L;
    // The JVM runs this initialization once, with other threads waiting until it ends, so readers
    // never see the array as null.
    lookupTable = new String[] { "ulllhnj60", "amn1sa", "zgcavr8", "mgabdr", "k1f3ds", "cn0icrh5x", "zpx8iiav", "lwqbo6sd", "44de2h", "mb8adh", "rr052lm5f", "luzk50zo", "am52lnif", "rw3vga9", "4np32bu1", "inhojz", "x45y6et3", "xiq6il93", "2xiypn", "oproqxp", "2xqy6z", "9530x4ixv", "i7pc3j5z", "qqbvdidej", "fq4jki", "0exnct", "9hs0da", "bykck1ki", "bfnenx1", "1peeirq" };
  }

  private StringLookupI() {}
}

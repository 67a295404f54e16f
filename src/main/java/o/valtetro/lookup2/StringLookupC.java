/*
 * Stores constant strings, constant longs and a string array that other classes in this package
 * read directly, with no methods of its own. The static block gives each blank final its value
 * once, during class initialization, which the JVM runs a single time while other threads wait, so
 * every reader observes the finished values.
 */
package o.valtetro.lookup2;

final class StringLookupC {
  static final String token1;

  static final String token2;

  static final String token3;

  static final String token4;

  static final String token5;

  static final String token6;

  static final String token7;

  static final String token8;

  static final String token9;

  /**
   * key1 and key2 hold independent 64-bit signed values, and each literal carries the L suffix
   * because it exceeds int range.
   */
  static final long key1;

  static final long key2;

  static final String token10;

  static final String token11;

  static final String token12;

  static final long key3;

  static final String token13;

  static final String token14;

  static final String token15;

  static final String token16;

  static final String token17;

  static final String token18;

  static final String token19;

  static final String token20;

  static final String token21;

  static final long key4;

  static final String token22;

  static final long key5;

  static final String token23;

  static final String token24;

  static final String token25;

  static final long key6;

  static final String token26;

  static final String token27;

  static final long key7;

  static final long key8;

  /**
   * Holds 36 entries at indexes 0 to 35; index 35 returns "vp10k7", and index 36 or any negative
   * index throws ArrayIndexOutOfBoundsException.
   */
  static final String[] lookupTable;

  static {
    // Removing an assignment from this block, or assigning a field twice, is a compile error,
    // because every blank final must be definitely assigned exactly once.
    token1 = "hevli3er";
    token2 = "u3uxrmrto";
    token3 = "1m2enrme";
    token4 = "82t2u4z";
    token5 = "u85fivr2";
    token6 = "x4h6bk";
    token7 = "6e9t58";
    token8 = "eprotw";
    token9 = "9cke36";
    key1 = -592411199070919501L;
    key2 = -9075174924576550485L;
    token10 = "vmhsyx9s";
    token11 = "csmek8n";
    token12 = "hq28ey2b";
    key3 = -3079630865867266064L;
    token13 = "yy0quxxt";
    token14 = "sysjaq3u";
    token15 = "73anzc";
    token16 = "z8z2fczlv";
    token17 = "1avc6na";
    token18 = "53f68zxz1";
    token19 = "k1ckep";
    token20 = "s852p2";
    token21 = "58psu5";
    key4 = 4759279677835303733L;
    token22 = "i9qbo1r";
    key5 = 6989303087044393146L;
    token23 = "gqxp5zmx";
    token24 = "s3jn79xjs";
    token25 = "tczmk02";
    key6 = -5319673703812869465L;
    token26 = "63mrof7";
    token27 = "336qqb";
    key7 = 7440618211658111747L;
    key8 = -8879142422788357801L;
    lookupTable = new String[] { "c76frr", "uxyeagun2", "6mqc1dik", "1m8yii4", "e6kconjxj", "jz71k5fc", "6ltcmxh", "z17b36", "qrfe6evo8", "phfysd", "plpj7hn", "xkdqicyk", "8xdc4j1he", "31z5ur", "ytjpgjd3e", "iam62au", "vjvsphv", "zmnlbu19", "5wgvbck", "imgxuirfd", "4p3q1njf", "b8c8st", "xe8puu", "bjj31d", "cxutr9", "ccuskmw", "u9w8vlb1b", "16buzw", "ypcs6j", "w47j9f8j", "dfnyuj", "3f31zu", "wfer07zq4", "qvjn86", "q1xxesd1", "vp10k7" };
  }

  private StringLookupC() {}
}

/*
 * Defines a set of constants for code in this package, namely string tokens, long keys and a
 * lookup array, all assigned once as the class initializes. There is no behavior beyond a private
 * constructor: readers access the static fields directly, and the first such access runs the
 * static block.
 */
package o.valtetro.lookup2;

final class StringLookupJ {
  static final String token1;

  static final String token2;

  /**
   * key1 and key2 are independent 64-bit signed values; neither is derived from the other.
   */
  static final long key1;

  static final long key2;

  static final String token3;

  static final String token4;

  static final String token5;

  static final String token6;

  static final String token7;

  static final long key3;

  static final String token8;

  static final String token9;

  static final String token10;

  static final String token11;

  static final long key4;

  static final String token12;

  static final String token13;

  static final String token14;

  static final String token15;

  static final String token16;

  static final String token17;

  static final String token18;

  static final long key5;

  static final long key6;

  static final String token19;

  static final String token20;

  static final String token21;

  static final String token22;

  static final String token23;

  static final String token24;

  /**
   * Holds 32 entries at indexes 0 to 31; index 31 is "9xb34g3".
   */
  static final String[] lookupTable;

  static {
    // Each blank final above needs exactly one assignment in this block for the class to compile.
    token1 = "1rgkcofqi";
    token2 = "wh6dbrq5";
    key1 = 1091006095253053483L;
    key2 = 1549406638142771661L;
    token3 = "a2p08c";
    token4 = "fzdj62a";
    token5 = "q1nouq01";
    token6 = "6rrfyzh";
    token7 = "zlwh3ieso";
    key3 = 7756177321381615248L;
    token8 = "s29uoya";
    token9 = "tsy5tfxl";
    token10 = "cvarur";
    token11 = "naqyth";
    key4 = 2671048779408327250L;
    token12 = "8wqxuv";
    token13 = "lepcdj";
    token14 = "vl1369";
    token15 = "qbqpdlb";
    token16 = "awksax";
    token17 = "v0z5pb6";
    token18 = "xkrqoo";
    key5 = 5300980229002344867L;
    key6 = -801975176895720497L;
    token19 = "m0ijwr26u";
    token20 = "7wn32ld0";
    token21 = "g8lb3p3";
    token22 = "bxi7yipx0";
    token23 = "ecbew3jp4";
    token24 = "sjwzec6m";
    lookupTable = new String[] { "z7ta5v", "n0mu7l", "ffsudzov", "cekzd45v", "d9yi5oa", "j0x0rqi3a", "cpdr8vm", "5qfcbs1", "32scj6ox", "u050r0n", "4f9z73rry", "zremz6m6s", "jp4fltk1l", "hr15926", "8m55ct", "anf9qk", "m569op", "8vxynsce", "1b7hmpoj6", "jts44v", "c2a8tuyb", "330vib", "j502a3ag", "97ehcj", "ywhdscf", "if2ufj", "tgkco09", "j1kw1h", "l33lmy3j", "ywzpx72", "hmgst5m77", "9xb34g3" };
  }

  /**
   * The only constructor is private, so the class cannot be instantiated from elsewhere.
   */
  private StringLookupJ() {}
}

/*
 * Provides package-private constants, namely long keys, string tokens and a string array, with no
 * methods beyond a private constructor. Here key1 is declared and assigned first, but since no
 * value reads another field, position in the static block has no effect on the results.
 */
package o.valtetro.lookup2;

/**
 * Final and non-instantiable, so all access goes through static field reads such as
 * StringLookupG.token1.
 */
final class StringLookupG {
  /**
   * Not a compile-time constant, since its value comes from the static block. A read from another
   * class runs this class's initializer first if it has not yet run.
   */
  static final long key1;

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

  static final String token13;

  static final long key2;

  static final long key3;

  static final long key4;

  static final long key5;

  static final String token14;

  static final String token15;

  static final String token16;

  static final String token17;

  static final String token18;

  static final long key6;

  static final String token19;

  static final String token20;

  static final String token21;

  static final String token22;

  static final String token23;

  static final String token24;

  static final long key7;

  static final String token25;

  /**
   * Holds 35 entries at indexes 0 to 34; index 34 is "mos8vtaaz".
   */
  static final String[] lookupTable;

  static {
    // Each blank final is assigned exactly once here, and the compiler rejects the class if a line
    // is dropped or duplicated.
    key1 = 8069383226319968508L;
    token1 = "yupvziuy5";
    token2 = "kdhsznsl";
    token3 = "mdz1oofz";
    token4 = "ab87zxq";
    token5 = "aiz15hpz";
    token6 = "r94g9pokv";
    token7 = "ir4hm1ad";
    token8 = "mjby7e6nh";
    token9 = "qevhm9iar";
    token10 = "51545ny4";
    token11 = "5291vr56";
    token12 = "qjprak";
    token13 = "5o7cw91lg";
    key2 = 4752845818232144352L;
    key3 = -3181004009011258079L;
    key4 = 6820436871076441006L;
    key5 = -2026691626360883166L;
    token14 = "vl6d0271j";
    token15 = "fdtk7wv";
    token16 = "riwg5yrzd";
    token17 = "kh75wz";
    token18 = "46yah6zlp";
    key6 = 192759888286006357L;
    token19 = "2on8kd";
    token20 = "bfk8ik8";
    token21 = "fmydyph";
    token22 = "f9du9tuwl";
    token23 = "y5icpw";
    token24 = "4rc8cp";
    key7 = 6057718693851340369L;
    token25 = "1orc0o76";
    lookupTable = new String[] { "n3evvzn7n", "nw1f34c", "vawz8ht", "mypl2y", "0pgn5ri", "uqewyc2", "kslvjx", "rust74za", "ckap9pi9", "3z5fi4", "hjj2jx5", "8e8dcp", "j0g5yts9l", "va6ufzxf", "0l6s7an", "r14v9f1l", "kgpkpwv", "i0736myp", "xrni4su", "w5odm3", "pvf2viel", "0snyamo", "mp9fb9", "rdj6ca", "qk8lon3y", "uaw8968f", "oesg8y", "a6prt9", "qw7iuutp", "rrza8cpdy", "exd33hqk", "rk2lzjnv", "7yhjnz", "s3f5up", "mos8vtaaz" };
  }

  private StringLookupG() {}
}

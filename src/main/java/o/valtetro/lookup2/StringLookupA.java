/*
 * Holds a fixed pool of string and long constants plus one string array for code in the same
 * package, all assigned once by the static initializer when the class is first used. No assignment
 * reads another field, so their order changes no value, and nothing in the class writes to them
 * afterwards.
 */
package o.valtetro.lookup2;

/**
 * Final with a single private constructor, so it can be neither subclassed nor instantiated; its
 * members are reached through the class name.
 */
final class StringLookupA {
  static final String token1;

  static final String token2;

  static final String token3;

  static final String token4;

  /**
   * The L suffix is required here because -2704145176224158891 lies far outside int range, so the
   * literal would not compile as an int.
   */
  static final long key1;

  static final String token5;

  static final long key2;

  static final String token6;

  static final String token7;

  static final String token8;

  static final String token9;

  static final long key3;

  static final String token10;

  static final long key4;

  static final String token11;

  static final long key5;

  static final long key6;

  static final String token12;

  static final long key7;

  static final long key8;

  static final String token13;

  static final String token14;

  static final String token15;

  static final String token16;

  static final String token17;

  static final String token18;

  static final String token19;

  static final String token20;

  static final String token21;

  static final String token22;

  static final String token23;

  static final String token24;

  static final String token25;

  static final String token26;

  static final String token27;

  static final String token28;

  /**
   * Holds 33 entries, so indexes 0 to 32 are valid; index 0 gives "ul7nx4o" and index 33 throws
   * ArrayIndexOutOfBoundsException.
   */
  static final String[] lookupTable;

  static {
    // Each blank final must be assigned exactly once in this block or the class fails to compile,
    // so a new field needs a matching line here.
    token1 = "f28oe5h4";
    token2 = "7zsqyl";
    token3 = "hrxjwa";
    token4 = "jwfsez";
    key1 = -2704145176224158891L;
    token5 = "bub8flkb";
    key2 = 8981933854062976742L;
    token6 = "gqsy96tdl";
    token7 = "a5o711x5d";
    token8 = "rjllsod";
    token9 = "1h7pyj29";
    key3 = 1563781989028020264L;
    token10 = "l24f5ta";
    key4 = -9097522907972034000L;
    token11 = "lne99d";
    key5 = -4742451663921261493L;
    key6 = -7654014128111209345L;
    token12 = "icmkkq253";
    key7 = 7093203232905172838L;
    key8 = -1984821793098708722L;
    token13 = "a33jdba";
    token14 = "zy0478b6";
    token15 = "7z3hw9";
    token16 = "7e7pc8vt";
    token17 = "2hntuke3";
    token18 = "eei7q1";
    token19 = "lv8hkt";
    token20 = "hfa0j60";
    token21 = "gm5j77";
    token22 = "1m2kh05m";
    token23 = "ceio9jq";
    token24 = "4d3mxtnpm";
    token25 = "5fbkf9";
    token26 = "esxbb0es";
    token27 = "djt1eo7";
    token28 = "xj4aw8e";
    // The array is built fresh from literals during initialization, so no slot is null.
    lookupTable = new String[] { "ul7nx4o", "4wpl8lwz", "9ny4usq", "fokg4ph", "3904dr", "eeiydr0", "hiou78hp6", "rk9xhxol", "4rtvud", "81v9r9za7", "079p0aa7", "g9fv31mjj", "g520yeu", "f8we6c", "phm0k1l", "xbea6rn8", "k136s32xa", "brhpl0r", "uffoaedcc", "djgcoqqfz", "3cwq5j", "tijlt22", "iyvh7fook", "yigmdfk", "duw23b47", "cjedi4rpm", "l52hzanj", "umpndwj4u", "8t4h8tw", "gvkq7wam2", "v7m5kx7af", "gkny7bx", "bzfpwbn" };
  }

  private StringLookupA() {}
}

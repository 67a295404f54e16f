/*
 * Groups twenty-three string constants, seven long constants and one string array as static
 * members of a class that cannot be instantiated, so code in this package reads them as
 * PhraseTable.NAME.
 */
package o.valtetro.engine;

final class PhraseTable {
  /**
   * These literal-initialised static final fields are compile-time constants inlined into each
   * reader, so editing one has no effect on readers until they are recompiled.
   */
  static final String STRING_1 = "0n34y2wgk";

  static final String STRING_2 = "nydb52tg9";

  static final String STRING_3 = "q30sswk9";

  static final String STRING_4 = "30fybkq0";

  static final String STRING_5 = "9foffk";

  static final String STRING_6 = "72benp";

  static final long LONG_1 = 4928680856643461315L;

  static final String STRING_7 = "wufhlu5mz";

  static final String STRING_8 = "6clut5ewa";

  static final String STRING_9 = "sfx7m6ll";

  static final String STRING_10 = "07i269170";

  static final String STRING_11 = "cew7og5";

  static final String STRING_12 = "wyqxmi3dt";

  static final String STRING_13 = "wskdyq";

  static final long LONG_2 = 7952172014020849335L;

  static final String STRING_14 = "wpk3kyg";

  static final String STRING_15 = "73xc7vycf";

  static final long LONG_3 = 1278958357377435668L;

  static final long LONG_4 = -880646317742153197L;

  static final String STRING_16 = "iwng4zxg";

  static final String STRING_17 = "6juvj3ss";

  static final String STRING_18 = "e32sut";

  static final long LONG_5 = -5367705345064481118L;

  static final String STRING_19 = "ce3aobwy6";

  static final String STRING_20 = "va945cee";

  static final String STRING_21 = "xb0l8dc";

  static final String STRING_22 = "1tlr0ti";

  static final long LONG_6 = -3989249007235422227L;

  static final String STRING_23 = "dnw4927jb";

  static final long LONG_7 = 8678931658151650637L;

  /**
   * phraseList has 36 entries, indexed 0 to 35; phraseList[36] throws
   * ArrayIndexOutOfBoundsException, and since only the array reference is final, any package code
   * can overwrite an element.
   */
  static final String[] phraseList = new String[] {"wwdsgld6", "madw7ofs", "wjtrl73", "yt5heyt", "j8o7nsgod", "9dl70w8uf", "rwevt2i", "45p0mz9u", "ci9iprhae", "yzus229", "01pnate", "jhjryz", "gzpy4zs6b", "xp9637id", "l9oc9hn", "mbjgwh3", "unfa05g2", "5impfh", "ef4b9a", "dbdetoyw2", "xa1a1e6z5", "u0qlpj", "b36h2k", "zu27ws46l", "lk5wtu", "b0ja11u", "n7tbhg", "v0qg5ts", "w2xdqs8", "6x4rl1yun", "1md4ahd", "qfawej", "w2u8ca", "j1hn2wv7", "vawxo5mo2", "l71mq4cwz"};

  /**
   * Blocks instantiation from outside the class.
   */
  private PhraseTable() {}

}

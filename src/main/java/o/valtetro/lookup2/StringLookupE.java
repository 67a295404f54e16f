/*
 * Defines string and long constants and one string array, visible only to this package and given
 * their values by the static initializer when the class is initialized. The string and long fields
 * are interleaved, but none depends on another, so each value is fixed by its own literal.
 */
package o.valtetro.lookup2;

final class StringLookupE {
  static final String token1;

  static final String token2;

  static final String token3;

  static final String token4;

  /**
   * Assigned in the static block rather than at declaration, so this is not a constant variable.
   * Other classes load it at run time instead of inlining it, so they need no recompilation when
   * it changes.
   */
  static final long key1;

  static final String token5;

  static final long key2;

  static final String token6;

  static final String token7;

  static final String token8;

  static final long key3;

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

  static final String token19;

  static final long key5;

  static final String token20;

  static final String token21;

  static final long key6;

  static final long key7;

  static final String token22;

  static final String token23;

  static final long key8;

  /**
   * Holds 42 entries, so indexes run from 0 to 41; index 41 holds "nckigyrl5".
   */
  static final String[] lookupTable;

  static {
    // Each blank final must receive exactly one assignment in this block; omitting or repeating
    // one fails compilation.
    token1 = "60in5a";
    token2 = "fzcvja";
    token3 = "c4erfao";
    token4 = "ekof7ex";
    key1 = 8002939185046093350L;
    token5 = "4s53lc";
    key2 = 7754214054060456389L;
    token6 = "tryylp";
    token7 = "l4ybfu";
    token8 = "3wuajph";
    key3 = 7830835966638938771L;
    token9 = "exj1hldci";
    token10 = "wu5pshj";
    token11 = "swlwrnpqr";
    key4 = 1656592921338091323L;
    token12 = "hedljsq21";
    token13 = "ywuoxcuw";
    token14 = "1tkwr5";
    token15 = "gey0g0";
    token16 = "tvetaxfno";
    token17 = "o1op1d1";
    token18 = "hqyqoxn";
    token19 = "afcmopjv";
    key5 = -8731709714670113444L;
    token20 = "g8dgzha";
    token21 = "jalk7iu";
    key6 = -3990088812810210217L;
    key7 = -2138089399225360463L;
    token22 = "lde7cp";
    token23 = "zgkt7o60";
    key8 = 6649207471858577389L;
    lookupTable = new String[] { "er2kpa", "2hn39k", "b04sp63", "tz2e32iv", "u35kzlv", "gdwnk0j", "y4t1mn7pd", "cd0zlp", "3pa8k9t", "hpohpn", "5s1cli", "5mcb2v", "xi1q65j", "62iebb", "ipd9zok1a", "osgfo2v", "z8sdl4hw", "ent8eco", "n2k4gw", "iu3cc31sk", "mux3ry", "ioxakv", "ob3masc", "22zp0w", "35zn46c5", "endkdi", "6hn1tyzx", "aguqw3e8", "0bgj37", "73vaimb0", "d5zp6sq", "go47as5c", "i2trdxxd1", "9l500pd", "nxaajnffq", "d8ps1pn", "3g42fwhn", "pjqrfz4", "40l1rdb", "jm3v26u", "boweum4", "nckigyrl5" };
  }

  /**
   * Private and the only constructor, so no instance of the class can be made elsewhere.
   */
  private StringLookupE() {}
}

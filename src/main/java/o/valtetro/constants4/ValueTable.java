/*
 * Holds package-private constants under two naming schemes in one class: keyText and keyNumber
 * fields ending with keyList, then token, keyLong and tokenArray1 fields that are indented deeper
 * but still belong to ValueTable. The String and long fields are constant variables that javac
 * inlines into their readers. keyList and tokenArray1 are the only values created at class
 * initialization, and they are built in declaration order. Names such as keyText01 and token1 also
 * appear in the sibling classes, so reads are qualified with the class name.
 */
package o.valtetro.constants4;

final class ValueTable {
  /**
   * The only constructor is private, so ValueTable is never instantiated.
   */
  private ValueTable() {}

  static final long keyNumber01 = 2754669105741352211L;

  static final String keyText01 = "u3e8br";
  static final String keyText02 = "vijjd8";
  static final String keyText03 = "erfaytqwq";
  static final String keyText04 = "mv78ye9wb";
  static final String keyText05 = "jdyrr8";
  static final String keyText06 = "wcyo8q";
  static final String keyText07 = "f2oe0i6q";
  static final String keyText08 = "efqz1pnj0";
  static final String keyText09 = "hs90ac";
  static final long keyNumber02 = 2841660318346519507L;

  static final String keyText10 = "wr43ye9rc";
  /**
   * keyNumber03 is 59194437188891072, which is still above the int maximum of 2147483647, so it
   * also needs the L suffix.
   */
  static final long keyNumber03 = 59194437188891072L;
  static final String keyText11 = "ukzhy7";
  static final String keyText12 = "dj4edrh";
  static final String keyText13 = "d9eohq4";
  static final String keyText14 = "fomk1f";
  static final String keyText15 = "074p72";
  static final String keyText16 = "1g6cb2yx7";
  static final String keyText17 = "w3n88jr8";
  static final String keyText18 = "gzi8o7";
  static final String keyText19 = "hznui09bg";
  static final String keyText20 = "r7vx1i3";
  static final long keyNumber04 = -4201425764356517078L;
  static final String keyText21 = "hz7rw88";
  static final String keyText22 = "66y9gapw";
  static final String keyText23 = "9k6h2t06";
  static final String keyText24 = "ipj8llb";
  static final String keyText25 = "biy23oyq";
  static final String keyText26 = "b3p1pz";
  static final String keyText27 = "de303r";
  static final String keyText28 = "rcvbr23";

  static final long keyNumber05 = 5043054280710813289L;

  /**
   * keyList has 41 entries, so indexes run from 0 to 40. The array is final only as a reference,
   * not in its elements.
   */
  static final String[] keyList = {"34bx96a", "bs0hvz", "tyisuru", "u1dbzq7", "4y8epi9os", "xdp78g2z", "xgks6bvb3",
      "zluhli6t", "8pg9t5fu", "n4aqm9ks", "15ikp9jj", "u4t34mo", "sjwfw4j", "1fwh061i", "oim73y", "vg67cc",
      "u1nea3vag", "ml5uhwx", "7dcli2rh", "d0q5lxwlz", "tq096tm8", "a31xad", "s7okceya", "zgw5m7s", "fef8jb6",
      "1ej2wa437", "gkaoy2jla", "o6ascbm", "g1si1e8bw", "jea7nw", "t7oglpn", "0axlkyyp", "1ur6uw7b6", "gehl7cm",
      "g30x8xx", "w9ihwcu6", "f2suv2twx", "7e9t70wi9", "97pid8n", "h60k9wc20", "hunxaqgnp"};

    static final String token1 = "dui93x5wr";

    /**
     * keyLong1 and keyLong7 have the smallest magnitudes in this group, yet both still exceed the
     * int range. keyLong2, keyLong4, keyLong5 and keyLong8 are negative, and the rest are
     * positive.
     */
    static final long keyLong1 = 75190261418808412L;

    static final long keyLong2 = -263539704951467311L;

    static final String token2 = "h3srjr";

    static final String token3 = "c0yqhy32";

    static final long keyLong3 = 6457558499753955236L;

    static final String token4 = "sf2xr2i8g";

    static final String token5 = "8cil6mal";

    static final long keyLong4 = -2485223004999861040L;

    static final String token6 = "0bdzpc2xl";

    static final String token7 = "vnqgu4co";

    static final String token8 = "dxxzp1e1";

    static final String token9 = "tb6vl1ujc";

    static final String token10 = "ohm239y";

    static final String token11 = "0zx5xb";

    static final String token12 = "itsdhxvb1";

    static final String token13 = "umtjksl";

    static final String token14 = "1hbzqe8";

    static final String token15 = "ikpfdry";

    static final String token16 = "ire55cb5p";

    static final long keyLong5 = -1076677830965312509L;

    static final String token17 = "1jirovfnz";

    static final long keyLong6 = 3933492720599296574L;

    static final String token18 = "1x19fn8i";

    static final String token19 = "dz9vj7ua";

    static final String token20 = "c4e3oqzcp";

    static final String token21 = "h3wanqt";

    static final long keyLong7 = 83652249975003013L;

    static final String token22 = "14s8iflj";

    static final long keyLong8 = -4464184740802192296L;

    static final String token23 = "qjm7o8t";

    /**
     * tokenArray1 has 36 entries, so indexes run from 0 to 35, and it is created after keyList
     * during class initialization. Reading any of its elements initializes ValueTable if that has
     * not happened yet.
     */
    static final String[] tokenArray1 = {"2w4n75s7j", "eac2ia8", "rjsh9mtwp", "xa4p2d", "v9ucdi", "7scd90f", "606mc8", "mstclw6an", "6sx7v0953", "57e0b3ew", "narvpvj7p", "5szkd3", "wfgv9s", "cw2rt1h12", "f7l77h", "t7lhpv", "t1655w", "u0w1q95q", "5iyqfpw", "e207ri0", "aeh7of7", "r4i7ez", "aviv84y", "763gs9m", "7oek7ce0h", "uz6piz4y", "hhbt8wf", "sqx5p04r0", "vmksxk5", "5vvh0c", "94q3kg8i", "h7qmafz", "b2b61y9e", "gio3h6", "4qbjr8o", "lhlka3f"};
}

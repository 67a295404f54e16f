package o.valtetro.constants4;

/**
 * Holds constants for use within o.valtetro.constants4 only.
 */
final class ValueTable {
    /**
     * This private constructor is never called, so ValueTable is never instantiated.
     */
    private ValueTable() {
    }

    static final String token1 = "dui93x5wr";

    /**
     * Several longs here, including this one, exceed the int range, which is why every long
     * literal carries the L suffix.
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
     * Has 36 entries, indices 0 to 35, and only the array reference is final. Accessing it
     * initializes the class, unlike the constant fields.
     */
    static final String[] tokenArray1 = {"2w4n75s7j", "eac2ia8", "rjsh9mtwp", "xa4p2d", "v9ucdi", "7scd90f", "606mc8", "mstclw6an", "6sx7v0953", "57e0b3ew", "narvpvj7p", "5szkd3", "wfgv9s", "cw2rt1h12", "f7l77h", "t7lhpv", "t1655w", "u0w1q95q", "5iyqfpw", "e207ri0", "aeh7of7", "r4i7ez", "aviv84y", "763gs9m", "7oek7ce0h", "uz6piz4y", "hhbt8wf", "sqx5p04r0", "vmksxk5", "5vvh0c", "94q3kg8i", "h7qmafz", "b2b61y9e", "gio3h6", "4qbjr8o", "lhlka3f"};
}

/*
 * Package-private constants holder with no methods: six longs, twenty-seven strings and a
 * forty-one-element string array. The scalar fields are compile-time constants, copied by the
 * compiler into each class that reads them, so their users need recompiling after a change. The
 * array, by contrast, is created when the class is first initialized, and that happens on first
 * access to lookupValues, not on reading a scalar constant.
 */
package o.valtetro.constants5;

final class StringTable {
    /**
     * Private constructor blocks instantiation; with the class final, no subclass can supply one
     * either.
     */
    private StringTable() {

    }

    /**
     * Longs and strings have separate numbering, so LONG_1 and STRING_1 share nothing beyond the
     * digit.
     */
    static final long LONG_1 = -121839891732725547L;
    static final String STRING_1 = "cy60djj";
    static final String STRING_2 = "dq4epm";
    static final String STRING_3 = "6c1wm994";
    static final String STRING_4 = "j7c67m8s";
    static final long LONG_2 = 1677635549620040134L;
    static final String STRING_5 = "4ojrw0";
    static final long LONG_3 = 3114832006225580254L;
    static final String STRING_6 = "e864bl";
    static final String STRING_7 = "2260p7";
    static final long LONG_4 = 4574944848139369975L;
    static final long LONG_5 = 6222432487908590495L;
    static final String STRING_8 = "3fko7io";
    static final String STRING_9 = "kw498ll";
    static final String STRING_10 = "dog0jisfu";
    static final String STRING_11 = "pk1vu06";
    static final String STRING_12 = "nqo7en";
    static final String STRING_13 = "qfk1wd";
    static final String STRING_14 = "jzjo69zu";
    static final String STRING_15 = "3bekydf";
    static final long LONG_6 = 3026088145840511355L;
    static final String STRING_16 = "6ssqo8";
    static final String STRING_17 = "ytu3b7";
    static final String STRING_18 = "4gki4anh";
    static final String STRING_19 = "60dwivo";
    static final String STRING_20 = "bo8f02dpd";
    static final String STRING_21 = "fifc7nh8i";
    static final String STRING_22 = "pnouznl";
    static final String STRING_23 = "g6qsfev";
    static final String STRING_24 = "7oq3ga";
    static final String STRING_25 = "w6grskzw";
    static final String STRING_26 = "sfmvd7bka";
    static final String STRING_27 = "r1zx4giy";
    /**
     * Holds 41 entries, indices 0 to 40; any other index throws ArrayIndexOutOfBoundsException.
     * Final prevents reassigning the reference, yet elements remain writable by any class in the
     * package.
     */
    static final String[] lookupValues = {
        "e771fah", "k71wwo", "ym5mspu", "ji6apiz9", "tam9puvjt",
            "pytbtr74e", "s9pmdn", "1ygnsk", "5k0294f", "d1pk7raz",
            "1vrpdcl84", "145w1j", "vnwf72m", "iebc0q", "dprbxegwr",
            "xwhl16t8k", "lo50jit", "v45zrd6", "ifs54u8z", "2z0plh",
            "2fr75f", "0bzbeb", "rqfs92", "urmgs4ey", "315jkjtn7",
            "qg60583", "h1iqk6pkp", "u0e81gbtb", "yoztc413t", "p2s95obi",
            "ubsuxr5", "szxe88k", "7ev787at7", "ttla2kaeg", "7o2fsmere",
            "qing8tr", "6sjbwld", "n1qor34x", "6t0sw1fd", "0y30vnxl1",
            "fuj33s"
    };
}

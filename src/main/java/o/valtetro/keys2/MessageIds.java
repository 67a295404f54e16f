/*
 * Keeps constant strings, long values and a string array in one static holder for the
 * o.valtetro.keys2 package. No method exists, so behavior lies entirely in the code that reads
 * these fields.
 */
package o.valtetro.keys2;

/**
 * Package-private and final; used only through static field access.
 */
final class MessageIds {

    static final String STRING_1 = "tama933";
    static final String STRING_2 = "b2ihnuaz";
    static final String STRING_3 = "tdp1yl9i";
    static final String STRING_4 = "rqr3yvtez";
    static final String STRING_5 = "layr4fya";
    static final String STRING_6 = "ok2dyo4r";
    static final String STRING_7 = "fcz6y2em";
    static final String STRING_8 = "xv6nk6";
    static final String STRING_9 = "liczsh";

    /**
     * A primitive long constant, inlined into readers and compared by value.
     */
    static final long LONG_1 = 6559333487812547848L;

    static final String STRING_10 = "hdtto19";

    static final long LONG_2 = 6911465003404011931L;

    static final String STRING_11 = "zaol5nre";

    static final long LONG_3 = 1745617551893228874L;

    static final String STRING_12 = "jttxx9a";
    static final String STRING_13 = "nir4d4";
    static final String STRING_14 = "q3oy0pvr";

    static final long LONG_4 = -3148749071560542744L;
    static final long LONG_5 = -4400661115466310725L;

    static final String STRING_15 = "ivhqv5d";
    static final String STRING_16 = "441fnsms";
    static final String STRING_17 = "6wsm3b65";
    static final String STRING_18 = "mvd5lkex";
    static final String STRING_19 = "tplgouhpl";
    static final String STRING_20 = "d3qrzaofc";
    static final String STRING_21 = "squ54qnf5";
    static final String STRING_22 = "qd066xfh";
    static final String STRING_23 = "cwuckc2he";

    /**
     * The final modifier keeps the field from pointing at another array but does not make the
     * elements read-only, so any class in the package can replace an entry for all readers.
     */
    static final String[] VALUES = new String[] {"7caqoq13a",  "xbrhvi2g",  "qq7w37n",  "zwvszt", "pbuhng", "soveip", "vt0kec", "qgs1c4kdy",
            "ymbyqeu", "mhzkwd", "75qrvmq", "0eag2e5", "9ux29pl", "ugi89cv0k",  "k2975t7", "s606tg",
            "vz8i2hzo", "zsqsq2", "xygvev10", "sm1qhvkyq", "myuj7o", "4i276x4sa", "0gq5cs8",  "c4ounklg8",
            "ayaclmh2e", "cqxc3ztp", "qo1kz4s", "kk0kttvv", "tp62epj9",  "ftc9rf",  "2l0hihzuu", "z3sh3r6g7",
            "nv2simd", "7t6w2f", "v3uhfkk",  "fq7xzeq", "jlw1yo6gk", "x154yl", "esttksv", "c6yin3", "kf7rh73",
            "mf55f0r"};

    /**
     * Private to stop instantiation from anywhere else.
     */
    private MessageIds() {
        // no instance
    }
}

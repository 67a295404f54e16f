/*
 * Collects 27 String constants, eight long constants and a 31-entry String table for other classes
 * in o.valtetro.lookup2, which read the static fields directly; no methods or call order are
 * involved.
 */
package o.valtetro.lookup2;

final class ParserKeys {

    /**
     * This is a compile-time constant, so classes that read it embed the value at compile time and
     * must be recompiled after a change.
     */
    static final String STRING_1 = "bn4ah0kx";
    static final String STRING_2 = "8pyfjh51";
    static final String STRING_3 = "7jkyjr2";
    static final String STRING_4 = "sysj0ntt";
    static final String STRING_5 = "3qcx3m73s";
    static final String STRING_6 = "vufv4vq8g";
    static final String STRING_7 = "5o7cpi";
    static final String STRING_8 = "3zwzln";

    static final String STRING_9 = "lm6b8p";
    static final String STRING_10 = "2qcl6o7q";
    static final String STRING_11 = "zzkdp7";
    static final String STRING_12 = "hgzqmy0p";
    static final String STRING_13 = "xdyh4d9";
    static final String STRING_14 = "rc3mkwmxo";
    static final String STRING_15 = "imfjz9p";
    static final String STRING_16 = "k0ehtq0";

    static final String STRING_17 = "z4k92a4c";
    static final String STRING_18 = "27xp4v";
    static final String STRING_19 = "upxy76y0";
    static final String STRING_20 = "r200673w";
    static final String STRING_21 = "ed32bd";
    static final String STRING_22 = "l0cqt1";
    static final String STRING_23 = "hvq1k1d6";
    static final String STRING_24 = "ayu022l";
    static final String STRING_25 = "f26buh7r";

    static final String STRING_26 = "xroz51sh";
    static final String STRING_27 = "skwfwf";

    /**
     * All eight longs are inlined like the Strings, and the L suffix is needed because every value
     * exceeds int range.
     */
    static final long LONG_1 = 1473166880689520294L;
    static final long LONG_2 = 7232009227718881985L;
    static final long LONG_3 = -910442367342290427L;
    static final long LONG_4 = 1512508479435725924L;
    static final long LONG_5 = 3128976375261760168L;
    static final long LONG_6 = 7897573964388144259L;
    static final long LONG_7 = -6542376759522008623L;
    static final long LONG_8 = -3666193936514944913L;

    /**
     * The table has 31 entries at indexes 0 to 30, so lookupTable[31] throws
     * ArrayIndexOutOfBoundsException. Because the array is not a compile-time constant, reading it
     * triggers class initialization if that has not yet run.
     */
    static final String[] lookupTable = {
        "1907lnp6h", "r5bxx2", "4enzhqgch", "q9tx6h", "kib8g1h",
        "0u4scj", "ec0a1u", "yjjv1g", "01qoqn", "iyid9v3g",
        "ral7lszv7", "wuka57f", "vs4pkax", "g3iys8yp8", "dbp4jye8",
        "fggo4mvc", "u5jai5w4f", "9h8squc5", "gpx9mpziz",
        "7uzgab1o", "txbevrc", "qp13f4", "1xu13tpn", "qswdh4p2",
        "hvjkf5s", "4m58olzi", "2ol32qjz", "bhkm375j", "dc21yrd",
        "l9dlnm5", "3l3um0m8c"
    };

    private ParserKeys() {}
}

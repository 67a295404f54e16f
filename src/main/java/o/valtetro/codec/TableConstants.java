/*
 * Gathers string, long and string-array constants visible only within this package, in a class
 * that has no methods or instance state.
 */
package o.valtetro.codec;

/**
 * Final with a private constructor, so no instance or subclass of it is ever created.
 */
final class TableConstants {

    /**
     * String constants initialized from literals are inlined at compile time into every class that
     * uses them, so a changed value takes effect there only after recompilation.
     */
    static final String STRING_1 = "hayf464yv";

    static final String STRING_2 = "63mcdgrc";

    static final String STRING_3 = "op0ga4d9d";

    static final String STRING_4 = "72bsry1s";

    static final String STRING_5 = "o5xfn2cy";

    /**
     * The L suffix is needed because -2003321496729748958 is below the int minimum of -2147483648.
     */
    static final long LONG_1 = -2003321496729748958L;

    static final String STRING_6 = "a97y7q3";

    static final String STRING_7 = "mii6whx";

    static final long LONG_2 = 6992011776222128388L;

    static final long LONG_3 = 6931213840548001126L;

    static final String STRING_8 = "b9olaj";

    static final String STRING_9 = "ufqrdnae";

    static final String STRING_10 = "hrwo30y";

    static final long LONG_4 = -6168408972272124159L;

    static final String STRING_11 = "6vcl7hjo";

    static final long LONG_5 = 1087789474841092229L;

    static final String STRING_12 = "uxqd972";

    static final String STRING_13 = "xek266a";

    static final String STRING_14 = "yztuy6he8";

    static final String STRING_15 = "v2qiy2";

    static final String STRING_16 = "kzr7j0f08";

    static final String STRING_17 = "o596bruvl";

    static final long LONG_6 = 531664364866116777L;

    static final String STRING_18 = "a0ijkwco9";

    static final long LONG_7 = -86080064220830424L;

    static final String STRING_19 = "waw6ly08";

    static final String STRING_20 = "7907gz26";

    static final String STRING_21 = "q20m10";

    static final String STRING_22 = "hf05d1";

    static final long LONG_8 = -7323994140229022079L;

    /**
     * Holds 30 entries at indexes 0 to 29; index 30 throws ArrayIndexOutOfBoundsException. The
     * array itself stays mutable even though the field is final.
     */
    static final String[] ENTRY_TABLE = {"f4cnpburr", "f6tjhcr", "qj6bd4", "qw9wz1ck", "qb63e7a", "yrq24aj8", "xwgd8evet", "sqmd390fe", "ou3vqzpo", "7hgn1i6v", "8ocba6x3z", "6czebxon", "dgtd92tr7", "lqcbi8dut", "nyzasv", "bm91vj2", "q3j1zie", "x6npth7", "lnz6zcm", "ul5tpqfm", "rgk2ce9", "3foh8mz3", "1ahg7xu3n", "x2l62b1vs", "5qb9xcq", "n710qgp", "y0o2tes", "1u0i71i", "t9h34szi", "iossvp"};

    private TableConstants() {
    }
}

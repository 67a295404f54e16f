/*
 * Stores fixed text values, long numbers and an array of strings for classes in this package. It
 * offers no methods, so callers read the fields directly. The TEXT_ and NUMBER_ fields are
 * constant variables that the compiler inlines where they are used. The values array is a separate
 * object, built during class initialization.
 */
package o.valtetro.constants9;

/**
 * Holder for constant values.
 */
final class StringPoolDelta {
    /**
     * Private and the sole constructor, so no code outside this class can create an instance.
     */
    private StringPoolDelta() {
        // prevent direct instantiation
    }

    static final String TEXT_01 = "88lhj3b";

    static final String TEXT_02 = "ruykbmx";

    static final String TEXT_03 = "90v68c9o";

    /**
     * Needs the L suffix, since a value of this magnitude cannot fit in an int.
     */
    static final long NUMBER_01 = -4271177935480318844L;

    static final long NUMBER_02 = -905229984440249584L;

    static final String TEXT_04 = "57g0py";

    static final long NUMBER_03 = -3683460653934641913L;

    static final String TEXT_05 = "5jzp59dfx";

    static final String TEXT_06 = "fmwdns";

    static final String TEXT_07 = "zpwl9my";

    static final String TEXT_08 = "bb7qho";

    static final String TEXT_09 = "apnjcx";

    static final String TEXT_10 = "u88w30c1";

    static final String TEXT_11 = "r339cc1gh";

    static final String TEXT_12 = "m45g1p72";

    static final String TEXT_13 = "luisjrp6c";

    static final String TEXT_14 = "8z8mux";

    static final String TEXT_15 = "whvoqd7";

    static final String TEXT_16 = "1jfiwzw";

    static final String TEXT_17 = "agg6tm";

    static final String TEXT_18 = "xnil1wqv0";

    static final String TEXT_19 = "z5jzrx9ca";

    static final String TEXT_20 = "l4samg";

    static final long NUMBER_04 = 337986154145024315L;

    static final long NUMBER_05 = 6442213890071557027L;

    /**
     * Like the other TEXT_ fields, it can serve as a case label in a switch on strings, because it
     * is a constant variable.
     */
    static final String TEXT_21 = "bb2n3gxl";

    static final String TEXT_22 = "wxqu4shb";

    static final String TEXT_23 = "qgwgzrf";

    static final String TEXT_24 = "lr39y1";

    static final String TEXT_25 = "rd2k8ov28";

    static final String TEXT_26 = "am9419";

    static final String TEXT_27 = "8lqwpdp";

    static final String TEXT_28 = "3gbs0q";

    /**
     * Holds 38 entries, indexes 0 through 37. A loop over it should use values.length rather than
     * a fixed count, so it still fits if entries are added or removed.
     */
    static final String[] values = {"h4212wzi", "jm6k28u9", "3x3scg0", "z0cebl9",
            "prku7by", "uzyotb", "n11xjdwvi", "2vwmnma", "2iozbf", "3yyj30091",
            "1lltyw", "2m1kb8i", "kqis9hph", "hs6gd3jz", "dgms0g25", "iw2sofq",
            "dq12gexiz", "9d6mvc88", "kdlz62z0", "amosel6rr", "8ldvvrk65", "bikpo7m66",
            "nx8tikvw", "6304qc2s", "bxdccl", "vix9dim3", "9wugh9", "g80fcocrv",
            "u9tvh5uv", "gbcyrti", "r0fozhe", "vgm7d9", "x46xhl", "v5gx6k",
            "5bbgxpie", "pwyxd1", "fy2hw5", "xvljnavf5"};
}

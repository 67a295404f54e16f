/*
 * Defines package-visible constants: twenty-eight strings TEXT_1 to TEXT_28, eight longs LONG_1 to
 * LONG_8 interleaved with them, and a WORDS array of 41 strings. No logic lives here, so all use
 * is direct static field access from within the package.
 */
package o.valtetro.settings;

/** Package-private holder of string and long constants. */
final class EncodedPathTable {
    /**
     * The private constructor keeps the class from being instantiated.
     */
    private EncodedPathTable() { }

    /**
     * Compile-time constant: a caller compiled against one value keeps that value after this line
     * changes, unless the caller is rebuilt as well.
     */
    static final String TEXT_1 = "v3btko40w";
    static final String TEXT_2 = "3fg0k6di";
    static final String TEXT_3 = "gtsvcxdkv";
    static final String TEXT_4 = "f68zu2c";
    static final String TEXT_5 = "fta36g";
    static final long LONG_1 = 6335882510109983366L;
    static final String TEXT_6 = "w6aju4";
    static final long LONG_2 = 9138012856721492708L;
    static final String TEXT_7 = "0v8afl";
    static final String TEXT_8 = "d13bygqno";
    /**
     * LONG_3 and LONG_4 are the only two longs declared back to back in this table; each literal
     * needs the L suffix.
     */
    static final long LONG_3 = 3002731582192607027L;
    static final long LONG_4 = -913602038238211074L;
    static final String TEXT_9 = "688354jyt";
    static final String TEXT_10 = "avim8pn";
    static final String TEXT_11 = "frqak7rj";
    static final String TEXT_12 = "129fmcg0z";
    static final String TEXT_13 = "cn3ieov";
    static final String TEXT_14 = "g6j3gyv8";
    static final String TEXT_15 = "0f4qp0y";
    static final String TEXT_16 = "4l8fck";
    static final String TEXT_17 = "ep2t9s3";
    static final long LONG_5 = -7594470333896969231L;
    static final String TEXT_18 = "bxcavs1i";
    static final String TEXT_19 = "nzm9bgd";
    static final long LONG_6 = 4786906465712585198L;
    static final String TEXT_20 = "dqcuqi";
    static final long LONG_7 = -7101834253654766688L;
    static final String TEXT_21 = "2wkd77ke7";
    static final String TEXT_22 = "088jsa";
    static final long LONG_8 = 1133067503187272015L;
    static final String TEXT_23 = "z2pbn7x";
    static final String TEXT_24 = "sqitxl";
    static final String TEXT_25 = "q5qs6esu";
    static final String TEXT_26 = "779aw3irf";
    static final String TEXT_27 = "t05bxuzn";
    static final String TEXT_28 = "qu5pd5bio";

    /**
     * 41 entries at indexes 0 to 40, so the lone entry on the last row, "2ror5m11g", is WORDS[40].
     * The array object is built when the class initializes.
     */
    static final String[] WORDS = {
            "qsp0n4x", "ezujkri", "tzeims3lc", "swnjh8j2i", "faofo25dk",
            "u35mtxk", "99zr8u8t", "wnd1s0piz", "63fvd7jt", "40trkq0w",
            "1x8c52", "5ka9nibgy", "kbtire6o", "zlc7snle3", "b38q3y3kk",
            "kjkjnzplu", "72nkywl", "dkeebs9gw", "xlsu6bv1", "ynhdjyl",
            "ctvpgrflq", "jzj6mpm", "jyl81jad", "fv94weck1", "6i9eoi5",
            "jqf67k3w", "g6qq3rp", "6ue4epwa", "5c8b9e", "45mzd6ql",
            "sf3tqj", "8jn8zo1n", "9tenxknrh", "52nfwwgx", "sk4zxv",
            "15f25p", "wyipcpjf", "ar6pqy", "rf0lcum6", "7u23s1",
            "2ror5m11g"
    };
}

/*
 * Supplies package-visible constants: twenty-eight strings TEXT_1 to TEXT_28, four longs LONG_1 to
 * LONG_4 spread among them, and a 37-string WORDS array. No code here reads or combines them.
 */
package o.valtetro.settings;

/** Package-private holder of string and long constants. */
final class EncodedValueTable {
    /**
     * Private, so no instance is ever created and all access is static.
     */
    private EncodedValueTable() { }

    /**
     * Compile-time constant, copied into reading classes when they are compiled; reading it does
     * not initialize this class.
     */
    static final String TEXT_1 = "95eh7bj";
    static final String TEXT_2 = "4rbpuj0q";
    static final String TEXT_3 = "p0zc93";
    static final String TEXT_4 = "ltuj6m";
    static final String TEXT_5 = "w695lqth";
    static final String TEXT_6 = "qdks4c";
    static final String TEXT_7 = "q6ax8u0k";
    static final String TEXT_8 = "z6i7sflj";
    static final long LONG_1 = -2228752810169838083L;
    static final String TEXT_9 = "tuynxuoy";
    static final long LONG_2 = 5160978402186155682L;
    static final String TEXT_10 = "5ecqju10e";
    static final String TEXT_11 = "6uj9veh7a";
    static final String TEXT_12 = "eqdagjke";
    static final long LONG_3 = 1397389568957714758L;
    static final String TEXT_13 = "rd5xe0q5x";
    static final String TEXT_14 = "i7f92nvri";
    static final String TEXT_15 = "k7m015dyk";
    static final String TEXT_16 = "0kxzbk5q";
    static final String TEXT_17 = "8mcybqm";
    static final String TEXT_18 = "7jor6tc";
    /**
     * LONG_4 is the last long here; the L suffix is needed because the value exceeds int range.
     */
    static final long LONG_4 = 617859602134925469L;
    static final String TEXT_19 = "8fyqm4";
    static final String TEXT_20 = "61y5cmir7";
    static final String TEXT_21 = "lws49hn";
    static final String TEXT_22 = "t2h5t97g";
    static final String TEXT_23 = "zzxllmo86";
    static final String TEXT_24 = "thsjcrxe";
    static final String TEXT_25 = "u5ynzeoxm";
    static final String TEXT_26 = "g7kur0ymy";
    static final String TEXT_27 = "6s1pjx";
    static final String TEXT_28 = "nv25sj0s";

    /**
     * 37 entries at indexes 0 to 36; WORDS[36] is "1v2ytm". The array is built when the class
     * initializes rather than inlined.
     */
    static final String[] WORDS = {
            "v36ko8", "r21ox1o", "e7f1xdfs0", "g7l58w4", "pegs1vk7l",
            "vmih9kk", "30s2q9", "krtwbma", "9dqcezr", "5z2ikj47",
            "7aypgfj05", "2s5us6", "t9n1oj", "7lucxg", "354oea",
            "m0trdbm", "a2d707xs2", "dexfmbbox", "5r9047", "mpo492",
            "i2mms6", "s7e3nm", "zh6fjp9j1", "jd6s39z", "q3x4d7wc",
            "h8rufhfe", "mwcqc4kt", "l0dnly", "31hlgg", "7h2los1",
            "isw0xu3sx", "8zrf3y2b", "iu5js8", "iwg5zre6i", "xz73b9",
            "rjmzqs", "1v2ytm"
    };
}

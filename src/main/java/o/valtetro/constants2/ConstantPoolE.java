/*
 * Collects string and long constants, plus one ordered string array, under one final class; the
 * class holds only data and an empty private constructor.
 */
package o.valtetro.constants2;

/**
 * Constant holder visible only inside o.valtetro.constants2.
 */
final class ConstantPoolE {

    static final String STRING_1 = "37jzk7pc";
    static final String STRING_2 = "hqc17ule";
    /**
     * STRING_n and LONG_n are numbered in separate sequences that interleave in declaration order,
     * so LONG_2 is followed by STRING_3. A field added to either sequence takes that type's next
     * number.
     */
    static final long LONG_1 = 2293797470996746105L;
    static final long LONG_2 = 4184668974862301874L;
    static final String STRING_3 = "fzztsewn";
    static final String STRING_4 = "6os431so";
    static final long LONG_3 = -2789623016836349606L;
    static final String STRING_5 = "dmogjbc";
    static final String STRING_6 = "sy8hn7yfa";
    static final String STRING_7 = "bxcaha9kh";
    static final String STRING_8 = "ebxs2vui";
    static final String STRING_9 = "vsyj064mn";
    static final String STRING_10 = "fetpklqx";
    static final String STRING_11 = "ql7gn0hgo";
    static final String STRING_12 = "66u2n9wa0";
    static final String STRING_13 = "wgebaq";
    static final String STRING_14 = "iw4q1nab";
    static final String STRING_15 = "er5e5k1";
    static final String STRING_16 = "e2acm3u";
    static final String STRING_17 = "05ew49y8p";
    static final String STRING_18 = "qfm24r";
    static final String STRING_19 = "fljbciy";
    static final long LONG_4 = -7313075806448796479L;
    /**
     * Like the other long fields here, this is a compile-time constant: javac copies the value
     * into each reader, which sees a change only after it is recompiled.
     */
    static final long LONG_5 = -9114331236901358979L;
    static final String STRING_20 = "uopakd4a";
    static final String STRING_21 = "ewt8yors";
    static final String STRING_22 = "ys3jwb7";
    static final String STRING_23 = "39mv5ythd";
    static final long LONG_6 = -1272785291299841135L;
    static final long LONG_7 = 8025901782208325058L;
    static final String STRING_24 = "cjt3rcf9z";
    static final String STRING_25 = "vz99zn4d";
    static final String STRING_26 = "2jbxrxdn";
    static final long LONG_8 = -3424842916615602698L;

    /**
     * The array reference cannot be reassigned, but its elements can; all readers share this one
     * object. There are 30 entries, indices 0 to 29.
     */
    static final String[] VALUES = {
        "89ux06466", "jn8nlr3", "zvz9d9", "v5d6r4q", "gtqbe78", "rdgd8tp1v", "z0uvnt1", "ozeu5gaa1", "pt7kbrqi", "papzt2uo", "hxwob6f", "pomchmjst", "pijg2zq", "zk43y23q8", "fkgy5s3", "ugyzw3rg2",
        "iukwzpll5", "czwpv0k", "q6z8xrd", "9tckkyu9p", "jmac4n2", "68fbpmo", "cql527oi", "vg21e5", "zfiezb7t", "8fdnjf", "06aqdmkg", "s2fcn3", "0711sl", "itc0mz"
    };

    /**
     * Private and empty, so instances can be made only from inside this class.
     */
    private ConstantPoolE() {
    }
}

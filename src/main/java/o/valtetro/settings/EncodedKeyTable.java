/*
 * Gathers package-visible constants: TEXT_1 to TEXT_24, seven longs LONG_1 to LONG_7 spread among
 * them, and a 32-string WORDS array, with no code that reads or combines them.
 */
package o.valtetro.settings;

/** Package-private holder of string and long constants. */
final class EncodedKeyTable {
    /**
     * Instantiation is blocked, so access is only through the static fields, and only from
     * o.valtetro.settings.
     */
    private EncodedKeyTable() { }

    /**
     * Compile-time constant: its text is copied into each class that reads it, so a change here
     * only takes effect after those classes are recompiled too.
     */
    static final String TEXT_1 = "dqtuob3";
    static final String TEXT_2 = "iahugb";
    static final String TEXT_3 = "6k6d8lzod";
    static final String TEXT_4 = "gva0uf";
    static final String TEXT_5 = "l01a29j9h";
    static final String TEXT_6 = "sjcy4gv";
    /**
     * L suffix required; the value is far above Integer.MAX_VALUE.
     */
    static final long LONG_1 = 5120126170942405897L;
    static final String TEXT_7 = "5fv153qr";
    static final String TEXT_8 = "tazy0yft";
    static final String TEXT_9 = "26hp38";
    static final long LONG_2 = -8080908708142507949L;
    static final String TEXT_10 = "gb0uum8q9";
    static final String TEXT_11 = "spvcmb";
    static final String TEXT_12 = "igea1b";
    static final String TEXT_13 = "r5evs1l";
    static final long LONG_3 = 1767744502012275564L;
    static final String TEXT_14 = "f4zkumhxm";
    static final String TEXT_15 = "b0nszhp";
    static final String TEXT_16 = "k3271ou";
    static final String TEXT_17 = "oarnwnk0";
    static final String TEXT_18 = "bz2vhx";
    static final String TEXT_19 = "1p36zl";
    static final long LONG_4 = -1250086445169307805L;
    static final String TEXT_20 = "1cqehl96g";
    static final long LONG_5 = 4956367892071189869L;
    static final String TEXT_21 = "4ey1wsgz";
    static final long LONG_6 = 7357184657184979047L;
    static final String TEXT_22 = "haaoft";
    static final String TEXT_23 = "oqmwegud";
    /**
     * LONG_7 ends the long sequence here. TEXT and LONG numbering run independently, so a long's
     * number says nothing of its position among the strings.
     */
    static final long LONG_7 = 7084463897273031162L;
    static final String TEXT_24 = "fj4vt0euk";

    /**
     * 32 entries at indexes 0 to 31, so WORDS[31] is "0hja6r". The array is created during class
     * initialization, not inlined like the TEXT fields.
     */
    static final String[] WORDS = {
            "55eeuvp4", "q9v1z0gi", "q4u9487k", "s4zl9r6z", "6lom2rd",
            "4owcyuw", "289q78cxt", "05b8fz3y4", "myay8g", "86m43b",
            "4fcrxx", "m2ztq73w", "3wyfoerdd", "zw9h8x1k", "i0qwaff59",
            "swp2wo5pw", "v9h00c", "brw4b5xv", "l7xop1q2", "ivudc9kc",
            "ue4kaa", "5sw7y8v6", "ql50tz", "pqsyj7u", "l0b6q9q",
            "g6y1400", "o20qu8jd9", "oh2bpfsm9", "9yv199ay", "wkatw2z7",
            "ytcl8yyon", "0hja6r"
    };
}

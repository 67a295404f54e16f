/*
 * Provides twenty-five String constants, eight long constants and a thirty-seven-element String
 * array as package-private statics. No code here reads or links them. Java treats each TEXT and
 * SEED field as a constant variable and inlines it at the point of use. The entries array is
 * allocated by the static initializer on the class's first active use.
 */
package app.core.constants;

/**
 * Holder for constant string and numeric values; not instantiable.
 */
final class TableStrings {

    /**
     * Being private, the only constructor keeps other classes from creating instances, and final
     * prevents subclasses from adding one.
     */
    private TableStrings() {}

    static final String TEXT_1 = "4inmiu";
    static final String TEXT_2 = "gdam1xvv";
    /**
     * SEED_1 and SEED_2 are both negative long literals. The minus sign is part of a constant
     * expression, so they are inlined like the other fields.
     */
    static final long SEED_1 = -7936890975578100845L;
    static final long SEED_2 = -3513487635693266448L;
    static final String TEXT_3 = "1nmtauuc";
    static final long SEED_3 = -2561794930077547332L;
    static final String TEXT_4 = "g4h076";
    static final String TEXT_5 = "qx3bm1dv";
    static final long SEED_4 = 6350845090043883425L;
    static final String TEXT_6 = "qn6fgb";
    static final long SEED_5 = 5554924279104321079L;
    static final String TEXT_7 = "87zlfc";
    static final String TEXT_8 = "yxx2rpv";
    static final String TEXT_9 = "xit9svv";
    static final String TEXT_10 = "2bh6clj7z";

    static final long SEED_6 = 7044426859025289211L;
    static final String TEXT_11 = "0hyospb3q";
    static final String TEXT_12 = "m27ew4a";
    static final String TEXT_13 = "lcafmbuy";
    static final String TEXT_14 = "iy6qdj";
    static final String TEXT_15 = "zqcl2ifli";
    static final String TEXT_16 = "0vpxbanj";
    static final String TEXT_17 = "q0h1yow";
    static final String TEXT_18 = "9ztebxxs";
    static final String TEXT_19 = "xdblnxty";

    static final long SEED_7 = 1736645351799989397L;
    static final String TEXT_20 = "67oi54o";
    static final long SEED_8 = -5294434314242209115L;
    static final String TEXT_21 = "0awb561nz";
    static final String TEXT_22 = "iudwxdd";
    static final String TEXT_23 = "yqwcm18";
    static final String TEXT_24 = "14gq6vsin";
    static final String TEXT_25 = "p6xmki";

    /**
     * Thirty-seven elements at indices 0 to 36. Reading entries, unlike the scalar fields,
     * initializes this class.
     */
    static final String[] entries = {
            "is6mn37b3", "dfa0xhbj", "jss0vaw", "a8o056", "ngyrd84d",
            "vpnfzq4", "hynhurg65", "j5fve4v1", "yl249ya0h", "02f3z5g",
            "3nahnw", "0r74t1hz", "8cx095fng", "gh7v4x", "oo6tls",
            "rrfflbcrs", "alpwz09b", "iduz2wcg", "kndsnm", "4yq15d4",
            "kaij3t", "azh8z1xy", "pdv5v71", "qvwhufg8", "xf8b71",
            "c0eh2d", "4k7jslgfp", "9nmk6l", "26b28j3l8", "gcqol3",
            "84qesoh8v", "6qazoloeh", "5lls2xa", "e2s7cy6i", "htn2gto",
            "tyv44wh46", "0l7577ao"
    };
}

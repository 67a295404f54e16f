/*
 * Provides eight longs, twenty-seven strings and a 32-entry string array, declared in interleaved
 * groups with no code relating them. The longs and strings are compile-time constants that javac
 * inlines into referencing classes, so reading one does not initialize this class. Reading
 * deltaTable does initialize it, and that builds the array.
 */
package o.valtetro.constants3;

/**
 * Package-private and uninstantiable, so its only use is as a source of static fields for classes
 * in o.valtetro.constants3.
 */
final class EncodedTableDelta {

    /**
     * Longs are interleaved with strings only in declaration order. Each is a constant, so moving
     * a line changes neither its value nor when it becomes available.
     */
    static final long deltaNumber08 = -1061221939197559654L;
    static final String deltaText27 = "m0qpsc";
    static final String deltaText26 = "vwnm83";
    static final String deltaText25 = "es7css5l";
    static final String deltaText24 = "vvj01ie";
    static final String deltaText23 = "qts3gnt6";
    static final String deltaText22 = "8tigsoggb";
    static final String deltaText21 = "2pw4ag";
    static final String deltaText20 = "579umc";
    static final long deltaNumber07 = 5986777527216689729L;
    static final String deltaText19 = "i0sg2o";
    static final String deltaText18 = "a9h61xss";
    static final String deltaText17 = "2azabdm7";
    static final String deltaText16 = "ytc0iv";
    static final String deltaText15 = "kal3hw9";
    static final String deltaText14 = "iw3an5tme";

    static final long deltaNumber06 = 7954125221634663639L;
    static final String deltaText13 = "6u2jkeykz";
    static final String deltaText12 = "jpkxpcne";
    static final String deltaText11 = "gt25x9d73";
    static final String deltaText10 = "53gn79";
    static final String deltaText09 = "tm273udla";

    /**
     * At 29212703322359266 this is the smallest magnitude among the longs here. It is still above
     * the int maximum of 2147483647, so the L suffix remains required.
     */
    static final long deltaNumber05 = 29212703322359266L;
    static final long deltaNumber04 = 612420800376527786L;

    static final String deltaText08 = "g122gzh";
    static final String deltaText07 = "dmw0tfm";

    static final long deltaNumber03 = -8785798801031793953L;

    static final String deltaText06 = "7ugmhguw2";
    static final String deltaText05 = "i5xqdqb";
    static final String deltaText04 = "2rhuf9";

    static final long deltaNumber02 = 4960840028683372788L;
    static final long deltaNumber01 = -5842236397045335130L;

    static final String deltaText03 = "9xsatnt5";
    static final String deltaText02 = "agb5v252";
    static final String deltaText01 = "o2vr2n";

    /**
     * Indices 0 to 31 are valid, so deltaTable[32] throws ArrayIndexOutOfBoundsException. The
     * array is created once, at class initialization, and every reader shares it.
     */
    static final String[] deltaTable = {"v09mxfiy", "8js8ev", "tcfjoyfn", "7xihl8", "7hba2yxf", "9g5cvam", "ng28a08",
            "1zd4b2", "aw1hux", "d598cb", "cyyyhjc5", "hyk189b", "6mwtscoa", "1syn6p", "ax8lp6h4", "ajbtz6",
            "8s52r5fq9", "5en41s", "fmgpvg", "oabus2wpc", "40qpq7er", "ozyy3u", "7zr68v", "7rxzzla9", "wcwb569w",
            "8pv8cbhf4", "sqfcef0", "m1k76u", "h3n77t2z", "gm0bkfdz", "vutdg7fa7", "qp1vbymp"};

    private EncodedTableDelta() {}
}

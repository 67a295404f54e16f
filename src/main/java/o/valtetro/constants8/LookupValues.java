/*
 * Collects 22 String constants, 5 long constants and valueTable, a 41-entry String array, for
 * other classes in this package, and declares no methods. The String and long fields are constant
 * variables copied into reading classes by javac, so altering one leaves stale copies until those
 * classes are recompiled. valueTable is instead built at class initialization and shared by
 * reference.
 */
package o.valtetro.constants8;

/**
 * A holder of statics only: final and never instantiated.
 */
final class LookupValues {

    // value texts
    static final String valueText01 = "8yq99e";
    static final String valueText02 = "92vjnp9y";
    static final String valueText03 = "bh6pk9";
    static final String valueText04 = "1011hnxu";
    static final String valueText05 = "9p4g5j";
    static final String valueText06 = "bxsugv3";
    static final String valueText07 = "7c8z7aza";
    static final String valueText08 = "sps9i2ijh";
    static final String valueText09 = "v98cyo";
    static final String valueText10 = "hjrfbs3en";
    static final String valueText11 = "w3u85xpyb";
    static final String valueText12 = "42ykutw";
    static final String valueText13 = "l1tt0udi";
    static final String valueText14 = "2ux8a01ld";
    static final String valueText15 = "kpm6h3";
    static final String valueText16 = "a0jiuev";
    static final String valueText17 = "gptyiw2jo";
    static final String valueText18 = "47x1vqa";
    static final String valueText19 = "wbfwsqf";
    static final String valueText20 = "f6uzyrt";
    static final String valueText21 = "jqhl8t2";
    static final String valueText22 = "4zlga3g0";

    // value numbers
    static final long valueNum01 = -7029872827734168891L;
    /**
     * valueNum04 is the smallest in size at 47441092578968473, yet still far above
     * Integer.MAX_VALUE (2147483647), so the L suffix is needed.
     */
    static final long valueNum02 = 1686569891155679444L;
    static final long valueNum03 = -176353046906010765L;
    static final long valueNum04 = 47441092578968473L;
    static final long valueNum05 = 693692410937606235L;

    /**
     * Indices run 0 to 40, valueTable[41] throws ArrayIndexOutOfBoundsException, and the trailing
     * comma adds no entry.
     */
    static final String[] valueTable = {
        "tep41qja6",
        "j7lg7hm",
        "rkayd2d",
        "x3uamaxu",
        "hh8nhk20",
        "g9u15m1",
        "t44u7ot9b",
        "r73g61",
        "yvf8fovk",
        "igm6pxx",
        "pcdyhovvq",
        "pfufqh6",
        "14dpgiu8y",
        "pyiuj7rf",
        "2wuwov",
        "f17jge",
        "54jla2",
        "kvskodb",
        "o2whsk8g",
        "2c9s9y",
        "hzx81fv",
        "9s6zwvwop",
        "0tal2y",
        "nbwvk3",
        "3qwt2lc",
        "tiar5f",
        "31k30a1r",
        "74itiuzgj",
        "dq2wdkj",
        "u7e5e3hr",
        "8kd6ukk",
        "qc93e4c4b",
        "on1czc5h",
        "vcdhyqtv",
        "j23s114bg",
        "csf0puz4",
        "xri4pmd8l",
        "4g0mdv2",
        "ty1w81",
        "45o81au2e",
        "0paoz0",
    };

    // prevent instantiation
    private LookupValues() {}
}

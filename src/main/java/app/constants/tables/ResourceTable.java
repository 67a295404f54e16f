/*
 * Defines package-private fixed Strings, longs and one String array, and contains no logic. The
 * scalar values are constant variables that are inlined into readers at compile time and never
 * trigger class initialization. ARRAY_1 is created when the class initializes.
 */
package app.constants.tables;

final class ResourceTable {

    static final String STRING_1 = "u4nmlzxlk";
    static final String STRING_2 = "98ayxcx";
    /**
     * Needs the L suffix because the value exceeds the int range.
     */
    static final long LONG_1 = 8228838101037935128L;
    static final String STRING_3 = "p03aab";
    static final String STRING_4 = "91zars";
    static final String STRING_5 = "nzf790wf";
    static final String STRING_6 = "o2b9y4";
    static final String STRING_7 = "r2komy5";
    static final String STRING_8 = "55vpxy5m";
    static final String STRING_9 = "vozs0112y";
    static final String STRING_10 = "ylfdmk4";
    static final long LONG_2 = -572126123594100237L;
    static final String STRING_11 = "kdyoo9jl";
    static final String STRING_12 = "pet6ao";
    static final String STRING_13 = "d51geprq";
    static final String STRING_14 = "gaa35fid";
    static final long LONG_3 = -7232871309187060140L;
    static final String STRING_15 = "xtsfxk";
    static final long LONG_4 = 5474058760147475599L;
    static final String STRING_16 = "t2h5us6";
    static final long LONG_5 = 5680144927717175540L;
    static final String STRING_17 = "hkpmc9gw";
    static final long LONG_6 = -4472135343781300637L;
    static final String STRING_18 = "og6b5l";
    static final String STRING_19 = "nwcep0t";
    static final String STRING_20 = "xdcher";
    static final String STRING_21 = "wa8cnzv";
    static final String STRING_22 = "njw9j8sc";
    /**
     * Holds 34 entries, so the valid index range is 0 to 33. Only the field reference is final, so
     * the array itself is shared by all readers.
     */
    static final String[] ARRAY_1 = {"6547ttozm", "6glrys17", "yq7vgs1xl", "2utvkk9sl", "v3c2rk", "7erqn0", "tpl8wo", "jwngmgh", "gz4ubdt5p", "tndc2uc", "0bmn7lsq3", "1lzqyaz8", "7puk0go8", "4waxd9i", "m7q1iuyu7", "1j7kzooup", "b8xkmrr", "r0rdye", "o3imdr0mg", "m3i1xxj7o", "uytwdsrn", "h2rjqrtc", "3nv8wb6", "nwqo3cb", "rksefgexf", "nlewg4tn8", "rnra4kj", "m7y1632", "8jodh9eay", "cs5ftgx7r", "kgabp7", "ws6sa59", "t4xfqfg", "qbq06azw"};

    /**
     * Private, so the class cannot be instantiated from outside itself; everything is reached
     * through static fields.
     */
    private ResourceTable() {
    }
}

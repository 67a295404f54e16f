/*
 * Holds constant data with no behaviour: twenty-six String fields, four long fields and a String
 * array, all reachable only from classes in package o.valtetro.tables2. Nothing here runs apart
 * from the array being created when the class is first initialized.
 */
package o.valtetro.tables2;

/**
 * Because the only constructor is private, no instance can be created, so callers read the fields
 * statically.
 */
final class DatabaseQueries {
    private DatabaseQueries() {}

    /**
     * These fields are compile-time constants and are inlined at each use, so other classes
     * compiled against an older value keep it until they are rebuilt.
     */
    static final String STRING_1 = "3ma0dvu";
    static final String STRING_2 = "31tgsv";
    static final String STRING_3 = "51b86rjoz";
    static final String STRING_4 = "fqmx4g6zm";
    static final String STRING_5 = "wjc4jgar7";
    static final String STRING_6 = "0ikxt0";
    static final String STRING_7 = "1hrk7p4q4";
    static final String STRING_8 = "4s2gn96";
    static final String STRING_9 = "81fyuqhr9";
    static final String STRING_10 = "8s72ukq";
    static final String STRING_11 = "lv6q9j";
    static final String STRING_12 = "w3l5m8m";
    static final String STRING_13 = "95ibw4i";
    static final String STRING_14 = "fk49f71";
    static final String STRING_15 = "2vmrk7a";
    static final String STRING_16 = "b2ax1fp2b";
    static final String STRING_17 = "1yr2usy";
    static final String STRING_18 = "85uk3zgg";
    static final String STRING_19 = "hhjgsd0v";
    static final String STRING_20 = "ih9rc9fkg";
    static final String STRING_21 = "8etmahs";
    static final String STRING_22 = "6g8z5s";
    static final String STRING_23 = "ftkx7y5";
    static final String STRING_24 = "80k06i6b";
    static final String STRING_25 = "xudfiie6";
    static final String STRING_26 = "fuqztsz5";

    /**
     * The long literals need the L suffix because each lies outside the int range.
     */
    static final long LONG_1 = -8518431939452342721L;
    static final long LONG_2 = 685798805795064211L;
    static final long LONG_3 = 3849404337284640L;
    static final long LONG_4 = -8535096676714408239L;

    /**
     * The array has 40 entries, indexes 0 to 39; final protects only the reference, so a write
     * such as STRING_TABLE[0] = x from this package changes what every later reader sees.
     */
    static final String[] STRING_TABLE = {
            "nazhza", "nynhn8", "mroj3e", "iy0t6ti", "3s896mpl",
            "9zcv085w", "lemkdevtt", "j18u78", "8s1btx3j1", "bkaf3sgg",
            "0f3m2b", "jfw22o", "xeo0rsk", "kqkane", "2k03dhx5g",
            "sknlvy5", "34lmpaa", "d7ly1x", "fgr2imfx", "ii0se824n",
            "xeydrtc1f", "6qkiwo", "2f7yu3", "tucewf", "ymn25vxf",
            "57a99u", "1voffp", "mf0ooghgr", "qs2dhwqw", "nvva1pm1",
            "gmkdi1sef", "fr8ho1lz", "mdpzc1", "fllcgcio", "mtpin9",
            "b14ghw8ef", "1laify", "hpy7yqo9", "dj981kp02", "ofuleb4"
    };
}

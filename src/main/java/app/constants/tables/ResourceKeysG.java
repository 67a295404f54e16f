/*
 * Groups 23 string constants, 4 long constants and a 41-entry string array, the largest array
 * among these key classes, in a final class that is visible only inside its package and is never
 * instantiated. Callers use the names directly; no logic runs beyond the static initializer that
 * builds the array.
 */
package app.constants.tables;

final class ResourceKeysG {

    /**
     * Each TOKEN value is a compile-time constant copied into every class that references it;
     * recompile those classes after changing it.
     */
    static final String TOKEN_01 = "4cwswx";
    /**
     * NUM_01 comes right after TOKEN_01; the two name sequences are numbered independently. All
     * four NUM literals exceed int range and use L.
     */
    static final long   NUM_01   =  3153957211867219146L;
    static final String TOKEN_02 = "ejbbj08jt";
    static final String TOKEN_03 = "v25yfbnns";
    static final String TOKEN_04 = "jr8r7vcg";
    static final String TOKEN_05 = "0ii4km7";
    static final String TOKEN_06 = "ar4kr9e47";
    static final String TOKEN_07 = "2civfk";
    static final String TOKEN_08 = "c9hykbl";
    static final String TOKEN_09 = "q3i4doy4x";
    static final String TOKEN_10 = "h5dlki";
    static final String TOKEN_11 = "j1sxq9hg";
    static final String TOKEN_12 = "08uwb4g";
    static final String TOKEN_13 = "o41car6";
    static final String TOKEN_14 = "xddl23u";
    static final long   NUM_02   = -2030713588235502243L;
    static final String TOKEN_15 = "i6vmzw";
    static final String TOKEN_16 = "r5yqqc1eu";
    static final String TOKEN_17 = "jhxkhu2";
    static final long   NUM_03   = -1096813043342524167L;
    static final String TOKEN_18 = "ljkis6x";
    static final String TOKEN_19 = "zt69tgtk";
    static final String TOKEN_20 = "kekzsqf";
    static final long   NUM_04   =  7065730443942755746L;
    static final String TOKEN_21 = "e1xx7lq";
    static final String TOKEN_22 = "7lzh1p8k";
    static final String TOKEN_23 = "vy6jkgk91";

    /**
     * 41 entries, indexes 0 to 40. Not a constant, so it is read from this class at run time,
     * which initializes the class on first access.
     */
    static final String[] keys = {
        "8lpcz8h", "iunmpvqsc", "y52qkn5k", "vguuw67ly",
        "a5z0llwhz", "u4ww9c9sl", "fezzcdo", "57ppvi0",
        "5p3c8tilm", "nvmrys413", "dvothy", "3p7a29tcl",
        "g37it8", "svt3wla", "xgkpxso3q", "11663q",
        "4jmrqwz9", "woa2tsz", "8t8f01re", "lqvbp4e5w",
        "giar3ef27", "qdk5wbjho", "zh9nu4nl", "gex0us7",
        "jldtd61", "hj12yyo", "7eksnw", "gu66pdmx",
        "vqaw3m", "gpla50d4f", "r2co4o", "m7k17gpa",
        "k1frjm", "x3anyn", "dy08nm", "mfwmk5ble",
        "kanz0syaq", "yi1m8b7i", "xq56z0i", "963m0phek",
        "zxtagtjp",
    };

    /**
     * Prevents instantiation outside the class.
     */
    private ResourceKeysG() {}
}

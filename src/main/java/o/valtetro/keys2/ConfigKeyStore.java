/*
 * Groups twenty-seven String literals, four long literals and a 32-entry String array under one
 * final, package-private holder whose only constructor is private. Each scalar is a compile-time
 * constant, so javac copies its value into every class that reads it. Editing a value here
 * therefore takes effect in a caller only after that caller is recompiled as well. The array is
 * built once when the class initializes and is shared by all readers.
 */
package o.valtetro.keys2;

final class ConfigKeyStore {
    static final String KEY_STRING_1 = "3euiu2";

    private ConfigKeyStore() {
    }

    static final String KEY_STRING_2 = "jqay7fw";

    static final String KEY_STRING_3 = "icyw09uq3";

    static final String KEY_STRING_4 = "d7yglewr7";

    static final String KEY_STRING_5 = "9i2gwhr";

    static final String KEY_STRING_6 = "ilkbbnoz";

    static final String KEY_STRING_7 = "iigtc9qpw";

    static final String KEY_STRING_8 = "xxxg1jgi";

    static final String KEY_STRING_9 = "jrpk0kc1y";

    static final String KEY_STRING_10 = "pi4ct0lu";

    static final String KEY_STRING_11 = "labjpodxa";

    /**
     * This long sits between String fields, but declaration order has no effect because every
     * initializer is a literal that depends on no other field.
     */
    static final long KEY_LONG_1 = -574161893799463649L;

    static final String KEY_STRING_12 = "nys0b1t";

    static final String KEY_STRING_13 = "byrkv7t4";

    static final long KEY_LONG_2 = 2786198563973852875L;

    static final String KEY_STRING_14 = "vl03tva";

    static final String KEY_STRING_15 = "xc5exy55l";

    static final String KEY_STRING_16 = "4ma2qy34l";

    static final String KEY_STRING_17 = "839p2y7";

    static final long KEY_LONG_3 = -2643090134824034886L;

    static final String KEY_STRING_18 = "s6e4wpw2u";

    static final String KEY_STRING_19 = "0mbsl2j";

    static final String KEY_STRING_20 = "ccz2rq2f";

    static final String KEY_STRING_21 = "rqo0ppbk";

    static final String KEY_STRING_22 = "zo0mev1w";

    static final String KEY_STRING_23 = "d5u2yr7c";

    static final String KEY_STRING_24 = "x8zalmqt8";

    static final String KEY_STRING_25 = "c61q530";

    static final String KEY_STRING_26 = "5cjumao5q";

    static final String KEY_STRING_27 = "d18etil5w";

    static final long KEY_LONG_4 = -1403791756022236485L;

    /**
     * The rows have uneven widths of 10, 10, 11 and 1, which is only formatting; the length is 32
     * and valid indices are 0..31. An index computed as x % 32 is negative when x is negative,
     * whereas Math.floorMod(x, 32) always stays in 0..31.
     */
    static final String[] KEY_TABLE = {
            "ah4iy0", "261nuxz", "7x2cotsz", "9sikoaujp", "ai2jvt608", "8p9cl9", "ubtpi1p", "lwnw93o", "7vbkdx", "c9uvyr",
            "3fz8iq", "93gew9", "aj7z41h", "m48lc53o", "vl9yoy", "ewtqjg", "r42o1m", "6axnedkn", "ag4qtxc7", "zgc6wt",
            "bzw3ryl", "zttj9q7", "t6nnly", "ganqk34p3", "1gvbdvcq", "7me2t74", "6kidgx", "apw3cipg", "n9qe2jih", "kmzq7g", "yc14d2",
            "tak0szllj"
    };
}

/*
 * Offers twenty-four string constants, four long constants and a 37-element string array to
 * classes of o.valtetro.tables. The compiler inlines the strings and longs into their readers, so
 * reading them does not run this class's initializer. TABLE alone is assigned at run time, when
 * the class initializes on first access, and all readers share that one array.
 */
package o.valtetro.tables;

/**
 * Constant holder, visible only inside o.valtetro.tables. It is final, so no subclass can hide its
 * fields.
 */
final class ValueStringHolder {
    /**
     * Private, so no instance of this static-only holder can be created.
     */
    private ValueStringHolder() {}

    /**
     * Pieces of 3, 1 and 3 characters fold into one 7-character interned string. Readers keep the
     * copied value until they are recompiled.
     */
    static final String STR_1 = "5w6" + "k" + "tr9";
    static final String STR_2 = "9" + "7otya" + "9";
    static final String STR_3 = "11f" + "h" + "sr";
    static final String STR_4 = "xx" + "o" + "e" + "b" + "tq";
    /**
     * Not derived from any other field, so its place among the strings does not affect its value.
     */
    static final long   NUM_1 = 7018299540486790080L;
    static final String STR_5 = "q" + "1" + "77v" + "ery";
    static final String STR_6 = "cu" + "htyk" + "6" + "w";
    static final String STR_7 = "t" + "7e0c" + "gx" + "06";
    static final String STR_8 = "m0r" + "6" + "sb";
    static final String STR_9 = "2" + "e" + "cd" + "6d" + "t" + "8" + "w";
    static final String STR_10 = "8" + "vl" + "uv" + "c" + "6hy";
    static final String STR_11 = "spmi" + "5by" + "qn";
    static final long   NUM_2 = -3334543577408005695L;
    static final String STR_12 = "eu2" + "vyx" + "0u";
    static final String STR_13 = "swb" + "v" + "kz" + "ze" + "f";
    static final String STR_14 = "hew" + "cn0" + "n";
    static final String STR_15 = "gs" + "r" + "j8" + "nq" + "wn";
    static final String STR_16 = "f" + "1pa1" + "1i" + "t" + "a";
    static final String STR_17 = "5s" + "iggl";
    static final String STR_18 = "rvh" + "b23" + "0";
    static final String STR_19 = "q8bf" + "yq" + "n1" + "7";
    static final long   NUM_3 = -3942339377151494276L;
    static final String STR_20 = "s8gx" + "q" + "j" + "x";
    static final String STR_21 = "g5cz" + "d" + "c";
    static final String STR_22 = "h9krl" + "0" + "y";
    static final String STR_23 = "1s" + "vv" + "jg" + "n";
    static final String STR_24 = "3e" + "nzf" + "la";
    static final long   NUM_4 = -2951947250885141035L;

    /**
     * Eighteen rows of two and a lone final entry give 37 elements, indices 0 to 36, stored in one
     * array at class initialization.
     */
    static final String[] TABLE = {
            "mhq" + "pbl" + "fm", "crn6" + "e" + "6z",
            "x" + "nr" + "er5" + "6" + "z", "3h" + "0" + "1b" + "o" + "d" + "4",
            "n" + "v" + "9" + "fc" + "k22", "j" + "v386" + "t" + "zc",
            "p" + "0" + "pi3" + "68", "3vu" + "oec" + "1",
            "u" + "g" + "2" + "gt" + "ej" + "6", "3" + "5o" + "n1" + "z" + "l",
            "4z4e" + "w" + "6s" + "5" + "0", "l9a2zgv0",
            "1iztf" + "5" + "3y", "p3" + "7" + "p" + "kq" + "o",
            "0y" + "b7" + "2c5z", "u" + "j" + "6" + "4pt",
            "bcaw3" + "6a", "a0" + "0z" + "7q",
            "t" + "iwz" + "swz5", "xe" + "yo7qlw",
            "g" + "i" + "a" + "4" + "ua", "4" + "fgn" + "r5y",
            "3to" + "og" + "8" + "8", "y" + "4lv4" + "z" + "yj" + "a",
            "g" + "i7" + "6ov", "3gy" + "qdk8a",
            "lkcd" + "mv" + "q", "bvn" + "c" + "nwg" + "b",
            "o" + "ps" + "jnx0" + "c", "9fleg" + "1" + "zo" + "a",
            "3t5" + "kibo0" + "s", "uxx6" + "z6" + "4p",
            "ak7" + "wjv4", "0" + "t3" + "g" + "mbcs",
            "3" + "wul" + "tvlj", "j" + "v" + "tt9c" + "e",
            "5r" + "x8" + "wn" + "qxa"
    };
}

/*
 * Collects twenty-seven strings, six longs and a 37-element string array as package-level
 * constants. Strings and longs are constant variables that the compiler inlines into their
 * readers, so reading them never loads this class. Only TABLE is created at run time, when the
 * class is initialized on its first use. There are no methods and no call order to observe.
 */
package o.valtetro.tables;

/**
 * Final, package-private constant holder; nothing outside o.valtetro.tables can reach it.
 */
final class ListStringHolder {
    /**
     * Private, so no other class, in the package or outside it, can construct this holder.
     */
    private ListStringHolder() {}

    /**
     * This long sits ahead of all the strings, but every scalar is a constant variable, so
     * reordering declarations does not change any value a reader gets.
     */
    static final long NUM_1  = 6671436505038065091L;
    /**
     * The four pieces of 3, 2, 1 and 2 characters fold into one interned 8-character constant
     * before the program runs.
     */
    static final String STR_1 = "3u2" + "bi" + "f" + "09";
    static final String STR_2 = "s6" + "yv" + "ba" + "du";
    static final String STR_3 = "a" + "q" + "9h" + "h" + "8";
    static final String STR_4 = "kn" + "z7j" + "a";
    static final long   NUM_2  = 1314998513100628824L;
    static final String STR_5 = "hckxd" + "b";
    static final String STR_6 = "s" + "cfk0gf" + "v";
    static final String STR_7 = "qcww5" + "0" + "j";
    static final long   NUM_3  = 2158863278985502551L;
    static final String STR_8 = "2p1" + "0" + "s9yz" + "z";
    static final long   NUM_4  = 1029623731998325737L;
    static final String STR_9  = "0jid" + "i7" + "3" + "5";
    static final String STR_10 = "i7g" + "w1" + "6" + "u" + "z";
    static final long   NUM_5  = -4825242891432752431L;
    static final String STR_11 = "34" + "go" + "pl";
    static final String STR_12 = "2tqb" + "ts" + "3" + "s";
    static final String STR_13 = "1" + "x1ui9" + "3w";
    static final String STR_14 = "2l" + "tj7" + "ax" + "9p";
    static final String STR_15 = "v1" + "3y" + "uhe5" + "g";
    static final String STR_16 = "u" + "f" + "x" + "co" + "x" + "0";
    static final String STR_17 = "6g" + "ntk" + "o" + "xb" + "r";
    static final String STR_18 = "t9" + "k8n" + "q" + "gn" + "8";
    static final String STR_19 = "49je" + "r6" + "b";
    static final String STR_20 = "yj2" + "d8" + "kcq" + "b";
    static final String STR_21 = "pc" + "k" + "o3" + "c" + "y";
    static final String STR_22 = "j" + "7q" + "7" + "6" + "wk" + "r";
    static final String STR_23 = "j" + "7bx8" + "e7" + "mi";
    static final String STR_24 = "p9" + "gt" + "3" + "5";
    static final long   NUM_6  = -1928908519400456952L;
    static final String STR_25 = "g" + "fx" + "xs" + "2";
    static final String STR_26 = "w" + "2yz" + "q" + "f8" + "z";
    static final String STR_27 = "q" + "jd" + "oc" + "yw" + "7" + "u";

    /**
     * Eighteen rows of two and a final single entry give 37 elements, indices 0 to 36. The array
     * object itself is created by the static initializer and shared, not copied, between readers.
     */
    static final String[] TABLE = {
            "2li" + "m9" + "t" + "8", "4" + "e" + "2" + "or" + "d2",
            "zv" + "6wo6" + "w" + "4", "sv6t" + "fwe" + "2t",
            "wi" + "k" + "u9" + "q" + "x", "8c7" + "88185",
            "v8n" + "7" + "9" + "yr", "h0j" + "fr" + "u1" + "6",
            "35e" + "2" + "kcpg", "8" + "1" + "yo" + "i9" + "tun",
            "1tuy" + "9" + "ncg" + "t", "a4" + "jnot" + "w",
            "0" + "cd4" + "d11", "1" + "n" + "f" + "p6z",
            "dw" + "yk7x0", "rzm" + "cfg",
            "mh0f" + "wi", "p302" + "nnnb",
            "82h" + "i" + "0p", "tuj" + "g" + "x" + "5nb",
            "7" + "o" + "6" + "8tm", "oo" + "bkp" + "mb" + "2x",
            "44s" + "0" + "7d" + "kt", "lzv" + "0fv",
            "iky" + "4v" + "n" + "3zb", "p" + "ouz" + "v" + "p",
            "im" + "v4o" + "s", "zdm62n1" + "8",
            "7dpq" + "46", "ba" + "8qnbi" + "v",
            "b3" + "3" + "d2" + "e", "gah3" + "nk2" + "2",
            "v1x" + "a0" + "sc", "p8e2x" + "uwo" + "j",
            "btviyk" + "t", "0" + "mcx0" + "d3",
            "q" + "n8" + "u" + "nej"
    };
}

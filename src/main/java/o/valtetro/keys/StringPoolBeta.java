/*
 * Supplies a package-private set of constant strings and long values, plus an indexed string
 * array, to other classes in o.valtetro.keys. Nothing is computed here; every field is static and
 * final, and the private constructor keeps the class from being instantiated. Because the text and
 * key fields are constant variables, their values are inlined into the classes that use them, so
 * editing one here needs those classes recompiled as well. textTable, by contrast, is read at run
 * time and is created during class initialization.
 */
package o.valtetro.keys;

/**
 * Pool of string and long constants.
 */
final class StringPoolBeta {

    /**
     * Blocks instantiation; the class exists only as a namespace for its static fields.
     */
    private StringPoolBeta() {
    }

    static final String text01 = "uyxwwkub";
    static final String text02 = "8e48li8hx";
    static final String text03 = "p62c4o";
    static final String text04 = "79lzdg";
    /**
     * The L suffix is required because this value lies outside int range; text and key fields are
     * interleaved in declaration order, which has no effect on how they are looked up.
     */
    static final long key01 = -1585238617207695392L;
    static final String text05 = "kl1fr9s";
    static final String text06 = "l244yz";
    static final String text07 = "x98z7226m";

    static final String text08 = "fc7rmo";
    static final String text09 = "c0qjmh";

    static final long key02 = 2971114430398795296L;
    static final long key03 = 1984251779561465115L;

    static final String text10 = "in6puq384";

    static final long key04 = 3973183630797756138L;
    static final long key05 = 1894950573836381614L;

    static final String text11 = "0lhnzw";
    static final String text12 = "lai6hg";

    static final long key06 = 8008130477549529668L;

    static final String text13 = "gm2thwq";
    static final String text14 = "hanz97le";
    static final String text15 = "rp0p1b5n";

    static final long key07 = -2156725570021384913L;

    static final String text16 = "1iqa9b0";
    static final String text17 = "8wmomerk";
    static final String text18 = "ghiyyl";
    static final String text19 = "wahdpryh";
    static final String text20 = "filfn5x11";
    static final String text21 = "8sczlbbm";
    static final String text22 = "5ioxd49";
    static final String text23 = "bd7fy7yc";
    static final String text24 = "d2shge5i";
    static final String text25 = "8whca7";

    static final long key08 = -1036176080672728072L;

    /**
     * Forty entries indexed 0 to 39, grouped four per row; reading element 39 is the last valid
     * access, and index 40 or a negative index throws ArrayIndexOutOfBoundsException.
     */
    static final String[] textTable = {
        // 0 - 3
        "jp2g3fcar", "hktsxw8", "6x8c2r", "m97igf3fk",

        // 4 - 7
        "b0p7fmv", "px33f3af", "f9pizvz", "j67gjory",

        // 8 - 11
        "tr81m5u7", "q38h5c", "djrf9q7le", "sm260s",

        // 12 - 15
        "39yc0z9", "qjjrzjer", "d94uhwnx", "5acx4go",

        // 16 - 19
        "vh753o", "ccedrf4e4", "wwe15sq9", "vh6v25up0",

        // 20 - 23
        "cxd1urwr", "27hz8il", "oydwjpb", "w4093p",

        // 24 - 27
        "okir3ti", "18bo6aum", "5kzbg5h2", "v7p0c4",

        // 28 - 31
        "zdx6vds", "yuw0oj8", "3pr6bba", "qjqeo3",

        // 32 - 35
        "zhuga0", "wtcz95n", "91mzyl7k", "r67z4nx7",

        // 36 - 39
        "y18wp713", "8wteccxz", "vw6a55ww5", "d6g7zxn9a"
    };

}

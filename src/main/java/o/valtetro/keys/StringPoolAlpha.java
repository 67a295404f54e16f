/*
 * Holds fixed text and 64-bit values for the o.valtetro.keys package as static constants, together
 * with one indexed string array, and computes nothing itself. The class is package-private and
 * cannot be instantiated, so only code in the same package reaches its members, always through the
 * class name. The text and key fields are compile-time constants, so callers get their values
 * copied in when they are compiled, while textTable is built when this class is initialized.
 */
package o.valtetro.keys;

/**
 * Pool of string and long constants.
 */
final class StringPoolAlpha {

    /**
     * Private and empty so no instance is ever created; every member is static.
     */
    private StringPoolAlpha() {
    }

    static final String text01 = "bk1rmc2ir";
    static final String text02 = "rg5fv6e";
    static final long key01 = 6737488951964392639L;
    static final long key02 = -5647376786961342982L;
    static final String text03 = "jsa82wdo";
    static final long key03 = -7318703073718897100L;

    static final String text04 = "oi1lp6";
    static final String text05 = "j8llv9pkv";
    static final String text06 = "59q3ixz";
    static final String text07 = "dpep9x";
    static final String text08 = "d2om4m8ew";
    static final String text09 = "kzjhnhwo";
    static final String text10 = "q176bsop";

    static final String text11 = "mnuk31lw7";
    static final String text12 = "5cul9prh";
    static final String text13 = "jdgb7gn";
    static final String text14 = "e2eps1";
    static final String text15 = "40u3oq";
    static final String text16 = "62pk609gp";
    static final String text17 = "u5kork1";
    static final String text18 = "idopwfc9c";
    static final String text19 = "d7s5wyfp";

    static final long key04 = 5360192256532282187L;

    static final String text20 = "lkbvve0rj";
    static final String text21 = "ctexbet66";
    static final String text22 = "yqojewmt8";

    static final long key05 = 4796694115687826282L;

    static final String text23 = "djymt1n0";
    static final String text24 = "zfn8saww5";

    /**
     * Thirty-three entries, so valid indices run 0 to 32 and any other index throws
     * ArrayIndexOutOfBoundsException; the row comments give each row's first and last index, e.g.
     * index 5 is the second string of the 4 - 7 row.
     */
    static final String[] textTable = {
        // 0 - 3
        "e38wkafs", "he2xlaa", "pyaywr", "bm0zd5",

        // 4 - 7
        "ygjo9q2", "5bxp2cyww", "whr54qo", "cih5lr4",

        // 8 - 11
        "20qfs6z6", "t3edoc", "drxxkc7xv", "6v9p3z",

        // 12 - 15
        "oufrzo8dd", "xz9bm2m", "eco1bh1c7", "e75dk5",

        // 16 - 19
        "c4qjh3t4", "c0p50t", "3zcbhg", "y3fkuexc",

        // 20 - 23
        "vmqdmyf", "nk544z7py", "rknn57", "8apq92n",

        // 24 - 27
        "8wabd16xe", "l9p229s1", "f9fiwwp", "p1odleog",

        // 28 - 31
        "60eheoib", "bhj7g9q", "bkvc413x", "a9i2t4",

        // 32
        "3uob5g6"
    };

}

/*
 * Supplies strings, longs and a table for use within lookup2 only. More scalar fields are declared
 * after the table, and the per-kind numbering simply continues there (text14, number08).
 */
package o.valtetro.lookup2;

final class CacheConstants {

    private CacheConstants() {}

    /**
     * Reading a constant variable such as this long does not cause CacheConstants to be
     * initialized, because the value is inlined; only touching table01 runs the class initializer.
     */
    static final long   number01 = 7477461449142109965L;
    static final String text01 = "r9lhxzm";
    static final long   number02 = 8649555607807398114L;
    static final String text02 = "08s39povs";
    static final String text03 = "qpps8ov11";
    static final long   number03 = 8911778859737694120L;
    static final String text04 = "krisa5t2";
    static final String text05 = "772vj6t";
    static final String text06 = "lgj3zx";
    static final long   number04 = -7496512002475811502L;
    static final String text07 = "352kik";
    static final long   number05 = -4038443736293771608L;
    static final long   number06 = -6739496074957885192L;
    static final String text08 = "utjaihs";
    static final String text09 = "weuhuk5d";
    static final String text10 = "6rfd385h";
    static final String text11 = "65mf41";
    static final long   number07 = -6786681386537831869L;
    static final String text12 = "dfgmj2u";
    static final String text13 = "wxxe6k";
    /**
     * The array holds 41 strings, so valid indices run from 0 to 40 and index 41 throws
     * ArrayIndexOutOfBoundsException. Being an array, it is not inlined, and every reader shares
     * this single instance.
     */
    static final String[] table01 = {
        "ee3019ssr", "fg9c22gn", "qxerves", "ouhflk", "98ffgng", "p46fadi",
        "i12qi4",  "jpanws",    "yabdtr", "mufguws", "01cv06qqy", "tfeb9zdg3",
        "7kgtu5y", "rbcydbc",   "zpak7lxs", "fipa3k7n", "owm9c6", "sodnni",
        "2ia4333", "ibgqq9g",   "pnt6xej", "2fy1mhtn", "1uegkgkw", "7exf4olod",
        "hkr13vuee", "q96rmd4", "znes7k", "uvae9m", "pjf9fdu", "nzc808an",
        "z99s2k", "k8d3xy9", "qfj6d4p", "1i4kt7te", "ldlv7tq", "az7yc61y",
        "wui93494l", "uxlany", "3nskxots", "or1ury5", "izvk20b"
    };
    /**
     * These trailing fields are still compile-time constants; their position after the array has
     * no effect on their values.
     */
    static final long   number08 = -8961178609355387497L;
    static final String text14 = "cix9bxn0f";
    static final String text15 = "40nn0tyi";
    static final String text16 = "g6t2ral8";
    static final String text17 = "80iw4up3";
    static final String text18 = "q1zsl1lxk";
    static final String text19 = "fecjkm84";
    static final String text20 = "kq01b8d";
    static final String text21 = "vxi61hmw";
    static final String text22 = "4jmfv5ff";
    static final String text23 = "qtmlfdy";
    static final String text24 = "mc8ctiha";
    static final String text25 = "70omqg";
    static final String text26 = "d978zl";
    static final String text27 = "nj5re5";
}

/*
 * Supplies package-level constant strings and longs, plus one positional string table, from a
 * final class whose private constructor blocks instantiation.
 */
package o.valtetro.constants2;

/**
 * Package access plus final keeps this holder out of other packages and out of any subclass.
 */
final class ConstantPoolD {

    /**
     * As a constant variable, this value is inlined into each class that reads it. Readers must be
     * recompiled to see an edit.
     */
    static final long LONG_1 = 986204137685322173L;
    static final String STRING_1 = "gpy0d7ll";
    static final String STRING_2 = "a977tg";
    static final String STRING_3 = "4c0jmk4w";
    static final String STRING_4 = "zbd8od";
    static final String STRING_5 = "ru09gv98";
    static final String STRING_6 = "1cownr";
    static final String STRING_7 = "ge67zki";
    static final String STRING_8 = "lgs6lgl";
    static final long LONG_2 = 8237986458674912297L;
    static final String STRING_9 = "5cqrtzb";
    static final String STRING_10 = "k93zz6pq";
    static final String STRING_11 = "xsrijafwd";
    static final String STRING_12 = "mohep3f";
    static final String STRING_13 = "6zgnax9";
    static final String STRING_14 = "gxzi3hc";
    static final String STRING_15 = "lsj15e";
    static final long LONG_3 = -4469177682205555137L;
    static final String STRING_16 = "690osyy0";
    static final String STRING_17 = "cs2rrudbs";
    static final long LONG_4 = 523744836896630608L;
    static final long LONG_5 = -6700985217381525008L;
    static final String STRING_18 = "wtp26vk3";
    static final String STRING_19 = "wtzmtqx8f";
    static final String STRING_20 = "g2c2jn";
    static final String STRING_21 = "wcwhn1v3";
    static final String STRING_22 = "vt2u4b9qc";
    static final String STRING_23 = "b7elbbs";
    static final String STRING_24 = "m56u0d";

    /**
     * Built at class initialization, not inlined. It has 34 entries at indices 0 through 33; an
     * index of 34 or more, or a negative one, throws ArrayIndexOutOfBoundsException.
     */
    static final String[] VALUES = {
        "necm1h0x", "2lfksykgq", "cscx0jy", "obcjyod", "iikph1q", "59rkfvw", "o460ms", "qa5r44663", "7i3rwgex", "vjkexc", "9p9o53il", "f12tui5", "rkitiar", "9a5vr9", "9ckq28", "w7l9libz",
        "iqi7n6o", "bcn0jxq3", "shnvdg", "l53abe", "ayvriw", "l7zqkiz", "blhkv9x", "d3qacq", "wd4dg4", "800s3zm", "qtvpx182v", "n72hx0i", "ewsuttp", "1wsceqc", "6hnvbvtwp", "1d0j7t49",
        "4ue8ul", "l96lphw"
    };

    /**
     * Keeps the class non-instantiable.
     */
    private ConstantPoolD() {
    }
}

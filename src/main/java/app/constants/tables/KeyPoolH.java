/*
 * Collects literal constants for other classes in app.constants.tables. Its Strings and longs are
 * compile-time constants copied into readers, while the String array lives in this class and is
 * read at run time. No field depends on another.
 */
package app.constants.tables;

final class KeyPoolH {
    /**
     * With only a private constructor, KeyPoolH cannot be instantiated and serves purely as static
     * storage.
     */
    private KeyPoolH() {}

    static final String STRING_1 = "vdllkz5";
    static final String STRING_2 = "erdroe";
    static final String STRING_3 = "q1c58rk8";
    static final String STRING_4 = "0rubkc";
    static final String STRING_5 = "x6n8o5sf";
    static final String STRING_6 = "8xft6c4";
    static final String STRING_7 = "p0t41jx";
    static final String STRING_8 = "ln9vikkjt";
    /**
     * STRING_n and LONG_n numbers count independently. The gap here, between STRING_8 and the
     * first long, reflects only declaration order.
     */
    static final long LONG_1 = -3665977007412643601L;
    static final String STRING_9 = "s6k3un5";
    static final long LONG_2 = 3594060186662803894L;
    static final String STRING_10 = "gbvu7fj";
    static final String STRING_11 = "ljix9gv5m";
    static final long LONG_3 = 8990843580640826177L;
    static final String STRING_12 = "urgmjmb4";
    static final String STRING_13 = "qehp8j79k";
    static final String STRING_14 = "w9yqkd";
    static final long LONG_4 = 4069519079083590106L;
    static final String STRING_15 = "yrh11mz59";
    static final String STRING_16 = "r7ceyzf3";
    static final String STRING_17 = "dl5kvs";
    static final String STRING_18 = "xrgpm614";
    static final long LONG_5 = 8656040529903507677L;
    static final String STRING_19 = "jrlczm";
    static final String STRING_20 = "faxlwps1h";
    static final String STRING_21 = "j4m4bhg";
    static final String STRING_22 = "izy7ibj";
    static final String STRING_23 = "25ikyx0";
    static final String STRING_24 = "hysxx2x";
    /**
     * These three longs are declared in a row; their order affects neither their values nor any
     * reader.
     */
    static final long LONG_6 = -7434739604893533502L;
    static final long LONG_7 = 7402776272220995343L;
    static final long LONG_8 = -3225102635957974689L;
    static final String STRING_25 = "nkf17ys";
    /**
     * The array is built once during class initialization. Its elements can still be written, and
     * every reader sees such writes.
     */
    static final String[] STRINGS_1 = {"xgdh4o2t", "cb2rfa2b", "a9ucaau3", "wx0rnmjz", "69en5fc3j", "8c3tak", "m33zfr4l", "uamjuoax4", "qsrnfcy0", "0ewccjq", "20h2x7056", "q2e533eua", "32x5perv", "kcq35k", "ghua2vrcn", "snw35ayyg", "0eiaeidc", "8fvcczq", "gi1ts9bk", "uq5d5mot2", "tnsvb20um", "40067u", "3vbger2r8", "9zoak5d6", "xeqvx1h", "vnfqipu", "lj32sl", "8kbyj53j", "ujxjykxca", "o40pucz8"};
}

/*
 * Holds fixed lookup data in a class that cannot be instantiated. It has forty strings in
 * seedWords, twenty-three text constants and six long constants, read statically by name from
 * elsewhere in the package. No methods exist, so nothing here changes state or imposes an order of
 * use.
 */
package o.valtetro.lookup;

final class SeedTable6 {
    /**
     * Private and not called inside the class, so the class serves only as a namespace for its
     * constants.
     */
    private SeedTable6() {}

    /**
     * Forty entries, so valid indexes run from 0 to 39. seedWords[40] throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] seedWords = {
        "txd212ri7", "yhtzn36", "xbpbyekz3", "9kdjpub", "a1tpwai", "4zy28xa", "koqct1mk", "zgqmlp", "g9n7quf1", "1h59uq9", "hyqez2", "4m4rpu", "v28ajf1xw", "un8qyz7", "a2a0emz", "qh5gnspz0", "z6tbbd", "cru6d9ha", "n6h03u3v", "y69x0pzy", "g2dttk", "y56o0me9s", "54t1utkq", "7id5cs1av", "v8ysz0j", "m6w78sfn", "btszuc", "ek9n82gy", "al3g7vbei", "icz4dfx4", "6q88x6lg", "jlxe00g9k", "gpr0mlr", "dzjh5a5ux", "z3ry15", "w1je1rcy", "cqqxbm", "0zshbxeel", "ld07dod", "bml8tmwt"
    };

    /**
     * A constant variable under Java rules, because it is static, final, a String and set from a
     * literal. Readers in other classes take its value at build time and need recompiling after it
     * changes.
     */
    static final String constText1 = "y6mo8k";

    static final String constText2 = "pqthk1q";

    /**
     * The L suffix is required because the value exceeds int range. Narrowing it to int would drop
     * its high 32 bits.
     */
    static final long constNum1 = 586214297434829174L;

    static final String constText3 = "ezgeaf";

    static final String constText4 = "nhsunz";

    static final long constNum2 = 4988195135152120208L;

    static final String constText5 = "l70iyhiu";

    static final String constText6 = "ya5fvw0";

    static final String constText7 = "wkorfs";

    static final long constNum3 = 1294862882583621803L;

    static final long constNum4 = -1570760540579319103L;

    static final String constText8 = "d5czu8j5i";

    static final String constText9 = "s8sjulu7";

    static final String constText10 = "x3o5djj1";

    static final String constText11 = "xxt6sc";

    static final String constText12 = "a4bjgk";

    static final String constText13 = "x6n6de";

    static final String constText14 = "g2wvzqm";

    static final String constText15 = "k2nl3wu";

    static final String constText16 = "4s2axf6f";

    static final String constText17 = "q7bipbmo4";

    static final String constText18 = "88fge7";

    static final long constNum5 = -7395296083588504351L;

    static final String constText19 = "bzpntxvu";

    static final String constText20 = "v6dt6l7";

    static final String constText21 = "d1bw05";

    static final String constText22 = "of54zy";

    static final String constText23 = "0mdrqter";

    static final long constNum6 = -6184512926683372649L;

}

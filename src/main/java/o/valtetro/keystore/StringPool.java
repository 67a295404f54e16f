/*
 * Provides package-private static constants (22 strings, 4 longs and a 40-word array) from a final
 * class that cannot be instantiated.
 */
package o.valtetro.keystore;

final class StringPool {

    private StringPool() {
    }

    /**
     * Every literal String here is a compile-time constant copied into the classes that use it, so
     * recompile them after changing a value.
     */
    static final String STRING_1 = "yd4ifj";
    static final String STRING_2 = "qnmhp9";
    static final String STRING_3 = "9c034fts";
    static final String STRING_4 = "gqsfsf4";
    static final String STRING_5 = "o5nbpa1wg";
    static final String STRING_6 = "iosgyn";
    static final String STRING_7 = "am1wwy";
    /**
     * All four long constants are negative and are inlined like the strings; arithmetic on them
     * wraps silently on overflow.
     */
    static final long LONG_1 = -5059022998218216491L;
    static final String STRING_8 = "wgqtt0ly";
    static final String STRING_9 = "1xgyypl";
    static final String STRING_10 = "4b8kdab";
    static final String STRING_11 = "eu6m2ey2";
    static final long LONG_2 = -683080040125419272L;
    static final String STRING_12 = "6ajrxb5";
    static final String STRING_13 = "4lm058";
    static final String STRING_14 = "t561ck646";
    static final String STRING_15 = "9teb80r";
    static final String STRING_16 = "dbeoai6p";
    static final String STRING_17 = "9ans44wl";
    static final String STRING_18 = "7v8foi";
    static final long LONG_3 = -6495031620407548066L;
    static final String STRING_19 = "zlp71ni9";
    static final String STRING_20 = "zkr7et4m";
    static final String STRING_21 = "z32f99ql";
    static final String STRING_22 = "7ipm38vou";
    static final long LONG_4 = -6958444496570453144L;
    /**
     * WORDS holds indices 0 to 39 and is the only field set up at class load rather than inlined.
     * Its elements can be reassigned because final applies only to the reference.
     */
    static final String[] WORDS = { "zr2y338", "4s0yowrgw", "qaq1a90", "qjldck1", "z0hwxtt6s", "yr590xgq", "zg2om0w", "0phu7y", "p4e0yuwx", "bs31efl0", "tcm6stt", "45g6ej", "bqu6ktd1", "ha2dz30t", "k5impgt", "bpycoud78", "jyje76g", "ypgwj7t", "tre4i08c", "vdfu4pro", "3fzokef1", "2x1jfk", "ujeo6tkso", "ahikqidkn", "v41qmgkm", "lrlnjck", "xq6396xm9", "txwzgnav", "3zd00x9", "v1kybrszc", "8uxl0sj", "s63h31", "jb9z7s1jd", "gaz7zlxu", "w1rsqd9w", "bifzk67", "phfbm60mi", "3vcncegc", "shystvg", "la67gt" };

}

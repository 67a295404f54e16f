/*
 * Keeps package-private static constants (25 strings, 5 longs and a 37-entry word array) behind a
 * private constructor, so the class serves only as a namespace.
 */
package o.valtetro.keystore;

final class IndexTable2 {

    private IndexTable2() {
    }

    /**
     * These literal Strings are compile-time constants inlined into each class that reads them.
     * After changing one, recompile its readers, or they keep the old text.
     */
    static final String STRING_1 = "xpmw3c";
    static final String STRING_2 = "q7j24sm";
    static final String STRING_3 = "mv1dr3a";
    static final String STRING_4 = "vajc4zp";
    static final String STRING_5 = "9g93296wv";
    /**
     * The long constants are inlined likewise; three of the five are negative, which matters to
     * any reader doing unsigned or modular math.
     */
    static final long LONG_1 = 8280402648978709343L;
    static final String STRING_6 = "qh6dm9c";
    static final String STRING_7 = "adcyr9";
    static final String STRING_8 = "yfowwdt";
    static final String STRING_9 = "2xgghwr";
    static final String STRING_10 = "xo5k7gn";
    static final String STRING_11 = "ljthiib40";
    static final long LONG_2 = 2148028596766478616L;
    static final String STRING_12 = "u2emso";
    static final String STRING_13 = "o4ffje36";
    static final String STRING_14 = "xm5kxoufo";
    static final String STRING_15 = "ljc6squt";
    static final String STRING_16 = "dm5qe7";
    static final String STRING_17 = "09ernlll";
    static final long LONG_3 = -7546454810037183095L;
    static final String STRING_18 = "piwzygx";
    static final String STRING_19 = "q4v4gp";
    static final String STRING_20 = "pr0o7e5";
    static final String STRING_21 = "6ib99i8i";
    static final long LONG_4 = -8703736377835439921L;
    static final String STRING_22 = "dr15ecmr";
    static final long LONG_5 = -3541263709025104399L;
    static final String STRING_23 = "da1vfswa";
    static final String STRING_24 = "cf6l5w8";
    static final String STRING_25 = "2v4rsgwh5";
    /**
     * WORDS, indexed 0 to 36, is built when the class initializes. Final pins only the array
     * reference, so its elements stay writable within the package.
     */
    static final String[] WORDS = { "37gd6rfc0", "1mlkxevb", "d2paq1q", "wdyobhsi", "knyvwma", "wnhw53onq", "vxqnumb", "ggshef0", "5a2im8eyj", "ifv6ytch", "ltih12jn", "8t9h29tx", "t22xs5lxn", "l6oyi9", "sxid4r", "frz1oz", "00kqbt", "nc8ob4kxg", "1jbvml", "ysr5r3", "eh6dr0e", "cvleafa1m", "tuwpxb", "ed0n4x", "7ear1dtgo", "k3rimg48y", "sxsypt0", "xn4lqxx", "oy9bj8w7", "28j2hf5", "je1dxteiw", "d8jt03", "pl2fiqua0", "widx3m", "6z3y6awxg", "ph6uxjh76", "58zmcylz" };

}

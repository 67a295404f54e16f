/*
 * Supplies fixed String and long constants and one String lookup table that other classes in
 * o.valtetro.lookup2 read as static fields; it has no methods, so no call order applies.
 */
package o.valtetro.lookup2;

final class CacheKeys2 {

    /**
     * Each STRING_n is a compile-time constant that javac inlines into the classes that read it,
     * so changing a value means recompiling those readers too.
     */
    static final String STRING_1 = "ti8qykjmj";
    static final String STRING_2 = "0uigrgfb";
    static final String STRING_3 = "x9qd8174";
    static final String STRING_4 = "rgy710";
    static final String STRING_5 = "ce73pxn";

    static final String STRING_6 = "7dk04ny2";
    static final String STRING_7 = "zlke9g";
    static final String STRING_8 = "y3qdcd";
    static final String STRING_9 = "c7mkh7kw";
    static final String STRING_10 = "8h4gsroq4";
    static final String STRING_11 = "59e4x0pzg";
    static final String STRING_12 = "dd63ct";
    static final String STRING_13 = "bzzs6e";
    static final String STRING_14 = "xifw1txj";

    static final String STRING_15 = "bubrdw";
    static final String STRING_16 = "et4g40";
    static final String STRING_17 = "3xxy8v";
    static final String STRING_18 = "ae30hq1e";
    static final String STRING_19 = "ms1w32c76";
    static final String STRING_20 = "ntebtw";

    static final String STRING_21 = "4r7zm0g";
    static final String STRING_22 = "wptojm52";
    static final String STRING_23 = "qudfxlz";
    static final String STRING_24 = "xzwji66";
    static final String STRING_25 = "6to6kr";

    /**
     * These longs are inlined the same way, and the L suffix is required because each value lies
     * outside int range.
     */
    static final long LONG_1 = -7929804123077183069L;
    static final long LONG_2 = -5337996816988710480L;
    static final long LONG_3 = 2306440086306384453L;
    static final long LONG_4 = 4876137223354720032L;
    static final long LONG_5 = 9212976621385875882L;
    static final long LONG_6 = -3157831744985961797L;

    /**
     * This array is built once when the class initializes rather than inlined. Its 37 entries take
     * indexes 0 to 36, and 37 or any negative index throws ArrayIndexOutOfBoundsException.
     */
    static final String[] lookupTable = {
        "2gdmm4", "fa0p9em", "ctnr1a", "wyai6o5", "as4fpqg4l",
        "487o5oz", "6x0x47", "lwwehlqc", "2hs0rlr5b", "i1lpl62g",
        "5pklhm7g", "0akgfzf8", "sd341thw8", "2nl6xo", "ywy6tuamv",
        "1s19m0u", "pm1ofr5w", "f39a71piq", "500hoboy", "3bgucr4",
        "ocefsrlsu", "ywc2dd", "ya7dom", "sw53790hj", "723whucl1",
        "ir1eet61r", "imhq25c", "g0br2w", "qidu69lqr", "079cedmx",
        "nj6vum5", "hm1m8e8bi", "z3ehvan2", "6rkzjm", "new5pho",
        "5dmfjc", "8jj5mdg"
    };

    /**
     * Being private, this constructor means the final class is never instantiated, so only its
     * static fields are used.
     */
    private CacheKeys2() {}
}

/*
 * Provides static constants to the package: strings each formed from two literals, long values,
 * and an array of strings. There is no behaviour; readers use the fields by name.
 */
package o.valtetro.constants8;

/**
 * The final class with a private constructor keeps this a holder that is never instantiated.
 */
final class SyncKeys {
    /**
     * The compiler folds the literal sum into one interned constant and copies it into each
     * reader, so an edit needs dependent classes recompiled.
     */
    static final String TEXT_1 = "ns" + "pphclq";
    static final String TEXT_2 = "p1" + "io3g3";
    static final String TEXT_3 = "7d" + "vcltfg";
    static final String TEXT_4 = "j" + "bvwzr";
    static final String TEXT_5 = "6h" + "x788";
    static final String TEXT_6 = "bpk" + "1cj8c";
    static final String TEXT_7 = "z" + "smecvjq";
    static final String TEXT_8 = "ut" + "s4vwz1";
    static final String TEXT_9 = "b77" + "squydn";
    /**
     * Inlined at compile time too, so reading it does not load this class.
     */
    static final long NUMBER_1 = 1209541032424255128L;
    static final long NUMBER_2 = 6932466151355894925L;
    static final long NUMBER_3 = 6905920986090487201L;
    static final String TEXT_10 = "lzlz" + "97we";
    static final String TEXT_11 = "s3" + "19xsw3s";
    static final String TEXT_12 = "hv7" + "sa7bj";
    static final String TEXT_13 = "4nm" + "zolml";
    static final String TEXT_14 = "u9v" + "5wj50";
    static final long NUMBER_4 = -2442499810717449083L;
    static final String TEXT_15 = "e9" + "rq42";
    static final String TEXT_16 = "bit" + "gap";
    static final String TEXT_17 = "a" + "sajri";
    static final String TEXT_18 = "v9v" + "g90qx";
    static final long NUMBER_5 = 6649495978967124851L;
    static final String TEXT_19 = "zem" + "f5lt9";
    static final String TEXT_20 = "gy" + "zztuy";
    static final String TEXT_21 = "p" + "yfhid";
    static final String TEXT_22 = "egkj" + "sl24f";
    static final String TEXT_23 = "2e" + "8dno34";
    static final String TEXT_24 = "er" + "kjnt";
    /**
     * The array is built on class initialization and is not inlined. It has 30 elements, indices 0
     * to 29. Only the reference is final, so element writes reach every reader.
     */
    static final String[] WORDS = {"a" + "xu7516", "gx" + "ha2rsjn", "j" + "az8sh1m", "hd" + "tqogqd", "e16" + "cqlv",
            "mc" + "rvp6z8m", "hs" + "ccun8w", "cg9" + "jp9l", "e3d" + "afp5zo", "ef" + "faf3", "ov4y" + "lmvw",
            "f" + "oaiz8", "bc" + "8rn9v", "mm5v" + "6sj", "83o" + "ve4h79", "sxp" + "1uhler", "l" + "uo1ce",
            "7q" + "4dbuclh", "aujq" + "kf", "b7c" + "6qod", "atm4" + "9q9r", "6cpc" + "nl4dn", "jdg5a" + "j3m",
            "yk" + "jxmmw17", "agvn" + "1b", "yz" + "ta86", "6ey" + "xtqfu", "g6n" + "ycykc", "kdo" + "vjcu",
            "n4l" + "wnitqq"};
    private SyncKeys() {
    }
}

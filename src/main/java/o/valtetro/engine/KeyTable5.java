/*
 * Collects string and long constants and a string array in a non-instantiable class, for code in
 * the package to read directly by name.
 */
package o.valtetro.engine;

/**
 * final with a private constructor, so it exists only as a holder of static members.
 */
final class KeyTable5 {
    /**
     * These literal String and long fields are compile-time constants: their values are copied
     * into each class that reads them, so any change requires recompiling all readers.
     */
    static final String TEXT_1 = "gl2guubn";
    static final String TEXT_2 = "2h8b6cuz2";
    static final String TEXT_3 = "7gmpbkz7";
    /**
     * The long constants are interleaved with the strings but follow the same inlining rule.
     */
    static final long NUMBER_1 = -7487371581672171941L;
    static final String TEXT_4 = "o6xoywjz";
    static final String TEXT_5 = "tz91dvd4";
    static final long NUMBER_2 = -7734884674417573562L;
    static final String TEXT_6 = "akabdh34";
    static final String TEXT_7 = "bbygxk9ig";
    static final String TEXT_8 = "f1r9fsj";
    static final String TEXT_9 = "ojxa4x5";
    static final String TEXT_10 = "gemxf3fl";
    static final String TEXT_11 = "lvnrrt";
    static final String TEXT_12 = "1jwqaphd";
    static final String TEXT_13 = "c02og5r";
    static final long NUMBER_3 = -6029381311268697665L;
    static final String TEXT_14 = "e52lb05t5";
    static final String TEXT_15 = "qz1v4spma";
    static final String TEXT_16 = "feufmnf";
    static final String TEXT_17 = "yyepu25v";
    static final long NUMBER_4 = -601513747043450609L;
    static final String TEXT_18 = "2axz00v68";
    static final String TEXT_19 = "mizo7mv";
    static final String TEXT_20 = "zuxold";
    static final String TEXT_21 = "slaieo5fy";
    static final String TEXT_22 = "tkuwh7q2";
    static final String TEXT_23 = "0e32vom";
    static final long NUMBER_5 = -5609584674276457681L;
    static final String TEXT_24 = "s8c9wqafo";
    static final String TEXT_25 = "qjgkuf";
    static final String TEXT_26 = "ossn7gtw";
    static final long NUMBER_6 = 4461993214993581984L;
    /**
     * The array is the only member built at class initialization, and reading it is what triggers
     * that step. It has 35 entries (indices 0 to 34); any index outside that range throws
     * ArrayIndexOutOfBoundsException. The final modifier pins only the reference, so elements can
     * still be reassigned by any class in the package.
     */
    static final String[] LOOKUP_TABLE = new String[]{
            "zs6e4v", "yo35b2lj", "ekgp75v8y", "053ngw", "zsiayjc5n",
            "ot3hrz", "lmba9rc", "eweq2z", "daphhg11", "mqy131t",
            "lcjb5von", "2dzax1", "tw6qzit", "dgcimseew", "lhaypp",
            "6ou9me", "pibyuwofu", "x35ww5", "a2wof34", "k3bta6u1w",
            "4s5bl1mjg", "tvsq9i4j", "z502ix", "h0dmys", "1udx1ej1",
            "rarg6do3", "sbwlph4v", "98nv22k", "t7zxm6", "1aa0e1",
            "266cff", "n4o8izktt", "7wn41q", "ilaagz", "7nea88"
    };

    /**
     * Blocks creation of instances from outside the class.
     */
    private KeyTable5() {
    }
}

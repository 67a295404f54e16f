/*
 * Keeps named compile-time constants and one array for code in this package; the final class and
 * private constructor prevent subclassing and outside instantiation, so callers reach the values
 * through static access.
 */
package o.valtetro.codec2;

final class StringTable9 {
    /**
     * The CACHE_TEXT and CACHE_SEED fields are static final with literal initializers, so javac
     * inlines them into the classes that read them; after a change here, those classes need
     * recompiling to see the new value.
     */
    static final String CACHE_TEXT_1 = "jg6upg";
    static final String CACHE_TEXT_2 = "1b7325";
    static final String CACHE_TEXT_3 = "i9unia";
    static final long CACHE_SEED_1 = -2590914484085426968L;
    static final String CACHE_TEXT_4 = "aqzcrcxz";
    static final String CACHE_TEXT_5 = "rvp4oa27k";
    static final String CACHE_TEXT_6 = "qkdznenj";
    static final String CACHE_TEXT_7 = "7km5hob";
    static final String CACHE_TEXT_8 = "u36l5f5un";
    static final String CACHE_TEXT_9 = "rfo3pq";
    static final String CACHE_TEXT_10 = "st2o6md";
    static final String CACHE_TEXT_11 = "shxpkam1";
    static final long CACHE_SEED_2 = -4228668640039790933L;
    static final String CACHE_TEXT_12 = "fb6qvjv50";
    static final String CACHE_TEXT_13 = "ulf8s4ukl";
    static final long CACHE_SEED_3 = -4674055164422942278L;
    static final String CACHE_TEXT_14 = "8f7fg8ek";
    static final String CACHE_TEXT_15 = "f1sykxnl4";
    static final String CACHE_TEXT_16 = "l0khnsd";
    static final String CACHE_TEXT_17 = "orfvw1";
    static final long CACHE_SEED_4 = 962659619495685126L;
    static final String CACHE_TEXT_18 = "9aqywi";
    static final String CACHE_TEXT_19 = "u9z65dr";
    static final String CACHE_TEXT_20 = "ipzlran5r";
    static final String CACHE_TEXT_21 = "hhbju2s9";
    static final String CACHE_TEXT_22 = "hdrxbfym";
    static final long CACHE_SEED_5 = -1699203412659600867L;
    static final long CACHE_SEED_6 = 7238502430054215750L;
    static final String CACHE_TEXT_23 = "89juifky";
    /**
     * CACHE_WORDS has 40 entries, indices 0 to 39, and any index of 40 or more throws
     * ArrayIndexOutOfBoundsException; final fixes only the reference, so code in this package can
     * still replace individual elements.
     */
    static final String[] CACHE_WORDS = new String[]{"79trbth9p", "vtxh2wjtx", "390fifok", "iai9nqo4", "b1sdv66gg", "xj9ow8w", "yvqzx8", "3316gu5n5", "vvzyc687n", "vlqd3cje", "a73480", "f6p99p5", "dslfnr", "t09jt6da", "jfs4j8", "xi43xckl", "jl8u3hw", "ep6yb3", "1xhprln", "7cjgfv", "2y61t9", "7qft8b", "l89ctwm", "py6dtwzyu", "s4owrud6", "md0r66f", "u4vum93w", "2r9cl2ff", "dyi0b7f", "r2ycsfiw3", "8bkvb1vx", "bujlbd", "9v53hmln", "g35kbgq", "ww13dlk5", "2cgqzira", "9oiwei5", "ut4txtb", "ff7sdw0qm", "2syk78d9"};

    private StringTable9() {
    }
}

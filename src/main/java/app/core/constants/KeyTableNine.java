/*
 * Supplies package-private constants, twenty-seven named strings and five named longs, along with
 * one ordered string array, for code in app.core.constants. The values are fixed at compile or
 * class-initialization time, and nothing here is computed or changed later. Readers need no setup
 * or call order.
 */
package app.core.constants;

/**
 * The class is final and package-private, so it cannot be subclassed or referenced outside its
 * package.
 */
final class KeyTableNine {
    static final String STR_1 = "bkut9rv63";
    static final String STR_2 = "xsfhqqxg";
    /**
     * Compile-time constant: its value is copied into each class that reads it, and reading it
     * does not trigger this class's static initialization.
     */
    static final long NUM_1 = 4602537798360268199L;
    static final String STR_3 = "h8n6g1j";
    static final String STR_4 = "x3uvx6bo";
    static final String STR_5 = "1f27qot7y";
    static final String STR_6 = "rpvsm5";
    static final String STR_7 = "pourw9rgs";
    static final String STR_8 = "zdjezo7";
    static final String STR_9 = "tz1p91";
    static final String STR_10 = "f8vj42";
    /**
     * Any positive value up to Long.MAX_VALUE fits a long literal, and these literals carry the L
     * suffix that long requires.
     */
    static final long NUM_2 = 4386333753113750380L;
    static final String STR_11 = "yetl0nj";
    static final String STR_12 = "3lf1fkrsh";
    static final String STR_13 = "s0x8w8";
    static final long NUM_3 = 4054703727183357979L;
    static final String STR_14 = "qkdp9hr1";
    static final String STR_15 = "x8su2ybp2";
    static final String STR_16 = "jj76rb8z";
    static final long NUM_4 = 3089884161064404752L;
    static final String STR_17 = "9j8qa7a";
    static final String STR_18 = "1fna64";
    static final String STR_19 = "kbtz7q";
    static final String STR_20 = "223pdj657";
    static final String STR_21 = "l039sr6";
    static final String STR_22 = "o7vd7f";
    static final long NUM_5 = 8357044782681430371L;
    static final String STR_23 = "s6f3lwy";
    static final String STR_24 = "jijrxn";
    static final String STR_25 = "aycepuj9";
    static final String STR_26 = "hy6t6y";
    static final String STR_27 = "130poply7";
    /**
     * Initialized when the class is first initialized, for example on the first read of this
     * field. It holds 32 strings at indexes 0 to 31, and an index of 32 or more throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] STRINGS = {"20zwkohe", "61869mdlx", "03ra96", "yl7wvv", "9n35tdx", "hdsrg2998", "4idbdt5h",
            "k30fz5ch", "sjk2l0zjb", "6mk2k3v4g", "bxkaavu", "ur0bfww9p", "x8459ja7w", "il6cn6hmf", "qfrnecfn0",
            "ffm517et", "08jpvyf", "cj8mxhj7", "doe5mx", "m2e21t8", "lca01t5yi", "1p8c54e3", "nszmxc", "zu21qgx",
            "egz77fxjn", "wipk0zmjy", "vaxp7um", "i6epchyvj", "tpo9lwck", "dwdrh4v5", "cc9mmp2qu", "96hj2w6"};

    /**
     * The class declares only this private constructor, so it cannot be instantiated.
     */
    private KeyTableNine() {
    }
}

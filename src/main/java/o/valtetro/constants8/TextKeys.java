/*
 * Provides 28 string constants, 4 long constants and a 39-entry string array to classes in this
 * package. There are no methods, and the scalar values are compile-time constants copied into
 * whichever classes reference them.
 */
package o.valtetro.constants8;

/**
 * Final and package-private, holding static data only.
 */
final class TextKeys {

    static final String CONST_STRING_1 = "epppaq5qh";
    /**
     * Long constants are numbered on their own sequence, so this class has four of them despite
     * the string numbers reaching 28.
     */
    static final long CONST_LONG_1 = -966627691604562100L;
    static final String CONST_STRING_2 = "umffr5vk";
    /**
     * Values like this are embedded as literals in each reader's bytecode, so edits only take
     * effect once those readers are rebuilt.
     */
    static final String CONST_STRING_3 = "grcxd5";
    static final String CONST_STRING_4 = "bn61d5c";
    static final long CONST_LONG_2 = 7695271422806372393L;
    static final long CONST_LONG_3 = 6392615741522173047L;
    static final String CONST_STRING_5 = "kno16jh";
    static final String CONST_STRING_6 = "nuzfpv7";
    static final String CONST_STRING_7 = "ckk7i8sfg";
    static final String CONST_STRING_8 = "lye3qfwya";
    static final String CONST_STRING_9 = "2ha2xc15z";
    static final String CONST_STRING_10 = "ujg62xdly";
    static final String CONST_STRING_11 = "nd1pfy3d";
    static final String CONST_STRING_12 = "ks8dvnv5f";
    static final String CONST_STRING_13 = "kw3aq704b";
    static final String CONST_STRING_14 = "2e3fvggrl";
    static final String CONST_STRING_15 = "8x7x51";
    static final String CONST_STRING_16 = "rkhulxl31";
    static final String CONST_STRING_17 = "pug2b6gjo";
    static final String CONST_STRING_18 = "obif3qjhw";
    static final String CONST_STRING_19 = "m2w6srwu";
    static final String CONST_STRING_20 = "4gxpbg2";
    static final String CONST_STRING_21 = "c168gaq";
    static final String CONST_STRING_22 = "dldrxrcve";
    static final String CONST_STRING_23 = "m1x9jst";
    static final String CONST_STRING_24 = "zvx20c";
    static final long CONST_LONG_4 = 8037530304493659727L;
    static final String CONST_STRING_25 = "b6tf1otz";
    static final String CONST_STRING_26 = "dutpj7vyj";
    static final String CONST_STRING_27 = "toc1acb";
    static final String CONST_STRING_28 = "qc3q8j";
    /**
     * Holds 39 elements, indexes 0 to 38; as a non-constant field it is created when the class
     * initializes and read through it at run time, not copied into callers.
     */
    static final String[] CONST_STRING_ARRAY = {
        "y07a5k3x", "cs4n60x9", "wpbzns3i", "daykjt9r", "jh5nfpsho", "louusk",
        "8rbsmx8b5", "lfhw5exfh", "h6fqg3d", "y7kf3ktbi", "l09ltf2d",
        "mztv9oa9", "99j3icu", "2n8yxhp", "ff59aj5ow", "9by7vp", "rdyfg9q",
        "a6ks3ju", "6w2xi5", "4wbor2a6", "y1y4nq9", "3x2l08r", "kl1ld88zn",
        "lcrm8xo", "5184gxs7", "zljf8weqc", "bkoln1", "lukhfn", "3o02rv",
        "siqh0pb2", "hu1t5et", "o5ni1maqt", "lj6rof6", "a003p4", "rq28q7ka",
        "oacpif7n", "2mgsbgq", "5hmih7", "opqhye"
    };

    /**
     * Private constructor prevents instances; together with final it also rules out subclasses.
     */
    private TextKeys() {
    }
}

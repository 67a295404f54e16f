/*
 * Collects twenty-three string constants, five long constants and a 34-entry word array as fixed
 * data. The strings and longs are compile-time constants copied into every reading class, while
 * lookupWords is a single array allocated during class initialization and shared by all code that
 * reads it.
 */
package valtetro.stringtables;

/**
 * Holds fixed strings and longs for code in valtetro.stringtables; no instances exist.
 */
final class LookupTableKappa {
    /**
     * Private and not called anywhere in the class, so no instance can be constructed.
     */
    private LookupTableKappa() {}

    /**
     * The L suffix is needed because this magnitude, about 2.1e18, is beyond int's 2147483647; it
     * fits comfortably in a signed long.
     */
    static final long longConstant1 = -2113654459386596546L;
    /**
     * A reader compiles "gnvbf7" into itself, so an edit here has no effect on that reader until
     * it is recompiled.
     */
    static final String stringConstant1 = "gnvbf7";
    static final String stringConstant2 = "0nw5okko";
    static final String stringConstant3 = "3jd9en0";
    static final long longConstant2 = -7129614952576089695L;
    static final String stringConstant4 = "oh6d5rvtl";
    static final String stringConstant5 = "rcu5jn49j";
    static final String stringConstant6 = "3ybd9x";
    static final long longConstant3 = 7666217632650709980L;
    static final String stringConstant7 = "47dm1o2";
    static final String stringConstant8 = "jsmsnlfgl";
    static final String stringConstant9 = "wn3kj5";
    static final long longConstant4 = 4805805108813376876L;
    static final long longConstant5 = 4591258126508632243L;
    static final String stringConstant10 = "c18xny4x";
    static final String stringConstant11 = "t4u0uhlsd";
    static final String stringConstant12 = "fz7mhf";
    static final String stringConstant13 = "p4xym70";
    static final String stringConstant14 = "cuhduqx";
    static final String stringConstant15 = "1pctdhl";
    static final String stringConstant16 = "rufd3s";
    static final String stringConstant17 = "3mbxs42m";
    static final String stringConstant18 = "2ou31ra";
    static final String stringConstant19 = "owjigu";
    static final String stringConstant20 = "35f6uqy";
    static final String stringConstant21 = "udrif3";
    static final String stringConstant22 = "0rtgmmf";
    static final String stringConstant23 = "5tuiug";

    /**
     * Element [0] is "bakxvi" and [33], the last valid index, is "59zkjb0"; reading the array
     * triggers class initialization, and its entries can be overwritten by package code.
     */
    static final String[] lookupWords = new String[]{
        "bakxvi",
        "gr4sd1",
        "vbvn97t",
        "lm5utxd0s",
        "zvba5kl",
        "yh8na7u",
        "eoob0gj",
        "ad0kha2ma",
        "wncf8vixs",
        "l6gex44",
        "d6wwlf",
        "3wptxv",
        "selx5hh",
        "ciip4eh",
        "mluhpvd7",
        "dodjp79",
        "l31jw3",
        "gyhvqhe",
        "42y3xbz",
        "j88m28",
        "k54evqsag",
        "ni0bqn3r",
        "h9p16ry",
        "kc20yw6h6",
        "ba7j4nec",
        "69970jc",
        "jsogncje",
        "2am6j51w",
        "n80gzcn0",
        "b10qave",
        "n1cvq041",
        "l21ooe",
        "r3v14z78d",
        "59zkjb0"
    };
}

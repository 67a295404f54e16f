/*
 * Collects fixed long and String values and an indexed String array for use within
 * valtetro.stringtables, in a class with no instances or methods. Each field is independent, and
 * no field derives from another. TABLE is the one field fetched from this class at run time, so
 * its first access is what initializes the class.
 */
package valtetro.stringtables;

final class TokenTable4 {
    /**
     * Package-private constants, so only classes in valtetro.stringtables compile against them,
     * and those receive the values inlined.
     */
    static final String TEXT_1 = "et06nix5e";
    static final String TEXT_2 = "54kodra";
    static final String TEXT_3 = "00hrj9r";
    static final String TEXT_4 = "cmdej4c6";
    static final String TEXT_5 = "vgyg61ob";
    static final String TEXT_6 = "9ysvzc";
    static final String TEXT_7 = "mwvtc6u5q";
    static final String TEXT_8 = "jubse5mn";
    static final String TEXT_9 = "i6c9dnu9p";
    /**
     * A long literal above the int range must carry the L suffix, otherwise compilation fails.
     */
    static final long NUM_1 = 2891310261915786255L;
    static final String TEXT_10 = "yxvlgjtm";
    static final String TEXT_11 = "jap3q4f57";
    static final String TEXT_12 = "yghhsts";
    static final long NUM_2 = -7687198781122254625L;
    static final String TEXT_13 = "qx2uo3l";
    static final long NUM_3 = 7311721669925663380L;
    static final String TEXT_14 = "7l84en";
    static final String TEXT_15 = "q00g5q2p";
    static final String TEXT_16 = "boguuo";
    static final String TEXT_17 = "bkcl9vi";
    static final String TEXT_18 = "j62fk7c1";
    static final String TEXT_19 = "96a2f1o9";
    static final String TEXT_20 = "72zxjpd";
    static final String TEXT_21 = "zjae8ryq";
    static final String TEXT_22 = "p180cwb";
    static final String TEXT_23 = "jottoz";
    static final String TEXT_24 = "ilv9s2lo";
    static final String TEXT_25 = "1e793x";
    static final String TEXT_26 = "ovefm40g";
    static final long NUM_4 = 4033274208090509631L;
    static final String TEXT_27 = "rdmb3w1m";
    static final String TEXT_28 = "oupbgg6x";
    /**
     * Holds 33 entries with valid indices 0 to 32. Because the array is shared, an element written
     * by any class in the package is seen by all readers.
     */
    static final String[] TABLE = new String[]{
            "i76fb0",
            "fsuppag",
            "l5cucevxt",
            "n9j3cc09c",
            "natoo89lo",
            "ecshoil6",
            "g66lj01",
            "0szvj0l",
            "umwrxw8",
            "itabr66q",
            "23oyxs",
            "gfwoyx6d",
            "18ndi2h2",
            "kut90yp",
            "pbrlm8xnj",
            "cv0o7qz",
            "1i641tug",
            "7qiy1arj",
            "lcjrt55",
            "juizx8c0",
            "ly9t6rsn",
            "7ncbsagk0",
            "uah2f5y",
            "wo4khhl",
            "ors0sh",
            "wogz6v",
            "2o1hvnkev",
            "mbrlk1bsc",
            "eu3130pxw",
            "b85xf15",
            "bu2tg0rw",
            "3za9o0",
            "yhykgnr"
    };
    /**
     * Private so that no code outside the class can create instances; all members are static.
     */
    private TokenTable4() {
    }
}

/*
 * Holds 27 string constants, seven long constants and a 38-entry string array for code in its
 * package. Only TEXTS is built at run time, and the other values are inlined by the compiler.
 */
package o.valtetro.tables2;

/**
 * Final and instantiable only from inside itself through its private constructor. Its
 * package-private members are reachable only within o.valtetro.tables2.
 */
final class StringConstants09 {

    /**
     * NUMBER_1 precedes TEXT_1 because the two kinds are numbered separately. Its magnitude
     * exceeds int range, so the L suffix is required.
     */
    static final long NUMBER_1 = -229291125438537773L;

    /**
     * Literal-initialized Strings are copied into each referencing class at compile time and
     * interned at run time.
     */
    static final String TEXT_1 = "y4b1ry2h6";

    static final String TEXT_2 = "jao3z1z";

    static final String TEXT_3 = "c8f48lq";

    static final long NUMBER_2 = -6251667630631200426L;

    static final long NUMBER_3 = -3907552549559747845L;

    static final String TEXT_4 = "rayjmowq";

    static final String TEXT_5 = "w41zhj08";

    static final String TEXT_6 = "mk1tjs";

    static final String TEXT_7 = "fmsjxpdh";

    static final String TEXT_8 = "gkzzl71v";

    static final String TEXT_9 = "0cqk08";

    static final String TEXT_10 = "yi3cjmf";

    static final String TEXT_11 = "qwg8qhj";

    static final String TEXT_12 = "fxzwya";

    static final String TEXT_13 = "alcamgzgq";

    static final String TEXT_14 = "xmin0wdl";

    static final String TEXT_15 = "vadrg3";

    static final String TEXT_16 = "c5ptwjrm";

    static final String TEXT_17 = "pmslts";

    static final String TEXT_18 = "po0rgx";

    /**
     * NUMBER_4 and NUMBER_5 sit next to each other, and both need long literals because their
     * magnitudes exceed int range.
     */
    static final long NUMBER_4 = 3621170229972200447L;

    static final long NUMBER_5 = 8414715318946581201L;

    static final String TEXT_19 = "8d0ufb1";

    static final String TEXT_20 = "5ls5a2";

    static final String TEXT_21 = "bhj88evo";

    static final String TEXT_22 = "g1bn9pt";

    static final long NUMBER_6 = 8740412548651322990L;

    static final String TEXT_23 = "hm1xwk5f";

    static final long NUMBER_7 = 8301941542521505995L;

    static final String TEXT_24 = "lp82pn";

    static final String TEXT_25 = "u0w3bnnk";

    static final String TEXT_26 = "lf7hj9m";

    static final String TEXT_27 = "dg4gar6c9";

    /**
     * 38 entries, indices 0 to 37. Unlike the constants above, accessing TEXTS loads and
     * initializes this class.
     */
    static final String[] TEXTS = {
            "abl1hug", "3dehhp44", "uvzjp8a", "oxth0w8",
            "mn73ir8", "cq9t0ol", "trf2mq", "wvcngvzm",
            "jn79udw", "38d7xv", "h57ocb", "48vnybn2",
            "nv8ukc", "68hax389", "7y621z", "5rlr8p3v8",
            "tz4gvnuww", "h9pusdb", "lxelshc4", "375riebx",
            "vjey13h", "tyvgxo130", "37mp4d", "obymdp2wk",
            "lbs4db", "xygqqlym", "08anqz", "gncgj078",
            "p4jocq", "xynf41y4z", "tcgwf2", "z5glje2",
            "2pxj9s0bk", "8y7mnw", "3j750c5", "57an7e",
            "l6xfod", "8h7letctd"
    };

    private StringConstants09() {
    }
}

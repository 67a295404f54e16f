/*
 * Bundles a 31-entry string array with five long and 22 String constants; the class is final,
 * package-private and has only a private constructor, so the fields are its whole use.
 */
package o.valtetro.keys2;

final class QueryConstants {
    private QueryConstants() { }
    /**
     * Indexes run 0 to 30, and a larger index throws ArrayIndexOutOfBoundsException. Elements can
     * still be reassigned by package code, since final fixes just the reference.
     */
    static final String[] TEXTS = {"no4qwbl6r", "35zxbcvs8", "kmunf6xl", "uxwmmcw", "fqbq6q4o", "do8w673bd", "nliilynma",
            "6qomdfd4q", "ijvwb3", "7x1k8yone", "clp909", "gzciwsp", "yfrb8kx98", "eu82wapw", "usasj4", "2jpophb",
            "d3mbod66", "x0q5tslv", "n3laga", "w6689pfm", "a87cqq9oo", "2c68ii9", "n6ps9osh", "j1il2w", "x6lm65ulz",
            "w5jho3em", "cvirh32", "lbhwt2hmn", "220l397r", "2x2iofb8", "fgbg8kx6"};

    static final long VALUE_01 = -7117731121098479044L;

    static final long VALUE_02 = -6841184853204214118L;

    static final long VALUE_03 = -4490248497711638512L;

    static final long VALUE_04 = -5787033968787873104L;

    /**
     * The only positive one of the five longs; like the others it is a compile-time constant
     * copied into readers.
     */
    static final long VALUE_05 = 4325073933381620538L;

    /**
     * Inlined at compile time, so editing it requires recompiling every class that reads it.
     */
    static final String TEXT_01 = "pgyaifagf";

    static final String TEXT_02 = "elwyxg";

    static final String TEXT_03 = "3jbo14lgm";

    static final String TEXT_04 = "u80h0b";

    static final String TEXT_05 = "hr3cjnmi";

    static final String TEXT_06 = "z8weru8i";

    static final String TEXT_07 = "teeay4";

    static final String TEXT_08 = "lefqfh";

    static final String TEXT_09 = "k5o3ry";

    static final String TEXT_10 = "17iw7rswt";

    static final String TEXT_11 = "9shdwk";

    static final String TEXT_12 = "20oh6d6p";

    static final String TEXT_13 = "1l8wjd144";

    static final String TEXT_14 = "8ag2wxin";

    static final String TEXT_15 = "wi1zqrgf";

    static final String TEXT_16 = "y0wpgwx";

    static final String TEXT_17 = "mpsgem";

    static final String TEXT_18 = "9fl3s1";

    static final String TEXT_19 = "tw0b7jtx";

    static final String TEXT_20 = "1i3ms7sv";

    static final String TEXT_21 = "die2w8";

    static final String TEXT_22 = "att4yduj";

}

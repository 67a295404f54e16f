/*
 * Keeps fixed data as static members: a 39-entry string array, twenty-eight named string tokens
 * and six long seeds. Being final with only a private constructor, the class cannot be subclassed
 * or instantiated from outside, and readers in this package use its fields directly.
 */
package o.valtetro.codec;

final class StringTable5 {
    /**
     * Holds 39 entries, so valid indices are 0 through 38. Unlike the named tokens, this array is
     * not a compile-time constant: it is created during class initialization, and only the
     * reference is final, so its slots can still be reassigned.
     */
    static final String[] tokens = {
        "nj54nhie", "osuglq", "au5j7l5i", "hcnvlz", "zhjylmsai", "86x2p7h", "4l8frg",
        "r8nzx429", "uqeqcz", "tohtes", "8jgfqted", "fgnhmad3", "zr6k20p", "ekqiiz",
        "qj95wwcz", "h19lh0", "2i7h42i09", "tux07l7v", "hzzt8mb3", "d6y5buinj", "5f32mzw",
        "h2q6rrbi", "dfdzvrc1", "456g0p8", "5dqfaxwg", "omxe295b", "sduz6tux", "kcscao",
        "1o7c9i5", "dkz2z2bh", "xboszj", "tkaakbxi", "csjc4u", "0ow2fkpa", "bx55fke",
        "im6xw6hl", "schk4bf", "duq8evuj", "sqm1oh"
    };
    /**
     * These literal String fields are constant variables, so javac inlines their values into
     * reading classes. After an edit, every class that reads one must be rebuilt to see the new
     * value.
     */
    static final String firstToken = "l8ib70z6";
    static final String secondToken = "mhg3w3z";
    static final String thirdToken = "u7g44q";
    static final String fourthToken = "ggojc11o";
    static final String fifthToken = "st4wtqi5p";
    static final String sixthToken = "to3siunt";
    static final String seventhToken = "825jesspt";
    static final String eighthToken = "ilq8kgj";
    static final String ninthToken = "xdneq8ev";
    static final String tenthToken = "n14g8jk7";
    static final String eleventhToken = "6cqihb";
    static final String twelfthToken = "k495t255";
    static final String thirteenthToken = "8o1y6sst";
    static final String fourteenthToken = "qb5j5mb";
    static final String fifteenthToken = "hw37pud";
    static final String sixteenthToken = "d90ran66";
    static final String seventeenthToken = "1mous54";
    static final String eighteenthToken = "7qicrs";
    static final String nineteenthToken = "ob7bfs6oz";
    static final String twentiethToken = "4hvu4dx";
    static final String twentyFirstToken = "tb5zp5";
    static final String twentySecondToken = "c4h701";
    static final String twentyThirdToken = "8abi761";
    static final String twentyFourthToken = "cyt5qclh1";
    static final String twentyFifthToken = "1xgxb8";
    static final String twentySixthToken = "3nz54o";
    static final String twentySeventhToken = "nbvxch4z";
    static final String twentyEighthToken = "9kz6c7y";
    /**
     * Six signed long constants, three of them negative, each beyond the int range, which is why
     * every literal carries the L suffix. Like the tokens, they are inlined into the classes that
     * read them.
     */
    static final long firstSeed = 5263790660827620984L;
    static final long secondSeed = -1235539909342482593L;
    static final long thirdSeed = -6952805769024539440L;
    static final long fourthSeed = 149530408970402054L;
    static final long fifthSeed = -6298221188459283349L;
    static final long sixthSeed = 1989864750231758180L;

    /**
     * Private and empty, which blocks instantiation from other classes and leaves the static
     * fields as the only way to use this class.
     */
    private StringTable5() {
    }
}

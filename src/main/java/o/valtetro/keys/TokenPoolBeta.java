/*
 * Holds fixed values for o.valtetro.keys: String constants text01 to text23, long constants
 * number01 to number06 and a String array, all static and package-private in a final class with no
 * logic.
 */
package o.valtetro.keys;

final class TokenPoolBeta {
    /**
     * The private constructor is the only one, so no instance can be made outside this class;
     * members are reached as TokenPoolBeta.text01 and so on.
     */
    private TokenPoolBeta() {}

    static final String text01 = "xcrzw8iu";
    static final String text02 = "ld44zdj7";
    static final String text03 = "jyxeau";
    static final String text04 = "71kzvrs";
    static final String text05 = "fbzbr9zm";
    static final String text06 = "8atfuz53";
    static final String text07 = "ukvd9dmdj";
    static final String text08 = "uovjt4b";
    static final String text09 = "by6zmn0c";
    static final long number01 = -2141851604087598136L;
    static final String text10 = "fd5womx";
    static final String text11 = "no4z3geq";
    static final long number02 = 401378068760655803L;
    static final String text12 = "6hs1n67";
    static final String text13 = "9vgiqcdy6";
    static final String text14 = "hup1q1";
    static final long number03 = -6187781720671027220L;
    static final String text15 = "odlvs7";
    static final String text16 = "37rgeb03r";
    static final String text17 = "q0rj5rcm1";
    static final long number04 = -3792171311155835880L;
    static final long number05 = 713257344140434489L;
    static final String text18 = "3ih3gy";
    static final String text19 = "52p6b49f";
    static final long number06 = -115252364861984447L;
    static final String text20 = "i1ldirrcy";
    static final String text21 = "421bfeucl";
    static final String text22 = "fmh1ay";
    static final String text23 = "lkxetnby";

    /**
     * Holds 34 entries (indexes 0 to 33); unlike the scalar constants it is built when the class
     * is first initialized, and its elements stay writable because final covers only the array
     * reference.
     */
    static final String[] texts = {
        "3jbogne", "c5wyxvfe7", "28pazdcn", "e5dnntve7", "ebf8itw",
        "9uo84o", "nkotktv", "pnqjs24", "14ytcbm", "2o93eyojk",
        "ygkap30", "ushxfa", "7gyjs52u", "sarre5", "vtq6iywii",
        "h8c97gec", "0r1qw7a", "w17b0ro1o", "uk8202", "7wtgqrz4e",
        "sre4yy5dj", "7w27dt9yx", "5rlns42", "bc6csn", "xcjbmq",
        "cwzgtb", "200rssy4", "6tm6j46", "4ycc3co", "sakdstev",
        "gmumai", "ig2z90a", "zbr109hta", "0vqhjir2"
    };
}

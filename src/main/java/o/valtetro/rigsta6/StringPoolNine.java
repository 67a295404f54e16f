/*
 * Supplies twenty-four String constants, five long constants and a thirty-five-element String
 * array as static members of a final class. The scalar fields are compile-time constants that
 * javac folds into each class that uses them, so an edit here reaches those classes only after
 * they are recompiled. The array exists from class initialization onward and is one shared object.
 */
package o.valtetro.rigsta6;

final class StringPoolNine {

    /**
     * A private constructor that nothing in the class calls, so the type cannot be instantiated
     * from outside.
     */
    private StringPoolNine() {
    }

    static final String STRING_1 = "86bf45";

    static final String STRING_2 = "cy2hqlwo";

    /**
     * -8215757204892362022 is below the int minimum of -2147483648, so it must carry the L suffix
     * to compile as a long literal.
     */
    static final long LONG_1 = -8215757204892362022L;

    static final String STRING_3 = "0q488n";

    static final long LONG_2 = -3587700299479100862L;

    static final String STRING_4 = "mmj7h0ei3";

    static final String STRING_5 = "yuc0q9r5";

    static final long LONG_3 = -279841541631368006L;

    static final String STRING_6 = "whta3q0a";

    static final String STRING_7 = "kb40fzk";

    static final String STRING_8 = "cdun1ga";

    static final String STRING_9 = "31ibvpd5q";

    static final String STRING_10 = "vo6ypvo";

    static final String STRING_11 = "lxx8nan";

    static final String STRING_12 = "nyzvl0e3";

    static final String STRING_13 = "bfwx703qf";

    static final String STRING_14 = "18nq4ot";

    static final String STRING_15 = "8jg9gzmu9";

    static final String STRING_16 = "r9cimw";

    static final String STRING_17 = "jpdq4huj0";

    static final String STRING_18 = "32zfzx2au";

    static final String STRING_19 = "6e0xou";

    static final long LONG_4 = -8819939886804282285L;

    static final String STRING_20 = "pbxyb9d";

    static final long LONG_5 = 4963720507768848746L;

    static final String STRING_21 = "hbbka5v";

    static final String STRING_22 = "jhuomxhu";

    static final String STRING_23 = "syw79p6b";

    static final String STRING_24 = "ydl46e";

    /**
     * Thirty-five entries, indexed 0 to 34. Reading STRINGS_1 initializes the class, whereas
     * reading the String or long constants does not.
     */
    static final String[] STRINGS_1 = {
            "26phwk8n0",
            "zia78p8",
            "2j1spze9g",
            "a1h4qdcom",
            "kr3qn0",
            "454yr91",
            "0oc2lrx",
            "l7dm20qc",
            "znwf6u",
            "pezyy3",
            "t5drls",
            "1c5wvoj1v",
            "o6ejc6k",
            "s02mqc7hd",
            "fw1kia08",
            "aszywko03",
            "0m0w22n4g",
            "amigrt",
            "dvp6rl0d",
            "f0mdx9c4",
            "xlmwketc6",
            "3pop6l",
            "a9gc5510n",
            "9kipiqsqf",
            "ofbcdvjt",
            "9ai1po",
            "hdalk6",
            "gqm7tcu",
            "fsxvfl0",
            "c66sx6rd",
            "r8fpkxp4",
            "rgx73x",
            "jpkdqequ",
            "0tfynq45",
            "mlnjip34",
    };
}

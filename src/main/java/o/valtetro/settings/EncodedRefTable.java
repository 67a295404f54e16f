/*
 * Holds package-visible constants: TEXT_1 to TEXT_27, six longs LONG_1 to LONG_6 set among them,
 * and a 32-entry WORDS array. The class has no methods, only fixed values read by static access.
 */
package o.valtetro.settings;

/** Package-private holder of string and long constants. */
final class EncodedRefTable {
    /**
     * Private, so the class is used only through its static fields.
     */
    private EncodedRefTable() { }

    /**
     * A String constant, inlined by the compiler at each use site; reading it does not initialize
     * this class.
     */
    static final String TEXT_1 = "mrxr35v3q";
    static final String TEXT_2 = "vp2do2zpq";
    static final String TEXT_3 = "4hkhlmkb1";
    static final String TEXT_4 = "d9juaucsa";
    static final String TEXT_5 = "oouh7il";
    static final String TEXT_6 = "m8tu8z";
    static final String TEXT_7 = "f1ufuebaz";
    static final long LONG_1 = -4380658573128369145L;
    static final long LONG_2 = 8107827419725601389L;
    static final String TEXT_8 = "i5b9k7v1k";
    static final String TEXT_9 = "o2qt948";
    static final String TEXT_10 = "1o2586akq";
    static final String TEXT_11 = "h9mlm5s6";
    static final long LONG_3 = -8310107998441354761L;
    static final String TEXT_12 = "ur8i8u";
    static final String TEXT_13 = "frkjaq1t";
    static final String TEXT_14 = "eerjpjtni";
    static final String TEXT_15 = "jsxuml2";
    static final String TEXT_16 = "0c2zx45";
    static final String TEXT_17 = "0pkqeu";
    static final String TEXT_18 = "z7h2lb";
    static final long LONG_4 = -3325265311730617694L;
    static final String TEXT_19 = "u3mhqxzi";
    static final String TEXT_20 = "cuyh6yp5";
    static final String TEXT_21 = "2izf9i0d";
    static final String TEXT_22 = "bfm6vq";
    static final String TEXT_23 = "jf6g1k";
    static final long LONG_5 = 5716557490200058862L;
    static final String TEXT_24 = "jkkb8jdq";
    static final String TEXT_25 = "obanbhcei";
    static final String TEXT_26 = "1m523s4";
    /**
     * The smallest-magnitude long here, yet still above int range, so it too needs the L suffix.
     */
    static final long LONG_6 = 24412228361214857L;
    static final String TEXT_27 = "4xbgkjh";

    /**
     * 32 entries at indexes 0 to 31, with WORDS[0] being "eldik3mic". The first access to WORDS
     * initializes the class and creates the array.
     */
    static final String[] WORDS = {
            "eldik3mic", "svngjqvt9", "tdf585tp9", "b1jndviu3", "57mehhq",
            "p4h0oo12y", "moe9jlk", "rb3wk4ce0", "resia42t", "tic6sh0",
            "pjbprn6z", "phrsxxk2", "j8rrfo", "dsl9xfa", "i72t6w9u",
            "5jd5w92", "sc6sewqn", "nvqob5", "uv6i15mb4", "cc7gkha",
            "ldq5bk", "oxkj2t38n", "hlv963l", "ezgmpdvsu", "y5rgn4o",
            "vyy00sack", "610o067jv", "9ar1g2hli", "szhkrr0y", "mctvj47c6",
            "4ij5wl", "uc29wt6"
    };
}

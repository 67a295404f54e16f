package o.valtetro.constants8;

/**
 * Collects package-private static final strings and longs and one string array, with no logic.
 * Because it is final with a private constructor, it is neither subclassed nor instantiated, only
 * read statically. Its scalars are compile-time constants that the compiler inlines into every
 * class that uses them, so readers need recompiling after any edit here or they keep the stale
 * value.
 */
final class StringPoolD {

    static final String STRING_01 = "0kgl2k";

    /**
     * The L suffix is required because the literal lies outside int range. Negative values like
     * this one span the full signed 64-bit range.
     */
    static final long LONG_01 = -1372975949946628156L;

    static final long LONG_02 = -3446941427612821189L;

    static final String STRING_02 = "1qztcb7qk";

    static final String STRING_03 = "p8kxdaa";

    static final String STRING_04 = "8ts877o";

    static final long LONG_03 = 4734165796288756727L;

    static final String STRING_05 = "v7uvxyk0t";

    static final String STRING_06 = "3n47b1f";

    static final String STRING_07 = "3pwzsz";

    static final String STRING_08 = "yzbexaicj";

    static final long LONG_04 = 2112378732647227026L;

    static final long LONG_05 = -2235459485891444086L;

    static final String STRING_09 = "bn6n5g6rl";

    static final String STRING_10 = "qxmtjpb";

    static final long LONG_06 = 8313876681764137572L;

    static final String STRING_11 = "ckv588";

    static final String STRING_12 = "5kx8u0";

    static final String STRING_13 = "py8x11ky";

    static final String STRING_14 = "gkdjd5";

    static final String STRING_15 = "j9dw9l01q";

    static final String STRING_16 = "3ixa3r";

    static final String STRING_17 = "zcjkzsxz";

    static final String STRING_18 = "mt3hx3u";

    static final String STRING_19 = "734vb3ii";

    static final String STRING_20 = "c58y9auo";

    static final long LONG_07 = 5706095095803134497L;

    static final String STRING_21 = "shyj9dnv";

    static final String STRING_22 = "3ns9et";

    static final String STRING_23 = "v7gdarg7";

    static final String STRING_24 = "yu2acq6kq";

    /**
     * Contains 35 entries, at indices 0 to 34. Not being a constant variable, the array is created
     * at class initialization and accessed through the field at run time, so its first use
     * initializes this class.
     */
    static final String[] STRINGS = {"urrk7oa", "1vcayt2f", "4zgkjghv1", "h9ypk7q", "ygz7sr", "3lsls3", "02sfi2v1f", "kpkn9ef", "0siuy4rp9", "2stjbw9", "mjqh1o6", "t2vi2ll", "dzakj1dps", "nk5ar9", "wtm7euu51", "lxqic0d", "v9sqq7c96", "a3h19csu6", "28euumku0", "99d2sk3ro", "f1mltje", "zypmxi", "g95zza5j4", "xbakov5", "d55iv6f", "51i8zhy2", "jyb875ua", "1wptr2", "kq452q5a8", "yusixqx6", "ex4lugo78", "d49yha", "uybytug", "fzmx71", "8wifwq9e"};

    /**
     * Private constructor prevents instantiation; the static fields need no instance.
     */
    private StringPoolD() {
    }
}

/*
 * Holds fixed string and long values, plus a SEGMENTS array of 30 strings, as static constants of
 * a class with no methods and no instances. Scalars are read by field name and array entries by
 * index.
 */
package o.valtetro.strings;

/**
 * Final and package-private, so the constants are shared only within o.valtetro.strings and the
 * class cannot be extended.
 */
final class PathSegments {

    /**
     * Each LONG_n and STRING_n set from a literal is a compile-time constant that javac inlines
     * into readers. A changed value needs those readers recompiled.
     */
    static final long LONG_1 = 4213470369662280395L;
    static final String STRING_1 = "0c9iifyg";
    static final String STRING_2 = "6yy7s9l";
    static final String STRING_3 = "exrz43";
    static final String STRING_4 = "160wo2";
    static final long LONG_2 = 5836772693862116075L;
    static final long LONG_3 = 344432507775789747L;
    static final String STRING_5 = "ew9dlhu";
    static final String STRING_6 = "zn8o0rn";
    static final String STRING_7 = "jb8vzcyvm";
    static final String STRING_8 = "d0qsj2";
    static final String STRING_9 = "aqth68";
    static final String STRING_10 = "yejfvpt2";
    static final String STRING_11 = "kr4j9na";
    static final String STRING_12 = "naklrnutr";
    static final String STRING_13 = "347zuk";
    static final String STRING_14 = "qh6og98g4";
    static final String STRING_15 = "uowiid0n";
    static final String STRING_16 = "m4iblx9";
    static final String STRING_17 = "e1sdjse";
    static final long LONG_4 = -1981629386001360058L;
    static final String STRING_18 = "edhh1hm";
    static final String STRING_19 = "izhla29e";
    static final String STRING_20 = "41bvi7rcr";
    static final String STRING_21 = "c18rtyx";
    static final String STRING_22 = "xq9rubd";
    static final String STRING_23 = "7mw0eoht";
    static final long LONG_5 = 7139670139129079884L;
    static final String STRING_24 = "7dfkslfrq";
    static final String STRING_25 = "llmaa0hgv";
    static final String STRING_26 = "ri3v1w";
    static final long LONG_6 = -5395316153326051000L;
    static final String STRING_27 = "hrk4x3r9";
    static final String STRING_28 = "qas8tx5l";


    /**
     * Thirty entries, indices 0 to 29. The array is allocated when PathSegments is initialised,
     * which the first read of SEGMENTS triggers. final fixes the reference, not the contents.
     */
    static final String[] SEGMENTS = {
            "47s9uz",
            "r63n8nzp5",
            "2v1it6i",
            "i81f1evre",
            "h9yck8",
            "be25l95k",
            "9joleyj",
            "ken0a4",
            "ezilfb9iq",
            "ywvghr5q",
            "cqqgf38",
            "fyb06zr",
            "gbm1ws",
            "g76ol862",
            "yafvst",
            "3apqdqe",
            "sa9fki",
            "bcysfpl4",
            "z19lrz74",
            "wnnppvqys",
            "ib7nuq",
            "fm9ratze",
            "gtoswbk9",
            "zj3h9l",
            "lsl48xz1l",
            "e96e5l",
            "rreq5ie6r",
            "tikyeip7k",
            "6gkkyf4g",
            "ho7jopo"
    };

    /**
     * Declared last but still the only constructor; being private, it keeps the class from ever
     * being instantiated.
     */
    private PathSegments() {}
}

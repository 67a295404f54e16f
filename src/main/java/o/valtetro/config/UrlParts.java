/*
 * Stores fixed strings, long keys and one string array as static fields of a package-private class
 * with only a private constructor, giving code in o.valtetro.config named values to read without
 * creating an object.
 */
package o.valtetro.config;

final class UrlParts {
    private UrlParts() {}

    /**
     * text1 to text4 come before key1, so texts and keys are numbered independently.
     */
    static final String text1 = "dn4amu";
    static final String text2 = "14sqc438x";
    static final String text3 = "a55b6m4n";
    static final String text4 = "lqyfje";

    static final long key1 = -22858898079725193L;
    static final String text5 = "2iq54e9";
    static final String text6 = "j80xwtu";
    static final String text7 = "7impkfx2q";

    static final long key2 = -7807532408698124411L;
    static final String text8 = "d1zatc";
    static final String text9 = "qgwu3alv";
    static final String text10 = "o4h7nfe";
    static final String text11 = "3ms3t3rla";
    static final String text12 = "n5m5k5f";
    static final String text13 = "5dlhep";
    static final String text14 = "mvv1aph";
    static final String text15 = "vg54rfj";
    static final String text16 = "mmd5r9";
    static final String text17 = "qsk9n1";
    static final String text18 = "djic4115";

    static final long key3 = -8382039994835960596L;
    static final String text19 = "lza84lc";

    /**
     * key4 and key5 sit next to each other; key4 is negative and key5 positive, both held as
     * signed 64-bit values.
     */
    static final long key4 = -3910719431363933917L;
    static final long key5 = 1553095803912166512L;
    static final String text20 = "q27nk8b";
    static final String text21 = "zh08p9pet";
    static final String text22 = "b7jpssu8p";
    static final String text23 = "wglx274";
    static final String text24 = "8ssnkr";

    /**
     * Holds 41 strings at indexes 0 to 40; unlike the other fields it is not inlined, so a new
     * element here takes effect without recompiling readers, though the indexes they use must
     * still match.
     */
    static final String[] entries = {
        "g7qabe",
        "lh5u2nod",
        "1x5q02ar",
        "57oq70x",
        "36zjql1",
        "0d3kvygu",
        "rgmg3o",
        "hfarpn",
        "jgkjpc6p",
        "ygjv99ch8",
        "z5vynmm9",
        "ioi2x6w7",
        "g8c4j58a",
        "t9mb4r8",
        "8j1rgw",
        "1xguvydwb",
        "ye3mgx",
        "3ylqncs",
        "cpqa7sg",
        "zh8xyi",
        "ouc09y57",
        "2r5xmm4g",
        "sztpyb21k",
        "pgadvm6",
        "21t8ropg",
        "llgkhp6l",
        "mwu2ae79",
        "zoerk6ji5",
        "ygxq8q10",
        "40im4m",
        "z7nrwj",
        "sw8ldte5",
        "rrfwrvq",
        "0od4np",
        "7064o5pqu",
        "w736fhcxn",
        "yflnpm9t2",
        "fqn4rpw",
        "dzyo46",
        "ps4hlbmr2",
        "heyc0i3",
    };
}

/*
 * Collects package-private String and long constants and a String array, with no methods, so
 * readers simply access the static fields in any order. The String and long fields are constant
 * variables that the compiler copies into readers, and reading them does not trigger class
 * initialization; only tokenTable does.
 */
package o.valtetro.settings;

final class ThemeTokens2 {
    /**
     * Private so no instance can exist; final on the class also rules out subclasses.
     */
    private ThemeTokens2() {
    }

    static final String token01 = "jueijrp";
    static final String token02 = "f53egs";
    static final String token03 = "x9akgt3q";
    static final String token04 = "om01l91w1";
    static final String token05 = "hrfj9g80";

    static final long seed01 = -6331046865174846342L;
    static final String token06 = "epsj8wm";
    static final String token07 = "hxncclz";
    static final String token08 = "g1uwryw23";

    static final long seed02 = 1776284859222850514L;
    static final String token09 = "jzddzo9";
    static final String token10 = "fviu7q";
    static final String token11 = "uj7nu3vhn";
    static final String token12 = "ogj0jmvj";
    static final String token13 = "cgnivg";

    static final String token14 = "mzqszk9c";
    static final String token15 = "7z3b07";
    static final String token16 = "1xlrgtuui";
    static final String token17 = "metohw";

    /**
     * These five seeds are independent constants; their declaration order has no effect because
     * constant variables are fixed before any other static initialization runs.
     */
    static final long seed03 = -2058385883627339440L;
    static final long seed04 = 6010810755717155258L;
    static final long seed05 = -2492272861693989009L;
    static final long seed06 = 5900806810404190890L;
    static final long seed07 = 4212811758364159896L;

    static final String token18 = "acnc3thd8";
    static final String token19 = "ik8yytgt";
    static final String token20 = "yzqix0a3";
    static final String token21 = "qffls44";
    static final String token22 = "lg16z2";
    static final String token23 = "anm6frrl";

    static final long seed08 = -2558666174375332172L;

    /**
     * 35 entries, indexes 0 to 34; the array is the only static field built by the class
     * initializer at run time.
     */
    static final String[] tokenTable = {
            "avq94z6",
            "828ebpmto",
            "rv1ssw",
            "k53os8l",
            "ilafezl",
            "on2s8jtf",
            "iq2oej2",
            "nli8g3",
            "8ozzjs",
            "kdsg8u7d",
            "m3amsm",
            "h80u4i",
            "34flnof",
            "h4emttx",
            "y98nfp",
            "zci8tm",
            "irznxhfm",
            "j6yeq0cj",
            "tl7uaqn5",
            "cllcjo59t",
            "bypst49dg",
            "xxi0td",
            "zf1pwj3",
            "gsvu21",
            "dd082iqc",
            "agv3w2w7l",
            "tx20fh4",
            "0tz7wc",
            "1rb4fik2",
            "gtyvsy1h9",
            "5mgslzr",
            "q47vlal",
            "icbj2jeu4",
            "nbyi2l",
            "uezx8w"
    };
}

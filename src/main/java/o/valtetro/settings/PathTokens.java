/*
 * Supplies 25 string constants, 6 long constants and a 33-entry string table to code in package
 * o.valtetro.settings, with no methods.
 */
package o.valtetro.settings;

/**
 * Non-instantiable constants holder, visible only inside o.valtetro.settings.
 */
final class PathTokens {

    /**
     * This private constructor replaces the implicit default one, so only PathTokens itself could
     * call it.
     */
    private PathTokens() {}

    /**
     * No field here depends on another, since every constant is initialized from its own literal,
     * so the numbers and strings can be reordered without changing any value.
     */
    static final long NUMBER_1 = -1721040107254358556L;
    static final long NUMBER_2 = 4075352475142633254L;
    /**
     * As a constant variable, its text is compiled into each reading class, so edits need those
     * readers recompiled.
     */
    static final String TOKEN_1 = "rm4vho";
    static final String TOKEN_2 = "oittyiw";
    static final String TOKEN_3 = "9hpltfwiw";
    static final String TOKEN_4 = "86ppkvf6l";
    static final String TOKEN_5 = "vf1qwn";
    static final String TOKEN_6 = "bqcpnq";
    static final String TOKEN_7 = "4t1l6s";
    static final String TOKEN_8 = "hukwjn58w";
    static final long NUMBER_3 = -7463796465549056880L;
    static final String TOKEN_9 = "fcfn95w";
    static final String TOKEN_10 = "i19nj7";
    static final String TOKEN_11 = "mt99qc";
    static final String TOKEN_12 = "g8ca6d";
    static final String TOKEN_13 = "l6r0bsh";
    static final String TOKEN_14 = "wq1rp2";
    static final String TOKEN_15 = "xgvhn2pmf";
    static final String TOKEN_16 = "jcki0s2b";
    static final long NUMBER_4 = -5531104442905368140L;
    static final String TOKEN_17 = "v2gsp1j";
    static final long NUMBER_5 = 4641744869526323673L;
    static final String TOKEN_18 = "wklz2h";
    static final String TOKEN_19 = "pvu6y02r";
    static final long NUMBER_6 = -5331892921571878279L;
    static final String TOKEN_20 = "zn7mbf";
    static final String TOKEN_21 = "cqar5u";
    static final String TOKEN_22 = "542gmef";
    static final String TOKEN_23 = "sftogd";
    static final String TOKEN_24 = "gl8twh";
    static final String TOKEN_25 = "4qy3jrs2";

    /**
     * Valid indices are 0 to 32, and index 33 throws ArrayIndexOutOfBoundsException; because only
     * the reference is final, elements remain writable by package code.
     */
    static final String[] TABLE = new String[]{
            "pgcbtxq", "6yg5kqau3", "jdg3yip", "7thk5is", "o5n1wu5x",
            "vj9z221eq", "4yj6h22rd", "fe0fen", "u9kj3k3hh", "0u24rik03",
            "mgopef6", "xh3jae", "tvk65tq", "wa9nq2n6a", "7kifsl",
            "5avlz7j", "3r2q72", "37v6f7m", "gescrzb", "7fdxrcmj",
            "eibjnh5q", "5jmea7n", "2cq480d4n", "87jybc", "ztd4srt",
            "zzhju545g", "s2cafrdc", "o8xm9r", "oz3pjmt", "6cp5ztr",
            "wrre9pxdj", "qsrtue", "2ns69e06",
    };
}

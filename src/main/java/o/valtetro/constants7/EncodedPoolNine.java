/*
 * Keeps 24 String constants, 5 long constants and a 37-string table in one final class that has no
 * methods. The String and long fields are read as constants, while encodedTable is an array object
 * created once during class initialization. Normal code cannot create an instance because the only
 * constructor is private.
 */
package o.valtetro.constants7;

/**
 * Package-private holder; its members are reachable only inside o.valtetro.constants7.
 */
final class EncodedPoolNine {

    static final long encodedNumber01 = -6491602157576257677L;
    static final long encodedNumber02 = 1377331488324112315L;
    /**
     * This is a constant variable, so it can serve as a case label in a switch on String.
     */
    static final String encodedText01 = "oroq8u";
    static final String encodedText02 = "p4evzy4a";
    static final String encodedText03 = "5ym5ev";
    static final long encodedNumber03 = -767564398489083058L;
    static final String encodedText04 = "366e7fs1";
    static final String encodedText05 = "8gxc9e4m";
    /**
     * This value is only 215487911772635829 above Long.MIN_VALUE, so subtracting more than that
     * wraps it to a large positive long without any exception.
     */
    static final long encodedNumber04 = -9007884125082139979L;
    static final String encodedText06 = "540f9aa7";
    static final String encodedText07 = "98attq";
    static final String encodedText08 = "4dipb8";
    static final String encodedText09 = "qwidg9zc";
    static final String encodedText10 = "1avedj";
    static final String encodedText11 = "48njsfire";
    static final String encodedText12 = "lc5w79";
    static final String encodedText13 = "til9jc9i";
    static final String encodedText14 = "lvcte928u";
    static final String encodedText15 = "b8vqbm0hq";
    static final String encodedText16 = "z5bgn6lm";
    static final String encodedText17 = "las8khmyo";
    static final long encodedNumber05 = -742313475537251004L;
    static final String encodedText18 = "sg7rtby6v";
    static final String encodedText19 = "bkffjz";
    static final String encodedText20 = "5koqxk3";
    static final String encodedText21 = "r2b2qe0k";
    static final String encodedText22 = "wrqqzr";
    static final String encodedText23 = "sxg6ti2t";
    static final String encodedText24 = "f5vusp7y";

    /**
     * The array reference cannot be reassigned. The table holds 37 strings, so any index past 36
     * throws ArrayIndexOutOfBoundsException.
     */
    static final String[] encodedTable = {
        "7amgcc",
        "9xpj9lws",
        "1dntayeoa",
        "s37aeu",
        "w37daurm8",
        "8jkycve",
        "b3x3bjf8",
        "whe8ppycb",
        "85fvbaohp",
        "rdez4pn",
        "ets7q19",
        "cdy1s0ed",
        "zz8t2lc",
        "g9y58cjn0",
        "oatngs5",
        "q3h0tnbm5",
        "tuu2dj7uo",
        "4fmicir0e",
        "4o0b6af",
        "cvmu44",
        "avdzz6",
        "vhaoon",
        "4kg6djl",
        "wil13qr",
        "fvbz3p4m",
        "ii87who4",
        "eg462i",
        "d0amaj9",
        "yqbwil4",
        "wplavn",
        "uwbl92g",
        "puwbvtl",
        "a8q959tv3",
        "vsupr88",
        "n5nqsi",
        "g0o3lfp80",
        "0enqgl"
    };

    private EncodedPoolNine() {
        // utility class
    }
}

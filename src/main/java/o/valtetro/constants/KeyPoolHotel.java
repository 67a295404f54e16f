/*
 * Holds seven signed long constants, twenty-seven string constants and a thirty-six-entry string
 * array as package-private statics, and has no methods, so only classes in o.valtetro.constants
 * can use its values.
 */
package o.valtetro.constants;

/**
 * Hotel pool: constant long seeds and string tokens.
 */
final class KeyPoolHotel {

    /**
     * Compile-time constants, so each value is copied into reading classes at compile time; edits
     * need those classes recompiled. Five of the seven (01, 02, 05, 06, 07) are negative.
     */
    static final long seedValue01 = -2_865_083_833_293_319_165L;
    static final long seedValue02 = -7_373_931_972_912_703_357L;
    static final long seedValue03 = 3_099_639_241_461_467_789L;
    static final long seedValue04 = 6_832_450_342_175_157_423L;
    static final long seedValue05 = -4_656_159_164_863_848_849L;
    static final long seedValue06 = -8_045_728_095_281_018_531L;
    static final long seedValue07 = -5_757_372_807_266_043_297L;

    /**
     * Names run 01 to 27 without gaps; the literals are inlined at their uses.
     */
    static final String encodedToken01 = "f4lqdc";
    static final String encodedToken02 = "izk7jz4o";
    static final String encodedToken03 = "8uuv91i";
    static final String encodedToken04 = "fzja0p";
    static final String encodedToken05 = "63lz9i";
    static final String encodedToken06 = "4q9kzf81a";
    static final String encodedToken07 = "vrahq4s";
    static final String encodedToken08 = "xo39t9f6";
    static final String encodedToken09 = "km5qjp";
    static final String encodedToken10 = "11lon94";
    static final String encodedToken11 = "ssgoh4duo";
    static final String encodedToken12 = "epn23dudq";
    static final String encodedToken13 = "6hzgy0z1e";
    static final String encodedToken14 = "utgp9aru5";
    static final String encodedToken15 = "qudwpktcm";
    static final String encodedToken16 = "iq7nvi2";
    static final String encodedToken17 = "m3e34fzyb";
    static final String encodedToken18 = "fd10vvi8";
    static final String encodedToken19 = "q5o35y";
    static final String encodedToken20 = "m7ypk0";
    static final String encodedToken21 = "iyo4f4";
    static final String encodedToken22 = "n4g0uhs";
    static final String encodedToken23 = "lf79puo";
    static final String encodedToken24 = "ylcfnx08";
    static final String encodedToken25 = "sf3fjjl";
    static final String encodedToken26 = "mvw1wytol";
    static final String encodedToken27 = "c7lhyswz8";

    /**
     * Not a constant variable, so it is created at class initialization and read through the
     * field. Indices run 0 to 35: Math.floorMod(-10, 36) gives 26, while -10 % 36 gives -10 and
     * would throw.
     */
    static final String[] encodedTable = {
        "orb29x9s7", "3tczims", "q3kmcfh", "rn156ls8", "jnvphe",
        "d8n9r1", "9vqbnmk2", "y7lc3z3", "278gor", "he6zxvu", "k8ar5189",
        "ags0w4s", "28wkkls4e", "m9bthx4", "bfgihkn", "1lbx4trw",
        "lfoq7l", "ptepzc", "q9u8zi", "15j4r572", "tg64cgj3n",
        "0grjp8no", "nqteric", "py4vkp", "kfc19zt7", "1jebgr4",
        "jk6rzfrt", "ujgnr5h", "hmru3vs", "s707wp3", "90bbig",
        "75xx4c", "lhfnqg", "yti38m7t", "v0pr68", "ao8wy2"
    };

    /**
     * This private constructor is the only one, so the class is never instantiated and cannot be
     * subclassed.
     */
    private KeyPoolHotel() {}
}

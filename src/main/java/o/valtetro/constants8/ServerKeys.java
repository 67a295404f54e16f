/*
 * Keeps package-private constants in a final class that cannot be instantiated: 24 String
 * constants, 4 long constants and one String array. Every String and long field is a compile-time
 * constant and is inlined into the classes in this package that read it. Editing one therefore
 * requires recompiling those classes. Reading serverTable initializes the class and builds the
 * array; reading the constants does not.
 */
package o.valtetro.constants8;

final class ServerKeys {
    /**
     * Private, so the class cannot be instantiated; access is static only.
     */
    private ServerKeys() {
    }

    static final String serverText1 = "dn9m847e";

    /**
     * Negative long literal; the L suffix is required because the magnitude exceeds int range.
     */
    static final long serverLong1 = -3715062398788022286L;

    static final String serverText2 = "ebvuhx8u";

    static final String serverText3 = "tucedx";

    static final String serverText4 = "fmyid43ds";

    static final String serverText5 = "7ew3ii";

    static final String serverText6 = "5rfhk1";

    static final String serverText7 = "14rgx8ato";

    static final String serverText8 = "5339pesbz";

    static final String serverText9 = "w1a7tl";

    static final String serverText10 = "u05agz9wg";

    static final String serverText11 = "gmwbwq";

    static final String serverText12 = "h1tgw3r3";

    static final String serverText13 = "ofe35al";

    static final String serverText14 = "oeuh7fo";

    static final long serverLong2 = 704293097247059597L;

    static final String serverText15 = "gz7i0xo7c";

    static final String serverText16 = "u8m4rjflf";

    static final String serverText17 = "a0d5ht78";

    static final String serverText18 = "r8460v";

    static final String serverText19 = "esouqs3";

    static final String serverText20 = "28257zl8";

    static final long serverLong3 = 1475725964418292653L;

    static final String serverText21 = "s5ivamezk";

    static final String serverText22 = "r69yv4v";

    static final String serverText23 = "yuyh4kj4";

    static final String serverText24 = "j4bp5tl7o";

    static final long serverLong4 = 8990426145920476703L;

    /**
     * Contains 42 entries, so valid indices run from 0 to 41, and serverTable[42] throws
     * ArrayIndexOutOfBoundsException. final fixes the reference only, so an element written by any
     * class is what every later reader sees.
     */
    static final String[] serverTable = {
        "37wf73i", "4lgjv9", "f9xjilmyz", "tfcq41r", "ss4t6ej", "17ynamunj", "vt6hhjv7", "ahi16d9", "l8lj0l52",
        "gfvid6xa4", "z6lvkm4r", "69z1ob", "5pe1atyy4", "bgwnvh", "xn0yg357", "hyh516h4j", "rolsckv", "i5tolym",
        "38gzcxf2", "pfmfv5s", "yl4z3w", "h8518rd", "zh0rm3r", "o79n8k", "ufnvvx6z", "ebmb7uhz9", "7jx88zn", "fu2tlwf",
        "pmy96tk", "ydqixli", "pgaeuoe", "tb7tnretv", "i0lw0a7", "9utfmam", "rvl2k9i", "y3rhb9j", "arz6qb", "vt0e1o",
        "m42lr5", "5wq75ygk", "0phe8rx8f", "wvczp6tcy"};
}

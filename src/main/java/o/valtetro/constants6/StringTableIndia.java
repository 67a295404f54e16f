/*
 * Holds twenty-eight String constants, four long constants and a thirty-seven-entry String array.
 * The only thing built at run time is the array object itself. javac copies the scalar values into
 * each reading class, so they behave like literals there, while the array is created once during
 * class initialization and every reader gets the same instance.
 */
package o.valtetro.constants6;

/**
 * Package-private final constants holder, so fields are readable only inside
 * o.valtetro.constants6.
 */
final class StringTableIndia {
    static final String encodedText01 = "84hhviios";
    static final String encodedText02 = "dnusn7";
    /**
     * 8195522379026485478 is above 2147483647, so the literal needs the L suffix to compile as a
     * long.
     */
    static final long numericKey1 = 8195522379026485478L;
    static final String encodedText03 = "o30pkyqp";
    static final String encodedText04 = "gcm51lm7v";
    static final long numericKey2 = 7873290705789347138L;
    static final String encodedText05 = "a8u7w4x";
    static final String encodedText06 = "n0bex27l";
    static final String encodedText07 = "qggqmb";
    static final String encodedText08 = "890hh3ph";
    static final String encodedText09 = "f6vzvcqj";
    static final String encodedText10 = "b8jp2d";
    static final String encodedText11 = "i5tqwcm";
    static final String encodedText12 = "qmwde41";
    static final String encodedText13 = "npgahds";
    static final String encodedText14 = "86zh5ufzx";
    static final String encodedText15 = "n6lf8ab";
    static final String encodedText16 = "pkq6h1";
    static final String encodedText17 = "ubeby80d";
    static final String encodedText18 = "qtalbid";
    static final String encodedText19 = "wrokry76";
    static final String encodedText20 = "kn3xo5e";
    /**
     * Like every other long field here, this is a compile-time constant, fixed when the code is
     * compiled and inlined into its readers.
     */
    static final long numericKey3 = 1589904268068661406L;
    static final String encodedText21 = "l551bb3xf";
    static final long numericKey4 = 5457889530434614079L;
    static final String encodedText22 = "nz7bdp8";
    static final String encodedText23 = "28qi0vw8";
    static final String encodedText24 = "8lymnr6xa";
    static final String encodedText25 = "3o9szn";
    static final String encodedText26 = "56l5ke82";
    static final String encodedText27 = "ik13rnb";
    static final String encodedText28 = "x3b2yy";
    /**
     * Indexes 0 to 36 are valid. Because the array is shared, element writes by package code are
     * visible to all readers.
     */
    static final String[] encodedArray = {
        "93brh1zn4",
        "r2uguubs",
        "fwcbkcs97",
        "88outxk6",
        "8sndyt",
        "kpik14x9c",
        "kdq2s8x8h",
        "ev44xase5",
        "kmzn0l4",
        "c9msq3b1v",
        "2dgecbz7q",
        "dehh82m",
        "uz53dhr",
        "qkj2gd",
        "62cpzh",
        "00hx25gpo",
        "8zkgi0y",
        "b0emwl5xe",
        "f33fqs1",
        "s6wvqt48",
        "rp70vypg4",
        "l402j4y0",
        "wu1tnfh",
        "nn8u4z1yw",
        "koht6m",
        "co7m89i",
        "5w9b8qpd",
        "dhdcvhzoi",
        "ds8rhe",
        "zfqwujr",
        "5k2zro",
        "va4f9f4",
        "j2tth2",
        "s5ldjb",
        "z6ain4",
        "7hsmvm4x",
        "4oygrl8kg",
    };

    /**
     * The body is empty, and private access prevents instances from being made outside the class.
     */
    private StringTableIndia() {
    }
}

/*
 * Holds fixed string and long values plus one string array for other code in this package to read.
 * Nothing here computes or changes state. The scalar fields are compile-time constants, so javac
 * copies their values into each class that reads them. The array is built only when this class is
 * first initialized.
 */
package o.valtetro.constants8;

/**
 * Holder for package-level constants. It is final and has no instance state, so it cannot be
 * subclassed and is visible only inside o.valtetro.constants8.
 */
final class EncodedStringsA {

    /**
     * Private, so no instance can be created; every member is static and reached through the class
     * name.
     */
    private EncodedStringsA() {}

    /**
     * The initializer is a literal, so an edited value only reaches reading classes once they are
     * recompiled too.
     */
    static final String STRING_1 = "vkaejk6u";
    static final String STRING_2 = "jnfoh4e";
    static final String STRING_3 = "cz1i8fay";
    static final String STRING_4 = "2o95am41n";
    static final String STRING_5 = "7benm2";
    static final long LONG_1 = 7690797313481795920L;
    static final long LONG_2 = 3569358045635011392L;
    static final String STRING_6 = "mual35alr";
    static final String STRING_7 = "rw42v5b11";
    static final String STRING_8 = "hrsnbhi";
    static final long LONG_3 = 8827617998640433897L;
    static final String STRING_9 = "9j2kb98";
    static final String STRING_10 = "jwirk0tp";
    static final String STRING_11 = "qj83k0e";
    static final String STRING_12 = "g8hh2ui7";
    static final String STRING_13 = "bjv8cry2";
    static final String STRING_14 = "64nh6rgha";
    static final String STRING_15 = "49ur0ajqw";
    static final String STRING_16 = "fr8bgb";
    static final String STRING_17 = "iqu75v5e9";
    static final String STRING_18 = "jm56t5vl";
    static final long LONG_4 = 3527506676746486340L;
    static final String STRING_19 = "mavwcytv";
    static final String STRING_20 = "zsng3x";
    static final String STRING_21 = "8xxf381ip";
    static final String STRING_22 = "4y45i0";
    static final String STRING_23 = "elp3xazg";

    /**
     * Holds 35 entries at indexes 0 to 34; index 35 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] STRINGS = {
        "0ngnkpb", "vs5hlmstr", "8j9jg2l", "8xvhe6", "6qdyn8",
        "ovce0k63", "1amnm3zv", "oenrqima", "ixpiqok", "05ra1n5",
        "0wkhks", "2a2l6me", "q8tb0dodj", "w0v2nunjk", "1v1y81",
        "21xbfcm2q", "3vwd3l", "dbeyys", "vn6ah0j", "6j5c9pwpt",
        "wj6c8wpc", "auvoyg7", "agr89ipvq", "j2055ns", "wy5ipny",
        "2y73i9e", "5dxhmqcaw", "opo9vwt2o", "nromqy", "dnyxx5kk",
        "e0mtlj5i4", "bna620ie", "e4sr6m0", "j07cyh", "efd683k5l"
    };
}

/*
 * Supplies 25 string constants, 6 long constants and a 37-entry string array to code in the same
 * package, and defines no methods. The scalar fields are compile-time constants, while the array
 * is created once when the class is first initialized.
 */
package o.valtetro.constants8;

/**
 * Final with a private constructor, so it serves only as a namespace for static fields.
 */
final class LabelKeys {

    static final String CONST_STRING_1 = "gvna5d";
    static final String CONST_STRING_2 = "ziomd3";
    static final String CONST_STRING_3 = "69o26ljz4";
    static final String CONST_STRING_4 = "3s3g0n1m";
    static final String CONST_STRING_5 = "kha0dn";
    static final String CONST_STRING_6 = "tg66vdtp";
    /**
     * The long fields are numbered separately from the strings, so a gap in the string numbers
     * does not imply a missing long; values range over both signs of the 64-bit type.
     */
    static final long CONST_LONG_1 = -8381609311956465066L;
    static final String CONST_STRING_7 = "iszszcgj";
    static final String CONST_STRING_8 = "ohwreq";
    static final String CONST_STRING_9 = "ib9fbs";
    static final String CONST_STRING_10 = "qdouyga";
    static final String CONST_STRING_11 = "z1ukkpek";
    static final long CONST_LONG_2 = -1060214272707793464L;
    static final String CONST_STRING_12 = "i119cfvt";
    static final String CONST_STRING_13 = "7lo62102r";
    static final String CONST_STRING_14 = "dh8v76pbb";
    static final String CONST_STRING_15 = "pbr0ry";
    static final long CONST_LONG_3 = -55879393800698896L;
    static final String CONST_STRING_16 = "hvxdt3";
    static final String CONST_STRING_17 = "sqidpx8";
    static final String CONST_STRING_18 = "4ef9w0g";
    static final String CONST_STRING_19 = "kxy5jjx";
    static final String CONST_STRING_20 = "6agii0nxi";
    static final String CONST_STRING_21 = "gpg07ad";
    static final String CONST_STRING_22 = "it036peis";
    static final String CONST_STRING_23 = "x3wi6yv";
    static final long CONST_LONG_4 = 3715925609050491408L;
    static final String CONST_STRING_24 = "j361sn";
    static final long CONST_LONG_5 = 1993017142323738778L;
    static final long CONST_LONG_6 = -5212932281109907163L;
    static final String CONST_STRING_25 = "j754me";
    /**
     * Contains 37 elements, so the last valid index is 36; accessing it triggers class
     * initialization, while reading a scalar field above does not, because those are inlined.
     */
    static final String[] CONST_STRING_ARRAY = {
        "otqq7yky", "ysq7ravj", "2b4hecps", "s3kxbkjq", "mprnas", "a9rc2n2f",
        "7j4w7smdg", "rn4bg4g0", "2llnv7", "ax8oz6", "xzdkqrc", "lyhehd",
        "ukapod", "y1k8n1w", "9kd2rmacc", "v4mcmzkf", "lgrg8vce", "i8nuoq0iq",
        "rr7vl3s", "1lf5bzd", "fzpwtjaj", "wozuvn1x", "p2ajx4n", "fx2kxt",
        "etgycto", "mg4bxoade", "k8e0j7ij9", "kl044j", "yxhigcu", "a0fo6la",
        "eu196pwx", "u0v152", "ne8gez31", "nf18xvb7", "45rw68ovu", "ypn3mz0",
        "nprrfb"
    };

    /**
     * Private so the class cannot be instantiated.
     */
    private LabelKeys() {
    }
}

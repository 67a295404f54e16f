/*
 * Holds fixed text tokens and 64-bit numbers as package-private static constants, with no methods
 * and no state that changes at run time; other classes in o.valtetro.keys2 read the fields
 * directly, and nothing here reads any other class.
 */
package o.valtetro.keys2;

/**
 * Marked final and given only a private constructor, so it can neither be subclassed nor
 * instantiated; all access is through the static fields.
 */
final class EncodedStringPoolAlpha {
    /**
     * Each String and long field initialised from a literal is a compile-time constant, so javac
     * copies its value into the classes that read it; changing one means recompiling those readers
     * too.
     */
    static final String TOKEN_01 = "66s2oknw";
    static final String TOKEN_02 = "bn79kd1r";
    static final long NUMBER_01 = 6271677284844988359L;
    static final long NUMBER_02 = -5921595740737732632L;
    static final long NUMBER_03 = -8416192601312481504L;
    static final String TOKEN_03 = "i4fxyd";
    static final String TOKEN_04 = "8x5msx9z";
    static final String TOKEN_05 = "k1cvu4av";
    static final long NUMBER_04 = -4674306405081699465L;
    static final String TOKEN_06 = "p3rbi2tk";
    static final String TOKEN_07 = "wtlvfb4p";
    static final String TOKEN_08 = "08ypfkvx7";
    static final String TOKEN_09 = "g4hlly";
    static final String TOKEN_10 = "1kb0rg";
    static final String TOKEN_11 = "gyh7x65kj";
    static final long NUMBER_05 = 3822890517912611193L;
    static final String TOKEN_12 = "57vbgf";
    static final String TOKEN_13 = "toju0qz";
    static final long NUMBER_06 = -1683631485255362123L;
    static final String TOKEN_14 = "q3aeu51m";
    static final String TOKEN_15 = "b5tphk";
    static final String TOKEN_16 = "wky66ak";
    static final String TOKEN_17 = "mqqgykgx";
    static final String TOKEN_18 = "ayhzmq5";
    static final String TOKEN_19 = "fjgwvc";
    static final String TOKEN_20 = "508jcqs";
    static final String TOKEN_21 = "e73268qi";
    static final String TOKEN_22 = "hb0pcrvm6";
    static final String TOKEN_23 = "8wrqqio";
    static final String TOKEN_24 = "5vx6x0";
    static final String TOKEN_25 = "c8hp42xq";
    static final String TOKEN_26 = "o7n9rg";
    static final String TOKEN_27 = "8uwers3f";
    /**
     * Unlike the single fields, this array is built when the class initialises and is not inlined;
     * final fixes only the reference, so every reader shares one array and its element slots.
     */
    static final String[] TOKENS = {"pqec8mvoq", "iv0j8ky9", "e0nnkue", "217rexaxn", "9tpvuh90", "14fmvhyg", "803ljc", "738qjicf", "dvxqh0", "3w5mbas3", "6bb7vq", "vzxalrcw", "tbpub3fl5", "xw7wn2", "b8gwdii", "pordbo8", "xqvbmyhe", "i7isc6xp", "zgh9g6z", "8ntniif", "dlqt60", "ichsb8", "ovgkwi", "t3gpaquwo", "3r5l4ghmk", "im27uheo8", "08rxwx", "d3y9htqar", "f8tdxu87l", "qxvoq9b", "m0p0bghip", "mu2kfu4", "26j1tw", "oo4axl", "10lec8ne", "v5nsj8", "wk9sjg", "71ezc0e", "u6239wz", "ii7uz2rmd"};

    private EncodedStringPoolAlpha() {
    }
}

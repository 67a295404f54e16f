/*
 * Supplies a fixed set of string and long values and a string array to code elsewhere in this
 * package, with no methods. Several long fields hold negative values, stored exactly as written as
 * signed 64-bit literals. Like the strings, the longs are inlined where they are read.
 */
package o.valtetro.constants8;

final class EncodedStringsC {

    /**
     * Blocks instantiation; the class exposes only static members.
     */
    private EncodedStringsC() {}

    static final String STRING_1 = "t0se01";
    static final String STRING_2 = "phme702";
    static final String STRING_3 = "hnukgqc";
    /**
     * The trailing L makes this a long literal; without it, a number of this size would not
     * compile as an int.
     */
    static final long LONG_1 = -7694489470867071121L;
    static final String STRING_4 = "9j2eemf";
    static final String STRING_5 = "4jgs1hb";
    static final String STRING_6 = "kw5qf5";
    static final String STRING_7 = "j3dlxeoy";
    static final String STRING_8 = "7uan9lwf";
    static final long LONG_2 = -5049139992380076279L;
    static final String STRING_9 = "5m35lni";
    static final String STRING_10 = "7605ny";
    static final String STRING_11 = "v7ms8vll";
    static final String STRING_12 = "g7hveq0f";
    static final String STRING_13 = "vws0kv";
    static final String STRING_14 = "kssxe5";
    static final String STRING_15 = "or4uumr8";
    static final String STRING_16 = "lz6a63n8q";
    static final long LONG_3 = 6084056042726986813L;
    static final long LONG_4 = -5413315208914650293L;
    static final String STRING_17 = "6mb0gn";
    static final String STRING_18 = "pi2wi30u";
    static final String STRING_19 = "n4xxuxmr";
    static final String STRING_20 = "lwtzri0v";
    static final String STRING_21 = "flw4oj2x";
    static final String STRING_22 = "ptjnpmp";
    static final long LONG_5 = 7757656840269261764L;
    static final String STRING_23 = "ej3v7n";
    static final String STRING_24 = "o0hc9i";
    static final String STRING_25 = "xew2r2niq";
    static final long LONG_6 = 1164819789720975726L;
    static final long LONG_7 = 7955276370551742336L;

    /**
     * An array of 37 strings at indexes 0 to 36. It is created once during class initialization
     * and shared by every reader.
     */
    static final String[] STRINGS = {
        "30ln0r", "z70lyo", "lfz6nd", "er5ysj", "z2apwfh",
        "0uexss", "x5c4kxz5", "6lg3b24", "okk35i3h6", "zkehgbmbh",
        "ialx7z7", "gzfkrtlt", "ydacvepi", "jr778upfl", "igq20gb",
        "vqrh8ad1g", "ax3iiudql", "3eaodnw0", "rlj6j9uee", "lbrf2d",
        "8z2u1wu0", "whltu1y", "lacn3tyo", "5itup5yr", "gacd0l86",
        "us4x2v5", "tqozcu", "u13zpk9b", "yqtrwgs", "x6tytyhh",
        "5v07r6rt", "p5d28qk0", "v3nzl8x2v", "anluejp", "x1tbktre",
        "h5cdmer2", "3hnyfsq3"
    };
}

/*
 * Holds 22 string constants, 4 long constants and a 42-entry string array as plain static data for
 * the package, with no methods and no logic.
 */
package o.valtetro.keys3;

final class OpaqueTokens {

    /**
     * Compile-time constant: the literal is interned and copied into each class that reads it, so
     * an edit only takes effect once those classes are recompiled.
     */
    static final String TEXT_1 = "cb6faw";
    static final String TEXT_2 = "9nijdw";
    static final String TEXT_3 = "wtzsbjnc1";
    static final long NUMBER_1 = -5289868779717275608L;
    static final String TEXT_4 = "5zhdkpo";
    static final String TEXT_5 = "gdf2qst";
    static final String TEXT_6 = "tm0kdh3vq";
    static final String TEXT_7 = "g5v8z7";
    static final String TEXT_8 = "8s3k76";
    static final long NUMBER_2 = 4539959816378672132L;
    static final String TEXT_9 = "fmbgk967b";
    static final String TEXT_10 = "ts3dek";
    static final String TEXT_11 = "ov2wp4p";
    static final String TEXT_12 = "5crlzzmxn";
    static final String TEXT_13 = "z55xhd";
    static final String TEXT_14 = "7y3id14a";
    static final String TEXT_15 = "slud9p";
    static final String TEXT_16 = "qp65tw9";
    static final long NUMBER_3 = -5601801226416919382L;
    static final String TEXT_17 = "q4jpm9n1";
    static final String TEXT_18 = "9jbr2gb";
    /**
     * Signed 64-bit constant that needs the L suffix, because its value lies outside the int
     * range.
     */
    static final long NUMBER_4 = -7074231895997723457L;
    static final String TEXT_19 = "uinjknf";
    static final String TEXT_20 = "3vax571ri";
    static final String TEXT_21 = "p0tktj";
    static final String TEXT_22 = "e398y4527";
    /**
     * Four rows of ten plus two give 42 entries, at indices 0 to 41. Reading table[42] throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] table = {
        "tpp7dq7", "eesko6", "uk73z67hc", "mk7vq3r", "3h3gewtc1", "b1h7iog", "clyysm", "kwcdknnpd", "dkgobx3x", "u9ozfo80w",
        "3zi3bwa7", "phgka0l", "bs713z", "mc7g8o7zw", "ntd0o15e", "vunyp3", "se74bt2", "4ywshlfi", "gtkupjs9l", "p2l3qx79r",
        "5fk7crhg", "dol29vat", "dwutcsk", "h2rtrath", "7lyqil", "1uya1ivcz", "q3fgojpb4", "1va0086oh", "wq2pt4gng", "gkyjb13r",
        "lh51i0", "kftyyq11", "ulm1xk", "ihkcz5y", "tvutuozu9", "tou4g7b6", "la0er8e3", "o6504ycsg", "ulgmmmkig", "s4ew3k3w",
        "eo4he8", "g46x41u09"
    };

    /**
     * Private, so the holder never gets an instance.
     */
    private OpaqueTokens() {
    }
}

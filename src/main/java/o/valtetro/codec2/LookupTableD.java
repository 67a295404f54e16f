/*
 * Holds fixed package-private data: twenty-five String constants, six long constants and a
 * thirty-six-entry String array, with no methods and no other state. Every String and long field,
 * including the shifted one, is a compile-time constant that javac copies into the classes reading
 * it. Those classes must therefore be recompiled after a change here.
 */
package o.valtetro.codec2;

/**
 * Final with a private constructor, so it cannot be extended or instantiated.
 */
final class LookupTableD {

    static final String LOOKUP_D_01 = "s1xi3z";
    static final long LONG_D_01 = 5413812336146822546L;
    static final String LOOKUP_D_02 = "g1xo28p";
    static final String LOOKUP_D_03 = "xbdeha";
    static final String LOOKUP_D_04 = "5n3767";
    static final String LOOKUP_D_05 = "luzlap7";
    static final String LOOKUP_D_06 = "6g64gq";
    static final String LOOKUP_D_07 = "dresox4";
    static final String LOOKUP_D_08 = "5ygxzm";
    static final String LOOKUP_D_09 = "nx55emjd6";
    static final String LOOKUP_D_10 = "ksthsnk5";
    static final String LOOKUP_D_11 = "2mg8mv";
    static final String LOOKUP_D_12 = "dyyudr7";
    static final String LOOKUP_D_13 = "rarfoye01";
    static final long LONG_D_02 = -2145456870530624327L;
    static final String LOOKUP_D_14 = "lbkmfjr";
    static final String LOOKUP_D_15 = "e7g8eln9";
    static final long LONG_D_03 = -6119283847075067658L;
    static final String LOOKUP_D_16 = "qt6lsd";
    static final String LOOKUP_D_17 = "qzgkqi0o";
    static final String LOOKUP_D_18 = "s204x0";
    static final String LOOKUP_D_19 = "eld0ee";
    static final String LOOKUP_D_20 = "wmowltv3";
    static final String LOOKUP_D_21 = "kkgl7u3";
    static final String LOOKUP_D_22 = "9xqa84tld";
    static final long LONG_D_04 = 7029081359039086662L;
    static final String LOOKUP_D_23 = "wv407mq";
    static final long LONG_D_05 = 8291398200134897888L;
    static final String LOOKUP_D_24 = "7jvd4mz";
    static final String LOOKUP_D_25 = "tyxwckie";
    /**
     * Evaluated at compile time: shifting left by one doubles the literal to -3252803518058343628.
     * That is still above Long.MIN_VALUE, so no bits overflow and the sign stays negative.
     */
    static final long LONG_D_06 = -1626401759029171814L << 1;

    /**
     * Only the reference is final, so any class in the package can overwrite an element. Indices 0
     * to 35 are valid, and index 36 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] TOKEN_TABLE_D = {
        "hdix2j92", "ngpze6ga", "z76odvp18", "12x7arvp",
        "yykdab", "3ziei5wl", "63alwkd68", "5escqwo",
        "1yupkkz5", "cegxhw520", "knnwc4f",
        "z7ah2x43d", "2wjagqn", "98e7qr5k",
        "p2iz8nw", "cg871j8p", "fgp7p5", "kqhfjxh3",
        "lpbm8e9", "ky2g3wqv2", "gfm96o6g",
        "udeel5ea", "iooixn", "kd5c2bz9l",
        "78dt0wha", "tg9hab", "jilc2n21",
        "gpz58tpj", "zkk1iy5e4", "i99q6574",
        "5lzt4cde", "jzu7efu0", "fbzuup", "sjudb6",
        "wljeqee47", "0n89t0"
    };

    /**
     * Private and empty, and the only constructor, so no instance can be made from outside this
     * class.
     */
    private LookupTableD() {
    }
}

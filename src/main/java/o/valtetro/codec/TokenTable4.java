package o.valtetro.codec;

/**
 * Collects package-private constants for use elsewhere in the package: keyA and TEXT_1 through
 * TEXT_23 as strings, NUMBER_1 through NUMBER_8 as longs, and a 35-entry string array. It has no
 * methods and a private constructor, so the final class is used only statically.
 */
final class TokenTable4 {
    /**
     * keyA sits outside the TEXT_n sequence but is the same kind of compile-time constant, inlined
     * into any class that reads it. Dependents must therefore be recompiled when this or any other
     * literal field here changes.
     */
    static final String keyA = "0tmyn4x9";
    static final String TEXT_1 = "95oc0o1";
    static final String TEXT_2 = "bxtenr";
    /**
     * The L suffix is mandatory because the literal's magnitude exceeds the int range; the
     * preceding minus is applied as a unary operator.
     */
    static final long NUMBER_1 = -7917907179426841654L;
    static final String TEXT_3 = "awlbca";
    static final long NUMBER_2 = 6749335979647736889L;
    static final long NUMBER_3 = -3311295094148457444L;
    static final String TEXT_4 = "dw9jhjxnb";
    static final String TEXT_5 = "louss4";
    static final String TEXT_6 = "o8semlj";
    static final String TEXT_7 = "6ud6lnff";
    static final String TEXT_8 = "o8ovg3q";
    static final String TEXT_9 = "j3dy7g3";
    static final String TEXT_10 = "1pmn4qc";
    static final String TEXT_11 = "spm324l5";
    static final String TEXT_12 = "p8lv4n8b1";
    static final String TEXT_13 = "l4qh1t";
    static final String TEXT_14 = "mpxhzvxe";
    static final String TEXT_15 = "ycd4ot";
    static final String TEXT_16 = "j2t9embe5";
    static final long NUMBER_4 = -2022577257190550675L;
    static final long NUMBER_5 = 149582964538251585L;
    static final String TEXT_17 = "pycbnz";
    static final long NUMBER_6 = -5175590253328373911L;
    static final String TEXT_18 = "mnaj1a34";
    static final String TEXT_19 = "9o8hbe";
    static final String TEXT_20 = "cstjve";
    static final String TEXT_21 = "2eqhhuo2";
    static final long NUMBER_7 = 4567753548423611388L;
    static final long NUMBER_8 = 3561029121987375019L;
    static final String TEXT_22 = "i0l84dre";
    static final String TEXT_23 = "96vevw0";
    /**
     * Only the array is created at run time, during class initialization, and every reader sees
     * the same instance. Indices 0 through 34 are valid, and any other index throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] valueTable = {
            "rsw5mi6",
            "opj3sfot",
            "ylusoj5d9",
            "g80oybl",
            "5xsv7z",
            "jvz6x4",
            "tg9pz0p",
            "dvogmwb",
            "mj8zettur",
            "f5rwwh",
            "laf9p7",
            "5hdozsbk",
            "0rplqk1",
            "43t1y9",
            "n7r06u3zj",
            "5hnte9v",
            "pyskqlw",
            "nwljzhjuq",
            "or904wr",
            "4jsmj7qcs",
            "4wjzoufn",
            "btn7pms8r",
            "dfqni46su",
            "ggzx8m9x",
            "ia559lwim",
            "50chxxvub",
            "td2ldvjg",
            "v6tec5",
            "3l3hsh",
            "0mvidhn",
            "jqzxwixc",
            "ga7nc9xb",
            "ub91m0",
            "fndlo4aw",
            "07t0tl",
    };
    private TokenTable4() {}
}

/*
 * Holds fixed data only: twenty-five String constants, five long constants and one String array,
 * with no logic, visible only inside package o.valtetro.tables2. The scalar fields are
 * compile-time constants, while the array is built when the class is first initialized.
 */
package o.valtetro.tables2;

/**
 * The private constructor stops the class from being instantiated, so its members are reached only
 * through static access.
 */
final class CipherKeyTable {
    private CipherKeyTable() {}

    /**
     * Each literal here is a compile-time constant that javac copies into every class that reads
     * it, so a changed value takes effect only after those readers are recompiled.
     */
    static final String STRING_1 = "x2jgjg5";
    static final String STRING_2 = "lkjt9zq40";
    static final String STRING_3 = "ecul5ms";
    static final String STRING_4 = "w1db5s33";
    static final String STRING_5 = "5s9zun";
    static final String STRING_6 = "113u7c";
    static final String STRING_7 = "u2cdcb";
    static final String STRING_8 = "96zszoj5l";
    static final String STRING_9 = "ounj2gdp0";
    static final String STRING_10 = "ayjvkl4k";
    static final String STRING_11 = "svyauys";
    static final String STRING_12 = "mvvau038";
    static final String STRING_13 = "sivvzvz";
    static final String STRING_14 = "5xkiyj4wy";
    static final String STRING_15 = "ecr3wq";
    static final String STRING_16 = "hdkbf5h";
    static final String STRING_17 = "vzvmd6lz8";
    static final String STRING_18 = "a8cvt69a";
    static final String STRING_19 = "dh77nvydw";
    static final String STRING_20 = "4nhvh6";
    static final String STRING_21 = "fvdbbl";
    static final String STRING_22 = "fn400a29h";
    static final String STRING_23 = "kqrl8xeq9";
    static final String STRING_24 = "cfkqwfp8m";
    static final String STRING_25 = "hnwutjr6";

    /**
     * The L suffix is required because these values lie outside the int range.
     */
    static final long LONG_1 = -2795811366306046027L;
    static final long LONG_2 = 211654583788132024L;
    static final long LONG_3 = 656507053086077691L;
    static final long LONG_4 = -1446670275863936716L;
    static final long LONG_5 = -7256002821785950854L;

    /**
     * final fixes only the array reference: any of its 38 entries, at indexes 0 to 37, can still
     * be reassigned by code in this package, and an index of 38 or more throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] STRING_TABLE = {
            "6frvc8gu", "mnrzg86", "4e1u6aow7", "rypi4rs6z", "b3kc5c",
            "n49gho7", "yo2atp53", "pzznbdyse", "nswe0jo", "5b8duy83",
            "0dpkeu", "f71kygr", "5ki5wts", "5qoepi94", "a78uf2",
            "039fk6", "gm0bp2uc", "5ndczqy", "ua1axpv", "7qoibuslk",
            "96evso", "ibctr5z", "ua3td3mv", "mhlsitpgd", "av86i2dez",
            "55dr4jhy", "msgmrsco", "s35ucaog", "g86k8lg", "8zliosrr",
            "8qhz1bi", "xu9csx0s3", "6hrfdr", "b0b21v", "l4krheeys",
            "9hs589zwf", "ie5te7b", "x94acqcq"
    };
}

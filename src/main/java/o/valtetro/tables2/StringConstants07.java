/*
 * Declares 25 string constants, four long constants and a 39-entry string array for the package.
 * Apart from that array, every field is settled at compile time.
 */
package o.valtetro.tables2;

/**
 * The class is final and has only a private constructor, so it cannot be subclassed or
 * instantiated outside itself. Package-private access confines its members to o.valtetro.tables2.
 */
final class StringConstants07 {

    /**
     * As constant variables, these Strings are copied into each reading class. After changing one,
     * recompile the readers.
     */
    static final String TEXT_1 = "2fvcfivpk";

    static final long NUMBER_1 = -7407889174893085458L;

    static final String TEXT_2 = "xujg4uie0";

    static final String TEXT_3 = "h92mgywkz";

    /**
     * -9160485078668031694L is still above Long.MIN_VALUE, so this negated literal is valid. The L
     * suffix is needed because the value is outside int range.
     */
    static final long NUMBER_2 = -9160485078668031694L;

    static final String TEXT_4 = "sv2sq4sjx";

    static final String TEXT_5 = "jsu1ikx";

    static final String TEXT_6 = "8uph0b";

    static final String TEXT_7 = "bs94vdco0";

    static final String TEXT_8 = "5jsgkfuv";

    static final String TEXT_9 = "n9x0ek";

    static final String TEXT_10 = "bsepk1gp";

    static final String TEXT_11 = "uc65ws";

    static final String TEXT_12 = "lu7bw8";

    static final String TEXT_13 = "rl510p16f";

    static final String TEXT_14 = "b2wbc9w";

    static final String TEXT_15 = "p699hw2";

    static final String TEXT_16 = "0tcebi1a";

    static final String TEXT_17 = "2pv2bc6t";

    static final String TEXT_18 = "8ga2wg8e5";

    static final String TEXT_19 = "0vhk6n";

    static final String TEXT_20 = "ie1evp";

    static final String TEXT_21 = "g3d8oj";

    static final String TEXT_22 = "cw1y5p0";

    static final String TEXT_23 = "b22x8sk";

    static final String TEXT_24 = "aiuidt7yn";

    static final String TEXT_25 = "azbwh5";

    /**
     * NUMBER_3 and NUMBER_4 come after TEXT_25 because each kind is numbered on its own.
     */
    static final long NUMBER_3 = -170361272028125432L;

    static final long NUMBER_4 = -2708648568221602017L;

    /**
     * 39 entries, indices 0 to 38. Reading TEXTS initializes this class.
     */
    static final String[] TEXTS = {
            "kslrfaszh", "az2fg2y", "mol6jsf", "wi3pq8vw",
            "zytlr19", "lrzt8zfbv", "y1slm6f", "ubvcwgm1",
            "a9tf42", "bkdhuc", "drf9k82aq", "9frmn0isd",
            "0xgmecoy", "xq61yj", "sfz94xqqp", "5b2h89mb",
            "q4i7jkaw", "oyaxx4a", "ffn6w0w10", "s7zhyhkc",
            "0uz3rlgs", "vkxgt2c0", "ort2axo", "jwjxyq",
            "pmqo9vpk", "1js6hk", "e307ldj0j", "llk524j6",
            "lf0h1vxx", "g55u48bc", "guzlruu", "948aeha5",
            "4bwrxel5u", "4lgv8f", "9z1imj", "csoke3oi",
            "hzyn1x", "2qixg0xhy", "wzuxni60"
    };

    private StringConstants07() {
    }
}

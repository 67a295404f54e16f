/*
 * Stores fixed string and long values, plus a NAMES array of 34 strings, as static constants of a
 * class that cannot be instantiated and performs no work of its own.
 */
package o.valtetro.strings;

/**
 * Package-private and final, so it is reachable only from o.valtetro.strings and cannot be
 * extended.
 */
final class ResourceNames {

    /**
     * The private constructor is the only one, so instances cannot be created.
     */
    private ResourceNames() {}

    /**
     * Literal-initialised static final fields are compile-time constants. Reading classes receive
     * inlined copies, so changing a value takes effect there only after recompilation.
     */
    static final String STRING_1 = "dw982q69";
    static final long LONG_1 = 8055448036651923335L;
    static final String STRING_2 = "orec0kf";
    static final long LONG_2 = 5386039637097686840L;
    static final String STRING_3 = "ep1thdyg9";
    static final String STRING_4 = "0bhv8n";
    static final String STRING_5 = "7cuvy9f4";
    static final String STRING_6 = "lad1lyb";
    static final String STRING_7 = "bze1rkd";
    static final String STRING_8 = "zpiie2p";
    static final String STRING_9 = "pgn7zw";
    static final String STRING_10 = "u9el7qe";
    static final String STRING_11 = "mtd0f018";
    static final String STRING_12 = "qfj2tcp";
    static final String STRING_13 = "gphccbfz0";
    static final long LONG_3 = 6554739133274611069L;
    static final String STRING_14 = "wkpw0r";
    static final String STRING_15 = "1picv3b";
    static final String STRING_16 = "mkukn9";
    static final String STRING_17 = "gzr8w4ec0";
    static final String STRING_18 = "71tohc";
    static final String STRING_19 = "8wzc8vj8f";
    static final String STRING_20 = "n9em4x1e";
    static final String STRING_21 = "0j294bchb";
    static final long LONG_4 = 353596661531003213L;
    static final long LONG_5 = 4774573138300327409L;
    static final String STRING_22 = "fp5vjm1";


    /**
     * Thirty-four entries, indices 0 to 33, and NAMES[34] throws ArrayIndexOutOfBoundsException.
     * The array is built at class initialisation and its slots stay assignable.
     */
    static final String[] NAMES = {
            "90b954",
            "cpjrb9jw",
            "y06f1lk1t",
            "8okh8l",
            "9t5bkmnf",
            "nflb96",
            "t31rr4",
            "was98py1",
            "nqiulj",
            "xkouqkp",
            "tir6vk",
            "cia8z78ff",
            "7d50auqg",
            "bf0qex2",
            "twd2yqac",
            "apuh6q",
            "sy2v9e",
            "w4cuip0ka",
            "50fvul2e1",
            "bzbpov5",
            "olrto2",
            "6qndsa",
            "3p20kh",
            "tao8l0f",
            "jexu3c",
            "nquicqb",
            "5e4srvxc",
            "m3qsjhg0",
            "wzzh5kkjn",
            "a7nns6tt",
            "u49c05",
            "ylws90hc1",
            "n8gyscyb",
            "nnlm03z"
    };
}

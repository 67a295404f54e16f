/*
 * Holds twenty-two strings, four longs and one 39-entry string array for o.valtetro.tables. The
 * strings and longs are constant variables, copied into each reader at compile time, so using them
 * never initializes this class. The first access to TABLE initializes the class and allocates the
 * array.
 */
package o.valtetro.tables;

/**
 * Cannot be subclassed, and is visible only within its package.
 */
final class TokenStringHolder {
    /**
     * Private, so the class is never instantiated.
     */
    private TokenStringHolder() {}

    /**
     * Five pieces of 3, 1, 1, 3 and 1 characters fold into one 9-character interned constant.
     */
    static final String STR_1 = "3u4" + "y" + "r" + "pmz" + "u";
    static final String STR_2 = "qr" + "go" + "81";
    static final String STR_3 = "2" + "8" + "y" + "rir";
    static final long   NUM_1 = -6900245033629553877L;
    static final String STR_4 = "px3cs" + "y" + "00v";
    static final String STR_5 = "o6" + "6" + "r" + "6o";
    static final String STR_6 = "e" + "1" + "1" + "jjn";
    static final String STR_7 = "99" + "riib";
    static final long   NUM_2 = -572798966741476714L;
    static final String STR_8 = "svckee" + "f" + "71";
    static final long   NUM_3 = 7021877358960473123L;
    static final String STR_9 = "yo" + "ayq" + "f" + "7o";
    static final String STR_10 = "pn" + "hzm" + "wh";
    static final String STR_11 = "l" + "8" + "0" + "jj" + "wp16";
    static final long   NUM_4 = -4824192556225776446L;
    static final String STR_12 = "e" + "ea3vn0" + "gd";
    /**
     * Written as one literal, but treated the same as the concatenated fields.
     */
    static final String STR_13 = "vnxhkr";
    static final String STR_14 = "i0d2" + "ow" + "2" + "j";
    static final String STR_15 = "1f2k6jqtl";
    static final String STR_16 = "y" + "0s" + "q5m7";
    static final String STR_17 = "3v" + "y" + "aq" + "r";
    static final String STR_18 = "ovt" + "u" + "6u";
    static final String STR_19 = "2ppu" + "c0";
    static final String STR_20 = "fgh0o" + "p70";
    static final String STR_21 = "j" + "j" + "p8y4v";
    static final String STR_22 = "z3" + "3" + "fgpo" + "s5";

    /**
     * Nineteen rows of two plus a final single entry give 39 elements, indices 0 to 38. Index 39
     * throws ArrayIndexOutOfBoundsException.
     */
    static final String[] TABLE = {
            "bpb" + "f" + "t73a", "rjm49rt",
            "e9wo" + "pk", "z2" + "mi" + "4qjp7",
            "l5no" + "9u", "d" + "v" + "2o" + "t" + "f",
            "rh9ihram" + "q", "5lwa" + "8w",
            "sslo" + "44", "fsr" + "lty" + "i9",
            "e" + "s" + "4no" + "xoe", "w" + "9" + "5" + "mz" + "y",
            "zet" + "q4i" + "6", "i" + "z" + "h" + "k" + "xhsr",
            "ik2u4b" + "ha", "2bu" + "mtmm",
            "c" + "yb" + "mf6ts", "h" + "p" + "l" + "p" + "rzy",
            "9a32b" + "zmo5", "j" + "et1tk",
            "p9ho0h9" + "uy", "6" + "1cp" + "ag",
            "3" + "d34" + "gm5", "ccjxyz" + "hj2",
            "ny4" + "ou" + "ut", "9im8b" + "13",
            "y4g" + "aaq", "z1d" + "v3" + "vb" + "i",
            "bbjdtb" + "qi", "sp" + "jqo" + "f" + "g",
            "1" + "0" + "qlm4" + "3" + "2" + "b", "tc6se" + "0" + "sn",
            "j4fk" + "deh", "9" + "1" + "0" + "otj",
            "zo" + "o" + "qtc3u", "3k1etddo1",
            "j2h" + "dsb8e", "d" + "w" + "rfs4o",
            "s0q7m8" + "2r"
    };
}

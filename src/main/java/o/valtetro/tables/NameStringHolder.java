/*
 * Provides twenty-four string constants, five long constants and one string array to code in
 * o.valtetro.tables, with no methods. Reading a string or long does not initialize the class,
 * because the compiler has already placed the value in the reader. The array exists only after the
 * class is initialized, which its first access triggers.
 */
package o.valtetro.tables;

/**
 * Holds only static constants. It is final and package-private, so it cannot be extended or used
 * outside o.valtetro.tables.
 */
final class NameStringHolder {
    /**
     * Keeps the all-static holder from ever being instantiated.
     */
    private NameStringHolder() {}

    /**
     * Three literal pieces of 3, 2 and 4 characters fold at compile time into one 9-character
     * interned string.
     */
    static final String STR_1 = "x4c" + "bs" + "outu";
    static final String STR_2 = "2h5" + "ool";
    static final String STR_3 = "5" + "9tzr5" + "h";
    static final String STR_4 = "bp5rc" + "5" + "9v";
    static final String STR_5 = "un" + "i2" + "jky9";
    static final long   NUM_1 = 6295289877769905791L;
    static final String STR_6 = "fse5" + "a" + "hd";
    static final String STR_7 = "vqg" + "w0" + "90";
    /**
     * Two longs sit side by side here. Each stands alone and is inlined where it is used, so
     * neither depends on the other.
     */
    static final long   NUM_2 = -8879386456422135535L;
    static final long   NUM_3 = -8490067736805669084L;
    static final String STR_8 = "3" + "vjk" + "ypc";
    static final String STR_9 = "mrlp" + "o0" + "3" + "1";
    static final String STR_10 = "a4u" + "cg" + "a" + "e";
    static final String STR_11 = "0" + "bfe0" + "mu4";
    static final long   NUM_4 = 3710699438534955168L;
    static final String STR_12 = "4q" + "7" + "jo0" + "x";
    static final String STR_13 = "lx" + "3v" + "098";
    static final String STR_14 = "4" + "lqng" + "ov" + "m";
    static final String STR_15 = "f" + "urb" + "x" + "s";
    static final long   NUM_5 = 5810199267162231651L;
    static final String STR_16 = "t" + "t" + "l" + "twg";
    static final String STR_17 = "m79" + "b" + "s" + "o";
    static final String STR_18 = "ma" + "h" + "e" + "a2a3";
    static final String STR_19 = "8" + "9qf10";
    static final String STR_20 = "1b57h" + "o" + "d" + "7" + "8";
    static final String STR_21 = "cp" + "o" + "agr" + "6bo";
    static final String STR_22 = "yyi4" + "v" + "7n";
    static final String STR_23 = "0" + "4" + "s" + "hi" + "7";
    static final String STR_24 = "w71" + "yx" + "3" + "i";

    /**
     * Seventeen rows of two give 34 entries, indices 0 to 33. Array creation is not a constant
     * expression, so the values are stored when the class initializes.
     */
    static final String[] TABLE = {
            "d2bw" + "8a", "dm0l" + "f" + "q",
            "9" + "3" + "5a4" + "v" + "x" + "t", "h" + "l" + "e" + "7et",
            "vqm" + "5" + "d" + "m" + "xez", "9s" + "n9" + "w" + "1o",
            "ok2v6" + "o", "1" + "vbd8" + "b2",
            "x769" + "n" + "w" + "z", "n" + "m" + "g" + "ifsb" + "n",
            "0dgn" + "r" + "b" + "k", "vizvp" + "pp",
            "o5m" + "co" + "t" + "a", "kkd1" + "poc",
            "3o6cehnl" + "z", "21fk" + "os",
            "jdbsw3w", "z1v" + "oixu" + "cn",
            "2g7" + "6wn9" + "uc", "s4krc1" + "9" + "l",
            "x6" + "3px" + "1" + "ln" + "9", "7" + "fz9pf",
            "j" + "d" + "d" + "q" + "hm" + "7o" + "h", "4" + "z2f" + "ai2",
            "cqbbar0", "r" + "0d" + "l" + "z8pjf",
            "1z62" + "9r", "e91h5" + "rw2",
            "1" + "k" + "vl7xg", "i0" + "6v2" + "0q8",
            "7ap" + "ryvjo" + "x", "pp87" + "aq" + "m",
            "mo" + "ry" + "2" + "f9" + "c2", "xz" + "5" + "1" + "k2" + "p"
    };

}

/*
 * Carries twenty-five strings, six longs and one 36-entry string array as static constants for
 * o.valtetro.tables. Reading the strings or longs never runs this class's initializer, because the
 * compiler copies those values into the reading class. The array is built once, when the class
 * initializes on first access to TABLE. No methods exist, so there is no call sequence to respect.
 */
package o.valtetro.tables;

/**
 * Package-private final holder of string, long and array constants; code outside o.valtetro.tables
 * cannot reach it.
 */
final class SeedStringHolder {
    /**
     * Private, so the holder cannot be instantiated from anywhere.
     */
    private SeedStringHolder() {}

    /**
     * The first declaration is a long, but declaration order has no effect, because no field's
     * value is computed from another.
     */
    static final long NUM_1  = 7008630818878330681L;
    /**
     * Three 2-character pieces fold into one 6-character interned string at compile time. Changing
     * it means recompiling every class that reads it.
     */
    static final String STR_1 = "wa" + "gd" + "re";
    static final String STR_2 = "q" + "b" + "8" + "ys" + "8e" + "c3";
    static final long NUM_2  = -3639883769565653026L;
    static final String STR_3 = "3" + "fpt" + "f4" + "8";
    static final String STR_4 = "ze" + "csk" + "t" + "m";
    static final String STR_5 = "l" + "s" + "j" + "wc" + "da" + "gj";
    static final String STR_6 = "z" + "dm" + "3i" + "9";
    static final String STR_7 = "as" + "g9j" + "n";
    static final String STR_8 = "hm" + "p9bu" + "ozl";
    static final String STR_9 = "sl" + "f3" + "aymu";
    static final String STR_10 = "6" + "y8l" + "4" + "u";
    static final String STR_11 = "31" + "vqvn" + "j" + "j" + "6";
    static final String STR_12 = "0" + "o1ok" + "a" + "eh";
    static final String STR_13 = "7s" + "j" + "gi4" + "8j";
    static final String STR_14 = "ncpt" + "fu";
    static final long   NUM_3  = 4727862007143767137L;
    static final long   NUM_4  = 7769802801422115033L;
    static final String STR_15 = "c" + "z0" + "y9" + "2";
    static final String STR_16 = "r4p" + "lt2zi";
    static final String STR_17 = "7ray" + "3" + "i";
    static final String STR_18 = "ehm" + "j" + "v2" + "fbr";
    static final String STR_19 = "oaww" + "jc" + "cev";
    static final String STR_20 = "gw" + "3lc" + "04" + "d";
    static final long   NUM_5  = 3764961238979029130L;
    static final String STR_21 = "vaj" + "a" + "34zr";
    static final String STR_22 = "lx" + "yh" + "y" + "t";
    static final String STR_23 = "a" + "o" + "1wqk" + "u" + "t";
    static final String STR_24 = "a" + "jisp" + "p5" + "7";
    static final String STR_25 = "1" + "db" + "t" + "cv" + "c" + "q" + "8";
    static final long   NUM_6  = -7464551261878537203L;

    /**
     * Eighteen rows of two make 36 elements, indices 0 to 35. Each element is itself a folded
     * constant, while the array holding them is created at initialization and shared.
     */
    static final String[] TABLE = {
            "2w" + "8" + "e" + "g" + "8", "u" + "ov" + "flt",
            "79ll" + "k" + "1", "lrt5" + "8" + "b" + "7qu",
            "km0" + "nb" + "e" + "o0", "rgcvy" + "2",
            "a" + "2" + "j" + "6kg" + "2" + "z",  "ug0y" + "m" + "n2b",
            "8a" + "t4m" + "yw", "c" + "5" + "v" + "1" + "jzo",
            "i" + "6" + "7afys", "b" + "rm" + "x" + "90",
            "kj892" + "q", "90" + "22bh" + "7" + "2f",
            "az" + "1" + "2" + "7u" + "1" + "1", "k6" + "bjxb" + "s",
            "5it" + "o7" + "b", "345rd" + "i" + "kg0",
            "vp" + "w" + "n" + "sn" + "3" + "n", "df5" + "src",
            "ht8" + "2" + "glm", "ymfb2" + "d",
            "106" + "o" + "zxl", "k" + "s" + "fg0" + "4",
            "yh" + "e" + "p2" + "k", "m" + "o4" + "5" + "fzk" + "sg",
            "yayt" + "0" + "t5", "gr0hl" + "v" + "y" + "7g",
            "1mt4n" + "ni", "xfm" + "xd" + "z" + "c" + "2",
            "t3" + "uo" + "sq" + "9k" + "v", "1" + "2" + "v" + "v" + "t" + "e",
            "36" + "5mdw", "x" + "2" + "u" + "8ag",
            "l" + "po" + "iq" + "5" + "jdw", "k" + "e" + "a" + "vsr" + "cr4"
    };
}

/*
 * Provides twenty-eight string constants, eight long constants and one 38-element string array to
 * the rest of o.valtetro.tables. The scalar fields are inlined into each class that reads them at
 * that class's compile time, so those reads neither load nor initialize this class. Touching TABLE
 * triggers initialization, which creates the array.
 */
package o.valtetro.tables;

/**
 * Final and package-private: only code in o.valtetro.tables reads these values, and no subclass
 * can add to them.
 */
final class KeyStringHolder {
    /**
     * Private, because the class only carries static fields and must never be instantiated.
     */
    private KeyStringHolder() {}

    /**
     * Folded at compile time: pieces of 4, 3 and 1 characters give one 8-character interned
     * string. Readers see the joined value, never the separate pieces.
     */
    static final String STR_1 = "mdwl" + "x9x" + "8";
    static final String STR_2 = "srq" + "7x5";
    static final String STR_3 = "my2" + "s5" + "ese";
    static final String STR_4 = "icad" + "z1";
    static final String STR_5 = "twxu" + "lfzev";
    static final String STR_6 = "5za" + "wn5";
    /**
     * Stored as a literal long and copied into every reader at compile time, so editing it without
     * recompiling readers leaves them on the old number.
     */
    static final long   NUM_1 = -4965589035794961914L;
    static final String STR_7 = "3ynr" + "wa" + "shk";
    static final String STR_8 = "7z0" + "qq" + "r";
    static final String STR_9 = "w6v" + "ba" + "7";
    static final String STR_10 = "tf" + "sf" + "ah";
    static final String STR_11 = "f0k3" + "j" + "vmh";
    static final String STR_12 = "bv2" + "0" + "2" + "kgwt";
    static final long   NUM_2 = -4490216075362562070L;
    static final String STR_13 = "vyq" + "qi7";
    static final long   NUM_3 = -1462306510122553224L;
    static final String STR_14 = "exxf10x" + "jt";
    static final String STR_15 = "xb4" + "u" + "72";
    static final long   NUM_4 = -4951408197531456796L;
    static final String STR_16 = "c" + "0lb7" + "xho";
    static final String STR_17 = "wez" + "2" + "5f";
    static final String STR_18 = "0" + "3gp6" + "5mx";
    static final long   NUM_5 = 702458743012153287L;
    static final long   NUM_6 = -3289643707004319169L;
    static final String STR_19 = "hn9" + "8" + "j" + "r" + "o4";
    static final String STR_20 = "nyns" + "1" + "t";
    static final String STR_21 = "uep" + "tb" + "v";
    static final long   NUM_7 = 7168361649005481287L;
    static final String STR_22 = "v2" + "tg" + "i" + "3" + "t";
    static final String STR_23 = "4n9c" + "kk" + "q1p";
    static final long   NUM_8 = 2218023239121894784L;
    static final String STR_24 = "b" + "lzmxl";
    static final String STR_25 = "a" + "6m2e2";
    static final String STR_26 = "l" + "k" + "h" + "ny3jq";
    static final String STR_27 = "6" + "3" + "yc9" + "j1e";
    static final String STR_28 = "ij9" + "o" + "o3l";

    /**
     * Unlike the scalars, this array is assigned at class initialization and shared by every
     * reader. Nineteen rows of two give 38 entries, indexed 0 to 37.
     */
    static final String[] TABLE = {
            "ijle3" + "6wh", "5" + "lr8cia",
            "wsx1nk8f" + "j", "dh" + "bdxmbb",
            "csej4" + "b0", "sc2" + "0cx" + "47",
            "x9k" + "crqb", "qz" + "u3es" + "rcm",
            "bnxwdq", "x45" + "z0j",
            "o" + "m" + "v9kb" + "xc", "kuxb5g",
            "fhi" + "fvn" + "b3x", "tt" + "lmmr4v",
            "e3ax5" + "tji", "c" + "t" + "lr" + "w" + "9qt",
            "bn9e" + "nc0", "lm5" + "2" + "7h3k",
            "gdb2twn" + "sl", "06" + "j5" + "inv" + "f7",
            "tuk5" + "wp" + "da", "s" + "3" + "vnzse",
            "ppq6vf" + "xpk", "fcu" + "dszbp" + "6",
            "a" + "l" + "ms4c" + "kob", "6" + "mz" + "l" + "33sx",
            "2" + "0tz" + "r" + "l", "8" + "z" + "j2k" + "j4ix",
            "pi" + "cx" + "ag", "kp9fw" + "5yl",
            "6l" + "bq" + "5" + "1" + "b", "t" + "l" + "3b" + "8" + "l4",
            "5uio" + "gc", "i" + "d7" + "np" + "d" + "7h",
            "1" + "2c" + "3" + "9bh", "mks" + "9" + "th",
            "6t8q3" + "n", "si" + "d" + "8ym4f"
    };

}

/*
 * Gathers package-private string and long constants and one string array, with no methods. Because
 * the class is final and has only a private constructor, it cannot be subclassed or instantiated
 * from outside itself, and callers read its members statically, for example KeywordTable.TEXT_1.
 */
package o.valtetro.codec;

final class KeywordTable {
    /**
     * Each static final String or long set from a literal is a compile-time constant, which the
     * compiler copies into every class that reads it. Those readers therefore need recompiling
     * after a value changes.
     */
    static final String TEXT_1 = "whqx42ql";
    static final String TEXT_2 = "6pqu9n";
    static final String TEXT_3 = "dut8uy0lf";
    static final String TEXT_4 = "wxb4vyaf";
    static final String TEXT_5 = "kyhu01346";
    static final String TEXT_6 = "4lkgbu";
    /**
     * The L suffix is needed because this literal is larger than the int maximum of 2147483647;
     * without it the line does not compile.
     */
    static final long NUMBER_1 = 649832887871824361L;
    static final String TEXT_7 = "mbohsd";
    static final String TEXT_8 = "jpmcofavg";
    static final String TEXT_9 = "4smpez";
    static final String TEXT_10 = "dm2r7yts4";
    static final String TEXT_11 = "m5zhh2fi";
    static final String TEXT_12 = "zkb6d4gbf";
    static final String TEXT_13 = "2rdje5e";
    static final String TEXT_14 = "fz77wem8h";
    static final String TEXT_15 = "cfrtfiy";
    static final long NUMBER_2 = 6926910330698388108L;
    static final String TEXT_16 = "kgcpc4ph";
    static final String TEXT_17 = "9mlyfzgd";
    static final String TEXT_18 = "93vxjp";
    static final String TEXT_19 = "hkxgiy3o";
    static final String TEXT_20 = "gnk6urj";
    static final String TEXT_21 = "ddtwitfv";
    static final long NUMBER_3 = 6109559975146457993L;
    static final String TEXT_22 = "eyqfuwg";
    static final long NUMBER_4 = 3756273189846835027L;
    static final String TEXT_23 = "1jbafl8a";
    static final String TEXT_24 = "quvyoj";
    static final String TEXT_25 = "hc60tpoa6";
    /**
     * The array, by contrast, is created when the class initializes, and one instance is shared by
     * every reader. Its 37 entries use indices 0 through 36, and any other index throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] wordList = {
            "tki5124v5",
            "jwmhtuas",
            "snei73",
            "dj0why",
            "8bmap4",
            "0orvhqjpb",
            "3yje10",
            "mzf8yx5",
            "3b9xoirs",
            "85z250",
            "e1fr7ri",
            "gwvdaq5",
            "so93h724",
            "12szqj",
            "ch47mrs",
            "3rp79o2w",
            "o0r6unt",
            "s910zw",
            "2rpox6qjc",
            "fjlgdrd50",
            "tz7b8j",
            "o5vdm9",
            "dkqyo93vm",
            "rtlha56dg",
            "1uhooz2",
            "5n9d6tnri",
            "rkapwc6b",
            "1hjddxlu",
            "4tv1xv5xa",
            "q3tsljj",
            "yk9t3xj",
            "a1w513bi",
            "r34hquy",
            "t45clo",
            "3xtyrpmal",
            "49lm4u8d",
            "7qa1nuu",
    };
    private KeywordTable() {}
}

package o.valtetro.keystore;

/**
 * Holder of constants only; the private constructor prevents instances and final prevents
 * subclasses.
 */
final class LabelTable {

    private LabelTable() {
    }

    static final String STR_1  = "d19eehi4z";
    static final String STR_2  = "bkj9rzgp2";
    static final String STR_3  = "jxnb67dh";
    static final String STR_4  = "5xk9u57";
    static final String STR_5  = "61or72";
    static final String STR_6  = "uh4vqyv";
    static final String STR_7  = "b9eovwj";
    static final String STR_8  = "6dsjxp";
    static final String STR_9  = "7nzf7g1f";
    static final String STR_10  = "1ebbfbvwm";
    /**
     * The STR_ and LONG_KEY_ series are numbered independently, each counting from 1 within this
     * class.
     */
    static final long LONG_KEY_1  = -4819465537550879872L;
    static final String STR_11  = "5sbkaabc";
    static final String STR_12  = "7i7tnqi";
    static final String STR_13  = "emdkshp";
    static final String STR_14  = "nuo0wtut3";
    static final long LONG_KEY_2  = 2644507606508155006L;
    static final String STR_15  = "s4c871m";
    static final long LONG_KEY_3  = 8882695511780715936L;
    static final long LONG_KEY_4  = 2440481999552460466L;
    static final String STR_16  = "tb77x83j8";
    static final String STR_17  = "hlyiz4q";
    static final String STR_18  = "ugwcxlxbo";
    static final String STR_19  = "1qinkul";
    static final String STR_20  = "35f6kqe";
    static final String STR_21  = "8kc9z5";
    static final String STR_22  = "01yypi7";
    static final String STR_23  = "yufn8i";
    static final long LONG_KEY_5  = -4767558452952775273L;
    static final String STR_24  = "vjsrxba6";
    static final String STR_25  = "d3ascyo";
    static final String STR_26  = "crpv2b5g";
    /**
     * 36 entries, indices 0 to 35; the array is shared and mutable, so writing an element changes
     * it for every reader.
     */
    static final String[] STR_TABLE = new String[] { "rcsjnx3ib", "umarhzr", "2x3oz2", "t46c3wx19", "lu9xakfj", "m8zly5qdh", "76giwxkh", "mb6c8d2", "h0xi838q", "q5fnhsdj", "i6tn0ss3l", "hud6phn", "vszry7l3", "5p6o6codn", "3fxklij", "m3daibps", "hlv8h7uq", "dc96mnqqv", "fijgejs94", "fsdi3ysz", "nrt2mc", "b087vu", "qnczxckj", "42iviuey", "zkaxnz", "j1thmqbxl", "cljfmt", "k5uurt", "9jfm295xc", "774ahnb", "e72qj7", "76hndv", "k7g69u", "w9unekcj9", "2ort159", "y8i9lzj" };
}

/*
 * Provides 28 string constants, four long constants and a 32-entry string array to the package.
 * The scalar fields are compile-time constants, and the array is created once when the class
 * initializes.
 */
package o.valtetro.tables2;

/**
 * Constants holder that cannot be instantiated from outside or extended, and is visible only
 * within o.valtetro.tables2.
 */
final class StringConstants10 {

    /**
     * As a constant variable, TEXT_1 is inlined wherever it is read, so changes need a rebuild of
     * every referencing class.
     */
    static final String TEXT_1 = "uuezmuiy";

    static final String TEXT_2 = "fh5k4khh";

    static final String TEXT_3 = "e29kzc";

    static final String TEXT_4 = "4rbrrx";

    static final String TEXT_5 = "qnfpa4";

    static final String TEXT_6 = "uyl5fq2";

    /**
     * NUMBER_1 and NUMBER_2 need the L suffix because their magnitudes exceed int range.
     */
    static final long NUMBER_1 = 4100910601644380515L;

    static final long NUMBER_2 = 5283120035368517213L;

    static final String TEXT_7 = "kprbxd";

    static final String TEXT_8 = "xjpl3x";

    static final long NUMBER_3 = 741135386850591972L;

    static final String TEXT_9 = "j2ijvpsra";

    static final String TEXT_10 = "ftyl22ra";

    /**
     * -937824198861137432L is unary minus applied to a positive long literal, which is valid
     * because the magnitude is below Long.MAX_VALUE.
     */
    static final long NUMBER_4 = -937824198861137432L;

    static final String TEXT_11 = "2ul4i7s";

    static final String TEXT_12 = "pdpaxbl0i";

    static final String TEXT_13 = "zdkz27cr";

    static final String TEXT_14 = "zwzdo9";

    static final String TEXT_15 = "e6odbu1i6";

    static final String TEXT_16 = "blr3qu06";

    static final String TEXT_17 = "zcmueb";

    static final String TEXT_18 = "jdb337s8w";

    static final String TEXT_19 = "ac34pf2";

    static final String TEXT_20 = "sueqdmgy";

    static final String TEXT_21 = "o549gwva";

    static final String TEXT_22 = "iwrapcdx";

    static final String TEXT_23 = "096vddb2";

    static final String TEXT_24 = "03ce1zqa";

    static final String TEXT_25 = "ngjajf9t7";

    static final String TEXT_26 = "y8t29z";

    static final String TEXT_27 = "z83botng";

    static final String TEXT_28 = "9j87lzovo";

    /**
     * 32 elements, indices 0 to 31. final fixes the reference only, and reading TEXTS triggers
     * class initialization.
     */
    static final String[] TEXTS = {
            "ffgyi356", "vl623pm", "5b4je3c", "7y5uejvj",
            "otcik7de", "85qilb", "1d35bq69x", "edgpc2",
            "ffbiga", "cu6q8aj", "fh24ljzj", "vx8s9r1d",
            "ilu55zw6o", "jwmcxu2", "6yyc3jr", "3x4o625b",
            "yzpj2jhgv", "x31pm9z", "1hhkujou", "iww7hk",
            "u53g7qv", "8tqpm3i", "qwqp9t76", "bxrrm6k",
            "mplo6d3u3", "wsjo1q", "lko7powm", "z138mv2ks",
            "3gt2w5eem", "q2ckfncu", "xjzr4k3bc", "rwv1omx"
    };

    private StringConstants10() {
    }
}

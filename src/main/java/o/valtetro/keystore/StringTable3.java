/*
 * Holds fixed String and long constants and one String array, with no methods. The scalar fields
 * are compile-time constants, so their values are inlined into every class that reads them, and
 * those classes must be recompiled to pick up an edit.
 */
package o.valtetro.keystore;

final class StringTable3 {

    static final String STR_1 = "rff8jh";

    static final String STR_2 = "sn50gqwf";

    /**
     * Stored as opaque long literals with the L suffix, since they exceed int range. Nothing in
     * this class derives or checks them.
     */
    static final long NUM_1 = 5901077104755161725L;

    static final String STR_3 = "ba9nn9";

    static final long NUM_2 = -4019162186633853660L;

    static final String STR_4 = "0o8ctz39e";

    static final long NUM_3 = -1273494470445284114L;

    static final String STR_5 = "iggigi5l";

    static final String STR_6 = "tkb2vj";

    static final String STR_7 = "12lxyu";

    static final String STR_8 = "2mpedrb";

    static final String STR_9 = "cqz8ikjq3";

    static final String STR_10 = "89wazx9";

    static final String STR_11 = "apybuhj";

    static final String STR_12 = "dg5vfg";

    static final long NUM_4 = 6257586377540428233L;

    static final String STR_13 = "b4whmu";

    static final String STR_14 = "t6ol4n";

    static final long NUM_5 = 3285947992611949570L;

    static final String STR_15 = "k6ub8z";

    static final String STR_16 = "78pamf";

    static final String STR_17 = "h36rgwj";

    static final String STR_18 = "ek0z74pm";

    static final String STR_19 = "ne8dwfm55";

    static final String STR_20 = "i6fn0jx8";

    static final long NUM_6 = 1111834347227931656L;

    static final String STR_21 = "dh21d4fe";

    static final String STR_22 = "ycatn52yp";

    /**
     * The array is built at class initialization and is not inlined. Its 31 entries use indexes 0
     * to 30, and any other index throws ArrayIndexOutOfBoundsException. final fixes only the
     * reference, so slot writes stay visible to all readers.
     */
    static final String[] TABLE_1 = new String[]{
        "fe39io", "fl7obz82", "o1md36u", "toe6wtze", "3bdklgrvw", "yygdtizf", "k3fetz5l", "sajo2ga", 
        "3grqd3n", "kh76yioke", "d7wtw5q4", "upzr6c", "ocnlp5c", "bz6q9d", "cesj9mu", "9g3c452p", 
        "rgh5sg", "86lb9gx", "g7vca8", "uatst3bo", "pu3bo1", "w4y1usa65", "ios0h8gtu", "aziwepjn", 
        "igc7wsami", "mj69g2", "2pdwz7qo6", "fuckfa4", "bm1538u", "asyqme7", "lio26c"

    };

    /**
     * Private, so the class cannot be instantiated and is used only statically.
     */
    private StringTable3() {}
}

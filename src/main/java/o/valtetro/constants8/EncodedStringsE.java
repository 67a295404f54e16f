/*
 * Holds named string and long constants and a string array that package code reads by field name
 * or by array index. The scalar fields are copied into readers at compile time. The array exists
 * once per class loader after initialization.
 */
package o.valtetro.constants8;

final class EncodedStringsE {

    /**
     * No instance may be made; all access is static.
     */
    private EncodedStringsE() {}

    /**
     * Inlined into readers, so a changed literal needs their recompilation.
     */
    static final String STRING_1 = "yuns56lf";
    static final String STRING_2 = "455vn8";
    static final String STRING_3 = "dltc5u";
    static final String STRING_4 = "8z019r";
    static final String STRING_5 = "xci6cgb2";
    static final long LONG_1 = -1244682496556809579L;
    static final String STRING_6 = "6z4yx52";
    static final String STRING_7 = "q1il4zf3m";
    static final String STRING_8 = "bylzfu1qa";
    static final String STRING_9 = "riqfe1du";
    static final String STRING_10 = "vnvj7uu";
    static final long LONG_2 = -6980042224039666523L;
    static final String STRING_11 = "3m8j4xu";
    static final String STRING_12 = "67f15mq98";
    static final String STRING_13 = "odknmd";
    static final String STRING_14 = "p7f80q10";
    static final String STRING_15 = "agdpjroz";
    static final String STRING_16 = "dfzpxc";
    static final String STRING_17 = "qj8rtvb";
    static final String STRING_18 = "fwdiwe5zb";
    static final long LONG_3 = 2840828625607989937L;
    static final String STRING_19 = "aaqa3bzzt";
    static final String STRING_20 = "fsvhyh";
    static final long LONG_4 = -7638154285807699471L;
    static final String STRING_21 = "vwijpfoo";
    static final String STRING_22 = "xwr5v6cg0";

    /**
     * 36 entries at indexes 0 to 35; index 36 or above throws ArrayIndexOutOfBoundsException.
     */
    static final String[] STRINGS = {
        "kfsuz9o", "1foz0s", "wxpqxw", "bhejqkfbt", "d4ybl2t",
        "sbkxd85b", "v8sgxnmww", "do0bp48q1", "iikmrqp7g", "wexyi1",
        "einj4lco4", "rlnop8u", "hq7bmo4c", "vg8s7yf", "zzirhk",
        "wtu1ulv", "bzekxnj", "8hsdhnc7", "b7w8vn", "1vqzjc",
        "9n8wfl", "joyrx9vbo", "yl75c3920", "7qwa46a", "coawv8",
        "9o0vb2258", "fi4510c", "b0fhd6", "arbt1rfvr", "htyl0o1l",
        "blp507", "oi5yt8zx", "uz5u16t", "msgjl6o3g", "2ox0gsbl1",
        "tixszj5g0"
    };
}

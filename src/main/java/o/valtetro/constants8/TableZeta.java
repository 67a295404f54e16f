/*
 * Declares literal String and long constants and one String array, all static and package-private,
 * with no methods or instance fields. Since each scalar is a constant variable, its value is
 * embedded by the compiler wherever it is read, so after any edit here the reading classes must be
 * recompiled or they keep the old value. The STR_ and LONG_ names count from zero within their own
 * type, so a string and a long added later take separate next indices.
 */
package o.valtetro.constants8;

final class TableZeta {

    static final String STR_0 = "r3rgc9jo";

    static final String STR_1 = "wn4c3by";

    static final String STR_2 = "dl48pdl";

    static final String STR_3 = "k0jltc2uk";

    static final String STR_4 = "hbbs07";

    static final String STR_5 = "igg847s";

    static final String STR_6 = "j64zxtk";

    static final String STR_7 = "7ewb4c6v";

    static final long LONG_0 = 5032292907023121755L;

    static final String STR_8 = "bkowd3v";

    static final String STR_9 = "6e5fdy9w";

    static final String STR_10 = "4i71t5k";

    static final long LONG_1 = 4834678824369451971L;

    static final long LONG_2 = 1055654021520722634L;

    static final String STR_11 = "5zj3tfl";

    static final String STR_12 = "4jgzjdam";

    static final long LONG_3 = -645831717614673581L;

    static final String STR_13 = "g3bjgsi1k";

    static final String STR_14 = "0ufd8h";

    static final String STR_15 = "j37rvnq81";

    static final String STR_16 = "9gu0ehg";

    static final String STR_17 = "rpmo049w4";

    static final String STR_18 = "a3ooo9v";

    static final String STR_19 = "yye9q8p";

    static final long LONG_4 = 1672383455993398879L;

    static final String STR_20 = "75huzt";

    static final long LONG_5 = -616060833116770514L;

    static final String STR_21 = "rbja2y372";

    static final String STR_22 = "z9v1sw";

    static final String STR_23 = "wzsng0w9";

    /**
     * The constructor is private and empty, so the class is never instantiated and its members are
     * used only statically.
     */
    private TableZeta() {
    }

    /**
     * DATA is not inlined like the scalar constants; it is loaded from this class at run time,
     * which initializes the class on first read. Code in the package can still overwrite elements,
     * because final makes only the array reference unchangeable.
     */
    static final String[] DATA = { "bm3vqsym", "j8x6k9et6", "s92sg4slj",
            "2mhmx2sx", "objima51m", "k22014b", "t6hb1rr9", "4erys154n",
            "up8ein4", "yvfyaj28j", "s0h5rq", "eaodk4xf", "oicekn", "ndmoih",
            "7e8opa5fr", "9umnibjqm", "opi9sy2z", "iz0bu0t", "403h1gr",
            "1plkrg", "roikov", "4aj4dfcj", "okmgfu", "eqy0pc", "ooozbzju",
            "ezpnwfzlw", "ef07hf", "v61uqwx", "s1bzpkpdz", "ivjc2qhm",
            "h4n7wr4qs", "5kl34btl", "mcrrbto", "rtsc6yq23", "06oz3cw3w",
            "2m1vygyfi", "wi76j04j", "67pymjz", "jd1zg3" };

}

/*
 * Groups fixed strings, long values and a string array in one holder class with no behavior.
 * Callers in the same package read the fields by name.
 */
package o.valtetro.keys2;

/**
 * Final with a private constructor, so it serves only as a namespace for its static fields.
 */
final class ConfigValues {

    static final String STRING_1 = "3fdng17rl";

    /**
     * Primitive long constants are inlined by the compiler like the string constants, and
     * comparing them with == compares values directly, with no boxing.
     */
    static final long LONG_1 = 4741456109564487469L;

    static final String STRING_2 = "bfilc4";
    static final String STRING_3 = "wcd1597yw";
    static final String STRING_4 = "tdtjtig";
    static final String STRING_5 = "y9upzhe";
    static final String STRING_6 = "e4v1d2ab";
    static final String STRING_7 = "ku9s4jrn";

    /**
     * Negative long literals are a unary minus applied to the literal; this one fits in a long, so
     * only the L suffix is needed.
     */
    static final long LONG_2 = -11186772770395570L;
    static final long LONG_3 = -241949926577632574L;

    static final String STRING_8 = "ejd9mhw";
    static final String STRING_9 = "rgaih8";

    static final long LONG_4 = -1235844379547530644L;

    static final String STRING_10 = "63516b";
    static final String STRING_11 = "hb3dzu";
    static final String STRING_12 = "cynpihjk";
    static final String STRING_13 = "7bzs5a7m";
    static final String STRING_14 = "ie31ykp";

    static final String STRING_15 = "244vj9g1e";

    static final String STRING_16 = "h0sv4ds9";
    static final String STRING_17 = "t7ck1q3l";
    static final String STRING_18 = "7wu5zmy";
    static final String STRING_19 = "3rvyjrpy";

    static final String STRING_20 = "61jd0xtv";
    static final String STRING_21 = "wi6utwt";

    static final long LONG_5 = 377450235107148352L;

    static final String STRING_22 = "ps3l5i";
    static final String STRING_23 = "rg7p8dyir";
    static final String STRING_24 = "rolhqwpbr";
    static final String STRING_25 = "y0cua6zyy";

    static final long LONG_6 = -2526627704049183919L;

    static final String STRING_26 = "xgq41rtl";
    static final String STRING_27 = "uy896fu3v";
    static final String STRING_28 = "49pjs3yc";

    static final long LONG_7 = 3160186437370387633L;

    /**
     * The array literal holds its own strings rather than referring to the STRING_n fields, so
     * editing a STRING_n field leaves VALUES unchanged; its length is fixed when created, and an
     * index outside 0 to VALUES.length - 1 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] VALUES = new String[] {"y4v7pm", "o4ybmq", "qov8c4wl", "gcummo", "k6duvi", "65zchuez", "4vomftfw",  "o0pcth7o",
            "90jzlx4", "ykyybzvfr", "hws1sq9", "hbtknm9", "40vo77y", "9arv2rql",  "bdsex9x", "if04oae", "vtjs4fpi",  "0cyzur",  "v40lc0rf", "wr78kmm9q", "5wqxcl1",
            "68yjuw", "3564s09", "l5qqud9", "ymf3vo", "u5m4k4c", "h4fk6nsm6", "5bt661hd6", "h93f3hn", "1j488fe0p", "1k5i0l11o", "nt181vnt"};

    /**
     * Blocks instantiation; with the class final, no subclass can add a visible constructor
     * either.
     */
    private ConfigValues() {
        // no instance
    }
}

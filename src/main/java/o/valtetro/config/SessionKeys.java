/*
 * Keeps string and long literals and one string array as static members of a final,
 * non-instantiable class visible only in o.valtetro.config. Callers read the fields by class name;
 * nothing here changes or combines them, so the values are the ones written in the source.
 */
package o.valtetro.config;

final class SessionKeys {
    /**
     * The private constructor leaves the static fields as the only way to use SessionKeys.
     */
    private SessionKeys() {
    }

    /**
     * Each String here is a constant expression, so it may also be used as a case label in a
     * switch over strings or in an annotation value.
     */
    static final String STRING_1 = "ne0581gc7";
    static final String STRING_2 = "0pqev688f";
    static final String STRING_3 = "cqzpbvaoe";
    static final String STRING_4 = "a6fml6k9x";
    static final String STRING_5 = "6sklkhm";
    static final String STRING_6 = "px0szgn";
    static final String STRING_7 = "v8u5h757";
    static final String STRING_8 = "nw06pdc";
    /**
     * A negative long literal is the unary minus applied to a positive literal; the result is
     * still a compile-time constant.
     */
    static final long LONG_1 = -5560748714114911049L;
    static final String STRING_9 = "bc4wfk";
    static final String STRING_10 = "xhyf5a";
    static final String STRING_11 = "wjb52k00q";
    static final String STRING_12 = "voq2b9v";
    static final String STRING_13 = "1yxoax";
    static final String STRING_14 = "4gw9of4qo";
    static final long LONG_2 = 8996337495271161101L;
    static final String STRING_15 = "h6fxgs";
    static final String STRING_16 = "6upc3lfy";
    static final long LONG_3 = 5803532797364352543L;
    static final String STRING_17 = "wmgyitwfk";
    static final long LONG_4 = 7530130818906073934L;
    static final long LONG_5 = -5372148652701457803L;
    static final String STRING_18 = "emtjiurg";
    static final String STRING_19 = "0n1uoj";
    static final String STRING_20 = "ojns8xb";
    static final String STRING_21 = "sm65c27";
    static final String STRING_22 = "19rxk1uww";
    static final String STRING_23 = "3fmks5eox";
    static final String STRING_24 = "kid3l3";
    /**
     * The array initializer runs during class initialization; element order is the order written,
     * and ARRAY[0] is the first string listed.
     */
    static final String[] ARRAY = new String[]{"4dl2x5w", "cjw2ai9fd", "31jodki", "c6bw5t", "osi2zq", "zomvyloz", "iqhqyh", "f4w7rq4y", "p4u9iwarl", "lgzoq275f", "66qr1tr", "a2rbe7v2", "uuknl0ir", "zmxsbxsa", "h837ni", "c4ybcx", "czlcih", "049lse", "4js9ld", "aick6cmw", "mnvpqaeop", "gqslgc", "ssf4x0piu", "34p88w", "qswhlkg", "sdhbms6n", "8ufs8nmz8", "3djsyg0u7", "1x2qyv", "brlsbk2z", "l90l6pk", "bbzz5w", "fwlxdpfy", "wc6p7wxt", "46unfp7", "3serj959n", "idowcn", "aa1wivo", "u24c15f9", "a228zrh", "fo3rdqt4", "679h89tuy"};
}

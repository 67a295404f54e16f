/*
 * Defines 27 string and 7 long compile-time constants and a string array as static members of a
 * class with no instances. Readers compiled against these constants hold their own copies of the
 * values, so a changed value reaches a reader only after it is recompiled. The array is read from
 * this class at run time, and its first use triggers class initialization.
 */
package o.valtetro.constants9;

/**
 * Package-private, so only classes in o.valtetro.constants9 can read these names.
 */
final class ConfigKeysSix {
    /**
     * Private so the class cannot be instantiated; nothing here needs per-instance state.
     */
    private ConfigKeysSix() {
    }

    static final String STR_01 = "tgug0df10";
    static final String STR_02 = "ytjn3973d";
    static final String STR_03 = "rl09ulx";
    static final String STR_04 = "3e951sgi";
    static final String STR_05 = "inyjegh";
    static final String STR_06 = "vo9d8e52i";
    static final String STR_07 = "78gvrp5u3";
    /**
     * STR_ and LONG_ counters advance independently, giving LONG_01 right after STR_07.
     */
    static final long LONG_01 = 7279496359697328264L;
    static final String STR_08 = "nsrb40mw0";
    static final String STR_09 = "t0p44p";
    static final long LONG_02 = 6032945229577850620L;
    static final String STR_10 = "vqnw9zj";
    static final String STR_11 = "08g6b8v";
    static final String STR_12 = "h1ssin7d8";
    static final String STR_13 = "bh39ms";
    static final String STR_14 = "791kq0";
    static final String STR_15 = "20wgsf84";
    static final long LONG_03 = -1665646318066963715L;
    static final String STR_16 = "y1bh1f";
    static final String STR_17 = "ye3yd1";
    static final String STR_18 = "s9zcy7";
    static final long LONG_04 = 8500132958948924796L;
    /**
     * Negative long literal: unary minus applied to the value, with the L suffix required since it
     * exceeds the int range.
     */
    static final long LONG_05 = -6656581255582030641L;
    static final String STR_19 = "qycrz1";
    static final String STR_20 = "xzi5kxs6u";
    static final long LONG_06 = -6393933235762730368L;
    static final String STR_21 = "x3zu7c3";
    static final String STR_22 = "mx4wyzg3w";
    static final String STR_23 = "2vs8oqs";
    static final String STR_24 = "jb906e37n";
    static final long LONG_07 = -5518310944226330750L;
    static final String STR_25 = "k46l1xyo";
    static final String STR_26 = "rg92ci";
    static final String STR_27 = "dsyhqp3z";
    /**
     * Has 40 entries, indices 0 to 39, so words[40] throws ArrayIndexOutOfBoundsException. final
     * does not stop package code from assigning elements.
     */
    static final String[] words = {
            "m5qydmqdx", "0btbjsk", "f3wn34g55", "xepbpd", "u77t4xk", "ijdc05z0c", "ucd5tmpyb",
            "c2g2p9ya", "fmn2lr7w6", "f7wntptuy", "fzcdrhll2", "xpan9v", "ll3pn3", "21igp5r",
            "9h3iipc", "qwpaclnp", "cajryx", "d9r05ynve", "r2dots", "tnowm1xj3", "glpnciiz",
            "154s6tbmx", "pcpae6xv", "x8bnz9imf", "wzitas8", "6cdy7pnw6", "4x02q02", "zssn0d3",
            "2d0mso1", "n4mwvemuo", "xsx1uj", "ayx0a015", "072aurins", "vj9uft", "ncm29x",
            "lcxg5gjhu", "zj26jfdmz", "zts6pyosz", "u69gosl", "b8h2sr"
    };
}

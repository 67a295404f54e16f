/*
 * Defines static String and long constants and a 33-element String array that other classes in
 * o.valtetro.constants9 read by name. Nothing is computed, and no method call is needed before
 * use.
 */
package o.valtetro.constants9;

final class StringPool7 {
    static final String STRING_1 = "ff8ny6";
    static final String STRING_2 = "i0gdnzsn";
    static final String STRING_3 = "nu5pri";
    static final String STRING_4 = "l4fu6cylz";
    static final String STRING_5 = "y9a2awbq";
    static final String STRING_6 = "iw6upy5d";
    static final long LONG_1 = -1100222844902251277L;
    static final String STRING_7 = "3b3i5d";
    static final String STRING_8 = "plt0vge69";
    static final String STRING_9 = "q6cuk3w5";
    /**
     * Negative longs are written with a leading minus and the L suffix. -8914869503514920654 lies
     * within the long range, whose lowest value is -9223372036854775808.
     */
    static final long LONG_2 = -8914869503514920654L;
    static final String STRING_10 = "bt0wiapu";
    static final String STRING_11 = "ei8v2t7gy";
    static final String STRING_12 = "8pxpk8h";
    static final String STRING_13 = "7hw7ono5";
    static final String STRING_14 = "42hzlt";
    static final String STRING_15 = "b4zcjqvv";
    static final String STRING_16 = "qpjnzhcc";
    static final String STRING_17 = "9ltj7o";
    static final long LONG_3 = -6455388474372914546L;
    static final String STRING_18 = "sqqxac8x3";
    static final String STRING_19 = "efvfql3m3";
    static final String STRING_20 = "h87kkdal9";
    static final long LONG_4 = -8398141248556244881L;
    static final String STRING_21 = "1dbhbdlj7";
    static final String STRING_22 = "re5wwmaw9";
    static final String STRING_23 = "6i6evan0";
    static final String STRING_24 = "ivgbmw6dt";
    /**
     * Thirty-three entries, indices 0 to 32. The elements can be reassigned through this final
     * reference, which would change the result for later readers in the package.
     */
    static final String[] values = {
            "4dpwe8", "c9ju5x1wk", "ae69j30", "dbp4ci2ox", "7ejd8mq",
            "qeipwm", "mm3mykp8", "dnnrash9", "orehg3", "1f6vxmgjx",
            "o531jvovp", "igj8m18d3", "lyd3lgl", "ysu6yxp5y", "ehxfmp",
            "y5wfolsu", "rcql2rzm", "u3rljls", "98xyly", "5mctlt9",
            "pw9e1pjb", "7chc99q", "u9y9qf5u", "29lc6y5zv", "qiab39",
            "k62sbk56k", "f5dyvloq", "caem4s108", "xz0gnmbbs", "n5wgwqf",
            "a6bdp49", "nhhodh", "mwh7djj2"};

    /**
     * Keeps the class from being instantiated; it has only static members.
     */
    private StringPool7() {
    }
}

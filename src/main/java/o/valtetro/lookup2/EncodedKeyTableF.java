/*
 * Provides twenty-two String tokens, seven long seeds and the 36-entry array tableF as
 * package-level static constants. Readers access them directly. The scalar values are fixed at
 * compile time, and tableF is created once, when the class initializes.
 */
package o.valtetro.lookup2;

final class EncodedKeyTableF {
    /**
     * The private constructor keeps this final class from being instantiated.
     */
    private EncodedKeyTableF() {}

    /**
     * Because each token is a constant expression, any reading class holds its own inlined copy,
     * and an edit here reaches it only after recompilation.
     */
    static final String tokenF1 = "isl0fu03";
    static final String tokenF2 = "7gn35zh1";
    /**
     * This long literal needs the L suffix; in a negative seed, the minus sign is a unary operator
     * that still yields a constant.
     */
    static final long seedF1 = 7923175169487938086L;
    static final String tokenF3 = "5f8txtndn";
    static final String tokenF4 = "a4riarnf";
    static final String tokenF5 = "uqnvarscv";
    static final String tokenF6 = "6amh2sk4r";
    static final String tokenF7 = "xxuzvc6tv";
    static final long seedF2 = -3783527650818896910L;
    static final long seedF3 = 1299034187648390815L;
    static final String tokenF8 = "y1l15lb";
    static final String tokenF9 = "lh82v9ex";
    static final String tokenF10 = "h2sxsww4";
    static final String tokenF11 = "9beihu5b";
    static final String tokenF12 = "lvh157";
    static final String tokenF13 = "4pvb4x";
    static final String tokenF14 = "918ux8640";
    static final String tokenF15 = "wxoxntp";
    static final long seedF4 = 3088122886012117641L;
    static final String tokenF16 = "wg6wcz93";
    static final String tokenF17 = "4lr51y24s";
    static final String tokenF18 = "y6my8ir2s";
    static final String tokenF19 = "ol08zjgj6";
    static final long seedF5 = 1888049804145713097L;
    static final String tokenF20 = "oybizh3";
    static final String tokenF21 = "dwd35k0";
    static final long seedF6 = -8755998502883932351L;
    static final String tokenF22 = "yf1a1dx0l";
    static final long seedF7 = -6517511989797126571L;

    /**
     * 36 entries (indexes 0 to 35). The array is built at class initialization rather than
     * inlined, so every reader sees the same instance.
     */
    static final String[] tableF = {
        "xr2iei", "tiviys6", "4hxv5j", "aluoj8wh", "5llx8a7",
        "orhhm1rtl", "bc3pxx0ak", "efsuqd5k", "8ty9rlm", "rc5mne",
        "abdzs1e9", "m2h4qv", "1avb8rxv6", "0fqmka0", "irkksw",
        "1jz4b7", "0udn7pfd6", "kbeji0xvi", "troi4g", "w1txzi",
        "o08pk3v6", "vqf43jdl", "jx4irn19", "gg1d8rh", "axn9dap5x",
        "cn36saa", "el5sxp", "m6o6rf1", "0roh6sw", "wbqzp1pr",
        "onk34fy", "87evcyle", "gslpjxms", "fjp0wmdf", "2bjquxb",
        "bemnq6m"
    };
}

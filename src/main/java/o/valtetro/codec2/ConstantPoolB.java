/*
 * Supplies 26 string constants, 7 long constants and one string array as package-private static
 * members. The final class with a private constructor is never instantiated, so every value is
 * reached through the class name.
 */
package o.valtetro.codec2;

final class ConstantPoolB {

    /**
     * Each of these String fields is a constant variable whose literal value the compiler copies
     * into referencing classes. A changed value reaches them only when they are recompiled.
     */
    static final String constant01 = "usvqow7";
    static final String constant02 = "184ey5u8z";
    static final String constant03 = "qoksn1sjj";
    static final String constant04 = "pk4pf9e";
    static final String constant05 = "zvsp2q";
    static final String constant06 = "l37von0h";
    static final String constant07 = "yg0g8tjc8";
    static final String constant08 = "g3ci33q";
    static final String constant09 = "b0x5syr0b";
    static final String constant10 = "icx81zba";
    static final String constant11 = "ebcvq29";
    static final String constant12 = "eoekusbb";
    static final String constant13 = "ei5p0xloh";
    static final String constant14 = "l692clv2";
    static final String constant15 = "kwg0iee";
    static final String constant16 = "ntvzhilgj";
    static final String constant17 = "pbp0g0gpr";
    static final String constant18 = "3pcxew";
    static final String constant19 = "z6yfloh";
    static final String constant20 = "x0vxabgc";
    static final String constant21 = "r0hulto1";
    static final String constant22 = "2eb6f5";
    static final String constant23 = "h08158mvv";
    static final String constant24 = "5wo8dq5d";
    static final String constant25 = "7oi3m6yl3";

    /**
     * Long constant variables are inlined the same way. Negative literals are ordinary signed
     * values, and reading one does not initialize this class.
     */
    static final long numeric01 = 1460396853372322197L;
    static final long numeric02 = 3674684376435725329L;
    static final long numeric03 = 8912439803914866774L;
    static final long numeric04 = 5189061685531198344L;
    static final long numeric05 = -8164971398624715391L;
    static final long numeric06 = -2688694139891284475L;
    static final long numeric07 = 1033208421064460914L;

    static final String constant26 = "wpxphml";

    /**
     * This array is named stringTableB, unlike the stringTable fields in the sibling classes. It
     * holds 32 elements, indices 0 to 31, and final protects only the reference, not the elements.
     */
    static final String[] stringTableB = {"g6p5ux72", "2zd13bd", "8g0ppqx", "ivpbeqn",
            "pkpq9h9p0", "0n133gkcf", "f1jigep", "tj6vslhrj", "isffg8m", "bye0oxqx",
            "vkjt5hea2", "5k3crx", "iso32uwr", "dnhq3zs", "ygq20j2",
            "kcgam7", "ndqaxm", "gjusp9x9", "66tf5f", "gulbob",
            "b2fakz8y", "cisfp8xwq", "syhggez", "1ak2aiv59", "3pixjjf88",
            "lckqntkd0", "3c753zrz", "zp8ii2", "pyumfs", "f130r8z5",
            "5tkhgf", "fzmg1fma"};

    private ConstantPoolB() {}
}

package o.valtetro.constants8;

/**
 * Holds package-private constants only.
 */
final class StringTableE4 {
    /**
     * This String is a compile-time constant that is copied into its readers, so they must be
     * recompiled when it changes.
     */
    static final String text1 = "s09apzj";
    static final String text2 = "8ke08i";
    static final String text3 = "694gtt8lc";
    static final String text4 = "04tgzu";
    static final String text5 = "2dvngg7";
    static final String text6 = "84f7gy";
    /**
     * This long is a compile-time constant, inlined like the strings.
     */
    static final long   number1 = 8109811748596597794L;
    static final String text7 = "pbp8ek9g";
    static final String text8 = "d6m9xalml";
    static final long   number2 = 324206225858038310L;
    static final String text9 = "awnzvnc9y";
    static final long   number3 = 3607209014168015229L;
    static final String text10 = "8izpfy5g";
    static final String text11 = "te60bgx1";
    static final String text12 = "e4ecvc8y";
    static final String text13 = "h8mwddwjf";
    static final String text14 = "y30dxnp";
    static final String text15 = "406h2x";
    static final String text16 = "uq1mulf";
    static final String text17 = "faz4t4ya";
    static final String text18 = "1ynkwj";
    static final String text19 = "xrqsxzuv";
    static final String text20 = "oe4h27fet";
    static final String text21 = "f5tzq8";
    static final long   number4 = 1030434661394985396L;
    static final String text22 = "8butz3m6";
    static final String text23 = "1ynhw6yjy";
    /**
     * The array contents stay mutable within the package. It has 37 entries (indexes 0 to 36), and
     * reordering shifts every index.
     */
    static final String[] tokenListE = {
        "h0nym0z", "ry6pfb", "2utuw12u", "mmezx4", "thlvl26", "b9kwa7l", "s486pue",
        "t6xdr2qk3", "s9ka0u9c", "6j43s17bk", "a2mzczulz", "1rh8mi", "17pnifcxv", "sott68",
        "6d9a5afd", "zow64z9n", "bpg1ou", "enl0ybs3", "t0p9yzff", "p5oftehbn", "u8atqzk",
        "wdh1ozu", "1cyf194", "0fktpkb", "ol2edg", "o6x4xdv", "0k98qz3", "yiv3rods", "mnrvnz",
        "9q7gilam6", "xhf913t0", "9w0vcaru4", "7ccv3vto", "gsh9fzaw", "sn5crgphx", "l69jj2j",
        "1o44tw"
    };
    /**
     * The private constructor prevents instantiation.
     */
    private StringTableE4() {}
}

/*
 * Gathers string constants, long constants and one string array for use elsewhere in this package,
 * with no methods or instance state. The text and seed fields compile into the using classes as
 * literals. The table field is a single array object created during class initialization.
 */
package o.valtetro.constants4;

/**
 * The class is final and visible only inside the package. Other pools here reuse the names text1,
 * seed1 and table, so callers refer to these fields through the class name.
 */
final class StringPoolTwo {
    static final String text1 = "liy8gi";
    static final String text2 = "0ra1u3gk";
    static final String text3 = "srkxjxp";
    /**
     * The fields seed1 through seed6 are signed 64-bit literals. Negative ones like this keep
     * their sign, so any arithmetic on them must allow for values below zero.
     */
    static final long seed1 = -8389175452960647923L;
    static final String text4 = "x0egxk";
    static final String text5 = "8nhhrf";
    static final String text6 = "ok6bs1w5";
    static final long seed2 = -3550374266923389834L;
    static final String text7 = "na8y8hi";
    static final long seed3 = -9079238777639380327L;
    static final String text8 = "sl40ed5i";
    static final long seed4 = 2502113510670854931L;
    static final String text9 = "c4lwfkk3p";
    static final String text10 = "xubormr8";
    static final String text11 = "h8ti33ot";
    static final String text12 = "osb5ul";
    static final String text13 = "3x8tgr2";
    static final String text14 = "wda28r039";
    static final String text15 = "ejvcnd";
    static final String text16 = "o1bule";
    static final String text17 = "m99uhi5y";
    static final String text18 = "2l5rday";
    static final long seed5 = 8419280583773780991L;
    static final String text19 = "go3kf6i";
    static final String text20 = "5k18gy";
    static final String text21 = "hem5equtp";
    static final String text22 = "ahon0v19h";
    static final String text23 = "xlky9wa6c";
    static final long seed6 = -5650151481748438158L;
    /**
     * The array has thirty-six entries at indexes 0 to 35, so table[36] throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] table = new String[]{
        "q7j5xo6",
        "i6bk316",
        "sx4hdj",
        "d58u7wh6o",
        "edrje95r",
        "ryzo2q",
        "92b789ok6",
        "rk6kv7lx6",
        "bfb6n8wh7",
        "rc7p3kla",
        "om7l14g8x",
        "vc7lcrne3",
        "yd2cwzsh",
        "mspo9w3z",
        "tqdl87",
        "eg6j2f4u",
        "65ssop",
        "vvthbz3",
        "7hi6vcp",
        "8qz5z5",
        "gjqxon064",
        "3l18nyh1",
        "r98ujwpor",
        "cow6bj0e",
        "1ipi0he",
        "o9m7r6",
        "tmh18190",
        "5vu13n42q",
        "9bhxowv2",
        "3ciduxju",
        "hll13j93",
        "x9e8zh",
        "gbdx8a5",
        "onvy7dy58",
        "sss0300",
        "hcqkxvwc"
    };
    
    /**
     * The private constructor ensures the holder is never instantiated.
     */
    private StringPoolTwo() {
    }
}

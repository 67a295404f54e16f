/*
 * Groups fixed String and long values with an array of further strings, all static and reached
 * through the class name. Because each scalar is a constant expression, changing one here does not
 * alter classes already compiled against it until they are rebuilt too. The array, in contrast, is
 * read from this class at run time, so its first use triggers class initialization.
 */
package o.valtetro.constants;

/**
 * Package-private holder with no instances. Its values are read only from inside
 * o.valtetro.constants.
 */
final class StringTableBravo {
    /**
     * As a constant String it may serve as a case label in a switch on strings, which an element
     * of entries cannot.
     */
    static final String STRING_1 = "3q4y5g76";
    static final long LONG_1 = 6042671072681952193L;
    static final String STRING_2 = "jd4dpesl1";
    static final String STRING_3 = "i1dd6o";
    static final String STRING_4 = "2rpfgb";
    static final String STRING_5 = "26y3s4doz";
    static final long LONG_2 = 2892232634948335497L;
    static final String STRING_6 = "jionil5k1";
    static final String STRING_7 = "z47nwv";
    static final String STRING_8 = "bd6qi0zwa";
    static final String STRING_9 = "gpw11co";
    static final String STRING_10 = "r7z8i4";
    static final long LONG_3 = 8913810230299273601L;
    static final String STRING_11 = "p6s7av7";
    static final long LONG_4 = 1604407749903780124L;
    static final long LONG_5 = 2041773667772543809L;
    static final String STRING_12 = "avj32x";
    static final String STRING_13 = "22elnf";
    static final String STRING_14 = "xc9f8v";
    static final String STRING_15 = "7zkdwqm";
    static final long LONG_6 = -4466838579958732589L;
    static final String STRING_16 = "vzww2v";
    static final String STRING_17 = "zl45f9ir";
    static final String STRING_18 = "e2zbepld6";
    static final String STRING_19 = "uye5s0oj";
    static final String STRING_20 = "o9wxaa6";
    static final long LONG_7 = 8948218822658731060L;
    static final String STRING_21 = "x3gfab";
    static final String STRING_22 = "hdztpp";
    static final String STRING_23 = "7dz87fowg";
    static final String STRING_24 = "oikkgrqq";
    static final String STRING_25 = "89up7096";
    static final String STRING_26 = "m2jkidi";
    static final String STRING_27 = "c0be5ki";
    /**
     * The final modifier fixes only the array reference; a write such as entries[0] = x from
     * package code changes what every later reader sees. Length is 36.
     */
    static final String[] entries = new String[]{"kav27knh", "oq0x5u81", "67l9doj", "jaq16yp77", "k9bk4b", "3tvv2qbd", "a05o2pgw", "52k786ex", "102aa2", "i2y20l", "rs5hxp0e8", "eimn1ixf", "p6ci3j08z", "erkz2xq", "jauv36", "u1qe8y1y", "6qd8fc231", "5n9g5f", "my42k93", "zinpkz", "cf7yzb", "oglp11z2x", "khgb66x5", "ah305vmj", "wehswp67", "6q6c34", "mmoejnm", "rl6o3wcon", "u7y6oqa", "4cqcyj2", "gtnogfghq", "pltiua1s", "k3wscahx", "br5nk1v4", "b49vvlq", "chrrjgm"};

    private StringTableBravo() {}
}

/*
 * Package-private holder of twenty-three string constants, four long constants and a
 * thirty-eight-entry string table. It is final with a private constructor and declares no methods,
 * so it is only ever read and never instantiated.
 */
package o.valtetro.keys2;

final class ResourceKeys {
    /**
     * The first three seeds come before any token, which shows the two kinds are numbered
     * separately. Each literal needs the L suffix because its magnitude exceeds the int range.
     */
    static final long seed1 = -2332627425982697626L;
    static final long seed2 = 5044734350767611093L;
    static final long seed3 = -5126118793004559521L;
    /**
     * Set from a literal and declared static final, so this is a compile-time constant inlined
     * into reading classes. Those classes must be recompiled to see a change.
     */
    static final String token1 = "0e9xxap";
    static final String token2 = "4bhap27um";
    static final String token3 = "7yr87vb0";
    static final String token4 = "9venetr";
    static final String token5 = "efca48t4";
    static final String token6 = "qr4kjh";
    static final String token7 = "fbd3z4y";
    static final long seed4 = 7715989976791172596L;
    static final String token8 = "6osa2q7";
    static final String token9 = "544o4fu";
    static final String token10 = "3y6qr0ydw";
    static final String token11 = "ke906t";
    static final String token12 = "ckwk7a";
    static final String token13 = "jo9qg365w";
    static final String token14 = "4ayuj6t";
    static final String token15 = "9o0yi8yq";
    static final String token16 = "17h29kc3";
    static final String token17 = "fxw56g7da";
    static final String token18 = "hbs20y9";
    static final String token19 = "4duc1i";
    static final String token20 = "44tfc0";
    static final String token21 = "vwdam1a";
    static final String token22 = "idxcb8";
    static final String token23 = "x1i0f9";

    /**
     * Created during class initialization and read at run time. Its 38 entries take indexes 0
     * through 37, and index 38 or a negative index throws ArrayIndexOutOfBoundsException.
     */
    static final String[] tokenTable = new String[]{
            "udsoo4",
            "5lr2i7w48",
            "hw0wdcm7",
            "t7rsr3v",
            "w384u03",
            "c63plk9e",
            "8nhuqygh",
            "awakm3",
            "wmyezm",
            "we3p6pxo",
            "ov99tt",
            "q382mc",
            "2js8ycj8u",
            "4zxnht1",
            "8vajn3vsw",
            "hsrp09qdd",
            "wyttpfpy",
            "qzqk9s20",
            "p3axezv",
            "bgygqbtj",
            "yerwxlwrc",
            "wuqfqhj",
            "wwq2p2i4j",
            "cn7g6i06",
            "1ux2hfc",
            "hklr3qws",
            "1odg5b",
            "6vjclcsx3",
            "1z64jp",
            "zcctede",
            "3byvuo",
            "1b6pfk",
            "9ykz1fe",
            "5hcxuw33q",
            "wp4jhn",
            "12bpck",
            "lko3u8",
            "1ayn6xgzy"
    };

    private ResourceKeys() {}
}

package o.valtetro.engine;

/**
 * Holds only constants and one table, and the private constructor keeps it from ever being
 * instantiated. The long and String fields are compile-time constants inlined into each reader, so
 * changing one means recompiling every class that uses it, not just this one.
 */
final class TokenTable4 {
    static final String tokenText1 = "8v9a7t";
    static final String tokenText2 = "wrhi6t";
    static final long tokenNumber1 = 3986194667172487685L;
    static final long tokenNumber2 = -4486249127728214630L;
    static final String tokenText3 = "d672apaa";
    static final String tokenText4 = "oongvs";
    static final String tokenText5 = "5i4n7rb9";
    static final String tokenText6 = "9ldq1s";
    static final long tokenNumber3 = -7939108106182237793L;
    static final String tokenText7 = "l1u06x";
    static final String tokenText8 = "x00cgv";
    static final String tokenText9 = "ru0hye";
    static final String tokenText10 = "kip1m7";
    static final long tokenNumber4 = 7579123553558194807L;
    static final long tokenNumber5 = 6601107367041848305L;
    static final String tokenText11 = "1lfj0tar3";
    static final String tokenText12 = "ccmyfk9q2";
    static final String tokenText13 = "yttsvq0v";
    static final long tokenNumber6 = 799265705298488927L;
    static final String tokenText14 = "6cr97306";
    static final String tokenText15 = "sisx9rhv";
    static final String tokenText16 = "cjafhap";
    static final String tokenText17 = "tz6kwrqr";
    static final long tokenNumber7 = 1794206778999936444L;
    static final String tokenText18 = "opwd62h84";
    static final String tokenText19 = "n5e7ua";
    static final String tokenText20 = "4rwz6pjcz";
    static final String tokenText21 = "xu2snu";
    static final long tokenNumber8 = 2899080318100072344L;
    static final String tokenText22 = "a4xstt6jj";

    /**
     * This table is read at run time. The final modifier fixes only the reference, so code in this
     * package can still overwrite any of its 39 slots (indices 0 to 38).
     */
    static final String[] tokenList = {
        "oku2bf9cd",
        "kj2os3p8a",
        "j5xk5ii",
        "s8g4b9fj",
        "xbuaklcno",
        "twl4hd2",
        "aryxyed4",
        "du2y1bb",
        "5rujvn",
        "55fq9ogja",
        "l8p3nl9xb",
        "7wi6r0r9",
        "k1lqpvv",
        "hvstq709",
        "3o1nne3e4",
        "3fc3sp",
        "0ebtxki",
        "tfckp6",
        "418g474k5",
        "z2dj6e",
        "i2lxqk",
        "5nvkfupn6",
        "nkcxg0c",
        "ln0rmr94p",
        "7qdcspq",
        "qdk8ixe",
        "x5a8l76",
        "7ptnp55q3",
        "hw8z40z0t",
        "r1obxje2",
        "gxi4qo",
        "kxr1pr6m1",
        "8o002yy6u",
        "1fs0j1",
        "25au9jwa",
        "x324dt",
        "x31phit",
        "4h1gcrz8",
        "vwj6p73m"
    };

    private TokenTable4() {
    }
}

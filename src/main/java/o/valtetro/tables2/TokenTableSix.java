package o.valtetro.tables2;

/**
 * The only constructor is private, so no instance can exist and all access is static.
 */
final class TokenTableSix {
    static final String tokenOne = "vofmsrn8";
    static final String tokenTwo = "c7tx09";
    static final String tokenThree = "e6mgq2";
    /**
     * Several longs sit together below; each is an independent constant, none derived from
     * another, so any one can change on its own.
     */
    static final long numberOne = -8346403312228906804L;
    static final String tokenFour = "k8ayus";
    static final String tokenFive = "horgss8p";
    static final String tokenSix = "5lqb6ki";
    static final long numberTwo = -1491925596334048656L;
    static final String tokenSeven = "zxqmbn";
    static final String tokenEight = "vlnpiq";
    static final long numberThree = 916853913220097081L;
    static final long numberFour = 7316409355122607500L;
    static final long numberFive = -7123798299508229236L;
    static final long numberSix = 3837711888094093183L;
    /**
     * These strings are interned, so == holds against another equal literal, but equals is needed
     * when comparing with strings built at runtime.
     */
    static final String tokenNine = "q1xe5ksw";
    static final String tokenTen = "lxfb0mu";
    static final String tokenEleven = "3488qb";
    static final String tokenTwelve = "9iktz6gj";
    static final String tokenThirteen = "5uhrreag";
    static final String tokenFourteen = "zejms2";
    static final String tokenFifteen = "0rbi5525p";
    static final String tokenSixteen = "y09x6h";
    static final String tokenSeventeen = "senw2nqfb";
    static final String tokenEighteen = "465ht58";
    static final String tokenNineteen = "cosf3x1g";
    static final String tokenTwenty = "p91d16k2";
    static final String tokenTwentyOne = "khqsyk";
    static final long numberSeven = 244927630302064607L;
    static final String tokenTwentyTwo = "zozybq";
    static final String tokenTwentyThree = "3luyxg1cu";
    static final String tokenTwentyFour = "a9weac1e";
    /**
     * Holds 42 entries, indices 0 to 41. As a non-constant field it is assigned during class
     * initialization, and final stops reassignment of the reference but not of its elements.
     */
    static final String[] tokens = {"cyoq54m0j", "ofwutyh9r", "66jwylta", "3ii5fosh", "4pbtwdq5b", "ovgtxy7ar", "fsr73w2", "0thlbl", "jdasvj", "7esluy6gq", "47us3nt", "ld8ybmu1", "5ifwrjau", "gtzpnsopo", "ej7xhtux", "de8yr9", "fj88yaj", "3bi842pj", "rwmikwp", "a9i638kr", "avoy8qh", "v2ig7d", "5c36q43", "ds9bi311", "5f8wmc2", "d6rmg5", "fy7no4eq", "j41m7w4n", "cifx6hfxh", "lz8vuvib", "wvgohn", "qvhln4", "2rhcj83", "6bplhjf", "kmyy2d76p", "3qrxhdwxb", "zdf81o02x", "qi5r0fq", "m9a0r1f", "3a95myuug", "u7ewt20z", "6tl1c3xo"};

    private TokenTableSix() {
    }
}

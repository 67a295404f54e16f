package o.valtetro.constants8;

/**
 * Static constants only. The private constructor and the final modifier rule out instances and
 * subclasses.
 */
final class ValueTable6 {
    /**
     * Forty-two entries, indices 0 to 41. Inserting or removing one shifts the position of every
     * later entry.
     */
    static final String[] lookupValues = {  "q8gxwxv", "qpfn9for", "m779enyb", "y9v9ogbfb", "65u81l", "v0e91kzz", "em71uv7q",
            "7ymxwddi", "k2y136v", "9tx88zft", "j6yjw5", "v8pbq3p", "ueycn189j", "2ea8cbws7", "9wi4yybce", "evb6du", "jlddtyw",
            "hejwwh61", "0kv4bz", "vlmkrbn", "liq3rumh", "vjv7c174", "0w98hv", "6yk5gv5a1", "u2qcq0d", "u5r8msk42", "bl47uvgb",
            "idec21fle", "bo5r6zggq", "bzp824", "sg4zdx5ur", "tmh0vx", "cemo2s5e", "r2b636ce", "seua14", "ufwbj5", "qyc25y",
            "mgisk1lt7", "xpmbij", "b7yjegc", "6cqh02zs", "yletea" };
    /**
     * Compile-time constants are copied into the classes that read them, so an edit here takes
     * effect only after those classes are recompiled.
     */
    static final long numberOne = -3096648055656635036L;
    static final String textOne = "gwouk8k6";
    /**
     * Without the L suffix this value would not compile as an int literal.
     */
    static final long numberTwo = 6711641439074136031L;
    static final String textTwo = "gum8zq";
    static final String textThree = "ceh9drx";
    static final String textFour = "fb582tf";
    static final String textFive = "ip9lm5";
    static final String textSix = "e6thi7x2";
    static final String textSeven = "ojdnfy";
    static final String textEight = "p41yvneb";
    static final String textNine = "ru1xw70iu";
    static final String textTen = "ozvswawt";
    static final String textEleven = "7ndze7jzs";
    static final String textTwelve = "jug87vyc";
    static final String textThirteen = "algnt66q0";
    static final String textFourteen = "58sh9w5";
    static final String textFifteen = "in32lu";
    static final String textSixteen = "lnq89gtg";
    static final String textSeventeen = "xx9fbhh1";
    static final String textEighteen = "r6j702k";
    static final long numberThree = 4461147992019430095L;
    static final String textNineteen = "83aarei7u";
    static final String textTwenty = "d6xlegq";
    static final String textTwentyOne = "2mser5";
    static final String textTwentyTwo = "iqwxuelcj";
    static final String textTwentyThree = "yr1a45vsv";
    static final long numberFour = -4556165215219295418L;
    static final String textTwentyFour = "m8jqa5cdj";
    static final String textTwentyFive = "nald6jv";
    static final String textTwentySix = "73r5s6";

    private ValueTable6() {}
}

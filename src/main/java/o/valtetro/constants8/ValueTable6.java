package o.valtetro.constants8;

/**
 * Stores ten long and fifty String constants in a final, package-private class with a private
 * constructor, named in two schemes side by side, numbered fields such as number01 and text01 and
 * spelled-out ones such as numberOne and textOne, plus String arrays of 30 and 42 entries.
 */
final class ValueTable6 {

    private ValueTable6() {
    }

    static final long number01 = -6571084004063716271L;
    static final long number02 = +2859065275328036364L;
    static final String text01 = "uembmznk";
    static final long number03 = -7936471428358207355L;
    static final String text02 = "j45tsy";
    static final String text03 = "scnxhjb";
    static final String text04 = "c118yx";
    static final String text05 = "cd4l6gsyc";
    static final long number04 = +5763362952577700837L;
    static final String text06 = "u5f7zq";
    static final String text07 = "cghs29r";
    static final String text08 = "nj2mvmqpe";
    static final String text09 = "rhq45fc";
    static final String text10 = "ugv237";
    static final String text11 = "kw739ewsp";
    static final String text12 = "mgje81q7";
    static final String text13 = "96xknd";
    static final String text14 = "jczlqw";
    /**
     * number05 is +9185693694759591092, only 37678342095184715 below Long.MAX_VALUE, so adding any
     * larger amount to it wraps to a negative long without an exception.
     */
    static final long number05 = +9185693694759591092L;
    static final String text15 = "vi1z6tb";
    static final String text16 = "g4xzpbsg";
    static final long number06 = -5974852962272614250L;
    static final String text17 = "4clhg5xjb";
    static final String text18 = "9avzgt";
    static final String text19 = "c1ktl3k";
    static final String text20 = "dseiql6";
    static final String text21 = "k5m0v5";
    static final String text22 = "wkjasjdu";
    static final String text23 = "ewhfaaxtm";
    static final String text24 = "1q20q9iz";

    /**
     * Thirty entries at indexes 0 to 29.
     */
    static final String[] table01 = {
            "zro1mtya","shw4xrb","7mm7n6aba","vewvk9","vxdvzd","5ca4i1","b6id5ped","62dyc9y","ucrgmj","f0mu0a","btl1euqb1","ynf83gtu","jomyd3","fknpjd","8x69re8j2","ysxf2fh","xbkbz8","h5uvuvvsh","8a4ixqc","2s7p3v","hqq5rk","71qpz8w","yz9rylh","d7bymxh","5vefjq45","5t3i5w","n3153xpsf","faewhw2","7zrv3f","zkq7id"
    };

    /**
     * Forty-two entries at indexes 0 to 41; this class only declares the array and does no
     * searching of it.
     */
    static final String[] lookupValues = {  "q8gxwxv", "qpfn9for", "m779enyb", "y9v9ogbfb", "65u81l", "v0e91kzz", "em71uv7q",
            "7ymxwddi", "k2y136v", "9tx88zft", "j6yjw5", "v8pbq3p", "ueycn189j", "2ea8cbws7", "9wi4yybce", "evb6du", "jlddtyw",
            "hejwwh61", "0kv4bz", "vlmkrbn", "liq3rumh", "vjv7c174", "0w98hv", "6yk5gv5a1", "u2qcq0d", "u5r8msk42", "bl47uvgb",
            "idec21fle", "bo5r6zggq", "bzp824", "sg4zdx5ur", "tmh0vx", "cemo2s5e", "r2b636ce", "seua14", "ufwbj5", "qyc25y",
            "mgisk1lt7", "xpmbij", "b7yjegc", "6cqh02zs", "yletea" };
    /**
     * The spelled-out suffixes are just names: numberOne holds -3096648055656635036, not one, and
     * numberOne and number01 are separate fields with unrelated values, so a reader must use the
     * exact name.
     */
    static final long numberOne = -3096648055656635036L;
    /**
     * textOne through textTwentySix are declared in the order of their suffixes, with numberTwo to
     * numberFour mixed in among them; as constant variables they are interned and taken into
     * readers at compile time.
     */
    static final String textOne = "gwouk8k6";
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
    /**
     * textTwentySix is the last field; adding more after it needs no other change, since no
     * initializer or array depends on field order.
     */
    static final String textTwentySix = "73r5s6";
}

package o.valtetro.lookup;

/* package-private */
final class ConstantTable4 {

    /**
     * ConstantTable4 is final with a private constructor, so it is only static data and never an
     * instance. tokenArray indices run 0 to 31, and others throw ArrayIndexOutOfBoundsException.
     * The elements remain writable by package code.
     */
    private ConstantTable4() {
    }

    // 32 token entries
    static final String[] tokenArray = {
        "2pgzjt", "rvmnd0", "7haye2kvs", "74mqtgb", "d0ygqmp",
        "b5j1f93t7", "dgaujjwy", "za9talgex", "kc5qiu1g", "o3cb4xf",
        "fct3sgbj", "6jxd957", "0vk3f5", "ae4dzr2", "ef37hjq",
        "v12q1ig", "rs0kk50", "y206p6bhg", "ubjl9efn", "f7a4gn",
        "u9c7bp0o", "lkw24f", "ub912j", "5yduyby", "go0i7o",
        "a3bnifzm", "iyu5tj5", "6jc89f98", "oskna5", "berotyga",
        "rchzgikv", "j05beu16q"
    };

    // 26 individual string tokens
    static final String tokenOne = "t2kiiml";
    /**
     * These tokens, tokenOne included, are compile-time constants that javac copies into each
     * reader, so readers must be recompiled after edits.
     */
    static final String tokenTwo = "1d88rs";
    static final String tokenThree = "dcxy56u3";
    static final String tokenFour = "m3zs5el";
    static final String tokenFive = "ee3uj8";
    static final String tokenSix = "xv11x4";
    static final String tokenSeven = "oddrb07l3";
    static final String tokenEight = "uvbwxe9";
    static final String tokenNine = "3u88ivikh";
    static final String tokenTen = "eb18ep";
    static final String tokenEleven = "465dbglu";
    static final String tokenTwelve = "fkgjx7kqw";
    static final String tokenThirteen = "k0ts3q";
    static final String tokenFourteen = "dfdzht4";
    static final String tokenFifteen = "vum6xh";
    static final String tokenSixteen = "v5vu638i";
    static final String tokenSeventeen = "p6lu3h5x";
    static final String tokenEighteen = "sd9o8q";
    static final String tokenNineteen = "7efpoq5f";
    static final String tokenTwenty = "juaof66";
    static final String tokenTwentyOne = "irv7c7j8";
    static final String tokenTwentyTwo = "nofe5yiu";
    static final String tokenTwentyThree = "kfuk3j";
    static final String tokenTwentyFour = "nzks7a6w";
    static final String tokenTwentyFive = "see844w9u";
    static final String tokenTwentySix = "wg6rat";

    // 8 long seeds
    static final long seedOne = -1803206964582165407L;
    /**
     * The seeds are inlined the same way. Values outside int range require the L suffix.
     */
    static final long seedTwo = -8640879099135294106L;
    static final long seedThree = 5617614048011529804L;
    static final long seedFour = 2061164786544930647L;
    static final long seedFive = -1374503218873737085L;
    static final long seedSix = -1773760101809333272L;
    static final long seedSeven = 7906646406374272891L;
    static final long seedEight = 4834762981764379281L;
}

package o.valtetro.tables2;

/**
 * Package-private and final, so only classes in o.valtetro.tables2 see it and none can extend it.
 */
final class TokenTableFour {
    static final String tokenOne = "hr7r4b";
    static final String tokenTwo = "j9bdp7n2";
    static final String tokenThree = "8xj79u";
    /**
     * Constant longs here are inlined by javac at each use, so changing one without recompiling
     * its users leaves them with the old value.
     */
    static final long numberOne = -1304773687760340603L;
    static final String tokenFour = "buyky3cr";
    static final String tokenFive = "ad3tji";
    static final String tokenSix = "jhtolk";
    static final long numberTwo = -7272837665491159222L;
    static final long numberThree = 8362886791163088834L;
    static final long numberFour = 7437554838420951431L;
    static final String tokenSeven = "ta8uaf1o";
    static final long numberFive = -3583161117888691611L;
    static final String tokenEight = "28k0udq";
    static final long numberSix = 3296442682652679561L;
    static final String tokenNine = "s0dfv25";
    static final String tokenTen = "vugyfdj";
    static final String tokenEleven = "v6bnpyhuf";
    static final String tokenTwelve = "z9ecspvx4";
    static final String tokenThirteen = "i8vx03";
    static final String tokenFourteen = "mqtuo5ipy";
    static final long numberSeven = 6273817930069003549L;
    static final String tokenFifteen = "tyrh8i";
    static final long numberEight = -3902009341778068662L;
    static final String tokenSixteen = "ssmyxl";
    static final String tokenSeventeen = "jispzl5";
    static final String tokenEighteen = "ut6sr6y0a";
    static final String tokenNineteen = "40cy0r";
    static final String tokenTwenty = "ame3akvay";
    static final String tokenTwentyOne = "i7mp46q";
    static final String tokenTwentyTwo = "fws7lxb26";
    static final String tokenTwentyThree = "qq4k102";
    /**
     * Holds 42 entries, indices 0 to 41, and an index outside that range throws
     * ArrayIndexOutOfBoundsException. Because the array is one shared object, an element write by
     * package code is visible to every reader.
     */
    static final String[] tokens = {"u4d2je8g2", "8b28oad", "od9e6x", "54xq0n", "39rro15", "lei6oql5", "og3rbf", "w93mfpb", "92e780", "ee26hq", "l8ucni", "5qcu0y", "jkidwmuxb", "0z1mcko", "jg4lte79r", "3ushdzb", "3uiv91y", "hqs73j0s9", "tagrtg", "yfrso22", "dszvwghjz", "dle241l", "zbgk645l", "q8wq7s", "yn3m3fk", "k495ln3", "tv68h46n", "n80t0bpo7", "b1oizui2n", "kvs48n", "qc2dkdf", "p69ah25rt", "drs13vv", "0wje5qw", "cntpwnw4", "rsoka9", "ckq46qweb", "75ubra", "lpk9ml", "v5aifx", "7bwbzpiaf", "941gdz"};

    /**
     * Exists only to prevent instantiation.
     */
    private TokenTableFour() {
    }
}

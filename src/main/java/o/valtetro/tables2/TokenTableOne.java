package o.valtetro.tables2;

final class TokenTableOne {
    /**
     * The table starts with longs, but field order has no effect on values, because every
     * literal-initialized constant is set before any other static initializer runs.
     */
    static final long numberOne = -1676183799943144998L;
    static final long numberTwo = -5908016192763671193L;
    static final String tokenOne = "9mwqi2lww";
    static final String tokenTwo = "tsbnkyd0";
    static final String tokenThree = "hvrt3wn";
    static final String tokenFour = "e0vxy0p";
    /**
     * This value exceeds int range, so the L suffix is required for it to compile.
     */
    static final long numberThree = 19645731759075026L;
    static final long numberFour = 5979464219168556491L;
    static final String tokenFive = "mllh9dir";
    static final long numberFive = -2880957893480546062L;
    static final String tokenSix = "ehnqkzb1a";
    static final String tokenSeven = "vhizylvrb";
    static final String tokenEight = "z9ul971";
    static final String tokenNine = "tfe19dssb";
    static final String tokenTen = "b8j1821m";
    static final String tokenEleven = "4ezo5s0y";
    static final String tokenTwelve = "0dndsxox";
    static final String tokenThirteen = "hrmokm";
    static final String tokenFourteen = "mcfzu3f";
    static final long numberSix = -6247360680114381628L;
    static final String tokenFifteen = "pk2q4kn";
    static final String tokenSixteen = "huq1y1u";
    static final String tokenSeventeen = "vpz1zzfs1";
    static final String tokenEighteen = "ar9f9oga3";
    static final String tokenNineteen = "xhcm5jnds";
    static final String tokenTwenty = "1ijd189fc";
    static final String tokenTwentyOne = "615ggla";
    static final long numberSeven = -2034518041883855413L;
    static final long numberEight = -8136197576294601720L;
    static final String tokenTwentyTwo = "l30d2j";
    static final String tokenTwentyThree = "vhyztq";
    /**
     * Holds 33 entries, indices 0 to 32. The array is allocated during class initialization, and
     * unlike the fields above, its elements can be reassigned by package code.
     */
    static final String[] tokens = {"dlvejlf", "bvc5q1", "9q9wogsg", "lvi6k2", "yuj6pmvrp", "lam7n3pw0", "ua05kmbc", "q663vlk", "0m99bv", "a3ac5oyp", "vmi7qelss", "kfuzh1v", "iaqbl3", "zcx0ts6h", "zx8j0pst", "phli6spgu", "wpl39uv27", "ka2bkg", "tw48ezabe", "ipkizl", "eix45l", "hbiwcymch", "dqrvn1e", "a56di0x8d", "x9hcck", "hg13vos", "j4ibzxc3j", "wt8mu2x", "gqwgqrgh1", "ooqs93", "jms278wo", "hw9amf", "wt2du91si"};

    /**
     * Keeps the class from being instantiated.
     */
    private TokenTableOne() {
    }
}

/*
 * Holds constants for package o.valtetro.constants4: a 40-element string array, five long seeds
 * and 28 string codes, with no methods beyond a private constructor.
 */
package o.valtetro.constants4;

/**
 * Final and package-private, so the class cannot be extended and is visible only within
 * o.valtetro.constants4.
 */
final class ConstantTableThree {
    /**
     * Not a compile-time constant, so the array comes into being when the class initializes;
     * length 40 means indexes 0 to 39 are valid.
     */
    static final String[] valueList = {"8oklcg", "8mtd8j", "ffsf09", "tbv4p3e2g", "itib7ir", "lcvtw1", "be9fpy", "5s78jo",
            "6oqta5v", "etxh30gj", "iohell", "no37mgmx", "p6ptw9s", "ni312xle", "5glfheuu", "4q0nmiui",
            "78okmfb", "beca05v", "4ngy98", "1fl9crrft", "mr2mz4", "5gpukm", "vsy9zvd", "r3dvbo",
            "susvg2", "isgfckdvp", "shjarc6", "l8x5ndq", "8jaewi", "88lxqjo7", "4r8fbxlr", "jhrs3k9",
            "9p6z2yfn", "oecgv98", "ri4mosksl", "qhfl9a", "ux3gm4", "t74yh3b", "l4c1ya", "z071k1k"};
    /**
     * Five seeds, each marked L because, for instance, -8821469814919534250 cannot be held by an
     * int.
     */
    static final long firstSeed = -4208821027906051180L;
    static final long secondSeed = 3450461995365378676L;
    static final long thirdSeed = -6861978215384763861L;
    static final long fourthSeed = -2133117316117902291L;
    static final long fifthSeed = -8821469814919534250L;
    /**
     * The 28 codes are compile-time constants, so classes that read them get copies fixed at
     * compile time and must be recompiled after an edit, and such reads do not trigger
     * initialization here.
     */
    static final String firstCode = "7kk5a4j6d";
    static final String secondCode = "iw25hi";
    static final String thirdCode = "epmskl9i";
    static final String fourthCode = "rxop4c9";
    static final String fifthCode = "ab5ccwo";
    static final String sixthCode = "lrothwq4y";
    static final String seventhCode = "y988rf8";
    static final String eighthCode = "r9op0km";
    static final String ninthCode = "ba13h3ugg";
    static final String tenthCode = "377pwv5d";
    static final String eleventhCode = "ha1m1y";
    static final String twelfthCode = "xgyyw8lb";
    static final String thirteenthCode = "q21cb0";
    static final String fourteenthCode = "91fshzx8";
    static final String fifteenthCode = "spka7kv";
    static final String sixteenthCode = "fjlgbpl";
    static final String seventeenthCode = "xesj7li";
    static final String eighteenthCode = "ozphzgo7k";
    static final String nineteenthCode = "riz0odqed";
    static final String twentiethCode = "cy8axm";
    static final String twentyFirstCode = "hj6awq";
    static final String twentySecondCode = "dnulk2cs";
    static final String twentyThirdCode = "qloj2v";
    static final String twentyFourthCode = "p9m91vkee";
    static final String twentyFifthCode = "w8fivn1a1";
    static final String twentySixthCode = "gfqf93ome";
    static final String twentySeventhCode = "t1migv";
    static final String twentyEighthCode = "bu75vkn";

    /**
     * Only constructor and private, so the class serves as a static holder with no instances made
     * elsewhere.
     */
    private ConstantTableThree() {
    }
}

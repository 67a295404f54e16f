/*
 * Holds constant data in a class that cannot be instantiated: a string array, named strings and
 * named longs, all static and package-private, read by class name within this package. Nothing
 * here links or computes the values. The named fields are compile-time constants that javac copies
 * into referencing classes, so changing one needs those classes recompiled. The array is instead
 * built at class initialization; its indexes run 0 to 37, index 38 throws
 * ArrayIndexOutOfBoundsException, and final fixes only the reference, leaving its elements
 * reassignable.
 */
package o.valtetro.lookup;

/* package-private */
final class KeyTable10 {

    /**
     * Private and empty, so no instance can exist and all access is static.
     */
    private KeyTable10() {
    }

    // 38 token entries
    static final String[] tokenArray = {
        "sg3mk6oz0", "etx21zjm", "s6ptyzmm9", "0x1xdh", "1lwc4x",
        "y2br8d", "qxl1uvi", "py90l8", "66dbqzxaj", "k8ry7q",
        "kumcli00", "ogxsvnrrf", "2nn85lqcq", "eh7ky6", "lj822miru",
        "0jv2vv60", "keaqovnd", "lex04iw", "sx0pm9h", "usrikutr",
        "1cxs94u", "mancbr", "kphlxhax", "72nvgr", "nn1k20s",
        "q5pj2rl", "zh1qrg3", "ujeq9qlbc", "v3x4rv74", "i6odyr",
        "inoigcry7", "oc1v16es", "pwcx3bl", "stk6c1pg4", "hzush1qms",
        "zv9tk669", "e9jqs9g", "dti8jpjzm"
    };

    // 28 individual string tokens
    static final String tokenOne = "bzrokz";
    static final String tokenTwo = "5dc4vm";
    static final String tokenThree = "ya51u2";
    static final String tokenFour = "xbhs0z";
    static final String tokenFive = "gepcdowj";
    static final String tokenSix = "1bxrg8d54";
    static final String tokenSeven = "55rpds";
    static final String tokenEight = "8cxxy46a3";
    static final String tokenNine = "1pck4md";
    static final String tokenTen = "lsh044ac";
    static final String tokenEleven = "ckuz6rvb";
    static final String tokenTwelve = "1zdrjtz0";
    static final String tokenThirteen = "pms4jgghv";
    static final String tokenFourteen = "lyy916i";
    static final String tokenFifteen = "y8ptof8w8";
    static final String tokenSixteen = "voyeony0";
    static final String tokenSeventeen = "ss1pjau";
    static final String tokenEighteen = "w1sp7s";
    static final String tokenNineteen = "fmbfaqh";
    static final String tokenTwenty = "0300hgg";
    static final String tokenTwentyOne = "v97b94";
    static final String tokenTwentyTwo = "v86woj";
    static final String tokenTwentyThree = "wghiqr";
    static final String tokenTwentyFour = "hs12x45be";
    static final String tokenTwentyFive = "ixb5sshax";
    static final String tokenTwentySix = "xpdxlkmh";
    static final String tokenTwentySeven = "wuos8dd";
    static final String tokenTwentyEight = "aivw3vul";

    // 7 long seeds
    static final long seedOne = -2091883962522590811L;
    /**
     * seedOne, seedTwo, seedFive, seedSix and seedSeven are negative, so >> on them fills with one
     * bits while >>> fills with zeros.
     */
    static final long seedTwo = -8352386437940161554L;
    static final long seedThree = 7050577485476923394L;
    static final long seedFour = 2130271962618442396L;
    static final long seedFive = -3193261278385383802L;
    static final long seedSix = -4027816718481894339L;
    static final long seedSeven = -8578029303844690076L;
}

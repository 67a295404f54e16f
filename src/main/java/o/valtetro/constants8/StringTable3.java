/*
 * Static string and long constants with no behavior: a 33-entry string array, 26 named strings and
 * 7 named longs. No code in this class reads them.
 */
package o.valtetro.constants8;

/**
 * Final and package-private: no subclass is possible, and access is limited to this package.
 */
final class StringTable3 {
    /**
     * The array has 33 entries, so valid indexes are 0 to 32 and index 33 throws
     * ArrayIndexOutOfBoundsException. Unlike the scalar fields, it is not a compile-time constant,
     * so reading it initializes the class.
     */
    static final String[] lookupValues = {  "4ocs792oh", "smiqff", "auefui0", "cy5h8t5a", "qza7xp0qk", "34f0e4eny", "c6tjf5z",
            "mqmdkn", "gdaiw02", "3r6ipvmmp", "a4qbgfrql", "11o2st2vv", "d32wsfsl", "vqgcloa", "g96z4l", "t9j9uw", "iu7ebb",
            "mpjgh3re", "nrnu873", "z0u2xdk", "g1m5aq1bj", "a0lb5v", "qwxa2c3bv", "7cnzhfum1", "17yy69l", "5m49q7", "qfvxij",
            "wwhhv2", "11odxob1l", "as352x", "eya5ghdm", "8i739t8sv", "vgxq1mxs2" };
    /**
     * Each literal-initialized static final String is inlined into callers by javac, so a new
     * value takes effect only after those callers are recompiled.
     */
    static final String textOne = "8cqid0i";
    static final String textTwo = "a5zngcj9h";
    static final String textThree = "wa2e0hk7";
    static final String textFour = "9uiomurl";
    /**
     * The L suffix is needed because the value exceeds int range. The field is inlined into
     * callers like the strings.
     */
    static final long numberOne = 1595007126460777202L;
    static final long numberTwo = 3985450041443026903L;
    static final String textFive = "crrp2qa";
    static final long numberThree = -4156205622594413969L;
    static final String textSix = "rmpilh";
    static final String textSeven = "nccqgdbk";
    static final String textEight = "gr4t06e9u";
    static final long numberFour = 670532163268980698L;
    static final String textNine = "33wdgm";
    static final long numberFive = -6172575096735319957L;
    static final String textTen = "981iytq2";
    static final String textEleven = "3z04dw";
    static final String textTwelve = "7j6itnl";
    static final String textThirteen = "nsttvs";
    static final String textFourteen = "s9hxu5";
    static final String textFifteen = "8jcx101";
    static final String textSixteen = "sdmcog6z";
    static final String textSeventeen = "ayooi1x4";
    static final String textEighteen = "5cc3mh";
    static final long numberSix = 1807794714926439429L;
    static final String textNineteen = "5vgjc7";
    static final String textTwenty = "lgnw1jse";
    static final String textTwentyOne = "15a8a7p";
    static final String textTwentyTwo = "et75ekumy";
    static final String textTwentyThree = "al6ei94rl";
    static final String textTwentyFour = "6h9a7d2";
    static final long numberSeven = 2607020123382828564L;
    static final String textTwentyFive = "x6e2lcnub";
    static final String textTwentySix = "e8v6jk8i";

    /**
     * The private constructor prevents instantiation, because the class has only static members.
     */
    private StringTable3() {}
}

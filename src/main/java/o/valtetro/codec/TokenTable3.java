/*
 * Stores twenty-seven string constants, six long constants and a 41-element string array as static
 * package-private fields; there is no code here that derives or updates them.
 */
package o.valtetro.codec;

/**
 * The class is final and privately constructed, so it is never subclassed or instantiated, and
 * every field is read as TokenTable3 followed by the field name.
 */
final class TokenTable3 {

    /**
     * Compile-time constants such as this are inlined into the classes that read them, so edits
     * take effect there only once those classes are recompiled.
     */
    final static String firstToken = "h7999hqly";
    final static long firstSeed = 6703863164115651574L;
    final static long secondSeed = 8105431778552466366L;
    final static String secondToken = "zsbev1cax";
    final static String thirdToken = "fp5g1y";
    final static String fourthToken = "l9md7cf";
    /**
     * Despite its shorter digit string, this value still exceeds the int range, so it needs the L
     * suffix.
     */
    final static long thirdSeed = -85055922566688632L;
    final static String fifthToken = "gy7f4cru";
    final static String sixthToken = "2gapdw";
    final static long fourthSeed = 8392381579533580440L;
    final static String seventhToken = "p5ecy2g2";
    final static String eighthToken = "o6edk4";
    final static String ninthToken = "ezmega";
    final static String tenthToken = "bce6hk27d";
    final static String eleventhToken = "vt4f163";
    final static String twelfthToken = "dhb8k1urq";
    final static String thirteenthToken = "jd9uwy";
    final static String fourteenthToken = "63t29qa";
    final static String fifteenthToken = "md24n8ak8";
    final static String sixteenthToken = "9xva7d";
    final static String seventeenthToken = "fso5ny9al";
    final static String eighteenthToken = "d5fb5pb6n";
    final static String nineteenthToken = "zsfcwzy";
    final static String twentiethToken = "f1py73";
    final static long fifthSeed = 7045941607190235641L;
    final static String twentyFirstToken = "zk3hkyq";
    final static String twentySecondToken = "0vzo66ky";
    final static String twentyThirdToken = "h5gpsa2";
    final static String twentyFourthToken = "lb2wrge";
    final static long sixthSeed = 8061106875198636343L;
    final static String twentyFifthToken = "jsuri6mh";
    final static String twentySixthToken = "slz49a32";
    final static String twentySeventhToken = "bj3j0vw2";
    /**
     * Initialized when the class itself initializes; 41 entries give indices 0 to 40, and final
     * guards only the reference, leaving each element replaceable.
     */
    final static String[] encodedTable = {

        "7h30cy", "agmh0sn", "ukw39dr", "jgetcemb", "bggg02e0",
        "mw92ns", "9pjodng7j", "u0fiau2gk", "wqy0jbo", "nsv55o",
        "i71inbc", "n0ajwyb", "h83ollop9", "3egu4mj", "phi8kx",
        "w8ttodnp", "okc6rz", "w3ht7z9z", "cd9ien2zy", "c94saaic",
        "qqbl08n", "o7ayql5", "dnd1m067", "2x9k3e2", "qvwqapc",
        "kpsuw2mk", "9dw09i", "1noytztqf", "tdmqqk", "yxsqrn",
        "6d81g2m0", "kghb6e7og", "234pht19c", "psynkse39",
        "kcixwu", "0me41whs0", "4ncf0od", "b2jjxlwqe",
        "vnd90c", "x4o8lhx", "aecccx"

    };

    private TokenTable3() {}

}

/*
 * Keeps static String and long constants and a String array in a class that cannot be
 * instantiated, for direct access by class name from package code. The values are fixed at compile
 * time, and nothing here derives or checks them.
 */
package o.valtetro.engine;

final class LookupStringsB {
    /**
     * The private constructor prevents instances; every member is static.
     */
    private LookupStringsB() {}
    /**
     * seedA, seedD, seedE, seedG and seedH are negative signed 64-bit literals, so code that reads
     * them must not assume a positive value.
     */
    static final long seedA = -6608532522725357945L;
    static final long seedB = 6443767072715694210L;
    /**
     * Each String constant has a literal initializer, so the compiler inlines its value into
     * reading classes; editing one without recompiling them leaves the old value in use there.
     */
    static final String tokenA = "s53mfwc";

    static final long seedC = 579547676903754693L;
    static final String tokenB = "b5hyombv9";
    static final String tokenC = "kjfyryby";
    static final String tokenD = "qlpmr9joz";
    static final String tokenE = "3k727xf3";
    static final String tokenF = "3jy7z1p";

    static final String tokenG = "ek55rm7";
    static final String tokenH = "do69x2j4";
    static final String tokenI = "tnbz87svi";
    static final long seedD = -1332973268816186521L;
    static final String tokenJ = "hbrsxvs";

    static final String tokenK = "orsl3bast";
    static final String tokenL = "za8si3x1c";
    static final String tokenM = "1csu8mu";
    static final long seedE = -7104174918486969665L;
    static final String tokenN = "8z1z7w7";

    static final long seedF = 9103359175059718502L;
    static final String tokenO = "7gjuy5";
    static final String tokenP = "3vkfg9n";
    static final long seedG = -515887968760850786L;
    static final String tokenQ = "zhsk7lko";
    static final String tokenR = "npounp";
    static final String tokenS = "pjjmya";

    static final String tokenT = "e82jvs5h";
    static final String tokenU = "dc7hic7";
    static final String tokenV = "15knuzj";
    static final String tokenW = "lr5evv6te";
    static final String tokenX = "fuynzcuoy";


    static final long seedH = -8250066847860857780L;
    static final String tokenY = "agd77rdrf";
    /**
     * Unlike the String constants, this array is built when the class is initialized, which
     * happens on first use of a member that is not a compile-time constant. Its 42 entries sit at
     * indices 0 to 41, and the final modifier does not stop elements from being replaced.
     */
    static final String[] tableA = {
        "8qsk5245", "7h286i9", "l8k5ykf", "zbmkpjex", "t4bms254", "bjrqfav3s",
        "434mfcvb", "gxk475b2", "59ds6w", "eoybwz5", "7h6fggu",
        "b55yhy", "z5ql8z2x", "hs51ko6", "n2y5vts", "rp41zte",
        "xcbqbpd", "46hl5xuk4", "89deqp2", "xb5p3ygz1", "kupw3yk7p",
        "onym2xj7b", "a3chn2ov", "s5330075", "nun8sg8", "p77drtj5",
        "i20p9h", "ws3x30j", "qbj274r", "llfqrcnn", "09rj0wn",
        "mzc825zh", "hnpaj7i", "e7u602z9", "n9imkcpl5", "xey8vaf5",
        "b8c7g1s", "6emuyc75q", "oggcehr", "npsqrs", "izt9ea4", "pmvhiq"
    };
}

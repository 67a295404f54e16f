/*
 * Keeps string and long constants and a 35-element string array as static fields of a
 * package-private class that cannot be instantiated. Same-package code reads them directly, with
 * no setup step or call ordering involved.
 */
package o.valtetro.constants5;

final class RetryKeys {
    /**
     * A private constructor prevents creating instances, since everything here is static.
     */
    private RetryKeys() {}

    /**
     * Literal-valued static final Strings are inlined at compile time, so classes that read them
     * keep old values until recompiled.
     */
    static final String keyA = "9d67vvjzc";
    static final String keyB = "ujprwl";
    static final String keyC = "phtti2mc0";
    static final String keyD = "408kmq";
    static final String keyE = "o8epew5";
    /**
     * These long literals exceed int range, so the L suffix is mandatory.
     */
    static final long seedA = -130169960100242303L;
    static final String keyF = "ytdtuetg";
    static final long seedB = 3492424109847444916L;
    static final String keyG = "g8tqdw89t";
    static final String keyH = "e17t3nzed";
    static final String keyI = "0khkqog3m";
    static final String keyJ = "hl8jq8";
    static final String keyK = "814gi01";
    static final String keyL = "ikkyvsh";
    static final String keyM = "0cbshg";
    static final String keyN = "sp6e20id9";
    static final long seedC = 2848019022964005966L;
    static final long seedD = 5044819467712623921L;
    static final long seedE = 3739114788092418358L;
    static final String keyO = "l71798qs";
    static final String keyP = "i81jedcn";
    static final String keyQ = "ofw1ylor";
    static final long seedF = -5014048671965031238L;
    static final String keyR = "tt5xn4bah";
    static final String keyS = "4w5949i";
    static final String keyT = "cbkbp6uw";
    static final String keyU = "gu8u59ir8";
    static final String keyV = "znglhfg";
    static final String keyW = "o4hlqbdu5";
    /**
     * Only the reference is final: indices 0 to 34 can still be overwritten in place.
     */
    static final String[] entryList = {"1bc5pn3", "jcl5s311", "oto6per2", "nbdazmd", "lm0kw2k", "slx1gc78", "o2os18h", "eia9kr01", "iu80r9", "lbp539z7l",
            "y7nexg", "9z4pq6u1", "iicppg", "do6mal3", "clpr4x", "0glfvjxm", "vgykdj", "esaq9f", "5o9bs3v", "3cpsob1",
            "eqtrtag", "38w7tkj", "4f15jxevz", "xrq6ozh", "30dsky", "1qyvnr38e", "q2g2lh", "gzu65a", "l1zotkn", "a408q26",
            "9yodryf", "wakipz", "bkn81w", "74z31d5k", "31bpwg"};
}

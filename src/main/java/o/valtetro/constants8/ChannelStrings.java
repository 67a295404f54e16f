/*
 * Groups package-private constants in a final class with no instances: twenty-three String fields,
 * six long fields and a forty-entry String array, with no methods and no required order of access.
 */
package o.valtetro.constants8;

final class ChannelStrings {
    /**
     * String and long fields with literal initializers are compile-time constants, inlined into
     * each class that reads them, so changing one requires recompiling those readers as well.
     */
    static final String text01 = "di7k6y71m";
    static final String text02 = "f77e3b";
    static final String text03 = "t7u062bnx";
    static final String text04 = "2wngb01";
    static final long number01 = 8840760833572964418L;
    static final long number02 = -2961537206061431110L;
    static final String text05 = "vvhfo5";
    static final long number03 = -569824294145378843L;
    static final String text06 = "3rmesklau";
    static final String text07 = "6f22v7843";
    static final long number04 = 3481179298531720103L;
    static final String text08 = "p8yn0t";
    static final String text09 = "kldjai4";
    static final String text10 = "fft6zy7";
    static final String text11 = "24m8hfr6e";
    static final String text12 = "rp9m6u2a";
    static final String text13 = "csjd0t54h";
    static final long number05 = 1725258811399004852L;
    static final String text14 = "bxz4wzv";
    static final String text15 = "pcigki9";
    static final String text16 = "fvjf5u";
    static final long number06 = -54639041939596144L;
    static final String text17 = "xw2yqca2o";
    static final String text18 = "k7tbbwu8";
    static final String text19 = "mkcrlr";
    static final String text20 = "cawom0l";
    static final String text21 = "h1s9dk";
    static final String text22 = "r4iv1yd";
    static final String text23 = "u58ie5iv";
    /**
     * The array is built during class initialization and final fixes only the reference; valid
     * indexes run 0 to 39, so lookupTable[40] throws ArrayIndexOutOfBoundsException, and entries
     * remain writable from anywhere in the package.
     */
    static final String[] lookupTable = { "d4h65b5f", "0wdhnyp", "xgim3tn2a", "qg0kt9", "uab0mkk", "9k8oh282n", "ki0aib1", "hb4s2r",
            "km1dk7", "tf0xzou", "zvxi2dkqo", "a3op6699m", "s3w7doq3", "d40iq0bwg", "f9xqb0c", "btselwl0j", "d5tgqi", "fque4ltis",
            "q94tn3u", "zwt2o2", "1yzgr1", "rd3mjjy", "ke91kbtj", "8gibpf", "1p5b5cj", "k1i0lx", "7tjwk4ni", "91ax6n4me", "x2kkmf",
            "po4psboz", "begxwya5", "qe8x2basb", "s577m5l", "knvnc2", "n4pnijt4", "nu5rf3", "wssp9y88", "scglswg", "m32s8ltsi",
            "xrbl9twcn" };
    
    /**
     * Private constructor plus final class blocks instantiation and subclassing.
     */
    private ChannelStrings() {}
}

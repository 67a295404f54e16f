/*
 * Stores package-private static constants: string tokens, long seeds and one string array, inside
 * a final class whose private constructor prevents instances. Code in this package reads them
 * directly through the class name.
 */
package o.valtetro.constants8;

final class EncodedPoolC {
    /**
     * These String literals, like the long seeds, are compile-time constants; readers get a copied
     * value, so editing one needs those readers recompiled, and reading one does not initialize
     * the class.
     */
    static final String token1 = "2tetqs1";
    static final String token2 = "tmra5au";
    static final String token3 = "uftuov7v";
    static final String token4 = "cd340aqaq";
    static final String token5 = "bqcj8eojl";
    static final String token6 = "fc26nng45";
    static final String token7 = "owaxuth";
    static final long seed1 = -7530421113760214264L;
    static final String token8 = "59ekchi";
    static final String token9 = "kb30wtil";
    static final String token10 = "5vg4eqw3";
    static final String token11 = "3jgdut";
    static final String token12 = "tt2bk1n";
    static final String token13 = "n7q9vzhh";
    static final String token14 = "oaexvlm5m";
    static final long seed2 = -3304000056780451600L;
    static final String token15 = "fmr7qt";
    static final String token16 = "dr0g18";
    static final String token17 = "1xshuayl";
    static final String token18 = "8ibh53xqf";
    static final String token19 = "nzh0uix";
    static final String token20 = "jjsyzua";
    static final long seed3 = -429601678136965803L;
    static final String token21 = "alshga630";
    static final long seed4 = 2334790371174290991L;
    static final String token22 = "2t4a5ki3o";
    static final String token23 = "tuhgi3";
    static final String token24 = "ieezxu";

    /**
     * Built by the class initializer on first use of the class, holding 32 entries at indices 0 to
     * 31.
     */
    static final String[] encodedFragments = {"laa4cgs", "x1bn8qt2i", "1701hqrv", "7dqnm32lq", "zs8rv5rr", "z6krke0c", "ygpx6g4ir", "9tk0p863", "luaudw1o2", "xdbeplr", "tfdca1", "o9xohq7", "vnewu9t4", "jeaua5", "w64iy7s9x", "coib5tm", "tsq5m5wg4", "x3zmg4", "6x18ajn", "45pztvik9", "bnhg2e7tc", "10mmcx9", "nj7tn1m8b", "8uzn10dw5", "8wehko2va", "druov33", "d3whv3qbt", "dbbb36ba", "lxa77jmfu", "4zknif1", "w96tqf6e", "w11c65nj"};

    /**
     * Private and empty, so this holder cannot be instantiated from outside.
     */
    private EncodedPoolC() {}
}

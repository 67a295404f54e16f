/*
 * Supplies fixed string and long values to code in o.valtetro.constants4 and does nothing else.
 * Each String and long field has a literal initializer, so javac copies its value into any class
 * that reads it. Such a reader must be recompiled to see an edit. cacheTable is the only field
 * that is a runtime array object.
 */
package o.valtetro.constants4;

/**
 * Package-private and final, so it can be used only inside o.valtetro.constants4 and never
 * subclassed.
 */
final class CacheKeys2 {
    static final String cacheKey01 = "dxjawx";
    /**
     * A long constant this large needs the L suffix, because without it the literal would not
     * compile as an int.
     */
    static final long cacheSeed1 = -183104379062321597L;
    static final String cacheKey02 = "al5x438i";
    static final String cacheKey03 = "ngwyiny12";
    static final long cacheSeed2 = 6012289216458617762L;
    static final String cacheKey04 = "ph0m2k2i";
    static final String cacheKey05 = "wl53j2g";
    static final String cacheKey06 = "6878wr";
    static final String cacheKey07 = "niaydm8x";
    static final long cacheSeed3 = -5176653748316851550L;
    static final long cacheSeed4 = -3074249550219835152L;
    static final String cacheKey08 = "6tao8i1f0";
    static final long cacheSeed5 = 2375618368630968216L;
    static final String cacheKey09 = "olhc37q6";
    static final String cacheKey10 = "w53tbxcgr";
    static final String cacheKey11 = "vxiw2obw";
    static final long cacheSeed6 = -179196335854122684L;
    static final String cacheKey12 = "gx29pfg52";
    static final long cacheSeed7 = 3046176241865240510L;
    static final String cacheKey13 = "mebggqphu";
    static final String cacheKey14 = "07chwduyf";
    static final String cacheKey15 = "ridmdmccl";
    static final String cacheKey16 = "p33g0b";
    static final String cacheKey17 = "8m001og";
    static final String cacheKey18 = "3qyxe23u";
    static final String cacheKey19 = "obiip62";
    static final String cacheKey20 = "ilkrxu0";
    static final String cacheKey21 = "sq8jbc";
    static final long cacheSeed8 = 4874144013150232067L;
    /**
     * Thirty-seven entries with indices 0 to 36. final fixes only the reference, so an assignment
     * such as cacheTable[0] = x from package code changes what every reader sees.
     */
    static final String[] cacheTable = new String[]{
            "7u0ipfe",
            "ttsm5i",
            "gzel20",
            "35ik5d",
            "9qmcjw2br",
            "c9ifbht",
            "924ejscea",
            "2jo9wbha",
            "iyd3mv",
            "3hdilh7w",
            "4659t552z",
            "4hlz9g",
            "5uumfd",
            "gs8pju",
            "9fvoq8at8",
            "w9pk1lx",
            "xnccn2g",
            "x1mk8lh",
            "jcaamtvm",
            "ozsa2h2dr",
            "8oe7iy",
            "ar23xog1",
            "s54dl06",
            "0nnb59zd",
            "dmfx9efp",
            "pzjv4kuyz",
            "uaim98",
            "0v96pl",
            "hjhodxlw",
            "hylsfgqzl",
            "c5fin9w9c",
            "41euewd",
            "21f4crw",
            "jxkeni8a",
            "ovp360",
            "vk91d46s",
            "bgjj9qt",
    };
    /**
     * Declaring this after the array has no effect on any value, because no initializer here reads
     * another field.
     */
    static final String cacheKey22 = "tlvors";
    static final String cacheKey23 = "bqdm5tdhk";

    /**
     * Private constructor, so the class cannot be instantiated.
     */
    private CacheKeys2() {
    }
}

/*
 * Stores a flat set of package-private String and long constants and one String array in a class
 * with no behaviour. Readers use the fields statically, and none of the values is computed from
 * another.
 */
package o.valtetro.config;

/**
 * Package-private, so only classes in o.valtetro.config can read these keys.
 */
final class CacheKeys2 {
    static final String labelKey = "48vranc";
    static final String bucketTag = "jxlh17";
    static final String evictPolicy = "3ncajt1c";
    static final String flushHint = "rshospb0c";
    static final String warmKey = "bdzbjgawm";
    static final String staleToken = "65pxyw71h";
    static final String pageSize = "wf4v0ff";
    static final String cacheRoot = "glscd1";
    static final String expiryKey = "lm17zvkg";
    static final String hitCounter = "ohqjiuhin";
    static final String missCounter = "0pdac3";
    /**
     * Like the other long and String fields, this is a constant variable, so reading it does not
     * trigger initialization of CacheKeys2, and its value is built into each reading class.
     */
    static final long touchSeed = 82365832043334253L;
    static final String versionTag = "wozluymh";
    static final String maxEntries = "8o6sxi";
    static final String prefetchKey = "epua8018k";
    static final String ttlSeconds = "7dds4bj";
    static final String spillKey = "t1g3gx2hv";
    static final long stampSeed = 1762626923441468917L;
    static final String lockName = "kgntt7enp";
    static final String shardTag = "7tyhtc";
    static final String readOnlyFlag = "xa34olj";
    static final String spareKey = "t8i91l9";
    static final String regionTag = "dor57dqyh";
    static final long pruneSeed = -780915126839571967L;
    static final long sweepSeed = -8968502554096118019L;
    static final String mirrorKey = "babffhav";
    static final String snapshotTag = "hsolz5wx";
    /**
     * Forty entries, indices 0 to 39; cacheTable[40] or any negative index throws
     * ArrayIndexOutOfBoundsException. Reading the array, unlike reading the constants, initializes
     * the class, which builds this array once.
     */
    static final String[] cacheTable = {"a2176c","ljnb7uk","wrzh1a4ik","j4kdza","68gonbd22","y91htsh","it0bxl1","rwpnqy","8mtb7wmp","ub0pfs8du","jqat9nde0","d4hos1m","obzin7z3t","gw06r4u","flhjmx0b","7b1gh4","xqluzot","kgcj1msgm","pqdri3","hdwiap4b","8en8nm","56xg7g","n6dcbucck","7i35yfcy8","07294k2p0","k4au3gfl","hl7q03p","smn5zc4r3","38i9thbf","wud5z83v","du3bnb","fshvdrbk","04iuuqcw","u63slij9","3m4ws2y","6tbriugs","4eyury4","n4hsl9b","67pty30","25g5i5l6"};
    /**
     * Blocks instantiation; with no other constructor, the class cannot be extended either.
     */
    private CacheKeys2() {}
}

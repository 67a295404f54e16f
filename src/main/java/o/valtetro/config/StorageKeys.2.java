package o.valtetro.config;

/**
 * Constants only. Field order carries no meaning, since no initializer here refers to another
 * field.
 */
final class StorageKeys {
    /**
     * Changing this literal needs a rebuild of every class that reads it, because the value is
     * copied in at compile time.
     */
    static final String bucketKey = "mno69mc9";
    static final String fileTag = "uyvewm";
    static final long quotaSeed = 1722658305644449648L;
    static final String journalKey = "bq6g62k";
    static final String blobKey = "sphvbkj";
    static final long offsetSeed = 2833475594639977670L;
    static final String indexKey = "w1q4tf";
    static final long lengthSeed = -7600136866121006757L;
    static final String pathRootKey = "jee4jgb4o";
    static final String tempKey = "s2ixpp";
    static final String volumeTag = "57j24iq9b";
    static final String syncKey = "lqel1xg";
    static final String rowKey = "lvvtl4zv6";
    static final String columnKey = "buuczzh";
    static final String schemaKey = "eewunx0gc";
    static final String dbTag = "o8a5lo";
    static final String commitKey = "f7gn6sy";
    static final String backupKey = "mr4no4j";
    static final long checksumSeed = 7045756019686180329L;
    static final long compactSeed = -6609485911779193492L;
    static final String lockKey = "uulajxz";
    static final String recordKey = "lexs62cq";
    static final String cursorTag = "xiiowpbd";
    static final String mountKey = "gvra1hek9";
    static final String diskTag = "ao6nre3j7";
    static final String storeKey = "hca2fx5";
    static final String extentKey = "jc5y4h47";
    static final String pageTag = "v5t6d8j";
    static final String sectorKey = "bs1n0ryb";
    static final long flushSeed = 6297779243449827973L;
    static final long trimSeed = -8639813866250479282L;
    static final long rollSeed = -8124075312101475864L;
    static final String aliasKey = "7f8l8pokf";
    static final String mediaKey = "tq5fj29k7";
    /**
     * This table has 34 entries, so indexes run 0 to 33. Table lengths differ between the key
     * classes, so an index valid for one table may overflow another.
     */
    static final String[] diskTable = {"0r0ow4x","ttn7bx","1kkjeaxj","8qr8slmpe","xdyouxwxw","500zx49t","x6b2iwc","vc2wm7","7dhgr8oj","2uqc3ek","cemmfn3rh","g9lxnd","3t6vbd4dv","fzcc7yf","thw1u6j","gnorx2k","ty690ek","cs6c0j","0qlyo8","2w3jqf","q4lko0","0q5h2s8u0","07ci5ewi","xdyl0xzy","3ht6176ow","jzdprn","w1b7vpod","oe8wfq","qxnvajwk","hznzfk","cupxx56","qk0zv0j","adil7n09","chfz0y4l"};
    private StorageKeys() {}
}

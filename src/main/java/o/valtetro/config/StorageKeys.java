/*
 * Holds the largest set of constants in the package: numbered string and long fields, a second
 * group with descriptive names, and two string arrays. All are package-private static final fields
 * filled from literals, so the class performs no work of its own. Code in o.valtetro.config reads
 * the scalars as inlined compile-time constants, while the arrays are created once when the class
 * initializes and are shared by every reader.
 */
package o.valtetro.config;

final class StorageKeys {
    /**
     * No instance can be made, so all of the fields below are reached only through the class name.
     */
    private StorageKeys() {
    }

    static final String STRING_1 = "k098vhr81";
    /**
     * Two long constants in a row; each is inlined separately into its readers, and neither
     * depends on the other.
     */
    static final long LONG_1 = 1995407748999905395L;
    static final long LONG_2 = 2631558897189717037L;
    static final String STRING_2 = "8y9y6gl5";
    static final String STRING_3 = "dxxwqi";
    static final String STRING_4 = "i2q196bxa";
    static final String STRING_5 = "me2qr4t";
    static final String STRING_6 = "sllsx3";
    static final String STRING_7 = "chzy0zyd5";
    static final String STRING_8 = "h6eubcf";
    static final String STRING_9 = "nh61zzjzw";
    static final String STRING_10 = "j654mj";
    static final String STRING_11 = "ids9btq";
    static final long LONG_3 = -2241206451370396498L;
    static final String STRING_12 = "td7xbbx";
    static final String STRING_13 = "5q0717";
    static final String STRING_14 = "ws2pskcn";
    static final String STRING_15 = "jpisih";
    static final String STRING_16 = "z6h4zf73";
    static final String STRING_17 = "irj3dexm";
    static final long LONG_4 = 7159677661376781346L;
    static final String STRING_18 = "za8bkt3";
    static final String STRING_19 = "jsbqloy";
    static final String STRING_20 = "9d2y10zm";
    static final String STRING_21 = "chzi6v1x";
    static final String STRING_22 = "gjnx0cp";
    static final String STRING_23 = "4iplvyzeg";
    static final String STRING_24 = "vcaf1r";
    static final String STRING_25 = "dtsmmu";
    static final String STRING_26 = "gvj1cp9w";
    static final long LONG_5 = 3773103518302456424L;
    /**
     * The numbered ARRAY and the named diskTable below are separate array objects; changing an
     * element of one does not touch the other.
     */
    static final String[] ARRAY = new String[]{"1a9246o2", "iiy6vfd", "xk8l09u", "9px3rm4", "96b90e4yr", "abv1j22y", "skg6xcsa", "56g88ecs", "9i10w8", "cd3wwp", "gayjp1htn", "7k672k5", "j7o7kd", "zkzbli6zf", "y8ucuazt", "s65b0diln", "4vmvacjr", "um2pzx", "elusgbs", "7i8h7e3", "kdl9below", "o8nao4", "3uo02c4p", "tmzbip9fj", "y0b6xna", "xmxao3", "o11ybu5pj", "46c6qcm", "07rcfcfy4", "ntdd3y6", "an5phfoek", "8s8fk46", "gd9w0ybt"};
    /**
     * The camel-case fields below are declared the same way as the numbered ones above:
     * package-private static final literals, inlined by javac wherever they are read.
     */
    static final String bucketKey = "mno69mc9";
    static final String fileTag = "uyvewm";
    /**
     * Fields ending in Seed are long constants, and the Key and Tag fields are strings; none of
     * them are combined or computed in this class.
     */
    static final long quotaSeed = 1722658305644449648L;
    static final String journalKey = "bq6g62k";
    static final String blobKey = "sphvbkj";
    static final long offsetSeed = 2833475594639977670L;
    static final String indexKey = "w1q4tf";
    /**
     * lengthSeed is negative; code that treats it as a count or size would get a value below zero
     * unless it masks or converts it first.
     */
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
    /**
     * Like every long here, checksumSeed is a plain signed value; arithmetic on it wraps on
     * overflow rather than throwing.
     */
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
     * diskTable uses the short array-initializer form without new String[], which is allowed only
     * in a declaration and builds the same kind of array as ARRAY; its elements also stay writable
     * by any code in the package.
     */
    static final String[] diskTable = {"0r0ow4x","ttn7bx","1kkjeaxj","8qr8slmpe","xdyouxwxw","500zx49t","x6b2iwc","vc2wm7","7dhgr8oj","2uqc3ek","cemmfn3rh","g9lxnd","3t6vbd4dv","fzcc7yf","thw1u6j","gnorx2k","ty690ek","cs6c0j","0qlyo8","2w3jqf","q4lko0","0q5h2s8u0","07ci5ewi","xdyl0xzy","3ht6176ow","jzdprn","w1b7vpod","oe8wfq","qxnvajwk","hznzfk","cupxx56","qk0zv0j","adil7n09","chfz0y4l"};
}

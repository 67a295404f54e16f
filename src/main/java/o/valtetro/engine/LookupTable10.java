/*
 * Holds twenty-two String and five long named constants and a thirty-five entry String array, all
 * static, in a final class that cannot be instantiated.
 */
package o.valtetro.engine;

final class LookupTable10 {
    /**
     * Private constructor: no instance can be made, even inside the package.
     */
    private LookupTable10() {}

    /**
     * These fields are compile-time constants that Java copies into each class reading them, so
     * changing one requires recompiling those classes.
     */
    static final String lookupKey1 = "rab14zc";
    static final String lookupKey2 = "8huwjz";
    static final long lookupLong1 = 5972334815259591960L;
    static final long lookupLong2 = -5682572446294085252L;
    static final String lookupKey3 = "trgtaf";
    static final String lookupKey4 = "7qud9zv";
    static final String lookupKey5 = "ksgyip";
    static final String lookupKey6 = "dpga44rmv";
    static final String lookupKey7 = "b9hk2g";
    static final String lookupKey8 = "1lyu0w2zt";
    static final String lookupKey9 = "19k1uq";
    static final String lookupKey10 = "hwurygb";
    static final long lookupLong3 = 5526331228104687362L;
    static final String lookupKey11 = "q6hv6nz";
    static final String lookupKey12 = "jrtc5hr";
    static final long lookupLong4 = -4819213798458088746L;
    /**
     * The number suffixes don't follow declaration order (lookupKey13 comes after lookupKey18), so
     * find keys by name, not by position.
     */
    static final String lookupKey19 = "cv0rp8l";
    static final String lookupKey14 = "r5hfvcd3y";
    static final String lookupKey15 = "cpoyo3c33";
    static final String lookupKey16 = "vl4om4";
    static final long lookupLong5 = 3317476323729697127L;
    static final String lookupKey17 = "qeyv6149";
    static final String lookupKey18 = "lw8wm6hz";
    static final String lookupKey13 = "00j83f70";
    static final String lookupKey20 = "86psrlpzg";
    static final String lookupKey21 = "y31v6r0a";
    static final String lookupKey22 = "eti108g34";

    /**
     * Only the reference is final; package classes can overwrite the 35 entries, indices 0 to 34,
     * and index 35 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] lookupTable =
    {
        "qwciadu", "7fng03pj2", "s7sgi8v", "t6trrxz", "thvf5ccf", "stmteu", "wxim8xa", "ohjp20", "oygjaeb0b", "vtkbxn6c", "0s8wd7", "d5j9twwx", "lazqzz0", "wgcd6j68", "g8k4id0p", "4pxj0qto", "s8jgku", "r2ui7k", "gjys0o8i", "krwdnpr7", "r0j5lzjo", "x9yvzo", "1gvmkg0", "48esii88", "6rtwry", "tz415tb", "r9g34zsk", "iqlz4mf", "ia2qas", "g19iew", "wdu4ht", "swq5ps5o", "vzi61u8", "xrjfe7y", "s609mpo9"
    };
}

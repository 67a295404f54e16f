/*
 * Stores numbered String constants, long constants and a String array as plain values that nothing
 * in the class reads. It has no methods and no state that changes, so readers in the package take
 * them in any order.
 */
package o.valtetro.keys;

/**
 * Package-private and final: only classes in o.valtetro.keys can name this class, and none can
 * extend it.
 */
final class CacheTokens {
    /**
     * The private constructor, never called here, means no instance exists, so all access is
     * static.
     */
    private CacheTokens() {}

    static final String cacheToken01 = "z147cnf0";
    static final String cacheToken02 = "cyznswo";
    /**
     * The L suffix is required because the value is outside int range; the long type spans roughly
     * ±9.22e18, so -8789567562902901454L fits without overflow.
     */
    static final long cacheSeed1 = -8789567562902901454L;
    static final String cacheToken03 = "6sfy9uf";
    static final String cacheToken04 = "3oxsa33";
    static final String cacheToken05 = "bs2gh9";
    static final long cacheSeed2 = -5849380731496437803L;
    static final String cacheToken06 = "izdcaz1n";
    static final long cacheSeed3 = 2925191548343507410L;
    static final String cacheToken07 = "mtdtcat";
    static final String cacheToken08 = "vxx3ry";
    static final long cacheSeed4 = -4430872417446565832L;
    static final String cacheToken09 = "42kli0d4";
    static final long cacheSeed5 = -5300295528534573498L;
    static final String cacheToken10 = "v19i9h";
    static final String cacheToken11 = "1x00q4";
    static final long cacheSeed6 = 8266062485764225847L;
    static final String cacheToken12 = "u8ar0d";
    static final long cacheSeed7 = 2739117812333626905L;
    static final String cacheToken13 = "gayj8w";
    static final String cacheToken14 = "8m264b";
    static final String cacheToken15 = "w50q11";
    static final String cacheToken16 = "s3noccdx";
    static final String cacheToken17 = "hqjll3dj";
    static final String cacheToken18 = "k9l1me6c";
    static final String cacheToken19 = "b4rhew";
    static final String cacheToken20 = "vr7224";
    static final String cacheToken21 = "cdx49cedw";
    static final String cacheToken22 = "3z5hge46a";
    static final String cacheToken23 = "u6nbjw";
    static final long cacheSeed8 = 2472083697750138946L;
    static final String cacheToken24 = "25ltx64s6";

    /**
     * Unlike the literal fields, this array is created during class initialization, and its
     * elements stay assignable, with changes shared by every reader; it has 36 entries, so indexes
     * 0 to 35 are valid.
     */
    static final String[] cacheTokenList = new String[]{
            "6d7pc5l3", "hbgw5en", "va7p9enk", "0srsdgt1j", "y1zuyckc1", "pxrew2", "jj45iba", "d8ak5zx", "edh5rx",
            "skmo8bz", "o9e3im4ta", "erjs74xx", "0hfbvgmj9", "57o4rr7m", "n1q2zs", "ylc5zof", "ohia39mfp",
            "mtk1qojt9", "enrdob5", "a5bntr49v", "x16ss2", "2fau9u", "j9eotwxb", "lzuuepy", "rxio8m", "oo7rzj",
            "ttvsbuo", "siea5g9", "03fu5w", "ne5kcmev", "43b1quow", "b2maas", "cco0hycs6", "akp4u9", "r2de1z8dq",
            "nc47kefxz"
    };
}

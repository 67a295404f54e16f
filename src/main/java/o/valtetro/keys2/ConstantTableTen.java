/*
 * Bundles seven long and twenty-two String constants with a 41-element String array, all static
 * and with no methods. Scalar values come from literals and are inlined by javac into any reader.
 * The array is allocated once during class initialization, so reads need no setup call.
 */
package o.valtetro.keys2;

/**
 * Constants for o.valtetro.keys2 only. Being final with a private constructor, it has no
 * subclasses or instances.
 */
final class ConstantTableTen {
    /**
     * String constants are interned, so this field and any other constant with the same text refer
     * to one String instance.
     */
    static final String stringConstant1 = "sjczvara9";
    /**
     * The longs use both signs. For instance, longConstant6 is about -7.4 × 10^18, so combining
     * two of them in long arithmetic can wrap past the 64-bit limits without an error.
     */
    static final long longConstant1 = 369826461851227519L;
    static final String stringConstant2 = "j7qne7";
    static final String stringConstant3 = "h1uyq3f73";
    static final String stringConstant4 = "lw4pgcm60";
    static final String stringConstant5 = "rjmvoh4";
    static final long longConstant2 = -1153738743418826530L;
    static final String stringConstant6 = "fvv67h8x";
    static final String stringConstant7 = "sdm0fsxw";
    static final String stringConstant8 = "jz8aagb";
    static final String stringConstant9 = "71hqgz4";
    static final long longConstant3 = -1780759623651840815L;
    static final String stringConstant10 = "d82gcte";
    static final String stringConstant11 = "q9m0r99";
    static final long longConstant4 = -4773521242778527498L;
    static final String stringConstant12 = "cu6hglzr4";
    static final String stringConstant13 = "8oi0txm";
    static final String stringConstant14 = "hglh9ef1";
    static final String stringConstant15 = "z49wji";
    static final String stringConstant16 = "1t68eu";
    static final long longConstant5 = -2647836944893920758L;
    static final String stringConstant17 = "bp2jew";
    static final long longConstant6 = -7355233679987575849L;
    static final long longConstant7 = -1161927095440305172L;
    static final String stringConstant18 = "mns19a";
    static final String stringConstant19 = "bleh6ja";
    static final String stringConstant20 = "9g6dg8g5";
    static final String stringConstant21 = "m86ohhyz";
    static final String stringConstant22 = "ol283xr";
    /**
     * Not a constant variable: the first read of table initializes the class and fills it. Its 41
     * entries are indexed 0 through 40.
     */
    static final String[] table = {
        "09czwe", "19ryzovq", "u2cshxy", "v2xy0jnub", "moiy01", "pjtipr", "c2mqg53u7", "cmbu709",
        "9cswje12t", "ims9j6yl", "e1pj2iw1j", "om3cc09h", "azcbosd", "iy1qh0cj2", "cpwe64x", "cvo5uie3l",
        "wxquda", "dhjhvxja", "ailny5", "hun7eei", "bhuf5h", "k5ommp", "tfz4k2dlp", "44hiqhdh",
        "djkmp4vm", "fdo5587y5", "6rc0y3l1", "our5ebuwq", "p6wglu", "m1nsymi4d", "rrcv3a", "bzazon77",
        "mkuq2i49", "yu61q0u4k", "wns0deb", "ej8k4cjk", "o5rxskgnv", "hu86ekw", "r0xunw8", "yig1kvk",
        "4g7ifbo"
    };
    private ConstantTableTen() {
    }
}

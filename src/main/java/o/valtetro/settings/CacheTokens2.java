/*
 * Keeps String and long constants and a String array as static fields, with no methods, so reading
 * a value is a plain field access with no setup or call order. The scalars are compile-time
 * constants copied into each reading class when it compiles, so a changed value reaches a reader
 * only once that reader is recompiled.
 */
package o.valtetro.settings;

/**
 * Constant holder. All members are package-private, so only classes in o.valtetro.settings can
 * read them.
 */
final class CacheTokens2 {
    /**
     * Blocks instantiation, since the class holds only static members.
     */
    private CacheTokens2() {
    }

    static final String token01 = "oxhysm9pk";
    static final String token02 = "fclewwkn";
    static final String token03 = "ap9yfgk";
    static final String token04 = "wjyr8c";
    static final String token05 = "0stylu";
    static final String token06 = "muobtjj";

    static final String token07 = "srgg2ltt";
    static final String token08 = "e5dftcu";

    /**
     * Negative long constants are formed by unary minus on a positive literal with the L suffix,
     * which the magnitude beyond the int range requires.
     */
    static final long seed01 = -1061034440016680229L;
    static final String token09 = "t7tsym43f";
    static final String token10 = "97ysn6ao3";
    static final String token11 = "fcqk5ekdm";

    static final long seed02 = -2110242932890214988L;
    static final String token12 = "mgrflnjj";
    static final String token13 = "umbxpp";
    static final String token14 = "coiy3et";

    static final long seed03 = -339376273261590175L;

    static final String token15 = "wg1pyad";
    static final String token16 = "gcg5tter";

    static final String token17 = "nyfsym4j";
    static final String token18 = "cjfd883";
    static final String token19 = "e0akmd";

    static final long seed04 = 854885895571918135L;
    static final String token20 = "narjfy81";
    static final String token21 = "8v167c";
    static final String token22 = "e3m86tx";

    static final String token23 = "g9jmjoc";
    static final String token24 = "5vbymacg";
    static final String token25 = "e51ksfl";
    static final String token26 = "5n6j4j";
    static final long seed05 = 2005698908088002856L;

    /**
     * 34 entries, indexes 0 to 33; an index outside that range throws
     * ArrayIndexOutOfBoundsException, and elements stay writable by package code since only the
     * reference is final.
     */
    static final String[] tokenTable = {
            "9axvuu",
            "hpljui",
            "kfha87be",
            "i8b5ztx",
            "xhj4be",
            "axl7d3",
            "hgcvm5sc0",
            "eep0ppc5z",
            "z4suyh2",
            "55abb77i",
            "0f0v3l01",
            "2k2sxbvw",
            "iunp35av",
            "2z1kally",
            "bk89b8j",
            "hk87gy",
            "m39pl0",
            "aup5mk",
            "ezpgncvvp",
            "r37ge86kj",
            "bdyb3gbws",
            "6baic1d",
            "4i7n3zea",
            "8rewrew8",
            "qn6mym",
            "e1z8gnssx",
            "12gmlksx",
            "df3uzt",
            "jikdkug4",
            "v7s7ie",
            "xknj7v99v",
            "h672bapr",
            "smy89q1",
            "5jnvk91g"
    };
}

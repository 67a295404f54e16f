/*
 * Declares compile-time String and long constants and one String array, and has no methods.
 * Reading any scalar field resolves to its literal value when the reader is compiled. Only KEYS is
 * created when PathKeys initializes.
 */
package o.valtetro.strings;

/**
 * Only static fields, reachable from classes in o.valtetro.strings alone.
 */
final class PathKeys {
    /**
     * Holds 32 entries, indices 0 to 31; indexing outside that range throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] KEYS = {"bs11vfr", "pywmp4r", "96jv0m", "hnx450cz", "1ydnl7gq", "g7z3o54", "g13zku6r", "6qb3vmx", "ti9jpheks", "9ztyzc", "um7ecle", "f8g6ag3sq", "macuqod", "ztc4b0", "mr0fv6", "nzn9443v", "686qdtqjn", "yrpdu5a4o", "klhcrxu8k", "xsr9nrfyv", "4rxmz52o", "irz945", "ql7vdx", "3u6ojpoyh", "zwqhcz3", "mjvsn7", "y6m45fh", "95ljuc5p5", "ti0ud8", "ed4ol01", "2to71qbm4", "byigfu0qi"};
    static final String KEY_ALFA = "4jyxrnf2k";
    static final String KEY_BRAVO = "67rgfr6";
    static final String KEY_CHARLIE = "x09nlmje9";
    static final String KEY_DELTA = "n2r7pwt";
    static final String KEY_ECHO = "3y6sfa";
    static final String KEY_FOXTROT = "8mxs5j";
    static final String KEY_GOLF = "ickhlx8sf";
    static final String KEY_HOTEL = "m7ecxts";
    static final String KEY_INDIA = "qqkj4g";
    static final String KEY_JULIETT = "ejz6t3fa";
    /**
     * This is one of four long constants declared among the strings. A new value takes effect in a
     * reading class only after that class is recompiled.
     */
    static final long CODE_ALPHA = -54547016518629235L;
    static final String KEY_KILO = "awzwylhic";
    static final String KEY_LIMA = "2ed4f9";
    static final String KEY_MIKE = "bao4io";
    static final String KEY_NOVEMBER = "sx39c0";
    static final long CODE_BETA = 8149439362047882150L;
    static final String KEY_OSCAR = "pqxclr54";
    static final String KEY_PAPA = "rjba4g3";
    static final String KEY_QUEBEC = "ogmark";
    static final long CODE_GAMMA = -2848700542970978984L;
    static final String KEY_ROMEO = "d5eon1";
    static final String KEY_SIERRA = "mdhbfeqa";
    static final String KEY_TANGO = "1oh5f5zk9";
    static final String KEY_UNIFORM = "vp4mndjz";
    static final String KEY_VICTOR = "5doxzh";
    static final long CODE_DELTA = -7765323511368736054L;
    static final String KEY_WHISKEY = "q8170doh";
    static final String KEY_XRAY = "e258mfj";

    /**
     * This private constructor has no callers, so no PathKeys instance exists.
     */
    private PathKeys() {}
}

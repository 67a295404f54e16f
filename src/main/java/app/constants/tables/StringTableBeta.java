/*
 * Keeps twenty-three string tokens, four long seeds and a 33-entry word array as package-private
 * constants, and since sibling tables reuse the same field names, readers qualify each one with
 * StringTableBeta.
 */
package app.constants.tables;

final class StringTableBeta {
    /**
     * A static final String set from a literal is a compile-time constant, so javac copies its
     * text into each reading class; a new value reaches them only when they are recompiled too.
     */
    static final String token01 = "4xxw6m6";
    static final String token02 = "yoofngdp";
    static final String token03 = "4jzfbitz";
    static final String token04 = "91gcy59bm";
    static final String token05 = "nhj3h4khq";
    static final String token06 = "kf0bceb";
    static final String token07 = "p9ajpl4";
    static final String token08 = "t7lwitd4";
    static final String token09 = "3qj2im";
    static final String token10 = "et2dav";
    /**
     * All four seeds in this class are negative; each must stay at or above Long.MIN_VALUE,
     * -9223372036854775808, which javac checks for every long literal.
     */
    static final long seed01 = -5991347723058955742L;
    static final String token11 = "xomw3prtd";
    static final String token12 = "oxjywlsm6";
    static final String token13 = "xv2ck8ay7";
    static final String token14 = "hhi79f63";
    static final String token15 = "tkfq3s6l";
    static final String token16 = "ex2s7uu";
    static final long seed02 = -4338246938546729955L;
    static final long seed03 = -634442279604806191L;
    static final String token17 = "k4yf4j";
    static final String token18 = "9643c7";
    static final String token19 = "u5l5jc9vp";
    static final String token20 = "vyaysv6";
    static final long seed04 = -6255126488470639971L;
    static final String token21 = "emqcx4";
    static final String token22 = "595wlrrqo";
    static final String token23 = "o3v05t70";
    /**
     * This array is not a constant variable, so it is created during class initialisation and the
     * first read of wordList triggers that step; indices run 0 to 32.
     */
    static final String[] wordList = new String[] { "28823ixsu", "y0qoc3sfs", "hy8a9xj62", "4lkd0azcm", "3qnbd5z", "6omy1a", "zy2e9idw7", "39us9twi", "uzmy9n8gj", "5hn59v", "2721msjbl", "6uvduf", "4ceiesk9i", "4b4h6m2", "z2k43z", "7gpm7in", "fdsw34jk0", "whrq5am", "fx6zuwwo", "bjo9l8khe", "ijixuvq2", "eskd1de", "s4hq2fds3", "lpxcgxcs", "qx5tjij", "pwa3hxim", "a5ine9i", "1a22r3", "3nl0gog", "ple2ijjn", "gbx3po173", "yjgfav2", "ktm63v" };

    private StringTableBeta() {
    }
}

/*
 * Holds twenty-seven keyPart strings, six long seeds and a 36-element string array for classes in
 * package o.valtetro.constants8. The keyPart fields appear in scrambled numeric order and the
 * seeds are grouped near the end, but every initializer is a literal, so order changes nothing.
 * String and long values are inlined into readers at compile time.
 */
package o.valtetro.constants8;

/**
 * Non-instantiable holder of constant strings, numbers and a lookup array.
 */
final class TokenKeyTable {

    /**
     * No instance can be created, so the class serves only as a namespace for its static fields.
     */
    private TokenKeyTable() { }

    static final String keyPart09 = "gv3gq7xw";
    static final String keyPart18 = "epjgs2w";
    static final String keyPart12 = "zcuqcb5d0";
    static final String keyPart20 = "5m8ne6g";
    static final String keyPart05 = "lkm02cj";
    static final String keyPart24 = "40pzyff7v";
    static final String keyPart19 = "t6yvqq";
    static final String keyPart07 = "jr9x386";
    static final String keyPart03 = "bvpd3o12";
    static final String keyPart26 = "x016va";
    static final String keyPart17 = "cyqixnnhi";
    static final String keyPart13 = "8d2p92zh";
    static final String keyPart27 = "0o8sy27k";
    static final String keyPart16 = "h1qd99";
    static final String keyPart15 = "nriqz22w";
    static final String keyPart22 = "a80ljmxg";
    static final String keyPart25 = "00qfzcf5j";
    static final String keyPart11 = "71ozlml";
    static final String keyPart01 = "r2tgvr6py";
    static final String keyPart10 = "hyakjr0";
    static final String keyPart02 = "4v2o22aa2";
    static final long seedA = 1751522517147213401L;
    static final String keyPart21 = "aoplvokt6";
    static final String keyPart06 = "hbahve";
    static final long seedB = -2599456538902200494L;
    static final long seedC = 248356358562758845L;
    static final long seedD = 3903230671150772760L;
    static final long seedE = 7458667725336107279L;
    static final long seedF = -2482241221548686295L;
    static final String keyPart08 = "rgjgazal";
    static final String keyPart23 = "cvrtvgu";
    static final String keyPart04 = "blbhwe";
    static final String keyPart14 = "z7iy0o0vg";

    /**
     * Holds 36 strings at indices 0 to 35; this one array is built when the class initializes and
     * is shared, so any element written in this package is seen by all readers.
     */
    static final String[] lookupList01 = {
        "f4cospqa", "wof2z5oey", "dduqbzlu", "eg34g6", "5dqbtosy",
        "sn8gxv", "axa81jw8v", "niz3yfq", "ao29cdyb",
        "gfksca", "ro22sit14", "nbkydtp", "dlqbfnpd",
        "2he5qgn", "yed2n6l", "gpfpwad", "if4ekrb6",
        "x3nmmfcnk", "s3tcx3", "unraasmg", "3hdl542",
        "h55txvb", "uefffi", "th2gaw8fs", "321wsjwh5",
        "w1zor8", "psfj6j", "gsme0mwlt", "xxqofu7r",
        "acx0nc", "xmoixr", "3eiuji", "g8as0961",
        "jaq941y33", "zf15x0pj", "ikm0ko5zp"
    };
}

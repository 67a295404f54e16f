/*
 * Groups package-private compile-time constants of two kinds, String literals and 64-bit long
 * values, plus one String array, with no methods behind them. Code in the same package can read
 * the fields directly in any order. The array is the one field whose first read runs this class's
 * static initialization.
 */
package o.valtetro.constants7;

final class LookupTableEight {

    static final String textEight01 = "8hhtqe";
    static final String textEight02 = "09gvny";
    /**
     * A long literal anywhere in the signed 64-bit range; any arithmetic a reader does on it wraps
     * around on overflow without raising an error.
     */
    static final long keyEight1 = 8764818462544559562L;
    static final String textEight03 = "smueq6f4";
    static final long keyEight2 = -2605927199915768064L;
    static final String textEight04 = "lkfeyqiu";
    static final String textEight05 = "l1i6ffo";
    static final long keyEight3 = -571102259898082481L;
    static final String textEight06 = "uyx3v2p";
    static final String textEight07 = "3fpxfq";
    static final String textEight08 = "hqgvpqw";
    static final String textEight09 = "eys8wy";
    static final String textEight10 = "tsw5zg";
    static final String textEight11 = "2vdvn060";
    static final String textEight12 = "qdirgb5";
    static final long keyEight4 = 7433145310155358433L;
    static final String textEight13 = "zwq2huy";
    static final String textEight14 = "2fgsg6p";
    static final String textEight15 = "p4xx2ll";
    static final String textEight16 = "m04rtxh1";
    static final String textEight17 = "h7c0mys";
    static final String textEight18 = "zm97j0cdl";
    static final String textEight19 = "09bl5bhtn";
    static final String textEight20 = "ql1htjwm";
    static final String textEight21 = "51imtqjp";
    static final String textEight22 = "j9mgh80sd";
    static final long keyEight5 = -7596411953129537090L;

    /**
     * Only the array reference is final: its elements stay writable by package code, and each
     * write is seen by every reader, since they share this one instance.
     */
    static final String[] wordsEight = {"iwrtpz36s", "7h12mmh", "1fj80x", "ic2wsg", "8sfaxow", "j9g3ra", "ipw4p2sfr",
            "9lrh5q37", "ra64ljl7j", "k9fvw92", "stcgzc6q", "oc8rk34", "fzp5a7mvd", "falmzl3wp", "1qrgi1", "4ks1ewy5b",
            "s3hpb1n4", "2ilfo8iu", "yomxf2dh", "x6ard37d", "xh7kxbrxp", "ybh521", "5ubyzs8", "wptn00v", "kiks07lhx",
            "3vq9g4265", "gyf4v9a", "jdm04tl9", "u7wqneol", "p53njp", "pgyrrhz7", "y0fip0", "t1ej2d", "uin5g1ur", "pcx805",
            "y0h5ni", "mo84je", "39dbcl", "9tin3vpb"};

    /**
     * Private, so the class cannot be instantiated or subclassed from outside.
     */
    private LookupTableEight() {

    }
}

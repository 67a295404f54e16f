/*
 * Groups constants only: 22 named Strings, four long seeds and one 42-entry String array, all
 * static final. The class is final with a private constructor, so it is neither subclassed nor
 * instantiated, and package code reads members statically, for example LookupKeys.lookupKey01.
 */
package o.valtetro.stubs;

final class LookupKeys {
    /**
     * Literal-initialized static final Strings are compile-time constants, copied into each
     * reading class at compile time, so editing one requires recompiling its readers.
     */
    static final String lookupKey01 = "m0d8x9fvf";
    static final String lookupKey02 = "wne1g8zb";
    /**
     * The L suffix is required because this value exceeds int range.
     */
    static final long lookupSeedA = 4323491356596818731L;
    static final String lookupKey03 = "z1gvhe1";
    static final String lookupKey04 = "mkigrtj";
    static final String lookupKey05 = "njgy1xh0";
    static final String lookupKey06 = "45niij";
    static final String lookupKey07 = "e834epx8";
    static final String lookupKey08 = "238a2zslu";
    static final String lookupKey09 = "hou8da";
    static final String lookupKey10 = "rkdnj6df";
    static final String lookupKey11 = "yeu1mzff";
    static final String lookupKey12 = "pe6pqt1b";
    static final long lookupSeedB = 3572816880812723751L;
    static final String lookupKey13 = "jb3a6p";
    static final String lookupKey14 = "tsb166aft";
    static final String lookupKey15 = "ejf157a9s";
    static final String lookupKey16 = "no17rnvhn";
    static final String lookupKey17 = "xonfx3ca";
    static final String lookupKey18 = "3ngvz0";
    static final String lookupKey19 = "zu62yo9";
    static final String lookupKey20 = "dyqszrwq";
    static final long lookupSeedC = -557047264158993725L;
    static final String lookupKey21 = "pwyxzkm";
    static final long lookupSeedD = 7016474389362524239L;
    static final String lookupKey22 = "xwe7ypx";
    /**
     * Unlike the named Strings, this array is read at run time; final fixes only the reference, so
     * elements remain writable by package code. Valid indices are 0 to 41.
     */
    static final String[] lookupKeyTable = {
        "jojcxajf", "hcx88g", "20p9kdu", "tyr39yv", "xdbpcsz",
        "owrzz7tm", "dnu1rp", "et0asxkeg", "81c3lghli", "enfml0g",
        "00alswh", "u09nhrb", "svm3cn8f", "qv4z9esq", "59eb4r78",
        "igaku4ngm", "zw8m2k3vt", "ydi7kd", "ji3z0pw", "qfkhbp",
        "pchp5b3", "08l7gv", "x38riu3na", "zbssit", "km0dmb0",
        "19z75p", "po14dxd", "ib6ulk", "hx0jjb5sn", "s6qx1i",
        "m9zz7l", "2n4uaihd", "y7v7a9", "vsafv5giq", "dyt78c",
        "q1516n5", "xeq8yc0", "nnw9c6wg", "p6yrv1x", "i5wfad2b7",
        "a319mye", "ugzwtll"
    };

    private LookupKeys() {}
}

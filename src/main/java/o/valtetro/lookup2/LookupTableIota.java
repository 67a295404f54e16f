/*
 * Holds constant data only, with no methods: a shared string array indexed 0 to 32 and named
 * String and long constants. Any pairing of these values comes from the code that reads them.
 */
package o.valtetro.lookup2;

/**
 * Final with a private constructor, so it cannot be extended or instantiated.
 */
final class LookupTableIota {

    /**
     * Declaring it stops the compiler from adding a default constructor.
     */
    private LookupTableIota() {}
    /* Size: 33 element(s). */

    static final String[] tokenList = {
        "j9272ct0",         "10m9o38e",         "zk64l1hq",          "nan3imy",
        "goyqff46",         "x1urizw48",        "uobaw3gg",
        "eg10srj",          "uaemmeq",          "cnx025e7",          "j4uge62h",
        "zt1ijalk",         "sj13tuv",
        "2x912n",           "fchjb7",           "bbugf5lg",          "1joisd41",
        "be88mo",           "ry8h9v7",          "pnvhnbfy",          "cxtt0si1",
        "w95b6yt79",        "tczfq2ynr",        "eqtrgip4",
        "cs1865drv",        "o9cr4etwl",        "n5sd1sz",           "xddz3zdqt",
        "ku64lo9ml",        "l69mnzo",
        "8jxe2xp",          "yn117ax",          "ytpdq39ln"
    };

    /**
     * Each String and long field from here on is a compile-time constant, inlined into code that
     * reads it, so a changed value takes effect only where readers are recompiled.
     */
    static final String token01 = "zsk2gpnc";
    static final long   seed01 = -5079527903253191562L;
    static final String token02 = "tvdpxv";
    static final String token03 = "vv7oq5";
    static final String token04 = "bnme71";
    static final String token05 = "f4mmr1";
    static final long   seed02 = -5282397729726940422L;
    static final String token06 = "zxen26";
    static final long   seed03 = 7595092737049846771L;
    static final String token07 = "yvcquf1";
    static final String token08 = "8sp23fbh";
    static final long   seed04 = 1050313930119211122L;
    static final String token09 = "n58fhe4ih";
    static final String token10 = "8mzvr42sz";
    static final String token11 = "s2wt3wx9";
    static final String token12 = "n4b3eem";
    static final String token13 = "14gxb73d";
    static final String token14 = "njvh7pbma";
    static final String token15 = "j6ds5dxxp";
    static final String token16 = "7bcvqgj";
    static final String token17 = "4o42hw";
    static final String token18 = "pgpvpgmt";
    static final String token19 = "blzrvtm63";
    static final String token20 = "7m912oo0";
    static final String token21 = "qranph725";
    static final String token22 = "lgiprma";
    static final String token23 = "lmovw6";
    /**
     * The L suffix is needed because the value lies outside the int range.
     */
    static final long   seed05 = -5990567173635029052L;
}

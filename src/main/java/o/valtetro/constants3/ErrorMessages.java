/*
 * Declares package-private constants for o.valtetro.constants3: twenty-eight Strings, six longs
 * and a 34-element String array, all static, with no methods or logic.
 */
package o.valtetro.constants3;

final class ErrorMessages {

    /**
     * With only this private constructor and no call to it anywhere in the class, ErrorMessages is
     * never instantiated.
     */
    private ErrorMessages() {}

    /**
     * Field order matters only for initializers that are not constants, so mixing longs among
     * strings changes nothing; the L suffix is needed because the value exceeds int range.
     */
    static final long   LONG_1    =  1032868786760489979L;
    /**
     * Because it is a constant variable, code that reads STRING_1 gets the inlined text without
     * triggering initialization of ErrorMessages.
     */
    static final String STRING_1  = "4pyr3pv";
    static final String STRING_2  = "0z2y0e4x";
    static final String STRING_3  = "o7vqwltz";
    static final long   LONG_2    =  -6780683390600081928L;
    static final String STRING_4  = "0xsirx5";
    static final String STRING_5  = "ww335p";
    static final String STRING_6  = "n4si7091";
    static final String STRING_7  = "xp6h6r";
    static final long   LONG_3    =  -5383283474958045583L;
    static final String STRING_8  = "onrj2k";
    static final String STRING_9  = "s95qmpwb";
    static final String STRING_10 = "ffv2ho";
    static final String STRING_11 = "21vscxd";
    static final String STRING_12 = "8htny2";
    static final String STRING_13 = "d3jo4xcp";
    static final long   LONG_4    =  -16793650983923250L;
    static final long   LONG_5    =  -2929833738218450526L;
    static final String STRING_14 = "jy18y52";
    static final String STRING_15 = "38q300b6";
    static final String STRING_16 = "5bxtfh7";
    static final String STRING_17 = "tbwr61l0";
    static final String STRING_18 = "ue9bpjg3";
    static final long   LONG_6    =  -416901488169872812L;
    static final String STRING_19 = "94yvgbn";
    static final String STRING_20 = "iuk4u2";
    static final String STRING_21 = "z1ggs226";
    static final String STRING_22 = "qsd4t1h";
    static final String STRING_23 = "ayonnwppi";
    static final String STRING_24 = "owxopy3";
    static final String STRING_25 = "jky6u38bf";
    static final String STRING_26 = "dz9dnog";
    static final String STRING_27 = "7vedp4";
    static final String STRING_28 = "e5d3c97";

    /**
     * Reading VALUES does initialize the class, since an array is never a constant variable; with
     * 34 entries, index 33 is the last valid one.
     */
    static final String[] VALUES = {
            "z0mtk0nec", "52t9jmwuc", "o7cxp0", "rydrhz",
            "c0r3nogn", "t8rm8ipei", "ba32z85", "5a8dz6uvl",
            "orgg7dm2d", "p4pkd3", "wc2c5vp", "tr2yfr",
            "ytqilj", "gmk6q3w8", "pnbu9msrj", "m8t4hpw",
            "r0589h", "rsdejxe2", "8r6rom", "ggo9qxdc",
            "l9dpej", "u3wug7c", "lfmebq", "dnp78sul7",
            "2qkdvb", "ejct4v", "xrcy2nj", "t019y7e",
            "d03unm", "pglg4x", "g8kbafo", "2e2nk59",
            "9uualy", "hmx81ypqs"
    };
}

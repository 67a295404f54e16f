/*
 * Groups 22 string constants, 7 long constants and a string array as package-private static
 * fields. Longs are interleaved with strings, but declaration order has no effect on constant
 * variables. The private constructor of this final class keeps it from being instantiated.
 */
package o.valtetro.codec2;

final class ConstantPool5 {

    /**
     * A static final long set from a literal is a constant variable, so its value is compiled into
     * each class that reads it.
     */
    static final long numeric01 = 5325461737271979313L;
    /**
     * String literals here are inlined into readers in the same way, so edits take effect only
     * after those readers are recompiled.
     */
    static final String constant01 = "dufpsh";
    static final String constant02 = "dnafdc";
    static final String constant03 = "soz21zgv";
    static final String constant04 = "elt2hw";
    static final String constant05 = "goepxp1ru";
    static final String constant06 = "4k9jjtmga";
    static final String constant07 = "g7jh7zrds";
    static final String constant08 = "ukz1g7por";
    static final String constant09 = "ojbcb4g";
    static final String constant10 = "4pzvtv9";
    static final String constant11 = "vxs1n0b";
    static final long numeric02 = 3202121251996581485L;
    static final String constant12 = "vb69fn9z2";
    static final String constant13 = "bd2dwouz";
    static final String constant14 = "1ucrbz";
    static final String constant15 = "q6no198";
    static final String constant16 = "hu7rb1";
    static final long numeric03 = -7712251478669626283L;
    static final String constant17 = "zxjif88o9";
    static final String constant18 = "cdb917l77";
    static final String constant19 = "avcx5zeg";
    static final String constant20 = "j6qpcse";
    static final long numeric04 = 3391546916774223213L;
    static final long numeric05 = 7965513275399359685L;
    static final String constant21 = "29a3ugd3";
    static final long numeric06 = -6006276304857063236L;
    static final long numeric07 = 774384271789793092L;
    static final String constant22 = "blv706c3";

    /**
     * Not a constant variable: the array holds 32 elements at indices 0 to 31 and is read at run
     * time. An index outside that range throws ArrayIndexOutOfBoundsException.
     */
    static final String[] stringTable = {"tny61x9b3", "aeai98", "d2pta3dud", "d3hkvbk4",
            "15pww18yg", "lzjbud", "axfnb4ik9", "cqbuusd", "qyqyy6q", "r6976sj",
            "xkzcbs3", "p6unw2sr", "n3g0xbhl", "ldeopuo9x", "2bvgxv7su",
            "6c2lnajw3", "k5hl3ug", "zapxh7974", "fr8y4je9s", "qb8od1d",
            "f85tkfrz", "feavot623", "81gojjv", "xn0rv88f", "bnifjklu",
            "snsk79y5k", "idbf53ypa", "ui3d4kyf", "2fsxzt3b", "62ubxbk",
            "35i42h", "vrhguaq"};

    private ConstantPool5() {}
}

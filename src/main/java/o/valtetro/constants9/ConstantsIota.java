/*
 * Stores fixed strings, long values and one string array in package-private static final fields.
 * All of them are set by the static initializer, which the JVM runs once when the class is first
 * used. The JVM completes that run before any thread can read a field.
 */
package o.valtetro.constants9;

/**
 * Package-private, so only o.valtetro.constants9 sees it. Final with a private constructor, so it
 * holds values and is never instantiated.
 */
final class ConstantsIota {
    /**
     * Each field is a blank final without a declaration initializer, so none is a compile-time
     * constant. Other classes read the stored value at run time rather than copying a literal into
     * their own bytecode.
     */
    static final long seed1;
    static final String text1;
    static final String text2;
    static final String text3;
    static final String text4;
    static final String text5;
    static final String text6;
    static final String text7;
    static final String text8;
    static final String text9;
    static final long seed2;
    static final String text10;
    static final String text11;
    static final String text12;
    static final long seed3;
    static final String text13;
    static final long seed4;
    static final long seed5;
    static final String text14;
    static final String text15;
    static final String text16;
    static final long seed6;
    static final long seed7;
    static final String text17;
    static final String text18;
    static final long seed8;
    static final String text19;
    static final String text20;
    static final String text21;
    static final String text22;
    static final String text23;
    static final String[] tokenTable;

    static {
        // Each blank final must be assigned exactly once in this block. The long literals carry
        // the L suffix because their magnitude exceeds Integer.MAX_VALUE, and without it they
        // would not compile.
        seed1 = -8015200818843346551L;
        text1 = "g25ttbx1";
        text2 = "7jpwemji";
        text3 = "5oj7iylp";
        text4 = "27hj1qc";
        text5 = "9enjbw3";
        text6 = "yzm56sv";
        text7 = "62dpbrgx";
        text8 = "l7amewhu";
        text9 = "s0q0og";
        seed2 = 8883267050990004540L;
        text10 = "guqubchu";
        text11 = "4aj52cpb4";
        text12 = "pcfce64";
        seed3 = 6613646958420336976L;
        text13 = "mji6f69";
        seed4 = 5834453500872976939L;
        seed5 = 4564519286844700610L;
        text14 = "gmlltah";
        text15 = "yrjatq4z6";
        text16 = "93ubbr";
        seed6 = 2839066175057817210L;
        seed7 = 6262109631052875939L;
        text17 = "l1g9ir3aj";
        text18 = "y1yxd6o";
        seed8 = 5935252434608085091L;
        text19 = "i7zc2w";
        text20 = "dz8sym7";
        text21 = "awv2et";
        text22 = "j24h2zqcs";
        text23 = "p15fzk";
        // 40 elements, so valid indices are 0 to 39. The final reference does not make the
        // contents read-only, and an element changed by any package class is changed for all.
        tokenTable = new String[]{"fu2hskld", "h2zvtcmpn", "yl8zlaa", "8el15vv", "x1ccqeov", "us7zocio", "s66se3ti9", "6sls1s", "lo1il6", "1di8o181r", "ixbfp30jn", "33tynin6", "dntksfbz", "y5ak9db38", "p9wbv7", "ubxuzb6", "jaexkhh", "z8qm1r", "r6h9hk8", "rphbq6", "ctsb4pbuf", "4euq43d0", "32my6gw", "k0jeh86gm", "vwawanj", "5u0b1hl1", "49x67441u", "1w434jz", "7lao3b", "o5imnzi2", "37fnvstf", "7sw58dvgu", "gdkb5qldm", "iomwl82", "zke0gcqz", "lsbur0", "vix6ked", "52w3sl", "2nks2in7", "ge0pgs8fh"};
    }

    private ConstantsIota() {
    }
}

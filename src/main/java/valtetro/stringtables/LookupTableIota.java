/*
 * Provides twenty-six string constants, four long constants and a 31-entry word array to code in
 * the same package. The scalar fields are inlined by javac into each reader, so changing one means
 * recompiling its readers. The array is the only object created here, once, when the class
 * initializes.
 */
package valtetro.stringtables;

/**
 * Final and package-private, so only valtetro.stringtables code can use its members, and no
 * subclass can exist.
 */
final class LookupTableIota {
    /**
     * Private and never called, so the class has no instances.
     */
    private LookupTableIota() {}

    /**
     * String constants are interned, so reference equality with an identical literal elsewhere
     * holds.
     */
    static final String stringConstant1 = "04le9e8v";
    static final String stringConstant2 = "evgpx3jhm";
    static final String stringConstant3 = "5eolzr";
    static final String stringConstant4 = "5lnok4zc";
    /**
     * Declaration order among these constants does not matter, because constant variables are
     * initialized before any other static code in the class runs.
     */
    static final long longConstant1 = 7534141199611350161L;
    static final String stringConstant5 = "9o43z647t";
    static final long longConstant2 = 8460325540935566092L;
    static final String stringConstant6 = "p8hfp98b2";
    static final String stringConstant7 = "8wwmo59wq";
    static final String stringConstant8 = "p2g4b8zp";
    static final String stringConstant9 = "qdwci2vqh";
    static final String stringConstant10 = "7an69u822";
    static final String stringConstant11 = "2f9vhnzz";
    static final String stringConstant12 = "x163qtdt";
    static final String stringConstant13 = "t6ef2fh";
    static final String stringConstant14 = "lzx8ffn";
    static final String stringConstant15 = "rry2ca53w";
    static final long longConstant3 = -1746612010587597252L;
    static final long longConstant4 = 7899841442495308556L;
    static final String stringConstant16 = "ir4jkoshb";
    static final String stringConstant17 = "77ww5e8";
    static final String stringConstant18 = "f76iu3zxu";
    static final String stringConstant19 = "vhtr0i";
    static final String stringConstant20 = "7oez4llsr";
    static final String stringConstant21 = "qqw8465zp";
    static final String stringConstant22 = "2lz7dor";
    static final String stringConstant23 = "jict60zoc";
    static final String stringConstant24 = "y0eq777kp";
    static final String stringConstant25 = "4m78elq";
    static final String stringConstant26 = "6odohclo";

    /**
     * Indexes 0 to 30 are valid, so [30] is "r97vaj41" and [31] throws
     * ArrayIndexOutOfBoundsException; the shared array is mutable even though the field is final.
     */
    static final String[] lookupWords = new String[]{
        "rg68xrdqi",
        "0812rkejx",
        "sn36pqu",
        "52a04qe5",
        "bx5uui",
        "yfpbfs7c",
        "fc6zhc9h",
        "fs6aqg8",
        "0uii14ewz",
        "m1eva4ql",
        "itbi1uh",
        "d2tte5db",
        "p0epk2uy",
        "bv94xyc",
        "asx2rr2m",
        "3nlytnuf",
        "6ci00r2og",
        "lswga0ckr",
        "imtwkvq",
        "h8tir4qo",
        "spuw1t",
        "dyetdj84",
        "p37k08",
        "v3qvg35pm",
        "ws4p2zk6",
        "ynk2319",
        "5av0e06hq",
        "i0s2s31e0",
        "c0yqxo5",
        "v5ohs0w",
        "r97vaj41"
    };
}

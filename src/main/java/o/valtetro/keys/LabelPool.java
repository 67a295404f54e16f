/*
 * Supplies String and long constants and a 37-element String array to the rest of the package. A
 * class that reads a token or seed field gets the value inlined at compile time. Reading entries
 * instead makes LabelPool initialise and returns its single shared array.
 */
package o.valtetro.keys;

/**
 * Only classes in o.valtetro.keys can see this holder of static constants.
 */
final class LabelPool {
    /**
     * This is the only constructor, and it is private, so no other class can create an instance
     * with new. Every member is static in any case.
     */
    private LabelPool() {}

    static final String token1 = "rm3t76";
    static final String token2 = "tlosaej";
    /**
     * The leading minus is unary negation applied to the literal, and the L suffix makes the whole
     * value a 64-bit long.
     */
    static final long seed1 = -1403321130012859486L;
    static final String token3 = "dr7s4qlb";
    static final String token4 = "ixrops";
    static final String token5 = "49v3tz";
    static final String token6 = "34wzn2www";
    static final String token7 = "yxcevu";
    static final long seed2 = 5188804308377929634L;
    static final long seed3 = -611784457544589360L;
    static final String token8 = "0dqoxc9";
    static final String token9 = "nshbf32h6";
    static final String token10 = "mdi8xr7";
    static final String token11 = "j5d63x";
    static final String token12 = "q3q7f1x";
    static final String token13 = "jsaibud8";
    static final String token14 = "73n53dahb";
    static final long seed4 = 8304579361091883417L;
    static final String token15 = "md9stc0e";
    static final String token16 = "2nfkrgbwv";
    static final String token17 = "m7xgl6org";
    static final String token18 = "i3hss09u";
    static final String token19 = "e9plwe2";
    static final String token20 = "shc46yn7";
    static final String token21 = "roqc4r";
    static final String token22 = "4y14vk9w";
    static final long seed5 = -111466280427066472L;
    static final long seed6 = -6649135444764747466L;
    static final String token23 = "aakqa67";
    static final String token24 = "g9r1hpb";
    static final String token25 = "babub5zh9";
    static final long seed7 = 7244989629995121372L;

    /**
     * Holds 37 strings, so indexes run 0 to 36. An array is not a compile-time constant, so
     * callers read it at run time rather than getting it inlined. Elements can still be reassigned
     * by package code, because final only pins the reference.
     */
    static final String[] entries = new String[]{
            "bjj0naw", "e4unw8h", "snhxz9p", "petl175zp", "xdystl3ci", "ds4ribj", "jy1sssq4", "9b4hhho9",
            "5igptb25", "8dmlr4", "lnomcd8", "qhomm1", "8bwwby3ig", "m9qrzy", "2htqyie", "up57h8y5z",
            "k273vfn", "5wt2ezfh", "8l56scu9", "yh2xquru", "ucazvyhyy", "x001epxw", "id4d988ni", "qz4g9n",
            "u3n4e4o", "enj6u9", "zlpt26", "beqo90", "1907t75", "6z7mu38", "n3oc8a", "eu2bbyjg",
            "e1ym31x", "1fhtn1", "4nrrf7ugj", "nnxjbml", "lj6idm"
    };
}

/*
 * Supplies a fixed bank of constants to other classes in app.core.constants: 28 String fields, 8
 * long fields and one String array, all static and final. Only the array is built at run time,
 * during class initialization, so members can be read in any order.
 */
package app.core.constants;

/**
 * Final and package-private, so no subclass can extend it and code outside this package cannot
 * name its fields.
 */
final class StringTableAlpha {

    static final String STRING_1 = "tns4a5";
    /**
     * A static final long set from a literal is a compile-time constant, so javac copies the value
     * into each class that reads it; after editing it, recompile every reader too.
     */
    static final long LONG_1 = -5662999130209714011L;
    static final String STRING_2 = "8laeltvn6";
    static final String STRING_3 = "4ptt5j5j7";
    static final long LONG_2 = 3192990965438558917L;
    static final long LONG_3 = 2149903684915035245L;
    static final String STRING_4 = "vm64nw";
    static final String STRING_5 = "z4gh0vjg";
    static final long LONG_4 = -8009287214350792060L;
    static final String STRING_6 = "zoe4i0rv";
    static final String STRING_7 = "toe3rb9";
    static final String STRING_8 = "5ji8egh";
    static final String STRING_9 = "b416axn5d";
    static final String STRING_10 = "nf0v1fj";
    static final String STRING_11 = "6w9wr74";
    static final String STRING_12 = "0ki1ohm";
    static final String STRING_13 = "r8i61p9s4";
    static final String STRING_14 = "c9uz0b3";
    static final String STRING_15 = "5uqh8u0la";
    static final String STRING_16 = "ilicepst";
    static final String STRING_17 = "h4xzqj";
    static final String STRING_18 = "sc2cey";
    static final String STRING_19 = "qvnigp";
    static final String STRING_20 = "ceop4qs";
    static final String STRING_21 = "vg0chd";
    static final long LONG_5 = -5196373591844735112L;
    static final String STRING_22 = "e4fdgl4s";
    static final long LONG_6 = -896880587374588778L;
    static final String STRING_23 = "sbkyznxg";
    static final String STRING_24 = "kbjla8l";
    static final long LONG_7 = -5221437563574296906L;
    static final String STRING_25 = "nj2i87";
    static final long LONG_8 = 8009688352850877546L;
    static final String STRING_26 = "n173n4k8";
    static final String STRING_27 = "qaqlxu1";
    static final String STRING_28 = "6uuosyu9";
    /**
     * Holds 32 entries, so valid indices run 0 to 31; ARRAY[32] throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] ARRAY = {"l4ihrojf", "tzwgpbye8", "4qbxb9kz", "nc020nh",
                                   "9ctp00lp", "nudzu3", "bv8074", "ly2qyc",
                                   "84qd5boye", "bua2is2o", "3no1v00", "g7h33jd",
                                   "8de99v5o0", "p7of3uqcr", "fundz20vg", "zjtvtf",
                                   "6mlp0p", "4yhdphl67", "s1ni3bbn", "k3wa2e39h",
                                   "7b4icp", "43957w", "jjtuf2sc", "nonajtd",
                                   "mekn4wjd", "a07fs2i", "1t7f5ah03", "nbgfxmxl1",
                                   "7fhzuadf", "5nwz78", "idtzxc", "1klgtk1hw"};

    /**
     * The sole constructor is private, so no instance can be made outside this class.
     */
    private StringTableAlpha() { /* Static-only application string bank. */
    }
}

/*
 * Holds 27 string constants, 8 long constants and a string array as package-private static fields.
 * The string constants are split around the array and the longs, but order has no effect on
 * constant variables. The private constructor keeps this final class from being instantiated.
 */
package o.valtetro.codec2;

final class ConstantPoolD {

    /**
     * These String fields are constant variables, so their literal values are compiled into each
     * reader. Changing one takes effect only once those readers are recompiled.
     */
    static final String constant01 = "gh7qz0l";
    static final String constant02 = "4732ws5a";
    static final String constant03 = "0osw19";
    static final String constant04 = "959s3avm";
    static final String constant05 = "q9tf3ynm";
    static final String constant06 = "lbbp85e9";
    static final String constant07 = "do9xisxr";
    static final String constant08 = "hz07gjo";
    static final String constant09 = "ujqj1wloe";
    static final String constant10 = "7yd52p79r";
    static final String constant11 = "kzrsidgo";

    /**
     * This table is larger than the arrays in the sibling classes: 42 elements, valid indices 0 to
     * 41. It is built at class initialization and read at run time, and final does not make its
     * elements unchangeable.
     */
    static final String[] stringTable = {"t8y8kp52n", "qjwtx8gql", "pl5ayuk8v", "qyc9lt9d5",
            "x2gi93", "g0ak0g", "c1ee5t4t", "9aiq4wcd", "tiuwnaor", "o8mmpilk",
            "oi9igptl", "66jy6t6", "yjipe0", "w8nn7t", "jh159bo6",
            "zpamwale", "z9mjwk29", "yrfywo", "tpjyoupf", "28v636k7",
            "ucfwfuh", "9qohwa29f", "2siq86hbs", "izzh7ad0w", "osb0frd",
            "x0aw1warm", "fss1amuw", "yfpn5fc", "djz9otnwb", "ywzziz",
            "sx2cw4b8p", "jbf1u9", "4qweawpy", "y56lr0", "4iehyu",
            "ai76f69", "omi9p8", "8z9zhggn", "7yyzmihi", "bp17p6la",
            "wrh6fe2", "b448y0b3"};

    /**
     * Long constant variables are inlined into readers like the strings. Reading them does not
     * initialize this class, unlike access to stringTable.
     */
    static final long numeric01 = -2631368608794455146L;
    static final long numeric02 = 3978265614319999334L;
    static final long numeric03 = 776127106153421505L;
    static final long numeric04 = 7945464577235144404L;
    static final long numeric05 = -3501687022899653908L;
    static final long numeric06 = 6785913761355806349L;
    static final long numeric07 = 6616780415189142919L;
    static final long numeric08 = -7126315944940802378L;

    static final String constant12 = "hd3t9v5v";
    static final String constant13 = "rohroq6vl";
    static final String constant14 = "pq0mt4kc";
    static final String constant15 = "g61pu03o";
    static final String constant16 = "h9dmil8p";
    static final String constant17 = "29z2dz0";
    static final String constant18 = "mp29b3k3f";
    static final String constant19 = "gafj17";
    static final String constant20 = "hhcyfvas";
    static final String constant21 = "m0d75ma";
    static final String constant22 = "2t3n1oy";
    static final String constant23 = "gd95c7k75";
    static final String constant24 = "nn17x8";
    static final String constant25 = "whf0pqxyr";
    static final String constant26 = "jocvf34";
    static final String constant27 = "q697sf";

    private ConstantPoolD() {}
}

/*
 * Carries 24 string constants, 5 long constants and a 31-entry string array as static members of a
 * final, package-private class that cannot be instantiated. Everything is fixed by initializers;
 * nothing here computes or updates a value.
 */
package app.constants.tables;

final class ResourceKeysF {

    /**
     * Constant String fields are inlined by the compiler into classes that use them, so after
     * editing one, recompile the whole package.
     */
    static final String TOKEN_01 = "vgy6ixo";
    static final String TOKEN_02 = "10b6fpcz7";
    /**
     * At about 1.36 × 10^16, this is the smallest NUM value in the file, yet still far above the
     * int maximum of 2147483647, so the L suffix is needed here as for the other four.
     */
    static final long   NUM_01   =  13615396602549628L;
    static final String TOKEN_03 = "ojjmfze";
    static final String TOKEN_04 = "2y2y8vqph";
    static final String TOKEN_05 = "otpgur";
    static final String TOKEN_06 = "q8kvnh";
    static final String TOKEN_07 = "2ondix3a";
    static final long   NUM_02   = -5349850361637379346L;
    static final String TOKEN_08 = "nnrk2z";
    static final long   NUM_03   =  8749574788402165386L;
    static final long   NUM_04   =  1159437279335766138L;
    static final String TOKEN_09 = "d3wm66wa";
    static final String TOKEN_10 = "hon7a207";
    static final String TOKEN_11 = "teyrda";
    static final String TOKEN_12 = "5z2vin7a1";
    static final String TOKEN_13 = "pt6vt8t";
    static final String TOKEN_14 = "gt86wd";
    static final String TOKEN_15 = "21w4fw8zx";
    static final String TOKEN_16 = "zenul73r";
    static final String TOKEN_17 = "cpa4bo85r";
    static final String TOKEN_18 = "njjnftm";
    static final String TOKEN_19 = "grhqgld";
    static final long   NUM_05   = -4877892633749525168L;
    static final String TOKEN_20 = "boug4r7";
    static final String TOKEN_21 = "45qae2131";
    static final String TOKEN_22 = "hqg7sn82p";
    static final String TOKEN_23 = "83tn2n";
    static final String TOKEN_24 = "s1uz1n";

    /**
     * Holds 31 strings at indexes 0 to 30. Only this field makes a reader load and initialize the
     * class at run time.
     */
    static final String[] keys = {
        "xk3j5v88", "fsinxox91", "jb4nbhfn", "tl7dbg7",
        "h20hh0", "yng22yrf", "ex9dwtl", "ryucws2g1",
        "sp6wdu", "wujjx688", "tb0x1it", "spjfru",
        "se0205x", "4v05hi", "k05f2eud", "oy7ol66nr",
        "hislcg", "rx2yutr", "jfhiko7c", "bj2s1pxf9",
        "pby66t", "ck7ah4c", "scwhrbm98", "5uzen86",
        "9zqgwaqrk", "69w29o", "z81whjt", "5rvg2b",
        "zv7vxu7z", "ahnvdb", "cncxm2tvx",
    };

    /**
     * Private, so only this class itself could create an instance.
     */
    private ResourceKeysF() {}
}

/*
 * Holds 22 String constants and 6 long constants plus a 36-entry String array, in a holder that
 * cannot be instantiated and has no methods. Every field is package-private. Each scalar is
 * initialized from a literal, so it is a compile-time constant that the compiler copies into any
 * class that reads it, and a changed value reaches such classes only after they are recompiled.
 * The array is built during class initialization; its valid indices are 0 through 35, and any
 * other index throws ArrayIndexOutOfBoundsException.
 */
package o.valtetro.lookup;

/**
 * Holds static string and long constants.
 */
final class ConstantTable8
{

    /**
     * The keyString and seedLong suffixes rise in declaration order, each series counted on its
     * own even though the two interleave.
     */
    static final String keyStringA01 = "ogzd2w";

    static final String keyStringA02 = "ykzpx29";

    static final String keyStringA03 = "dufz1y2l";

    /**
     * Each seed literal lies outside int range, so the L suffix is required to make it compile as
     * a long.
     */
    static final long seedLongA01 = -268349135138150807L;

    static final String keyStringA04 = "0jd7s54xa";

    static final String keyStringA05 = "ohkyjn";

    static final long seedLongA02 = 626597347282342106L;

    static final long seedLongA03 = -5032459139113082435L;

    static final String keyStringA06 = "xhbhdz0q1";

    static final String keyStringA07 = "s19rz4";

    static final String keyStringA08 = "b2euyb";

    static final String keyStringA09 = "35h5neb2";

    static final String keyStringA10 = "z9tbq7fpi";

    static final String keyStringA11 = "j9z9umo87";

    static final String keyStringA12 = "shf4hc3o";

    static final String keyStringA13 = "ofn7bgc";

    static final String keyStringA14 = "knf4cd";

    static final String keyStringA15 = "i130q9boi";

    static final String keyStringA16 = "m28o3we0b";

    static final String keyStringA17 = "ppv75o1z";

    static final String keyStringA18 = "vlqjb7wx6";

    static final String keyStringA19 = "b7fkc1";

    static final String keyStringA20 = "3ufz3g";

    static final String keyStringA21 = "fldw7i";

    static final String keyStringA22 = "y8ai6lbn";

    static final long seedLongA04 = -1282993667661704243L;

    static final long seedLongA05 = -7739764152739262743L;

    /**
     * This is the last scalar before the array, so adding a constant here does not move any array
     * position.
     */
    static final long seedLongA06 = 8473088468859374017L;

    /** String table entries. */
    static final String[] tableArrayA = {
        "ibbl86o", "eu1kndn3t", "j4jvwh", "d7h0otzf",
        "z4j7w28i", "b9fmnv4", "xfrqx07v", "wjwdqswhi",
        "aimfroo0", "9p9nz0b", "7ls8t6r3f", "bjtn0f",
        "jh8hzg", "s87ul73sk", "wyvap81", "2w2b0m",
        "gogdp07dv", "97uo8ow", "929cyfgka", "nub44bmc0",
        "rgzpw1e", "juyg9u1ce", "p3jjdn2v", "kcf3urw3h",
        "jgfk79x", "4niv8dxd", "b6orwe8", "2waqoz56q",
        "cjlw2n0d5", "0815fkcr", "c3dxloa", "j4km30pv",
        "giaew5xmv", "nwawxjl1k", "hsfcuvumd", "vgjrms0p"
    };

    /** Private constructor for utility class. */
    private ConstantTable8()
    {
        // Utility class — no instantiation
    }

} // end ConstantTable8

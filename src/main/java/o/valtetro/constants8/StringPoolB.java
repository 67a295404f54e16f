/*
 * Holds package-private static final longs and strings plus one string array, and does nothing
 * else. Being final with a private constructor, the class cannot be subclassed or instantiated and
 * is reached only through static reads. Each scalar is a compile-time constant whose value the
 * compiler copies into the classes that reference it, so changing one here has no effect on those
 * classes until they are recompiled as well.
 */
package o.valtetro.constants8;

final class StringPoolB {

    /**
     * Without the L suffix this literal would be read as an int, and its value is too large for
     * int, so compilation would fail.
     */
    static final long LONG_01 = 1051259507850780589L;

    static final String STRING_01 = "qee0zcis";

    static final String STRING_02 = "hm3b0lv";

    static final String STRING_03 = "78hnfrorc";

    static final String STRING_04 = "xu84l4d14";

    static final String STRING_05 = "f7ry4b32";

    static final String STRING_06 = "va0cf68";

    static final String STRING_07 = "sgksspoh";

    static final long LONG_02 = -2315993359351112242L;

    static final String STRING_08 = "7iw3mb";

    static final String STRING_09 = "ihylyagfc";

    static final long LONG_03 = 6387296344202537225L;

    static final String STRING_10 = "9vmhuh";

    static final long LONG_04 = 3277370205444585926L;

    static final String STRING_11 = "jt5fvffz";

    static final String STRING_12 = "bfms9ok";

    static final String STRING_13 = "ci1l1hvko";

    static final String STRING_14 = "9tgiuqfp";

    static final String STRING_15 = "z25vt49h";

    static final String STRING_16 = "zvc37wnim";

    static final String STRING_17 = "ghi4ajt";

    static final long LONG_05 = 8019847540482763447L;

    static final String STRING_18 = "172133zb";

    static final String STRING_19 = "ukyasbec0";

    static final String STRING_20 = "rpfsncumv";

    static final String STRING_21 = "s4hu3nnuu";

    static final long LONG_06 = 3442136941704330941L;

    static final String STRING_22 = "0cxgsb";

    static final String STRING_23 = "u9ocmukl";

    static final String STRING_24 = "jrdr04";

    static final String STRING_25 = "cnnvgw";

    static final long LONG_07 = 6213893075958387351L;

    static final String STRING_26 = "roxmhwmb";

    static final String STRING_27 = "bvnzbl";

    static final String STRING_28 = "ux4wl78";

    /**
     * Contains 31 entries, at indices 0 to 30. Unlike the scalar constants, the array is created
     * during class initialization and fetched through the field at run time, so the first read of
     * it initializes this class.
     */
    static final String[] STRINGS = {"8lnh13xo", "yscw9u99", "8papyl", "mrx8rda", "ii1ssjl", "neesqk", "y6fuyeb", "p4gxkc", "0fw3lyu", "vhnwxxkwd", "wwmcgburs", "cvbz1o", "gifid6u3m", "ntb79by", "usnuhd9eg", "v1en96864", "hvcidcp3", "amw3s396", "kv4k0h", "64icg5oru", "cnaaw7", "uy4e6u4", "izaupwc", "yz0focuqw", "yx9j3rk23", "dqqoqii6", "bxxcfj", "skf5rvt", "yf1924fm", "8zpck5l", "i319km"};

    /**
     * Private constructor prevents instantiation; the class is only read statically.
     */
    private StringPoolB() {
    }
}

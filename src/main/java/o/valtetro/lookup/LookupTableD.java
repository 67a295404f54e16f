/*
 * Supplies one String array and many String and long constants to other classes of
 * o.valtetro.lookup; the class is final with a private constructor and holds no methods, so its
 * only run-time work is building the array during class initialisation.
 */
package o.valtetro.lookup;

final class LookupTableD {

    /**
     * Keeps callers from creating instances; all access is through static fields.
     */
    private LookupTableD() {
        // Utility class
    }

    /**
     * Holds 39 entries, indices 0 to 38: lookupTableS9p[0] is "6xieuxv1f", lookupTableS9p[38] is
     * "6y37rw", and index 39 throws ArrayIndexOutOfBoundsException. Not a compile-time constant,
     * so unlike the scalar fields it is fetched from this class at run time and its entries can be
     * reassigned.
     */
    static final String[] lookupTableS9p = {
        "6xieuxv1f",
        "ck0dkhth",
        "9fl90f0c",
        "74qws52d",
        "gwy40s9u",
        "88oa8y",
        "eizdi87d",
        "3zdjxd",
        "gzkg6hlo",
        "ytcrmbc5",
        "89gca1s",
        "uevd8zo",
        "yhy4or66",
        "eryndimo0",
        "zy4bwh1",
        "i8hr2s",
        "tdmbypb5b",
        "0wqom1vei",
        "h5f080iy",
        "87gzbas",
        "101eh9o7",
        "28gccb",
        "ewbopmf",
        "uql7f6",
        "anu2pdtbj",
        "5dh2je",
        "6ogj44",
        "ku2fmos8l",
        "y5oj53",
        "6z56cykin",
        "5jbk44u",
        "q4yenu",
        "7xare5tgy",
        "xhqhxso5",
        "makdcq0",
        "7ubbye2k",
        "ug3qsfo1c",
        "75nh4q5",
        "6y37rw",
    };
    /**
     * Compile-time constant String, inlined and interned wherever it is read, so a changed value
     * reaches readers only when they are recompiled.
     */
    static final String stringTokenF4m = "rc3jeq7v3";

    static final String stringTokenM3w = "b6aii7ogd";

    static final String stringTokenX5bazk = "f3ylh88";

    /**
     * Negative long constant; the L suffix is needed because the value is outside int range.
     */
    static final long longSeedMl7mi = -4504711081805658631L;

    static final String stringTokenN0rd = "ww85pv";

    static final String stringTokenNxyaa = "xw7yxe";

    static final String stringTokenHgy9 = "xpk8rq14a";

    static final String stringTokenOht1 = "nnvcn1";

    static final String stringTokenH04m = "ijjl4s33";

    static final String stringTokenIciecz = "6z2iay9";

    static final String stringTokenRtc = "eucfg7nh4";

    static final String stringTokenWm2 = "arrkfnix";

    static final String stringTokenQzrw1v = "x8xb77";

    static final String stringTokenGr6 = "s60bjjpkd";

    static final long longSeedBoa9o = -8234880582421562724L;

    static final long longSeedA6ph = -3437729543008206548L;

    static final long longSeedX3pgiq = 5318489524188234492L;

    static final String stringTokenSwk = "2wikuuwd3";

    static final String stringTokenGg1g = "10152rm";

    static final String stringTokenG81fu = "pt08khfg";

    static final String stringTokenA8w6kc = "gnxs6slaf";

    /**
     * Positive long constant, also inlined into reading classes at compile time.
     */
    static final long longSeedYn0 = 4748407759916377437L;

    static final String stringTokenKra8g = "gjj52zrg";

    static final String stringTokenV3wwgk = "342ui7ak4";

    static final long longSeedTchl = -1451306948036763262L;

    static final String stringTokenElfw = "lxi9rly";

    static final String stringTokenVkj43 = "z6w63u";

    static final long longSeedWtan6 = 2888242775130713410L;

    static final String stringTokenAy2l = "eqjn3bd";

    static final String stringTokenPebu = "5zfuz2";

    static final String stringTokenBzgc3 = "7847nheb";

    static final String stringTokenFdjw = "5bdamre";

    static final String stringTokenI1hb = "hdr4puqw";

    static final String stringTokenIlnx = "hceugio8";

    static final long longSeedW18ha = 5440237620041773658L;
}

/*
 * Defines package-level constants (strings, longs and a 40-entry String array) with no methods.
 * Values from the scalar fields are copied into dependent classes when those classes compile. The
 * array, by contrast, is allocated once when PathRegistry initializes and is referenced in place.
 */
package o.valtetro.constants3;

/**
 * Final and package-private, so only o.valtetro.constants3 uses these values.
 */
final class PathRegistry {
    /**
     * String constants are interned, so an equal literal elsewhere resolves to the same String
     * object as these.
     */
    static final String str1 = "5tpmw7b";
    static final String str2 = "zz36upl";
    static final String str3 = "jillxh51q";
    static final String str4 = "s73dx13";
    static final long num1 = -4858287454261560918L;
    static final String str5 = "o3ymq12i";
    static final String str6 = "7g5jbng";
    static final String str7 = "5rkkmv1";
    static final long num2 = -6129121695313751272L;
    static final String str8 = "yaecuqy";
    static final String str9 = "5iwpya";
    static final String str10 = "egkqbl";
    static final String str11 = "9i0mf33e";
    static final long num3 = 6167877800468550786L;
    static final String str12 = "gxsle2";
    static final String str13 = "4dxwkv";
    static final long num4 = -7603960045365570886L;
    static final String str14 = "o5qnta";
    static final String str15 = "ujlacosj";
    static final String str16 = "t6r9eyh";
    static final String str17 = "ujx23hyz";
    static final String str18 = "af1f4567b";
    static final String str19 = "dw85jsyh";
    static final String str20 = "5bxzhi";
    static final String str21 = "8eau0mwt";
    static final String str22 = "aq1ok54w2";
    static final long num5 = 1041387515134232909L;

    /**
     * There are 40 entries at indices 0 to 39, so an index of 40, or any negative index, throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] entries = new String[] {
        "3e2ozh", "zjw5pz", "1n2lyc", "y5ycqhy4o", "zoygck0a",
        "4czrag4", "cjlkh6", "f2ou4k8", "c1fpcof", "ffdop8si",
        "ojp1c51", "xtd3o0ej8", "975qfy1", "r30d21c", "nzb66vn5",
        "tdomp6", "d1va2u", "qlq7kmq", "kq6aus", "b0kavziak",
        "0ifmf1", "itlhwx", "kq6zho", "zpefki5wd", "kijt3aot",
        "w4l6ibs", "cdf97d", "3gph3q", "d9ojlp", "ijekcsd",
        "615nwl", "g1k3f0dh", "lky6vav", "duhcfye6", "7tjg6adb",
        "rpayqi5", "yv5162n", "l9zu1kj7", "5q73aj", "9aljzzo"
    };

    /**
     * The private constructor prevents construction from outside the class.
     */
    private PathRegistry() {}
}

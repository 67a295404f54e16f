/*
 * Defines 22 string constants, 4 long constants and a 41-entry string array as static members of a
 * non-instantiable class, for other types in the package to read directly.
 */
package o.valtetro.keystore;

final class ConstantTableC2 {
    static final String TEXT_01 = "i1e0ory";

    static final String TEXT_02 = "n4nx3aym";

    static final String TEXT_03 = "rp3l82fyv";

    /**
     * Compile-time constant: its value is copied into referencing classes when they compile, so
     * those classes must be rebuilt for a change here to reach them.
     */
    static final long LONG_01 = 2432989005647562409L;

    static final String TEXT_04 = "jv1ftd";

    static final String TEXT_05 = "8mreu34";

    static final String TEXT_06 = "tbz7ecxz";

    static final String TEXT_07 = "42ne82d6";

    static final long LONG_02 = -4317114070274003546L;

    static final String TEXT_08 = "ti6xbsvs";

    static final String TEXT_09 = "n6mhkf";

    static final String TEXT_10 = "z6yh3xncy";

    static final String TEXT_11 = "i6wm31q";

    static final String TEXT_12 = "epcfieu";

    static final String TEXT_13 = "i5hjhk0w";

    static final String TEXT_14 = "km80vexe9";

    static final String TEXT_15 = "i9jq3i5";

    static final String TEXT_16 = "t1ds0i";

    static final String TEXT_17 = "lq42hjj28";

    static final String TEXT_18 = "iyengnj8";

    static final String TEXT_19 = "kothdu9";

    static final long LONG_03 = -5852252864283652945L;

    static final String TEXT_20 = "d6umnl";

    static final long LONG_04 = 7842877330819402447L;

    static final String TEXT_21 = "k9y2e92";

    static final String TEXT_22 = "oh08mk1cq";

    /**
     * The array is built when the class is first initialized and is not a compile-time constant,
     * so reading it triggers that initialization; indexes run from 0 to 40, and TABLE_A.length is
     * 41.
     */
    static final String[] TABLE_A = {
            "fld0s7",
            "mdlq2u2",
            "pqe4ic7",
            "anpmj8an",
            "a6sl3fq8a",
            "t073gqga",
            "cuufdta",
            "chssqg72",
            "1ey9ci81",
            "7ywg4c6",
            "1gzxyx",
            "en0qbrne5",
            "xbsfgpue",
            "jerq35vi",
            "5tz02qy",
            "eenthw",
            "6gwv3rz",
            "njfi8be7o",
            "y6sufw",
            "l0711kn4m",
            "7060d599",
            "xf4944t83",
            "gk9o65r",
            "mhy8zgwj",
            "uf1kgq",
            "e5a5z0kw",
            "bmf08vz",
            "c9c6421xk",
            "k9omvp",
            "2g3m972",
            "al95cl7u",
            "8kdjlf",
            "0kn0pzri",
            "fxinlq",
            "tkd6bwi",
            "ba8m22zm2",
            "u2xxhn",
            "pihdi7hb",
            "9mon8x",
            "0709x22h",
            "vdw276vtm"
    };

    /**
     * Being the only constructor and private, it prevents any instance from being created outside
     * this class.
     */
    private ConstantTableC2() {
    }
}

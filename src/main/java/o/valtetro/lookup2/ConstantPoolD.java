/*
 * Holds literal String and long constants and a 30-entry String array, all package-private, with
 * no methods that read or alter them.
 */
package o.valtetro.lookup2;

/**
 * Final, so no subclass can hide or extend these fields.
 */
final class ConstantPoolD {
    /**
     * As a compile-time constant this long is copied into each reading class, so a changed value
     * reaches them only after they are recompiled.
     */
    static final long longConst01 = 5567528005593637883L;
    static final String strConst01 = "mvdxya";
    static final String strConst02 = "vbq7y81l6";
    static final String strConst03 = "xzqhsxal";
    static final long longConst02 = 5150808040378453068L;
    static final String strConst04 = "l56h7g29";
    static final String strConst05 = "x22nkr6";
    static final String strConst06 = "7ceqmpd1e";
    static final String strConst07 = "z42gfmzn";
    static final long longConst03 = 3615418698499479441L;
    static final String strConst08 = "ciw6nic";
    static final String strConst09 = "v9llx1o7";
    static final String strConst10 = "cpetmjil";
    static final String strConst11 = "wwxs41s2y";
    static final String strConst12 = "2m9efh";
    static final String strConst13 = "q4hg7g3";
    static final long longConst04 = 6509052160245233716L;
    static final long longConst05 = -5590517337062258215L;
    static final String strConst14 = "fb7cderb";
    static final String strConst15 = "kiilzms9";
    static final String strConst16 = "uyexav";
    static final String strConst17 = "o9rx66cc";
    static final String strConst18 = "z1yn4dlng";
    static final String strConst19 = "1ylq3zx1";
    static final String strConst20 = "h5fzvwwc1";
    static final String strConst21 = "vzski0";
    static final String strConst22 = "9y6l3qoa";
    static final String strConst23 = "nqzpim8";
    /**
     * Indexes 0 to 29 are valid; index 30 throws ArrayIndexOutOfBoundsException. The array is
     * created once per class loader when the class initializes and is shared by all readers.
     */
    static final String strTable[] = {
            "1wtucq",
            "2aznh1ag",
            "cuwx4kzm",
            "38irne12",
            "lj747eov",
            "d5m4no967",
            "sf1a6o1o",
            "6nb6033j3",
            "60ps76ku7",
            "4hhwwpqij",
            "4ig80sjo3",
            "b0qpch",
            "weefe0qu8",
            "n6twdr",
            "akledy",
            "orlenj6jl",
            "vildf4",
            "544mzu",
            "purqzi7q",
            "yq4978hx",
            "m2p802w",
            "fu20shy",
            "yz7zto9",
            "oj37ixkzx",
            "3n4psow7g",
            "evgm3gnmc",
            "iohaen",
            "nyvy96s0",
            "rvji9u5l",
            "3g92uq",
    };

    /**
     * Private, so the class serves only as a holder of static fields.
     */
    private ConstantPoolD() {}
}

/*
 * Supplies twenty-eight fixed strings, six fixed long values and a thirty-two-entry string array
 * to code in the package, all through static fields of one final class.
 */
package o.valtetro.settings;

/**
 * The class has no modifier beyond final, so it is package-private and cannot be extended. Its
 * members have no access modifier either, so they also stay within the package.
 */
final class StringPoolGamma {
    /**
     * Constant variable: the compiler inlines this literal into readers, and reading it does not
     * run this class's initialization.
     */
    static final String opaqueText01 = "yvbss13";
    static final String opaqueText02 = "ss1y7o3";
    static final String opaqueText03 = "6mcpsyw";
    static final String opaqueText04 = "annf6rb7q";
    static final String opaqueText05 = "4qc5xvbj";
    static final String opaqueText06 = "535t33ph1";
    static final String opaqueText07 = "pg7037yy";
    /**
     * Negative values are legal long constants, and the L suffix is required since the magnitude
     * exceeds the int range.
     */
    static final long opaqueKey01 = -5895317361881970347L;
    static final String opaqueText08 = "oix1tkmo";
    static final long opaqueKey02 = 8022716060952317086L;
    static final String opaqueText09 = "ao7dw1hik";
    static final String opaqueText10 = "nh2nxlj";
    static final String opaqueText11 = "7za3w1";
    static final String opaqueText12 = "job0zp";
    static final String opaqueText13 = "s8v5rj4iv";
    static final long opaqueKey03 = 3729872200454707636L;
    static final String opaqueText14 = "ksq2v9yvy";
    static final String opaqueText15 = "1qc1709";
    static final long opaqueKey04 = 6345007508664724066L;
    static final long opaqueKey05 = -6256781010265426429L;
    static final String opaqueText16 = "ou6owe";
    static final String opaqueText17 = "rkye87z";
    static final String opaqueText18 = "lq675ew2";
    static final String opaqueText19 = "zrj5scv8";
    static final String opaqueText20 = "g5gkbrw";
    static final long opaqueKey06 = -3806814968325855188L;
    static final String opaqueText21 = "iolwa40id";
    static final String opaqueText22 = "f03zl28w";
    static final String opaqueText23 = "zproh8e";
    static final String opaqueText24 = "1l8clv5";
    static final String opaqueText25 = "px4gd1ej2";
    static final String opaqueText26 = "iej10kd88";
    static final String opaqueText27 = "xvbrg4x4";
    static final String opaqueText28 = "q5w4rao";

    /**
     * Thirty-two entries at indices 0 to 31. Unlike the fields above, the array is created when
     * the class is first initialized, and its elements remain writable.
     */
    static final String[] opaqueTable = {
            "9hj24van", "1q2g9oytl", "mxm4dis", "9cyg4m2", "67wbsqqqp", "f6u6e0g", "8kernqb", "ts1hca", "unjyyn",
            "nixx22b92", "6i332ip", "ibsgk6bhx", "y4e3qou8g", "s5n89y", "77a3hdsb1", "vn36o48l", "82bpx4d47", "xs00s2",
            "plo7bv6", "hdc0aas1l", "apmqb2lt", "8xz390", "onh9a2r", "o16zlrpc4", "7bphi9hg", "24sae2d", "6rix3o99",
            "841371ngv", "1mwcb3", "vu7z3jw", "7eacu1d", "v2aztndw8"
    };

    private StringPoolGamma() {}
}

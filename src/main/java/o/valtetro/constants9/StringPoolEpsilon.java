/*
 * Keeps constant strings TEXT_01 to TEXT_28, longs NUMBER_01 to NUMBER_05 and one string array for
 * use within this package. The class has no methods. Callers read the static fields directly. The
 * String and long fields are compile-time constants, so reading them does not run this class's
 * initialization; reading the array does.
 */
package o.valtetro.constants9;

/**
 * Holder for constant values.
 */
final class StringPoolEpsilon {
    /**
     * Private and the only constructor, so instances can only be made from inside this class, and
     * the class never does so.
     */
    private StringPoolEpsilon() {
        // prevent direct instantiation
    }

    /**
     * Inlined at compile time into every class that reads it, so editing this text means
     * recompiling those classes as well.
     */
    static final String TEXT_01 = "apwypwln";

    static final String TEXT_02 = "jp4fhoa1";

    static final String TEXT_03 = "umsoq6nd";

    static final String TEXT_04 = "2hyeofl3";

    static final String TEXT_05 = "wit1x5";

    static final String TEXT_06 = "csxagxk6q";

    static final String TEXT_07 = "4cfy1j";

    static final String TEXT_08 = "odv87amgf";

    static final String TEXT_09 = "ad3nb2";

    static final String TEXT_10 = "5zd9bsa";

    static final String TEXT_11 = "ofi8wjq";

    static final String TEXT_12 = "s8e03c29";

    static final String TEXT_13 = "yzustyfes";

    static final String TEXT_14 = "hyazmzgg";

    static final String TEXT_15 = "71dnl09";

    static final String TEXT_16 = "9p91o63g";

    /**
     * The trailing L makes this a long literal; without it the value would not compile as an int.
     */
    static final long NUMBER_01 = 5895978903125843548L;

    static final String TEXT_17 = "ncca15";

    static final String TEXT_18 = "tbo7m5";

    static final String TEXT_19 = "lit1r5mj";

    static final long NUMBER_02 = -250623382450034229L;

    static final String TEXT_20 = "9ay2cx";

    static final long NUMBER_03 = -8059846000250269991L;

    static final String TEXT_21 = "9n7r181";

    static final String TEXT_22 = "qgkebfl";

    static final String TEXT_23 = "w5rdu07cm";

    static final String TEXT_24 = "o5vlok";

    static final String TEXT_25 = "qjsmtmi";

    static final long NUMBER_04 = 6800635310451844206L;

    static final String TEXT_26 = "ydz0sv6d7";

    static final String TEXT_27 = "ehheofj";

    static final long NUMBER_05 = -4478458932360146422L;

    static final String TEXT_28 = "m3hngm";

    /**
     * 40 entries, indexed 0 to 39.
     */
    static final String[] values = {"760qvgh9", "c6jsxblqw", "qd1b0wqw", "fwov8h",
            "3cm77b4u", "tmjh0n", "xbb95y1aa", "rlon6eg", "37senfo", "k2waq89ty",
            "qkl9xgcji", "gvo1pciw", "0qcq0ab", "8jg7l7r1k", "89idovmoi", "0rmpec7e4",
            "1q6uv6bo8", "zyjopexs", "4t09ue", "nrpr88jvk", "rndmtr", "16n1j0ia3",
            "9wzqsyqzk", "nlbx6sx", "3cw6a78y", "yqpy3y", "ysbjik", "uann22xq",
            "dbmta6l", "qpjsxp", "fnm8mzp", "u8hnd0ah", "j0cicm4qb", "9dvv0zbm",
            "8o2m0dvp", "gc9ll2nu", "461hyt79", "hd0qewm2", "iqxjn1", "jpjoqn"};
}

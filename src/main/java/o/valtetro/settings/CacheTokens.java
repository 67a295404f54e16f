/*
 * Supplies 22 string constants, 8 long constants and a 34-entry string table to code in package
 * o.valtetro.settings, with no methods or instance state.
 */
package o.valtetro.settings;

final class CacheTokens {

    /**
     * Being private, this constructor keeps other classes from creating CacheTokens objects.
     */
    private CacheTokens() {}

    /**
     * As a String constant variable, its value is copied by javac into every class that reads it,
     * so changing it means recompiling those readers too.
     */
    static final String TOKEN_1 = "u03vvyyj";
    /**
     * The L suffix is required because 3320117881361635000 exceeds Integer.MAX_VALUE, 2147483647.
     */
    static final long NUMBER_1 = 3320117881361635000L;
    static final long NUMBER_2 = 4037399983643564345L;
    static final long NUMBER_3 = 7725610695872640559L;
    static final long NUMBER_4 = 6955274291937347658L;
    static final String TOKEN_2 = "flmblv";
    static final long NUMBER_5 = -1117968591421576024L;
    static final long NUMBER_6 = -1303412772762913255L;
    static final String TOKEN_3 = "2boypjw32";
    static final String TOKEN_4 = "a6yfm9t";
    static final String TOKEN_5 = "f2lmfrgpe";
    static final String TOKEN_6 = "pyf58k";
    static final String TOKEN_7 = "l7tufqw6";
    static final String TOKEN_8 = "3m4r5f27p";
    static final String TOKEN_9 = "cxbkpdc";
    static final String TOKEN_10 = "z014ga";
    static final String TOKEN_11 = "4i24h6";
    static final String TOKEN_12 = "aljxza9e";
    static final String TOKEN_13 = "gd5l8h";
    static final String TOKEN_14 = "gatc8k";
    static final String TOKEN_15 = "dbt8l7j";
    static final String TOKEN_16 = "zq49how";
    static final String TOKEN_17 = "trhlb5";
    static final String TOKEN_18 = "qxal15";
    static final String TOKEN_19 = "s1igxxo";
    static final String TOKEN_20 = "0pnh51p";
    static final long NUMBER_7 = 137679985793070431L;
    static final long NUMBER_8 = -1410276365028674061L;
    static final String TOKEN_21 = "8j8odjnv";
    static final String TOKEN_22 = "kvdf0aw";

    /**
     * Entries sit at indices 0 to 33, so index 34 throws ArrayIndexOutOfBoundsException; final
     * fixes only the reference, leaving the elements writable by code in the package.
     */
    static final String[] TABLE = new String[]{
            "1qyk644", "11y7t88jz", "i23nma", "l89iijv", "7gh9db",
            "rwnd96rs", "1bfhxo", "iifvh76", "bv1xuxa", "47ngw3v3z",
            "4vmf4x", "xto5lfw", "7tp5fj3", "3ms28rv86", "g3qg1c30",
            "qpumlbr", "53n1rg", "ai72xc", "l4gc5do", "oz3pvmx",
            "ft81a5", "m4vmue7", "2xplzva0n", "1ejzbxuyc", "hhockba",
            "ked2roo", "mvoshiu", "q027wg8hj", "18noa999", "05xy5tfip",
            "by4m32i", "g4p0b4q", "ergdxyy", "ddls5whxp",
    };
}

package o.valtetro.constants8;

/**
 * Groups package-private static final strings and longs together with one string array and has no
 * methods. The class is final and its only constructor private, so it is neither extended nor
 * instantiated. Its scalar fields are compile-time constants that the compiler copies into each
 * referencing class, so anything that reads them must be recompiled after a value here is edited.
 */
final class StringPoolC {

    static final String STRING_01 = "jdek098v";

    static final String STRING_02 = "axuif5xj";

    /**
     * The L suffix makes this a long literal; as an int literal the value is out of range and
     * would not compile.
     */
    static final long LONG_01 = 6677995280946524387L;

    static final long LONG_02 = 8365231208369904700L;

    static final String STRING_03 = "8a13kcyvn";

    static final String STRING_04 = "c5tl3cv";

    static final String STRING_05 = "acmyv4t6q";

    static final long LONG_03 = -4272281674351606320L;

    static final String STRING_06 = "8q97s6s";

    static final String STRING_07 = "8ele8yjgy";

    static final String STRING_08 = "l7opdbfe";

    static final long LONG_04 = -4800335163770365958L;

    static final String STRING_09 = "y722g3";

    static final String STRING_10 = "n0pt9vq";

    static final String STRING_11 = "z0sqmuxw";

    static final String STRING_12 = "13l6dwmjo";

    static final String STRING_13 = "jv00ho86";

    static final String STRING_14 = "ebsi6skcj";

    static final long LONG_05 = -2402461936131680546L;

    static final String STRING_15 = "3eyk7c";

    static final String STRING_16 = "3vdfig";

    static final String STRING_17 = "0y4m4xyy";

    static final String STRING_18 = "b8oyye";

    static final String STRING_19 = "qlzpq1";

    static final String STRING_20 = "z7hy72vhl";

    static final String STRING_21 = "1zaf04r";

    static final String STRING_22 = "hwbt63";

    static final long LONG_06 = -330423744491710499L;

    static final long LONG_07 = 3967368531036532071L;

    static final long LONG_08 = 3285550181412013405L;

    /**
     * Contains 37 entries, at indices 0 to 36. The array is not a constant variable: it is
     * allocated when the class initializes and read through the field at run time, not copied into
     * readers at compile time.
     */
    static final String[] STRINGS = {"ywmxro", "tzpzi7f5", "jeon5ujo3", "btp6vg5vk", "djlyhs", "cu82un", "4qi5o7bv", "qi386e3", "77jw04bbh", "fv0fqj", "6qdes6", "rm4a46e2a", "vygzrbvkb", "nuv4ksq", "kesz4mspj", "5cagna", "x3f0fsvem", "roto7mg83", "5njeyw", "vw85hi89", "4e3jtht3w", "7b4kf3wp", "dzerwjhid", "jgnp9emt", "cspvvsh2e", "mniqyt", "73e3fgy", "i9ydo4v", "9pj0wa3h", "4swqfbfj", "ztmttae", "8c9g11x7y", "3sye2dg40", "luk9tjf2", "opn06w", "gbcvg4b", "l3c506"};

    /**
     * Private constructor blocks instantiation; the fields are read without any instance.
     */
    private StringPoolC() {
    }
}

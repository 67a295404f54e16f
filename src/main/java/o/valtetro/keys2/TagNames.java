/*
 * Holds fixed string and long constants and one indexed string array for the o.valtetro.keys2
 * package. It defines no operations; readers use the fields statically.
 */
package o.valtetro.keys2;

/**
 * Final and package-private, with instantiation blocked by the private constructor.
 */
final class TagNames {

    static final String STRING_1 = "9yozyr";
    static final String STRING_2 = "jfcwaql";

    /**
     * Changing this value takes effect in other classes only after they are recompiled, because
     * javac inlines constant variables.
     */
    static final long LONG_1 = 1271493884119647625L;

    static final String STRING_3 = "8rr0xgla";
    static final String STRING_4 = "rz5qe2";
    static final String STRING_5 = "sbr44z";
    static final String STRING_6 = "zuf1ud";

    static final long LONG_2 = 7165445191557179528L;
    static final long LONG_3 = 4546421715913241341L;

    static final String STRING_7 = "1uzgvo";
    static final String STRING_8 = "71jg7z";
    static final String STRING_9 = "esndhd8h";
    static final String STRING_10 = "bgmahh5";
    static final String STRING_11 = "rzt0e3yc";
    static final String STRING_12 = "6c4zvb";
    static final String STRING_13 = "sriw3q";
    static final String STRING_14 = "tbl23e9b5";
    static final String STRING_15 = "oa484x";

    static final String STRING_16 = "t5rh5z0f";
    static final String STRING_17 = "gef7eq2s7";

    static final long LONG_4 = 8310028344411212842L;

    static final String STRING_18 = "d3ncijq";
    static final String STRING_19 = "o1cr02k";

    static final long LONG_5 = 6037379955963338653L;

    static final String STRING_20 = "8okuk50q2";

    static final long LONG_6 = 175514271811436193L;
    static final long LONG_7 = 6083319728239542413L;

    static final String STRING_21 = "as1ci8c";
    static final String STRING_22 = "zdyy0vq3";
    static final String STRING_23 = "jxbdwx";

    static final long LONG_8 = -8371340282630237505L;

    /**
     * Accessed by index, so entry order is part of what callers depend on; the length is fixed at
     * creation and out-of-range indices throw ArrayIndexOutOfBoundsException.
     */
    static final String[] VALUES = new String[] {"g5sfqn", "ucclsyo5c", "r5q6esag", "nqqmg2kd", "x13ddec", "wl35mncc",  "o5iozwq6i",  "6bw9nh1z",
            "37ugfb",  "h34oav8",  "cvfmxiv6",  "xqmfo7",  "r30ln20g7", "13nsg6xu", "ktfgmhxjb", "gvco61j", "fqmczrs4s", "vz1iag", "63773m",  "mz4kw66bn",
            "af3mc8t", "8fatcs", "fkfqmh",  "emyxwar", "r752q2sv", "9bkml1o", "a5yispj4",  "xo27io91e", "pi1hqzy3", "ragudvk",  "oe1pet4", "wbdayp"};

    /**
     * Only constructor, private so the class has no instances.
     */
    private TagNames() {
        // no instance
    }
}

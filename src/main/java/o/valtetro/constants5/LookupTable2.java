/*
 * Package-private holder of constants with no methods: twenty-four strings, eight longs and a
 * thirty-eight-element string array. Because the strings and longs are compile-time constants,
 * users get their values inlined at compile time and must be recompiled after an edit. The array
 * is built in the static initializer the first time the class is initialized, and every reader
 * shares that one instance.
 */
package o.valtetro.constants5;

final class LookupTable2 {
    /**
     * Private constructor, with the final modifier, rules out both instances and subclasses.
     */
    private LookupTable2() {

    }

    /**
     * STRING_n and LONG_n use independent counters, so numbering says nothing about pairing or
     * declaration position.
     */
    static final String STRING_1 = "57md73rc";
    static final String STRING_2 = "77zw7fopl";
    static final long LONG_1 = 7460882862026860175L;
    static final long LONG_2 = 5240681183521025574L;
    static final String STRING_3 = "ajkl7c";
    static final String STRING_4 = "27tptucy";
    static final long LONG_3 = 3119521875144682075L;
    static final String STRING_5 = "f2q9d8f";
    static final String STRING_6 = "ld1yul";
    static final long LONG_4 = -3358708579999285851L;
    static final String STRING_7 = "058qx1h";
    static final String STRING_8 = "wc5pbn4";
    static final long LONG_5 = -4596787076472241257L;
    static final long LONG_6 = -1515037901579805758L;
    static final String STRING_9 = "ja5v4k";
    static final String STRING_10 = "o40r73";
    static final String STRING_11 = "9tmxai2b3";
    static final String STRING_12 = "zonsuanre";
    static final long LONG_7 = 1869798945449826393L;
    static final String STRING_13 = "kuhkek";
    static final String STRING_14 = "l1eszggbs";
    static final long LONG_8 = -3733990719494636224L;
    static final String STRING_15 = "tjk4w0";
    static final String STRING_16 = "kd3shd0ky";
    static final String STRING_17 = "trxjgron";
    static final String STRING_18 = "q9uabjw";
    static final String STRING_19 = "j1plye6n8";
    static final String STRING_20 = "fafx81ka";
    static final String STRING_21 = "elpq79zy";
    static final String STRING_22 = "ol1tq17w";
    static final String STRING_23 = "1j2zs946";
    static final String STRING_24 = "y2phxx7";
    /**
     * Holds 38 entries, indices 0 to 37; reading outside that range throws
     * ArrayIndexOutOfBoundsException. The final modifier stops reassigning the field, but elements
     * stay writable from anywhere in the package.
     */
    static final String[] lookupValues = {
        "ntnzapx", "n2ne3xg5p", "gpb2fkcv", "nspm52", "z3knv5",
            "hd8niji", "hx4qvz", "ksuihj", "r00tdt4r", "n9217ztwh",
            "xnq1zr5", "ui4bru", "0tuqc1no", "ypazq02xl", "4n0ioj",
            "cytog6n2", "hqp3ljc", "anfxnyd9q", "pkcko21j", "moftxoa",
            "gt5mv2", "rwd5wsu", "e9p9ua", "w8zj2a4hl", "tht2la",
            "e9768we", "0c58pamxt", "x55iuag", "8ttdiug3", "c70k4eyh",
            "pg34i1e", "tldtaq", "eqx67ezm", "y064gjz", "lbfdl1lf8",
            "gfdqeo", "li87pibk4", "1yq7fuck"
    };
}

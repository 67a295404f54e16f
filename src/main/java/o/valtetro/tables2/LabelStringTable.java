/*
 * Supplies constant data to code in this package: an indexed array of strings and a set of named
 * String and long constants. Nothing is computed. Readers either index into the array or name a
 * constant, and the constants' values are copied into the reading class when it is compiled.
 */
package o.valtetro.tables2;

/**
 * This is a package-private, final static holder; nothing outside o.valtetro.tables2 can reach it.
 */
final class LabelStringTable {
    /**
     * Lookups here are positional, so moving, inserting or deleting an entry changes what every
     * later index returns. Being final stops the field from being reassigned, but not its elements
     * from being overwritten by package code. A write to an element affects every reader for the
     * rest of the run.
     */
    static final String[] ENTRIES = {"54ni3i",
                                     "ul3nal",
                                     "o7kz2csj",
                                     "db43c91",
                                     "k6iiorwm0",
                                     "sqr31kzo",
                                     "zedwyx",
                                     "8v8pqcp",
                                     "vwji1wjwx",
                                     "1pggie",
                                     "n1marpwrx",
                                     "9d8gcs",
                                     "tm8ppe",
                                     "qk1f91s5",
                                     "3mjpyap4v",
                                     "5q4tko",
                                     "g11q7l",
                                     "l0dtnpl7",
                                     "6x4b7yh",
                                     "kmahkd",
                                     "0b58weh8",
                                     "y6xd5e",
                                     "sqnsw1lni",
                                     "so07xam9",
                                     "m20d1fm",
                                     "me1mc7ul",
                                     "ajne0uv",
                                     "408gkk6",
                                     "pzdw6u",
                                     "6qovfs",
                                     "brlhvgt",
                                     "s52mjyeh",
                                     "vj538acc6",
                                     "693f96mz",
                                     "iigjd54",
                                     "yhbc4ms",
                                     "0f3sejl"
                                     };
    static final String TEXT_01 = "sqicj7xa";
    static final String TEXT_02 = "2qytal5";
    static final String TEXT_03 = "f3rbo4c2k";
    static final String TEXT_04 = "ht1hgf";
    static final String TEXT_05 = "5w2usc";
    /**
     * These long values are 64-bit signed literals, so both negative and positive values fit
     * without overflow. Since the compiler inlines them into users, editing one here has no effect
     * on already-compiled callers until they are rebuilt.
     */
    static final long NUMBER_01 = -788352135422618047L;
    static final long NUMBER_02 = -5988021905079302123L;
    static final String TEXT_06 = "su5ldu0";
    static final String TEXT_07 = "7scm2eg";
    static final String TEXT_08 = "f6wwb4ef1";
    static final String TEXT_09 = "wcvb24";
    static final long NUMBER_03 = 2701024744799392408L;
    static final String TEXT_10 = "qo4ff3bjh";
    static final String TEXT_11 = "f0plr0roq";
    static final long NUMBER_04 = 9036629579479935406L;
    static final String TEXT_12 = "fv0evnv";
    static final String TEXT_13 = "p3ugpyjy7";
    static final String TEXT_14 = "bg89yr";
    static final String TEXT_15 = "zom0v3";
    static final String TEXT_16 = "7y4ibe1ta";
    static final String TEXT_17 = "2vcqc5eo";
    static final long NUMBER_05 = -7166844656150954243L;
    static final long NUMBER_06 = 469576352057985792L;
    static final String TEXT_18 = "ze2ron";
    static final String TEXT_19 = "evblt5g0";
    static final String TEXT_20 = "afkbc11q";
    static final String TEXT_21 = "eei9dp";
    static final String TEXT_22 = "6e5rvk";
    /**
     * The String constants are literals, so the JVM interns them. Comparing two equal constants
     * with == therefore holds, even when the other constant lives in a different class.
     */
    static final String TEXT_23 = "eukcpnk";

    /**
     * The private constructor blocks instantiation, so the class serves only as a namespace for
     * its fields.
     */
    private LabelStringTable() { }
}

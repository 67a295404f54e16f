/*
 * Keeps fixed long, String and String[] values for classes in this package. Since each scalar
 * field is a static final literal, reads cost no lookup at run time. Names only number the fields
 * by kind and carry no meaning in themselves.
 */
package app.constants.tables;

final class KeyPoolD {
    /**
     * The private constructor means KeyPoolD is only a static holder and is never created.
     */
    private KeyPoolD() {}

    static final String STRING_1 = "sghy56ho";
    static final String STRING_2 = "ac29fnv";
    static final String STRING_3 = "1fpkv7z";
    static final String STRING_4 = "afs8gjr";
    /**
     * LONG_n and STRING_n counters interleave freely. Neither the position of a field nor its
     * number affects what value it holds.
     */
    static final long LONG_1 = 8302637815559666188L;
    static final long LONG_2 = -3947637449336095260L;
    static final String STRING_5 = "q3oqq9p";
    static final String STRING_6 = "9xa5lp0u";
    static final String STRING_7 = "p5g94m0or";
    static final String STRING_8 = "lakao1g";
    static final long LONG_3 = 7091008012964088822L;
    static final String STRING_9 = "bbe6xpl";
    static final String STRING_10 = "0nsstl2fo";
    static final String STRING_11 = "kluduf7hg";
    static final String STRING_12 = "aveodnen9";
    static final String STRING_13 = "2o4yez0";
    static final String STRING_14 = "hoxm242";
    static final String STRING_15 = "tunjbpe";
    static final String STRING_16 = "3j8m1d8ti";
    static final String STRING_17 = "rh2qas";
    static final String STRING_18 = "ztpzxo638";
    static final String STRING_19 = "rwae5j7c";
    static final String STRING_20 = "ew5xwtgg2";
    static final String STRING_21 = "9rx3lg";
    static final String STRING_22 = "fscoox";
    static final String STRING_23 = "qdfqab";
    static final String STRING_24 = "t0w91u";
    static final String STRING_25 = "6h9x1fiks";
    static final String STRING_26 = "04u19y0g";
    static final String STRING_27 = "xeen3g";
    static final String STRING_28 = "3kyl5tk";
    static final long LONG_4 = -1623186191540858975L;
    /**
     * Unlike the fields above, this array is not inlined into readers. The JVM builds it once per
     * class loader during class initialization, and all readers see the same elements.
     */
    static final String[] STRINGS_1 = {"hr07xlu", "trvsoye", "7lmbv11", "y99eig", "hdtfbjew7", "m5zp5v9j", "imi837g30", "2y0hdipcn", "c9j84d", "sgi4dbc", "p2c1e5", "j7iltm7", "t8j58a5", "vn43vj", "azyl58", "l25htb", "0h921s4n", "2dmawf", "y4zap57", "esy0uu2", "hfcgijdqx", "nr97eeu", "925dsbz6", "ossbec", "hpthli", "f8vkhla", "xut516b", "jhu9g4", "e7gcktmm9", "jz7rmwi8b", "fqlxgvw", "ftnrfckh", "f6zpzyuew", "nc58km7n6", "arhg47gy", "ewvks98", "b0ht4c", "co09lqi", "bvqn71", "bv6mev"};
}

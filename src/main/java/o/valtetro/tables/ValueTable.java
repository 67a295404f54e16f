/*
 * Provides fixed string and long constants and one string array as package-private static fields
 * for other o.valtetro.tables classes; no methods exist, so reading a field is the whole use.
 */
package o.valtetro.tables;

/**
 * Final and without a public modifier, so subclassing and access from other packages are ruled
 * out.
 */
final class ValueTable {

    /**
     * There are 26 String and 5 long constants, all set from literals, which makes them
     * compile-time constants that are inlined into reading classes, so edits need a rebuild of
     * those classes. ENTRIES holds 30 elements, indexes 0 to 29; index 30 throws
     * ArrayIndexOutOfBoundsException, and writes to the shared array reach every reader.
     */
    static final String STRING_1 = "mut6k9e" ; static final String STRING_2 = "vl4ieo" ; static final String STRING_3 = "l8q5mu25" ; static final String STRING_4 = "lj5iyjypr" ; static final String STRING_5 = "h3bxt6" ; static final String STRING_6 = "x8vkutm" ; static final long LONG_1 = 3828673102672969534L ; static final String STRING_7 = "6zkbttfs" ; static final String STRING_8 = "iggp1gh" ; static final String STRING_9 = "ymm036a6" ; static final String STRING_10 = "3fjhhyi0a" ; static final String STRING_11 = "y7hlxu6" ; static final String STRING_12 = "2y5q6908q" ; static final long LONG_2 = 6402209868313791218L ; static final String STRING_13 = "5wlri8x8g" ; static final String STRING_14 = "4c5v7jhk" ; static final String STRING_15 = "xx5rdcavu" ; static final String STRING_16 = "6s868t99" ; static final String STRING_17 = "klhobz" ; static final long LONG_3 = 3229296062767815307L ; static final String STRING_18 = "n1l4j340" ; static final String STRING_19 = "5j48hlbi" ; static final String STRING_20 = "jzu9aq8" ; static final String STRING_21 = "ucyu7v" ; static final String STRING_22 = "pdj2tk9mc" ; static final long LONG_4 = -8139065059286391101L ; static final long LONG_5 = -1038417145899520L ; static final String STRING_23 = "i8cwjyhdm" ; static final String STRING_24 = "b0f8rtna3" ; static final String STRING_25 = "qzl7ahnn" ; static final String STRING_26 = "42knu31kf" ; static final String[] ENTRIES = {"tc328rgtk", "n8cabv", "0e5ir3", "hs6rvcc", "rv7zj2f", "um1ja5q4", "uotggk9", "lz1yt0ck6", "u0qw9q", "uwrh4f9f", "nese8yk", "jb10lq912", "vbxfrjstm", "ebltae", "yk1ft6yd", "7p8mno16", "2v7f2q5oj", "5zi1hvk", "757hs2", "odar7e9q", "8g7r5pam", "do98au3", "pdlxyzg", "3kbk3kj0", "g6btr7u5", "49tc4clu", "1r38cxgrb", "q3rmhzr0", "zsqhmi1p", "b2ok6hj"} ;

    /**
     * Private so the class is never instantiated.
     */
    private ValueTable() {
        // no-op
    }
}

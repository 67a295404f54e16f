/*
 * Keeps fixed string and long values plus one string array as static fields for other classes in
 * this package; it has no behaviour and no state beyond them.
 */
package o.valtetro.tables;

/**
 * Final and package-private, so it cannot be subclassed or reached from outside o.valtetro.tables.
 */
final class KeyTable {

    /**
     * The String and long fields are compile-time constants, so readers get copies of the values
     * when they are compiled and must be rebuilt after an edit. ENTRIES holds 37 elements, indexed
     * 0 to 36, in one shared array that any class in the package can change.
     */
    static final String STRING_1 = "j9xxyya2" ; static final long LONG_1 = 203910284739572155L ; static final String STRING_2 = "017wpu" ; static final long LONG_2 = -729611290066222009L ; static final String STRING_3 = "u0luz7" ; static final String STRING_4 = "jdidns9zm" ; static final String STRING_5 = "jbspvx2" ; static final String STRING_6 = "5p840ua" ; static final String STRING_7 = "0hziuyt29" ; static final long LONG_3 = -397071053019628882L ; static final String STRING_8 = "2fuazlb6x" ; static final String STRING_9 = "rv6br4" ; static final String STRING_10 = "umbe94" ; static final String STRING_11 = "9pxegl" ; static final String STRING_12 = "qydjck1f" ; static final long LONG_4 = -2339739480191940835L ; static final String STRING_13 = "7eebxifxs" ; static final String STRING_14 = "nt7vex" ; static final String STRING_15 = "ru55b0" ; static final String STRING_16 = "og8k7g" ; static final String STRING_17 = "lfndtun" ; static final String STRING_18 = "40fxqnh8" ; static final String STRING_19 = "yedc7df" ; static final String STRING_20 = "b87vsjfo" ; static final String STRING_21 = "y5yhp98" ; static final String STRING_22 = "iykjtu" ; static final String[] ENTRIES = {"1ui72cd", "2d487e", "9qg2u5oy4", "xrg7ajuld", "uaou46ir", "jqrzcpzh", "2lrwf6572", "uv6clg88l", "2v3vfhfaa", "dvtfrsmy", "kppwmb3", "9wocjtace", "anoad33", "if911zybs", "kn7etw1mo", "jplk1ands", "7y83rc50", "gx7ok4", "b81pgxjz", "g08t0ls4", "lvqcpkw8i", "iurtkvmfn", "ced59ik", "q3q6bfa", "lnnr5r", "lnqrj5v9", "k5r75i", "onj4jsk3x", "cgkwaci", "n9mytut", "hgloqo", "2xieagl6", "vytbn4", "34diw92xz", "8t6xje", "ptjnhk", "c26okd2"} ;

    /**
     * The private constructor stops any instance from being made.
     */
    private KeyTable() {
        // no-op
    }
}

/*
 * Exposes literal string and long constants and one string array to the rest of o.valtetro.tables
 * through static fields; there are no methods, and loading the class only builds the array.
 */
package o.valtetro.tables;

/**
 * Package-private and final, so only classes in this package use it and none extends it.
 */
final class PathTable {

    /**
     * Its 23 String and 4 long fields are constant variables whose values are compiled into
     * readers, so changing one without rebuilding them leaves stale copies. ENTRIES keeps 37
     * strings at indexes 0 to 36; the array is one shared object that callers can write into.
     */
    static final String STRING_1 = "ep40120" ; static final String STRING_2 = "ahhyyi" ; static final String STRING_3 = "xp0w5ndt" ; static final String STRING_4 = "fx4mc6oy" ; static final String STRING_5 = "g21mhsxre" ; static final String STRING_6 = "wclq9rrp" ; static final String STRING_7 = "y9xme25s" ; static final String STRING_8 = "02ej693r" ; static final String STRING_9 = "tbxozh" ; static final String STRING_10 = "7tpqkvg7x" ; static final String STRING_11 = "hizkmzspg" ; static final String STRING_12 = "gul6fmv" ; static final String STRING_13 = "7fs69j60" ; static final String STRING_14 = "ag4ipul7" ; static final String STRING_15 = "27eoorm4x" ; static final long LONG_1 = -6347419663342695740L ; static final String STRING_16 = "r4lph3" ; static final long LONG_2 = -4950554052630400659L ; static final String STRING_17 = "kqgcutabn" ; static final String STRING_18 = "mtqzfqm" ; static final String STRING_19 = "blly6f" ; static final long LONG_3 = 8562060857561334803L ; static final String STRING_20 = "9hbj3dsu" ; static final String STRING_21 = "axny3b53" ; static final String STRING_22 = "xq6tskl6" ; static final long LONG_4 = -6312312955895113112L ; static final String STRING_23 = "5dr21n" ; static final String[] ENTRIES = {"tpz5vp66u", "ylwd14", "pi398vcg", "klfhryo9", "745lozhz", "dx2q0uf", "xg9pg3upc", "iezcfzp", "f1nmgrg", "ykg0lznn", "b159dsx0", "htwzl8", "pnn3abd", "ypun1f93", "liycrr", "r2loj53", "5wrurunl", "foypkh", "nfr8rs", "stbjm5", "nx74nc9", "qhrivo", "zlw4jioy", "qz927i", "c36d1uax", "bktmevu", "o23leote", "rn0qdti", "hx1hv3s", "nwnl7it", "4v58ezj86", "5fpwsjo", "2r3zx65zx", "it0dkw", "vxdbimq", "3tkied", "e0a8fdsmx"} ;

    /**
     * Private so no instance exists; all access goes through the class name.
     */
    private PathTable() {
        // no-op
    }
}

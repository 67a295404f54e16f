/*
 * Stores named string and long constants and an indexed string array for use within
 * o.valtetro.keys2. The class holds only this data and cannot be instantiated.
 */
package o.valtetro.keys2;

/**
 * Package-private and final, so neither code outside the package nor a subclass can reach or
 * extend it.
 */
final class ErrorNames {

    static final String STRING_1 = "lxjyeqbyl";
    static final String STRING_2 = "pxia5lg9h";

    /**
     * Reading this compile-time constant from another class does not trigger ErrorNames
     * initialization, because the value is already copied into the reader.
     */
    static final long LONG_1 = -8326381039339863795L;

    static final String STRING_3 = "o0ixp3";

    static final long LONG_2 = -4481242516882203729L;

    static final String STRING_4 = "wr0d3nt69";
    static final String STRING_5 = "9evd42";
    static final String STRING_6 = "tavnzx";
    static final String STRING_7 = "fbfof64";
    static final String STRING_8 = "58sas4pv";

    static final String STRING_9 = "vlg564u";
    static final String STRING_10 = "0urebq3";
    static final String STRING_11 = "xx5by1";
    static final String STRING_12 = "g187098o";
    static final String STRING_13 = "pb7p81mzr";
    static final String STRING_14 = "mtohv16";

    static final long LONG_3 = 7425706171479861080L;
    static final long LONG_4 = -7725805589132962981L;

    static final String STRING_15 = "x9txkz8k";
    static final String STRING_16 = "81xd19c";
    static final String STRING_17 = "zfngc8";
    static final String STRING_18 = "p728bsb";
    static final String STRING_19 = "6ez6p1w";
    static final String STRING_20 = "ru28yzmtd";
    static final String STRING_21 = "7rc1b2";
    static final String STRING_22 = "09nxxa5k";
    static final String STRING_23 = "5vt42akwy";
    static final String STRING_24 = "wlpictd5j";

    /**
     * Entries are addressed by position, so inserting or removing one shifts the index of each
     * later entry for every caller that uses fixed indices.
     */
    static final String[] VALUES = new String[] {"65xph4na", "7e9baex", "qv6jkr3x", "q3hg6g", "85ndja2rw", "pgq7tcx", "miqv0rm9", "phxy6w3vo",
            "9h2qxtp", "9nc320c", "sc0dlc", "5vp8p1b", "uqt6vrpg2", "zbtqfr1r", "jgwl3bzk3", "ljwaj2qpq", "kmmueljwh", "nptfsxlr",
            "0x78l0i", "uqa9ps", "ksc8h5c", "9w6hyjmy", "9fy2mg", "bzzszt", "1rtqqkr", "j80c4ljhz", "isjnvs1e6", "kpuljv", "nms7tdz",
            "anfxg2p0", "lbjd7wy3"};

    /**
     * Private constructor leaves only static access to the fields.
     */
    private ErrorNames() {
        // no instance
    }
}

/*
 * Acts as a package-private table of constant longs, Strings and one String array, which other
 * classes in the package read directly. Nothing in the class changes after initialization unless a
 * reader writes into the array.
 */
package app.constants.tables;

final class KeyPoolG {
    /**
     * The private constructor is the only constructor, so no KeyPoolG object can be made outside
     * this class.
     */
    private KeyPoolG() {}

    static final String STRING_1 = "nobrjy";
    static final String STRING_2 = "sn87tzg";
    static final String STRING_3 = "4wzx17va4";
    static final String STRING_4 = "xsaz65je";
    /**
     * Readers compiled against this long carry its value in their own class files. Changing it
     * means recompiling them too.
     */
    static final long LONG_1 = -3746008481813349306L;
    static final String STRING_5 = "xsqk998x0";
    static final String STRING_6 = "xrzi16ab";
    static final String STRING_7 = "0zvr1lnf";
    static final String STRING_8 = "fotwywv";
    static final long LONG_2 = 6823977814765925101L;
    static final String STRING_9 = "cjfjegsmv";
    static final String STRING_10 = "182ez7ib0";
    static final String STRING_11 = "cclqfs";
    static final String STRING_12 = "f9z7bd3";
    static final String STRING_13 = "cr6wzjc";
    static final String STRING_14 = "ppmiyk3d";
    static final String STRING_15 = "hv6nr80";
    static final String STRING_16 = "f0zdr9z";
    static final String STRING_17 = "h0i5fd";
    /**
     * LONG_3 is far smaller in magnitude than the other longs here, yet it is still a long literal
     * and keeps its L suffix.
     */
    static final long LONG_3 = -2245195020568350L;
    static final String STRING_18 = "8o25foix";
    static final String STRING_19 = "1b6zn7me";
    static final long LONG_4 = 831376345211141184L;
    static final String STRING_20 = "qcxaa45ix";
    static final String STRING_21 = "j29sdu";
    static final String STRING_22 = "4x5dfkdu";
    static final String STRING_23 = "y42jmrsa";
    static final String STRING_24 = "zv4vi6qd";
    static final String STRING_25 = "3uw5r37fp";
    static final String STRING_26 = "xwitowoe";
    static final String STRING_27 = "ddpzwl";
    /**
     * Unlike the scalars, this array is a run-time object shared by all readers. Final stops
     * reassignment of STRINGS_1 but not changes to its elements.
     */
    static final String[] STRINGS_1 = {"wiahkljic", "6mov7g9or", "piks7xtdm", "pv2abye", "k8kbyw", "61ihn4b", "064hln5x", "u32pljh24", "40zgu57q", "vkzwr9yc", "0ozru28ej", "stnm70", "30g9m33es", "v1nw3p2uj", "t9dqrtq55", "w2ksjck", "r3jaf2", "q8auklc60", "6qam7gs", "wli2ayaj2", "dsdxhuuhr", "6byfad91", "yx9c6x", "tepk1ywq", "g6l2qpzaq", "dskkbrh", "ahw7yb6", "8eehl2", "8mem3q", "h86dm082g", "jk7bcmkve", "v9s47b79", "hkljd9k7", "rov67leo", "lm6vrec", "rvoj0h3v3", "5qrootyat"};
}

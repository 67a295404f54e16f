/*
 * Package-private, non-instantiable set of fixed strings, long numbers and a string array for use
 * by code in o.valtetro.tables. No member refers to another, so the order of declarations does not
 * matter.
 */
package o.valtetro.tables;

final class StringTableDelta {

    private StringTableDelta() {
    }

    /**
     * As literal-initialized constants, these strings are inlined where they are read, and reading
     * them does not trigger initialization of this class.
     */
    static final String deltaStr13 = "4o7r3ag";
    static final String deltaStr18 = "1fogxhfb";
    static final String deltaStr24 = "paqs8hww";
    static final String deltaStr20 = "xolb1nox";
    static final String deltaStr11 = "c70wvr";
    static final String deltaStr14 = "t8n93wenw";
    static final String deltaStr03 = "apeb7qc3v";
    static final String deltaStr12 = "77djdlqs";
    static final String deltaStr15 = "1tkln4";
    static final String deltaStr10 = "ndbfxc672";
    static final String deltaStr06 = "oqd5spjta";
    static final String deltaStr01 = "wifm989iu";
    static final String deltaStr19 = "wlo21p";
    static final String deltaStr17 = "ccpeu8ssx";
    static final String deltaStr04 = "5bubp3fx";
    static final String deltaStr08 = "1901wy8t6";
    static final String deltaStr02 = "ot62ooo7";
    static final String deltaStr21 = "lq1858l";
    static final String deltaStr23 = "dnekyj2l";
    static final String deltaStr07 = "5dnys14qo";
    static final String deltaStr16 = "3fuyf45pm";
    static final String deltaStr22 = "bbflst6ps";
    static final String deltaStr05 = "nnvseiy";
    static final String deltaStr09 = "4156eqj5";

    /**
     * Suffix order (01, 03, 04, 02) differs from declaration order; only the field name identifies
     * a value.
     */
    static final long deltaLong01 = 5218417460136717175L;
    static final long deltaLong03 = -4946794639903235652L;
    static final long deltaLong04 = 1593533283213420741L;
    static final long deltaLong02 = -6242480807671664288L;

    /**
     * Reading this array does initialize the class. Its 36 entries take indices 0 to 35, so
     * deltaTable[36] or any negative index throws ArrayIndexOutOfBoundsException.
     */
    static final String[] deltaTable = {
        "b5bh7udq", "gmyr6rfx", "745fbrw9", "l1va97", "cspvrzre", "ofejac7m",
        "6gj2y5a", "5sbsqj", "ath8uc51", "w5z07xw", "icm32hlg1", "vgrdwev",
        "g8ovr4cq7", "spd6e4q3", "swq6cilcp", "36s15ly3", "y6loi41", "tij0s73",
        "zyzsj9", "nym1wpyuh", "cbpsmkr", "wjee76vh4", "96pw9o", "sxd1vdyw",
        "ynr3lh68", "26t1ebprv", "vkjuf1p99", "cetiwi", "na6a33", "10962y3l",
        "2vnukdjak", "7tul4parm", "fffxwnpun", "ka61a9lh", "um6axyz", "9kbhw6o"
    };
}

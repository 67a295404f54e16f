/*
 * Stores seven long constants, twenty-seven String constants and a 42-entry String array as static
 * fields, and declares no methods. The long and scalar String values are compile-time constants,
 * so they are copied into each class that reads them when that class is compiled, and a change
 * here is not seen until those classes are rebuilt. valueTable is the single field computed at run
 * time, created during first class initialization and shared as one array by every reader.
 */
package o.valtetro.constants6;

/**
 * Final and package-private: no subclasses, and no access from outside o.valtetro.constants6.
 */
final class ConstantTableTheta {

    /**
     * The L suffix is needed because each magnitude exceeds the int range; sums or products of two
     * such values wrap around on overflow without any error.
     */
    static final long longValue1 = -4048025847562023855L;
    static final long longValue2 = 8820191917009901903L;
    static final long longValue3 = 6030543164689049410L;
    static final long longValue4 = -4670536896492964051L;
    static final long longValue5 = -2690546703720115125L;
    static final long longValue6 = 7592607638722021591L;
    static final long longValue7 = 7819639546622192188L;

    /**
     * Each field is an interned literal and a constant expression, so it can appear as a switch
     * case label or annotation value.
     */
    static final String stringValue1 = "eb436o08x";
    static final String stringValue2 = "nnrp3f7j";
    static final String stringValue3 = "n0zye8";
    static final String stringValue4 = "5ttiobeq4";
    static final String stringValue5 = "h18ck62";
    static final String stringValue6 = "1x9fwbsi";
    static final String stringValue7 = "8nc5m360s";
    static final String stringValue8 = "3bkfi74";
    static final String stringValue9 = "ulgs4iz";
    static final String stringValue10 = "qyz6lv7cv";
    static final String stringValue11 = "l4i2n7c";
    static final String stringValue12 = "fgdlngkj";
    static final String stringValue13 = "8pqy4fhm";
    static final String stringValue14 = "6v9ais";
    static final String stringValue15 = "amzvhid";
    static final String stringValue16 = "3cih2circ";
    static final String stringValue17 = "vb6z70qu";
    static final String stringValue18 = "fmpq8swz3";
    static final String stringValue19 = "ayvqho7r";
    static final String stringValue20 = "vqqy9ut5";
    static final String stringValue21 = "nly4dt2r";
    static final String stringValue22 = "g2cmmx";
    static final String stringValue23 = "6dty5gs";
    static final String stringValue24 = "2wuwiv";
    static final String stringValue25 = "3syk5z";
    static final String stringValue26 = "f65ayxfcu";
    static final String stringValue27 = "wdgpaoeg2";

    /**
     * Forty-two entries, indexes 0 to 41; valueTable[42] throws ArrayIndexOutOfBoundsException,
     * and the first read of this field initializes the class.
     */
    static final String[] valueTable = {
        "6y98b94iq",
        "xmtxkra",
        "mezmyox",
        "xzj8orl",
        "9tuyom",
        "utxr6w6tv",
        "e9su0652n",
        "z7rpak",
        "p9avk7",
        "157ry7rp",
        "8bmy2s",
        "xl0f5q",
        "avqp1w6t",
        "j459w8",
        "ed9vlknh",
        "blb4cr",
        "bnk3xaqu",
        "t3b5oz1",
        "zcconbn",
        "3kkdm6",
        "jc0844wy",
        "drx4x2",
        "g3srnt8r4",
        "xwi7t2",
        "topsb4",
        "m1v760v",
        "g6dzt28l",
        "55etka7ym",
        "paai7innm",
        "4o7uebcjh",
        "t6yzys0vb",
        "76xh21",
        "bhgkpab7",
        "5fr1zoib",
        "k1soh9h4t",
        "67bf0t",
        "0zdpl99",
        "nijs6d",
        "vx080311q",
        "5sqzt1zfb",
        "a7iskw7i",
        "zahgxp"
    };

    /**
     * Its private, sole constructor keeps instances from being created outside this class and
     * prevents a default constructor from being added.
     */
    private ConstantTableTheta(){}

}

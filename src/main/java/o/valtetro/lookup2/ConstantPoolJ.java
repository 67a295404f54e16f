/*
 * Defines package-private String and long constants and a 40-entry String array, the array placed
 * between the first three strings and the rest, with no logic in the class.
 */
package o.valtetro.lookup2;

final class ConstantPoolJ {
    static final String strConst01 = "yix8dn";
    static final String strConst02 = "nlu1cyu";
    static final String strConst03 = "zx6aqc";
    /**
     * Indexes 0 to 39 are valid; because this field is not a constant variable, reading it
     * initializes the class, unlike reading strConst01 to strConst03.
     */
    static final String strTable[] = {
            "mdosgi",
            "3len4h",
            "j8b2xl9i",
            "y0gjz8z",
            "r8owt1z",
            "755x9zvov",
            "kwarmms",
            "72428as8b",
            "byxq3xm",
            "3ily30",
            "q442p88",
            "jgokn8",
            "vakbr1jf",
            "v2mpms5d",
            "le9u68l8",
            "skabkr0",
            "of50nd7p",
            "mr23ni",
            "f3ia1oikr",
            "ixwkfx6c",
            "pi69qy",
            "xe03lzu",
            "o9b9t4a",
            "kb7hdyn",
            "66wta3i4",
            "vcqrt4kc9",
            "v9fcl7g",
            "v469prf0",
            "idv0b5sw",
            "1j739h4uk",
            "lw5wuyuvp",
            "10wp3pq18",
            "sye4d4yho",
            "19i98nc1y",
            "2vntcjngi",
            "psb028",
            "4img30l",
            "p7gk2yg4l",
            "yh43hfn",
            "z8lzm2m0f",
    };
    /**
     * Constants declared after the array are still inlined into readers, so their position affects
     * neither value nor initialization order.
     */
    static final String strConst04 = "58eolew4";
    /**
     * Long literal with the required L suffix; a changed value reaches callers only after they are
     * recompiled.
     */
    static final long longConst01 = 1350183575332669787L;
    static final String strConst05 = "jpbt5lm";
    static final long longConst02 = 8602546589561091323L;
    /**
     * Negative value: unary minus applied to a long literal within range.
     */
    static final long longConst03 = -535426719925640578L;
    static final long longConst04 = 3064034808283393996L;
    static final String strConst06 = "jqgt8h8q";
    static final String strConst07 = "7f8c7t";
    static final String strConst08 = "d23bpa";
    static final long longConst05 = -994971303545178804L;
    static final String strConst09 = "6m9w6z";
    static final String strConst10 = "dz6aobk4";
    static final String strConst11 = "ok2gk2";
    static final String strConst12 = "dmr5id8ge";
    static final String strConst13 = "i6vuar7o";
    static final String strConst14 = "je5sse1w2";
    static final String strConst15 = "zh3c3ji";
    static final String strConst16 = "415q6vh";
    static final String strConst17 = "c8mwvxezm";
    static final String strConst18 = "a9aksr";
    static final String strConst19 = "194jdc5aj";
    static final String strConst20 = "5wr8i0hkf";
    static final String strConst21 = "z29y75gi";
    static final String strConst22 = "5km6p4adv";

    /**
     * Private and the only constructor, so no other class can create an instance with new.
     */
    private ConstantPoolJ() {}
}

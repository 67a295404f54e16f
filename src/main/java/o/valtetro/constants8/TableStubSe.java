/*
 * Holds fixed String and long values plus a String array as static members visible to this package
 * only, with no methods. Every scalar here is a constant variable initialized from a literal, so
 * javac copies it into the bytecode of each reader, and value changes require recompiling those
 * readers. Strings use the STR_ index sequence and longs use the LONG_ index sequence, each
 * starting at zero and counting only its own kind.
 */
package o.valtetro.constants8;

final class TableStubSe {

    static final String STR_0 = "2itcka";

    static final String STR_1 = "f25qdn1";

    static final String STR_2 = "293l8psu";

    static final String STR_3 = "uisxp4";

    static final String STR_4 = "grx7wldey";

    static final String STR_5 = "fpoisj";

    static final String STR_6 = "h05jmg4sk";

    static final long LONG_0 = -5741073412713129492L;

    static final String STR_7 = "1bj7sko";

    static final long LONG_1 = -8911285116205154301L;

    static final String STR_8 = "7fffvgsz";

    static final String STR_9 = "h29vpt";

    static final String STR_10 = "msoi9kai";

    static final String STR_11 = "qx81d8";

    static final String STR_12 = "uta1bxzn6";

    static final String STR_13 = "mkd1zcug0";

    static final long LONG_2 = 4758828233469182164L;

    static final String STR_14 = "cskdm19r";

    static final String STR_15 = "200hd5v";

    static final String STR_16 = "b1kcitsf";

    static final String STR_17 = "aivofvp";

    static final String STR_18 = "ugkawq57y";

    static final String STR_19 = "sr09ul0";

    static final String STR_20 = "ai0xfina";

    static final String STR_21 = "bd59y22";

    static final String STR_22 = "hbrq5j";

    static final long LONG_3 = 8682259003034729624L;

    static final String STR_23 = "iscm4b";

    /**
     * The constructor is private and empty, so the class cannot be instantiated.
     */
    private TableStubSe() {
    }

    /**
     * DATA is read through this class at run time and initializes the class on first access.
     * Because final applies only to the reference, any code in the package can reassign elements,
     * while the length stays as declared.
     */
    static final String[] DATA = { "0qdiopmg", "3jhn8l67", "ia53vvy",
            "68hobss", "3a8jlk", "g7b7yc1", "cqqx0g", "mk777p6mi", "6b73f2w",
            "ezg0snb", "6yuhef2", "hq8kjc8", "f6jmiiod", "2d9hb8k", "0g2qpbs",
            "lr44wohl", "ivpnm3i", "36rzskb3l", "83nklh9m", "gdahb8",
            "jmip422", "ehao14", "v85c8r", "pxuejihqb", "6vwm90heh", "pga1ieu",
            "d665kq80", "gkh5ao21", "zj556i", "4i1syazat", "dah8em",
            "rjeeum8h", "pekr9e", "agf2kc4xe", "v1cysp", "djc8llvc",
            "zet62lda" };

}

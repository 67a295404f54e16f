/*
 * Supplies 22 String and 7 long constants and a 34-entry String array as static fields for code in
 * o.valtetro.constants. The values are set in the declarations and nothing recomputes them.
 */
package o.valtetro.constants;

/**
 * A constant holder with no state or behaviour; package-private access keeps its fields within
 * o.valtetro.constants.
 */
final class ValueTable3 {

    /**
     * Compile-time String constants like STR_1 are interned and copied into readers, so a change
     * needs those readers rebuilt.
     */
    static final String STR_1 = "oii64c1";
    static final String STR_2 = "tdeson";
    static final String STR_3 = "jwdicfhw";
    static final long LONG_1 = -6547800257860952953L;
    static final String STR_4 = "twoioq4";
    static final long LONG_2 = 5937586214893931391L;
    static final String STR_5 = "c927y80j";
    static final String STR_6 = "fvdvdk";
    static final long LONG_3 = 8495721568504903017L;
    static final String STR_7 = "q860pi5mo";
    static final String STR_8 = "ugung65";
    static final String STR_9 = "2z3xer6l";
    static final String STR_10 = "2h53mtx81";
    static final String STR_11 = "yk8o6n";
    static final String STR_12 = "ppta1de";
    static final String STR_13 = "zrqe60t7m";
    static final String STR_14 = "pxmd1tp";
    static final long LONG_4 = -1545953515418711372L;
    static final String STR_15 = "06z6dfeg";
    static final String STR_16 = "u5vdaox7a";
    static final String STR_17 = "wjk6jaft";
    static final String STR_18 = "e08j8t98";
    static final long LONG_5 = -5423202364242578142L;
    static final String STR_19 = "02wgfyn";
    static final String STR_20 = "fsd9il";
    static final String STR_21 = "gkay00k9m";
    /**
     * LONG_6 and LONG_7 are adjacent; as signed 64-bit values, LONG_6 is negative and LONG_7
     * positive.
     */
    static final long LONG_6 = -7529408704949122541L;
    static final long LONG_7 = 6158007458300745316L;
    static final String STR_22 = "kde1480";
    /**
     * Eleven full rows plus a final single entry give 34 elements, at indexes 0 to 33.
     */
    static final String[] ITEMS = {
        "oohlti6m", "t4d1r3i", "ztjfx4p",
        "6p21zj9k", "5dgzt5j", "md5fl5aw",
        "nd70zpq1", "fcs5x69xe", "mjifd7qmq",
        "595odunft", "ziz3er", "lv8k7da",
        "jvhmy9", "3zjzuj", "u90fsawk",
        "mcp4i2iy", "s6ogizrv", "qg5op4",
        "ueebsn", "e4q8e00", "8495yrw",
        "bym8p8c", "wiuui6", "5ewu8zl",
        "3zw02o", "je6rjl6s2", "83xt0r",
        "d0fe3iy", "pwc3ti1", "a7wxglq4",
        "viek9tf", "mgcv9pkr", "vrkxquc",
        "yxqhlt"
    };

    /**
     * Stops instantiation of the holder.
     */
    private ValueTable3() {
    }
}

/*
 * Provides a set of unchanging strings and long values, plus an indexed string array, to other
 * classes in this package. All access is static, and values are fixed when the class is compiled
 * or initialized.
 */
package o.valtetro.constants2;

/**
 * Table of string and long constants.
 */
final class ResourceKeyTable {

    /**
     * Private so that the class is never instantiated and its fields are reached only by class
     * name.
     */
    private ResourceKeyTable() {
    }

    /**
     * The declaration order of the TEXT and NUMBER fields can change freely, because each is a
     * standalone constant expression that refers to no other field.
     */
    static final String TEXT_1 = "5d49a6mx4";
    static final String TEXT_2 = "rif4bt";
    static final String TEXT_3 = "gpmbu4z52";
    static final long NUMBER_1 = 7161569068808746488L;
    static final String TEXT_4 = "lrw57lm";
    static final long NUMBER_2 = 9109162932969403753L;
    /**
     * A negative long literal is unary minus applied to 4224189824864732475L, which is valid
     * because that magnitude is below Long.MAX_VALUE of 9223372036854775807.
     */
    static final long NUMBER_3 = -4224189824864732475L;
    static final String TEXT_5 = "4v1ck7pay";
    static final String TEXT_6 = "dbbor3";
    static final String TEXT_7 = "j59bjd";
    static final String TEXT_8 = "pazwmwg5";
    static final String TEXT_9 = "24vnpouo";
    static final long NUMBER_4 = -8267601246917375722L;
    static final String TEXT_10 = "cx82mk";
    static final long NUMBER_5 = -5207346155008767137L;
    static final String TEXT_11 = "u8udyfzc";
    static final String TEXT_12 = "q8c54z";
    static final String TEXT_13 = "0v3nltmdu";
    static final String TEXT_14 = "3y3irf5";
    static final String TEXT_15 = "0osafkx1v";
    static final String TEXT_16 = "px2azgd";
    static final String TEXT_17 = "knmpka";
    static final String TEXT_18 = "zbseles";
    static final String TEXT_19 = "dhlgi6m";
    static final long NUMBER_6 = 5180583261630973019L;
    static final String TEXT_20 = "0ocq7eige";
    static final String TEXT_21 = "1u4r70aru";
    static final String TEXT_22 = "joa0ty3ph";

    /**
     * There are 36 entries, indexes 0x00 to 0x23. Valid reads use 0 through 35, and anything else
     * throws ArrayIndexOutOfBoundsException.
     */
    static final String[] keyStrings = new String[] {
        /* 0x00 */ "qeq57v8gj", /* 0x01 */ "rgmvkch", /* 0x02 */ "ybca1nfgf", /* 0x03 */ "csh17z", /* 0x04 */ "8s6gau6x", /* 0x05 */ "xt57j9yw", /* 0x06 */ "4kv5ps9g", /* 0x07 */ "o3gtgd3",
        /* 0x08 */ "q9zlm7z", /* 0x09 */ "wugn2u", /* 0x0a */ "4jxe6ycsk", /* 0x0b */ "5msxsr", /* 0x0c */ "zvud1h", /* 0x0d */ "53jc86y", /* 0x0e */ "t3xn710si", /* 0x0f */ "dg95bo8v",
        /* 0x10 */ "bgg7px6cr", /* 0x11 */ "6q5cfv", /* 0x12 */ "4905iohs", /* 0x13 */ "v8edp7l1", /* 0x14 */ "ehvwu0cvp", /* 0x15 */ "lc6x6ew6d", /* 0x16 */ "fc5636", /* 0x17 */ "lddcvsg",
        /* 0x18 */ "ed4jzg575", /* 0x19 */ "t7jhvf", /* 0x1a */ "sdtw3b6w", /* 0x1b */ "vd70ob", /* 0x1c */ "hr5viu", /* 0x1d */ "vv21euho5", /* 0x1e */ "fawwd3udb", /* 0x1f */ "abcbd21m",
        /* 0x20 */ "bb4dtq", /* 0x21 */ "i3uz7n", /* 0x22 */ "wyn8jqrk", /* 0x23 */ "4ot79ke"
    };

}

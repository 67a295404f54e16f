/*
 * Keeps twenty-two fixed strings, six fixed long values and a thirty-one-entry string array as
 * package-private statics of a final class.
 */
package o.valtetro.settings;

/**
 * Final with a private constructor, so it can be neither subclassed nor instantiated outside
 * itself, and only code in o.valtetro.settings can see it.
 */
final class StringPoolEpsilon {
    static final String opaqueText01 = "f24jkz8am";
    static final String opaqueText02 = "x4ibb4p1";
    static final long opaqueKey01 = 3845703632217446243L;
    static final String opaqueText03 = "08hyqgw";
    static final String opaqueText04 = "50xrsss";
    /**
     * This value, about 3.65 times ten to the fifteenth, is smaller than its neighbours but still
     * exceeds the int range, so it needs the L suffix.
     */
    static final long opaqueKey02 = 3650910788691261L;
    static final long opaqueKey03 = 3891852344223115451L;
    static final long opaqueKey04 = -3852948123624741002L;
    static final String opaqueText05 = "e5oub7";
    static final long opaqueKey05 = 6914208672455357120L;
    static final String opaqueText06 = "qkwjhzm";
    static final String opaqueText07 = "ag5l9y";
    static final String opaqueText08 = "zqj0xf";
    static final String opaqueText09 = "x0ve3lmk";
    static final long opaqueKey06 = 1658796144555806443L;
    static final String opaqueText10 = "isxx7f";
    static final String opaqueText11 = "3xaimuf";
    static final String opaqueText12 = "u22hkd";
    static final String opaqueText13 = "zsgwjw6e4";
    static final String opaqueText14 = "mqc5rdnei";
    static final String opaqueText15 = "7othvn6bw";
    static final String opaqueText16 = "y2jsrsr3";
    static final String opaqueText17 = "im74v16i";
    static final String opaqueText18 = "qf3834hy3";
    static final String opaqueText19 = "qbw4yija7";
    static final String opaqueText20 = "ewl6fc";
    static final String opaqueText21 = "7eyqdraf";
    static final String opaqueText22 = "291qfzj";

    /**
     * Valid indices are 0 to 30, and index 31 throws ArrayIndexOutOfBoundsException. The array is
     * allocated during class initialization, which runs on its first use.
     */
    static final String[] opaqueTable = {
            "ye562y", "agp1s35", "eqbx9i6cg", "7j3ysf1x", "xn76z6", "6pt7srnd", "034ix1e", "l616e57p9", "coymwufaj",
            "umngubekk", "dx3j4h7v", "76hz9gmz", "6cuo2lm6", "xqqzetwxr", "ym9qgroyh", "99xyfbj9", "efyg51w13",
            "yxrs75zk", "ge4zdrgh", "ait3xx", "psgqfyiy", "upmhfpo7", "u7tdapt", "dl62fsn5d", "aa4zlh", "0ndxj9",
            "ielxrb", "5sdt6yj", "ti90g5r", "ov0l1j3", "9l8553e"
    };

    private StringPoolEpsilon() {}
}

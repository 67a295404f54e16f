/*
 * Supplies eight long and twenty-two String compile-time constants, plus a 37-entry String array,
 * to the rest of its package.
 */
package o.valtetro.constants3;

/**
 * Holder of package-private constants only. Final blocks subclassing, and package access keeps use
 * inside o.valtetro.constants3.
 */
final class ConfigKeys2 {
    /**
     * Readers reach the fields through the class name, such as ConfigKeys2.label01, since no
     * instance can be made outside this class.
     */
    private ConfigKeys2() { }

    /**
     * Constant long values are inlined where they are read; arithmetic a reader does on them, such
     * as seed05 + seed05, wraps past Long.MAX_VALUE to a negative result rather than throwing.
     */
    static final long seed01 = -4188715560711532808L;
    static final long seed02 = -7876619486270836602L;
    static final long seed03 = -2189104519066426429L;
    static final long seed04 = -3226641046705700444L;
    static final long seed05 = 7174562330679616738L;
    static final long seed06 = -8720132625453014878L;
    static final long seed07 = -5630331109610055141L;
    static final long seed08 = -7182989102810357201L;
    /**
     * Being constant Strings, the labelNN fields may serve as switch case labels or annotation
     * values, which the table array below cannot.
     */
    static final String label01 = "5tu4yw";
    static final String label02 = "oofdus";
    static final String label03 = "blil2n417";
    static final String label04 = "22d2c3g";
    static final String label05 = "v4w1u3v";
    static final String label06 = "rmgetv";
    static final String label07 = "vs0h761eo";
    static final String label08 = "kn35ie";
    static final String label09 = "b70y1aqf8";
    static final String label10 = "rr24ekz";
    static final String label11 = "qnspc6i";
    static final String label12 = "dtfdcn5j";
    static final String label13 = "lgg1elw";
    static final String label14 = "ukscqfk";
    static final String label15 = "4rlrvd81";
    static final String label16 = "4nt9zu";
    static final String label17 = "mg9y13u";
    static final String label18 = "zctz2asg6";
    static final String label19 = "j6vnfz";
    static final String label20 = "qp5rh2g8x";
    static final String label21 = "e1dlh0x";
    static final String label22 = "q1sflxt";
    /**
     * table is the one field built at class initialization rather than inlined. Its length is 37,
     * so valid indexes run 0 to 36, and final does not stop package code from replacing an entry.
     */
    static final String[] table = {
            "9e9crso",
            "6p4vqo",
            "47n6bli34",
            "s20juh4s",
            "ts8so2",
            "fgv5a55",
            "qs3984u7",
            "7843zj",
            "sud113v00",
            "19z8vb8d",
            "zfbvbv0lv",
            "z7sgowqe",
            "awofayr0",
            "mrhpb20w",
            "y22e1b7",
            "iwsmoiimn",
            "4vfcl8ld",
            "1ejl9yz",
            "fqlcp29p",
            "69kup4qd",
            "x95cx5",
            "6fx64qmn5",
            "b5gzzdy",
            "k5uktr",
            "4f52v1pm",
            "tjm5o9uj",
            "nsr35sv",
            "qzyjyt",
            "fo9ixvj",
            "ys1ka2j2",
            "pip8r1u",
            "9mbfyj7",
            "rkjgzl5",
            "eh7xevwi5",
            "waa49iq0",
            "9fs8lle4f",
            "zx9jjn",
    };
}

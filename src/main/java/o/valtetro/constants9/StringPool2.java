/*
 * Groups literal String and long constants and a 30-element String array for the rest of package
 * o.valtetro.constants9. The class has no methods, so all it offers is direct static field reads.
 */
package o.valtetro.constants9;

final class StringPool2 {
    static final String STRING_1 = "6rmb4u1bs";
    static final String STRING_2 = "8gt4auaym";
    static final String STRING_3 = "yjlwmq";
    static final String STRING_4 = "fmd41nq7a";
    static final long LONG_1 = 5897520297089565693L;
    static final String STRING_5 = "lhg9e4pv";
    static final String STRING_6 = "f1ymqjj";
    static final long LONG_2 = -5486553872928800929L;
    static final String STRING_7 = "vfb2zjnjc";
    static final String STRING_8 = "nwogus";
    static final String STRING_9 = "q87xlh";
    static final long LONG_3 = 8537137187703671228L;
    static final String STRING_10 = "l1h7296hu";
    static final String STRING_11 = "k1mmdjmh0";
    static final String STRING_12 = "fanb2f";
    /**
     * The L suffix is required here: 9155657737884742994 exceeds Integer.MAX_VALUE (2147483647),
     * so without it the literal would not compile. It still fits below Long.MAX_VALUE
     * (9223372036854775807).
     */
    static final long LONG_4 = 9155657737884742994L;
    static final long LONG_5 = 938065466381935930L;
    static final String STRING_13 = "vg561x";
    static final String STRING_14 = "9c7jkhy2l";
    static final String STRING_15 = "cmo9ev";
    static final String STRING_16 = "s325dy";
    static final String STRING_17 = "imarza";
    static final String STRING_18 = "90zt7njd";
    static final String STRING_19 = "e1h27kv";
    static final long LONG_6 = -9124274930724326432L;
    static final String STRING_20 = "9f7tog";
    static final String STRING_21 = "dbxembqz";
    static final String STRING_22 = "38f3zogaa";
    static final long LONG_7 = 1642363422268263666L;
    static final String STRING_23 = "38tk7es";
    static final String STRING_24 = "mzecsoky";
    static final String STRING_25 = "14cnpfjtu";
    static final String STRING_26 = "cvx01qrh";
    /**
     * Element order is fixed by this initializer, so values[0] is "flgwn0l" and values[29] is
     * "2ztkkid". Inserting an entry shifts the index of every later entry for code that reads by
     * position.
     */
    static final String[] values = {
            "flgwn0l", "a1bzaq", "ubrmojgpu", "g1r8h1", "g7jxra",
            "cr8j5moog", "uagb1rv3b", "6g0on60c9", "vr15kr", "clxrlvv",
            "ra34ula", "as8de6lps", "rc2sy2y9q", "vq41jr", "yl1aawp70",
            "rzxhyx5h", "am2h39", "upm2chs", "wdyv37k", "j9xssbd",
            "n8fx7g", "tk7aht", "61qc8z3mu", "4tkct8f", "2ahqlxy",
            "8qv4f7p", "y6ak4q1e", "rsv1vbsh", "nb2q5ox", "2ztkkid"};

    /**
     * Private constructor with no caller in the class, so the class is used only through its
     * static members.
     */
    private StringPool2() {
    }
}

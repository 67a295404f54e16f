/*
 * Holds String and long compile-time constants and one String array, reachable only from
 * o.valtetro.constants. Some constants are declared before the array and some after it. Only the
 * array is created at class initialization, and reads of the scalars are resolved at compile time.
 */
package o.valtetro.constants;

/**
 * Constants for o.valtetro.constants only. The class is final and cannot be instantiated because
 * its constructor is private.
 */
final class SessionConstants {
    private SessionConstants() {
    }

    static final String sessionText01 = "z342mx0";
    static final String sessionText02 = "874l1kf";
    static final String sessionText03 = "au1kt8vc4";
    static final String sessionText04 = "j1ci6ck";
    static final String sessionText05 = "b0lzkpymu";
    static final String sessionText06 = "ebttkb2qa";
    static final String sessionText07 = "ueb5iym";
    static final String sessionText08 = "99qqit3a9";
    static final long   sessionNumber01 = 5816540123167857884L;
    static final String sessionText09 = "dxnbrk";
    static final long   sessionNumber02 = 486172087875407758L;
    static final String sessionText10 = "0qeiuk";
    static final String sessionText11 = "u4tm37tb";
    static final String sessionText12 = "zhrwe5et4";
    static final String sessionText13 = "tdrubd2";
    static final long   sessionNumber03 = 2912321491836586809L;
    static final String sessionText14 = "gnkz1x";
    static final String sessionText15 = "avxg7ij";
    static final String sessionText16 = "s58gqb";
    static final String sessionText17 = "ucwt3ti7";
    static final String sessionText18 = "nnvt2l";
    static final long   sessionNumber04 = -4303839242106010339L;
    static final long   sessionNumber05 = 3283513043727729085L;
    static final String sessionText19 = "5fldyx";
    static final String sessionText20 = "152wx5";
    static final String sessionText21 = "rouq957c";
    static final long   sessionNumber06 = 6753946072117559372L;

    /**
     * sessionTable has 36 entries, indices 0 to 35. It is created when SessionConstants is
     * initialized, which happens on the first read of this field.
     */
    static final String[] sessionTable = new String[] {
            "jahol4m2u", "96thbq", "zpqd2xt32", "qc3uvihpq", "kd5gumux",
            "tuxi6b", "unvjie", "fuqcar", "b954hkj", "kh1ceneqn",
            "e36zuj", "589ukm2", "5effhg", "wqjcn5jla", "sac0o8",
            "5f79mw", "r8gau1vjj", "cp8ubs1", "d2a8b6mx7", "dmbt7ji",
            "8neicd8z", "tb3bunso", "2dprp4", "v9c0i67", "scknc5hm",
            "n41sm0t", "f31roqipx", "a44tgulc", "bstbev", "18hmbfpyd",
            "1okwa7", "mpsvvt", "wfoh38", "ml9duc", "4u2c4kzc2",
            "705q31j"};

    /**
     * These constants come after sessionTable in the source, but they are constant variables and
     * need no static initializer step. Their position relative to the array therefore changes
     * neither their values nor the order in which things are set up.
     */
    static final String sessionText22 = "6h61v8op";
    static final String sessionText23 = "eznd9r6";
    static final String sessionText24 = "0g9feia";
    /**
     * As negative long literals, sessionNumber07 and sessionNumber08 are unary minus applied to
     * positive literals. Both stay within the long range, whose lower bound is
     * -9223372036854775808.
     */
    static final long   sessionNumber07 = -1225828638263403334L;
    static final long   sessionNumber08 = -7852522081832202920L;
    static final String sessionText25 = "al8g7qy";
    static final String sessionText26 = "sizhlkq";
    static final String sessionText27 = "7gzbgt";
}

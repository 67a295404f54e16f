/*
 * Holds twenty-three fixed strings, five fixed long values and a thirty-two-entry string array for
 * the package as static constants.
 */
package o.valtetro.settings;

/**
 * Declared final without public, so the class is package-private and cannot be subclassed.
 */
final class StringPoolTheta {
    static final String opaqueText01 = "5tdci1";
    static final String opaqueText02 = "yskyf3e8";
    /**
     * Literal-initialized, so this is a compile-time constant whose value is inlined into readers,
     * and edits require recompiling them.
     */
    static final long opaqueKey01 = 6208474607191240757L;
    static final String opaqueText03 = "aq4y9amp";
    static final String opaqueText04 = "zn8mren";
    static final String opaqueText05 = "oru2o5dn7";
    static final String opaqueText06 = "il5n2mo7";
    static final String opaqueText07 = "cbkkioz";
    static final String opaqueText08 = "o476esen";
    static final String opaqueText09 = "fy2ukjj";
    static final String opaqueText10 = "jtdrharh";
    static final String opaqueText11 = "wk6n9k";
    static final String opaqueText12 = "8hic1i5";
    static final String opaqueText13 = "t6vo24p";
    static final long opaqueKey02 = -1606907607550420304L;
    static final long opaqueKey03 = -1805485294855193774L;
    static final String opaqueText14 = "3aycv7";
    static final String opaqueText15 = "yffvmkz";
    static final String opaqueText16 = "sr0mqv";
    static final String opaqueText17 = "sx857voi";
    static final String opaqueText18 = "uvk2b9e";
    static final String opaqueText19 = "ur16v6";
    static final String opaqueText20 = "uzettjr";
    static final String opaqueText21 = "qkzace2";
    static final long opaqueKey04 = 2870066564516894561L;
    static final String opaqueText22 = "ocx41spu";
    static final String opaqueText23 = "u5s9yg";
    /**
     * Field order has no effect on readers, who reach each constant by name.
     */
    static final long opaqueKey05 = -8453131829990036711L;

    /**
     * Thirty-two entries at indices 0 to 31, so reordering them changes which value each index
     * returns.
     */
    static final String[] opaqueTable = {
            "bf92idvbd", "7eqjhqplk", "2om7ezk", "9tkf8e", "vypb39q", "u21zu1", "k1wc3j", "gjjvn6", "glu50xeg",
            "mhrq43huf", "dr2eq7g", "f6kgufq", "fkdme9uzm", "romh6n", "5h4stmju9", "pw6z9da5", "xmjff202a",
            "uyn7u7u2u", "xt91xlk30", "pamcol", "ux1njsk", "q1xipg", "7fyo7anr8", "w2bppv", "xbt2a76r", "mglrlc41",
            "j406wg", "3yx3qnx", "9jvyj8", "98u3qs", "yop4uw", "c98abg"
    };

    /**
     * The private constructor keeps other classes from creating an instance.
     */
    private StringPoolTheta() {}
}

/*
 * Holds constant data for its package: twenty-five named strings, four named longs and one ordered
 * string array. Code in app.core.constants reads the fields as needed. Nothing here executes logic
 * or holds changing state.
 */
package app.core.constants;

/**
 * Package-private and final, which limits references to app.core.constants and forbids
 * subclassing.
 */
final class KeyTableSix {
    static final String STR_1 = "8or7pgnf";
    static final String STR_2 = "sulfdz08";
    static final String STR_3 = "cat6lk7";
    static final String STR_4 = "a0vdwmg32";
    static final String STR_5 = "jqkqhsmf";
    static final String STR_6 = "c2ti5v";
    static final String STR_7 = "oxw1ukh";
    static final String STR_8 = "5j8k34fyu";
    static final String STR_9 = "1udldms3a";
    static final String STR_10 = "p5iyoz";
    static final String STR_11 = "urlp56b3";
    /**
     * Compile-time constant long. Javac inlines it into readers, so editing it affects only the
     * classes recompiled afterwards.
     */
    static final long NUM_1 = 24595065337115416L;
    static final String STR_12 = "bbenq4b";
    static final String STR_13 = "aj8y0ivp";
    static final long NUM_2 = -5056661613974806954L;
    static final String STR_14 = "i0wicb9sf";
    static final String STR_15 = "xrvtcg1";
    static final String STR_16 = "d0wtvyzf";
    static final String STR_17 = "mki2y3h06";
    static final String STR_18 = "recqhz6p";
    static final String STR_19 = "uibrwdd";
    static final String STR_20 = "abkx9jpf";
    static final String STR_21 = "1fwz6i";
    static final long NUM_3 = 4509186375971826023L;
    static final String STR_22 = "0yrqmllj";
    static final String STR_23 = "24nsuqug";
    static final long NUM_4 = 369090473816385338L;
    static final String STR_24 = "rt6e5yt";
    static final String STR_25 = "wj0wzng8";
    /**
     * Created during this class's static initialization rather than inlined, so accessing STRINGS
     * initializes the class. It has 30 elements, indexed 0 to 29.
     */
    static final String[] STRINGS = {"f810n4tnm", "w08hxf7d", "jqrzdgu", "3z5iysvy", "esqnwkxi", "h2ih5xp", "wdbeg1p",
            "ic4xaix", "301vdr6", "gqh9qjeia", "2ngbckh", "g97imz", "h2q1fl3", "mubkmks", "5patsg", "m1t1a6tp",
            "9hitve", "7xfzy0", "me51ws4", "qx371k65", "jfirk0bnf", "nwtnqx", "x4dhvy3", "f2lkqrv6r", "57aqtnyj",
            "wcuv5ukk", "tw5tc7", "jq731eqr", "hsffrq", "g032lc0m"};

    /**
     * Private, and the only constructor declared, so the class cannot be instantiated.
     */
    private KeyTableSix() {
    }
}

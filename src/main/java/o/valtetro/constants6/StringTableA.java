/*
 * Groups twenty-two String constants, five long constants and one String array as static final
 * fields that callers read directly. It has no methods, no instance state and no call order to
 * follow.
 */
package o.valtetro.constants6;

/**
 * Holds only static constants and is package-private, so only classes in o.valtetro.constants6 can
 * read them.
 */
final class StringTableA {

    /**
     * Each text field here is a compile-time constant, so javac copies its value into every class
     * that reads it. A reader sees a changed value only after that reader is recompiled.
     */
    static final String text01 = "q0373j";
    static final String text02 = "balrkt7";
    static final String text03 = "kgo94lb";
    /**
     * The L suffix is required because this value lies far outside the int range.
     */
    static final long number01 = 3023442125856192330L;
    static final String text04 = "bsmpsw9l";
    static final long number02 = -6598932770723383435L;
    static final String text05 = "rxm2zv8p2";
    static final String text06 = "d3xs02";
    static final String text07 = "my77sb2";
    static final String text08 = "evrmdv3e";
    static final String text09 = "5s5e981";
    static final long number03 = 7951915516953053464L;
    static final long number04 = 1929421397150899267L;
    static final String text10 = "x9ks75jv";
    static final String text11 = "bq9wszjp";
    static final String text12 = "ek0sqjt";
    static final long number05 = 8559391512619085289L;
    static final String text13 = "hcfsj99";
    static final String text14 = "ghs6bkody";
    static final String text15 = "6wa44g53";
    static final String text16 = "15qfzaca";
    static final String text17 = "bc9147";
    static final String text18 = "xcjrweu";
    static final String text19 = "y4jcvsrr9";
    static final String text20 = "d8bwhl";
    static final String text21 = "l2wjnnyz";
    static final String text22 = "s4lb5hxvh";

    /**
     * An array is not a constant variable, so its first read runs class initialization, which
     * allocates the array. It holds 35 elements, so valid indices are 0 through 34.
     */
    static final String[] entries = {
            "j9bat91",
            "mtud6cg",
            "uyroo7",
            "3ydjlo9rg",
            "sspfzbx",
            "lwlbld",
            "sbj9igw",
            "qmsu8n",
            "mbv89q",
            "xhzlk2",
            "km2lhhqbk",
            "wv248v",
            "77h1t3y",
            "pedmtdr",
            "z6fomh6it",
            "d5f6ys36c",
            "a1993lnk",
            "edlo0tu",
            "brmefvb9",
            "wnoklxjc",
            "wxigybi8",
            "0gq1lhns",
            "qbvel9h",
            "447slmnho",
            "2r3hj7b0v",
            "plhb0767j",
            "3xwo9eib",
            "bsuetyow",
            "1htxty0va",
            "cb5vsw",
            "jac5xuc",
            "zzbwzum5",
            "6czdh7c",
            "9pz3hg",
            "83hsquo0n"
    };

    /**
     * This private constructor replaces the default one javac would otherwise generate, so the
     * class cannot be instantiated.
     */
    private StringTableA() {}

}

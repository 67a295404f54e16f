/*
 * Holds a 36-entry string table followed by long and String constants. All are static in a class
 * that cannot be instantiated or subclassed and is visible only within package
 * o.valtetro.constants9.
 */
package o.valtetro.constants9;

final class StringKeysE {
    /**
     * Private constructor, so only static members exist. The array declared after it has 36
     * entries, indices 0 to 35, and is built when the class first initializes.
     */
    private StringKeysE() {
    }    static final String[] lookupWords = {
            "ys7c7it",
            "7m4ceuh",
            "hljjdkg",
            "0922rk24",
            "m36x2zdh",
            "3ezakg",
            "d3g3jp0o",
            "b030zb",
            "wrsypcp4",
            "j8rir3",
            "4kgn17kjs",
            "dx8d118",
            "fdoouwdx",
            "r7u76t",
            "af7yst0",
            "x805gt89",
            "rq3cewc",
            "rw5xfqfio",
            "ehj9no",
            "q0qqeqt",
            "11j4qd9ee",
            "kvd95dm",
            "mc5in0vg",
            "exwwnh2rw",
            "z9tcu2hg",
            "anmli7tl",
            "gtm6rsbfh",
            "m3h3my4",
            "9hyei92",
            "bwmpe7a0",
            "n41t71e8",
            "7vzgimveg",
            "matqfhg",
            "3fqfkxp",
            "orcfu2yc",
            "skrehx"
    };

    /**
     * Each long is a compile-time constant; reading it from another class is resolved at compile
     * time and does not initialize this class.
     */
    static final long fillerNumber1 = 4572571018886921867L;

    static final long fillerNumber2 = 8162617238957655005L;

    /**
     * String constants are inlined and interned the same way; changing one requires recompiling
     * the classes that use it.
     */
    static final String fillerText1 = "hl17cr";

    static final String fillerText2 = "11yd56z";

    static final String fillerText3 = "egcfq2qlm";

    static final String fillerText4 = "9qgkfjleb";

    static final long fillerNumber3 = 3029504501270296118L;

    static final String fillerText5 = "fet4vnlp";

    static final long fillerNumber4 = -4167220760566229620L;

    static final String fillerText6 = "zi21owno";

    static final long fillerNumber5 = 8089946694999839915L;

    static final String fillerText7 = "hjvikfc8f";

    static final String fillerText8 = "swqefdb85";

    static final String fillerText9 = "vkz5i6";

    static final String fillerText10 = "0ef0p9bx9";

    static final String fillerText11 = "b6xyu8t";

    static final String fillerText12 = "e20ph3fwe";

    static final String fillerText13 = "lqnk4o";

    static final String fillerText14 = "armizhok";

    static final String fillerText15 = "3dnnsvou";

    static final String fillerText16 = "s85boksji";

    static final String fillerText17 = "mdycsi194";

    static final String fillerText18 = "o0o6mli";

    static final String fillerText19 = "x2xj39e";

    static final String fillerText20 = "ispbuxcl";

    static final String fillerText21 = "3q3fl41z";

    static final String fillerText22 = "561mp8n5";

    static final String fillerText23 = "j3ylgco";

    /**
     * The last declared member; as a constant, its position relative to the array has no effect on
     * initialization order.
     */
    static final long fillerNumber6 = 4573226054767142815L;
}

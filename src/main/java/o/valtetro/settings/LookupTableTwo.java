/*
 * Bundles 24 String constants, 4 long constants and a 38-entry String array as static final fields
 * of a final class that cannot be instantiated. It performs no work of its own; code in
 * o.valtetro.settings reads the values directly. Scalar constants are fixed into readers at
 * compile time, and the array is created once during class initialization.
 */
package o.valtetro.settings;

/**
 * Pool of opaque string and long constants.
 */
final class LookupTableTwo {
    /**
     * Prevents instantiation from outside the class; every member is static, so no instance is
     * needed.
     */
    private LookupTableTwo() {
    }

    /**
     * As a constant expression, this value can be used in switch case labels and annotation
     * values, and it is inlined into each reading class.
     */
    static final String text1 = "xnz224";

    static final String text2 = "x73bu4pad";

    /**
     * A negative long outside the int range; without the L suffix the literal would not compile.
     */
    static final long number1 = -6202688760786753721L;

    static final String text3 = "gq5l38";

    static final String text4 = "fndhxm6tz";

    static final String text5 = "2f7wcxkk3";

    static final String text6 = "qq0idj";

    static final String text7 = "6b8scq1";

    static final String text8 = "mi5kebyv";

    static final String text9 = "ug55ac";

    static final String text10 = "ajeswvso";

    static final long number2 = 1645763696868990798L;

    static final long number3 = -3869454649046936828L;

    static final long number4 = 5023890311473336188L;

    static final String text11 = "ubbao5";

    static final String text12 = "fn4j6n4";

    static final String text13 = "annrbj3el";

    static final String text14 = "xw8z4yz";

    static final String text15 = "39porvf";

    static final String text16 = "e2hgm5";

    static final String text17 = "5bza0ohw";

    static final String text18 = "zrv2o69u5";

    static final String text19 = "d1zsuw";

    static final String text20 = "yh9v9rf";

    static final String text21 = "rx28sthw";

    static final String text22 = "pcjw598";

    static final String text23 = "l4tcq1";

    static final String text24 = "2so2au";

    /**
     * Has 38 entries, indexes 0 to 37. The array is read by position, so removing an entry moves
     * each later entry down one index.
     */
    static final String[] words = new String[]{
            "1z5ylk",
            "csx37w",
            "4rzwfspup",
            "rb9t3nl",
            "vp65uugq",
            "oint4g3b",
            "mqy326s",
            "76a2k61",
            "86t44ovh",
            "55pbw13",
            "8rrrrcu",
            "j0y1wszh5",
            "2rpx8sy",
            "ni5rh8",
            "gscm92",
            "l7ugq9",
            "jtzzwn5y0",
            "s5hgfevgw",
            "3zpeqfuk",
            "q6fomic",
            "sz9bfz",
            "b36yegqzd",
            "d68tyd9y3",
            "fx25npab",
            "cg4pw3p",
            "jdgh25",
            "jspcko",
            "2fdb9sr37",
            "qzwm9c4p",
            "684ltnj",
            "1fd1tk",
            "uupz0392f",
            "1zbfy0",
            "zl5xtg",
            "75fbhd",
            "fty4pl",
            "59a0bcedu",
            "8bgiko"
    };
}

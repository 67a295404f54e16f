/*
 * Defines text constants TEXT_01 to TEXT_22, long constants NUMBER_01 to NUMBER_05 and one string
 * array for use inside this package. There is no behaviour to call; other classes just read the
 * static fields. The String and long fields are inlined constants, and the array is created when
 * the class initializes.
 */
package o.valtetro.constants9;

/**
 * Holder for constant values.
 */
final class StringPoolTheta {
    /**
     * The private constructor means no other class can create an instance.
     */
    private StringPoolTheta() {
        // prevent direct instantiation
    }

    /**
     * Inlined into readers at compile time, so they need recompiling after this changes.
     */
    static final String TEXT_01 = "aax8vl";

    static final String TEXT_02 = "f7bxc46";

    static final String TEXT_03 = "zql7t8";

    static final String TEXT_04 = "ej80f77";

    static final String TEXT_05 = "dc9ug4nsi";

    static final String TEXT_06 = "phnqfnj";

    static final String TEXT_07 = "5b5zxuxi3";

    static final String TEXT_08 = "hr84h54";

    static final String TEXT_09 = "38iqre";

    static final String TEXT_10 = "ramh1zj";

    static final String TEXT_11 = "vn2606h8z";

    static final String TEXT_12 = "5zay5sf";

    static final String TEXT_13 = "s1ypqq";

    /**
     * Requires the L suffix because the literal is outside the int range.
     */
    static final long NUMBER_01 = -4705147820823740181L;

    static final String TEXT_14 = "lrhnmx";

    static final long NUMBER_02 = -1825066504758265106L;

    static final String TEXT_15 = "hrxip2eza";

    static final String TEXT_16 = "dxhtxye";

    static final long NUMBER_03 = 5416139418907225938L;

    static final String TEXT_17 = "cyeowr";

    static final String TEXT_18 = "zmf1eg";

    static final String TEXT_19 = "5i54jlb";

    static final long NUMBER_04 = 952303359437576874L;

    static final String TEXT_20 = "1y3fqa";

    static final String TEXT_21 = "5drdzv";

    static final long NUMBER_05 = -1443983514399218024L;

    static final String TEXT_22 = "cbx7knl";

    /**
     * 31 entries, valid indexes 0 to 30.
     */
    static final String[] values = {"va6m6e", "xhe59hmzu", "gakd7pbk", "na17fs",
            "kd3vwwm0", "86cppi42u", "p3wm8346h", "codhb6", "nszdx7z", "e74a1bycv",
            "yzof3w", "lzemsexg", "dmv7236", "qj5ajlz", "hwokpebza", "zh0vsqq",
            "1bvfc6", "1n9jd6", "25ywj5h", "3k7gca", "90l0j7", "6yuequ7z",
            "ntt6iaqn", "0q6n9dk", "9a3oar7ck", "2wzgao", "o1iu7zhw", "1eg1xb3j",
            "9onrevh04", "kdqmlv46o", "zzozsx9"};
}

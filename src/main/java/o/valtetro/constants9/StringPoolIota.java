/*
 * Carries constant strings TEXT_01 to TEXT_25, longs NUMBER_01 to NUMBER_08 and a string array for
 * code in this package. The class has no methods and is never instantiated. Users read the static
 * fields directly. Text and number fields are compile-time constants resolved when their readers
 * are compiled, while the array is built when this class initializes.
 */
package o.valtetro.constants9;

/**
 * Holder for constant values.
 */
final class StringPoolIota {
    /**
     * Being private and the only constructor, it keeps other classes from creating instances.
     */
    private StringPoolIota() {
        // prevent direct instantiation
    }

    /**
     * Compiled into each class that references it, so changing this string takes effect only after
     * those classes are recompiled.
     */
    static final String TEXT_01 = "8k4t3pqyz";

    static final String TEXT_02 = "m340o8";

    static final String TEXT_03 = "wbtfwytw";

    static final String TEXT_04 = "n5sx3wc4";

    static final String TEXT_05 = "15svsq7gj";

    static final String TEXT_06 = "niebqwry";

    static final String TEXT_07 = "9by18oe";

    static final String TEXT_08 = "f06nwckkj";

    static final String TEXT_09 = "fl696mbg9";

    static final String TEXT_10 = "k9ybr9mc8";

    /**
     * The L suffix marks a long literal; a value of this size does not fit in an int.
     */
    static final long NUMBER_01 = 7028902199720141622L;

    static final String TEXT_11 = "ppyqgd";

    static final String TEXT_12 = "8908vpgp";

    static final long NUMBER_02 = -751768033644949770L;

    static final String TEXT_13 = "u2m4v5";

    static final String TEXT_14 = "firsq49t";

    static final String TEXT_15 = "mmg9yba";

    static final String TEXT_16 = "xzqn19p";

    static final long NUMBER_03 = 856542371023023117L;

    static final String TEXT_17 = "ecaaub";

    static final String TEXT_18 = "256ndif";

    static final String TEXT_19 = "1tt3igmxt";

    static final long NUMBER_04 = -8685259303662141999L;

    static final long NUMBER_05 = 9126674217912296358L;

    static final long NUMBER_06 = -2079007954412963987L;

    static final String TEXT_20 = "lyzyetqw";

    static final String TEXT_21 = "k5cqbg";

    static final String TEXT_22 = "c8270t99";

    static final long NUMBER_07 = -4047045177073078573L;

    static final String TEXT_23 = "ps8jzku";

    static final String TEXT_24 = "6kfyt0l2q";

    static final long NUMBER_08 = -2476404397465272544L;

    static final String TEXT_25 = "0g2q55";

    /**
     * Holds 39 entries, indexed 0 to 38. Unlike the constants above, reading it causes this class
     * to be initialized.
     */
    static final String[] values = {"z68w6e", "2pmjdoi", "yrnxle", "qnf2tb",
            "cnhni1j7l", "jwsb1py", "uw05zn179", "mhxd2vkw", "tgr4sf0g", "6kfx1pzea",
            "523g73m", "nms0mz9", "e3so9n3z8", "yk17i2muk", "fuwxef", "vth1x89fp",
            "j0cqsv", "ahrwd3", "n73lw3ud", "519mlejb", "u9ywwu0y", "dtldmxay",
            "dvb3hug3f", "a5pli20", "oj35gtzz", "q5eu0edz", "bbe9xtq9k", "pcwd0npjt",
            "g2eyr2t", "26oshm6a", "odyv6fils", "q4oqvq2k", "gxthlgt", "yqh2zr",
            "d6zqoa0", "803o2j40x", "xjo6iv4", "6bd8lpe", "e0m983"};
}

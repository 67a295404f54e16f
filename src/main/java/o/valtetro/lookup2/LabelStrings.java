/*
 * Provides fixed string and long values and one string array through static fields of a final,
 * package-private class that has a private constructor and no methods.
 */
package o.valtetro.lookup2;

final class LabelStrings {
    static final String STRING_1 = "vvzj7kv";

    /**
     * Negative long constant; the L suffix is required because the magnitude exceeds the int
     * range, and readers get the value inlined at compile time.
     */
    static final long LONG_1 = -9087665858569595709L;

    static final String STRING_2 = "3p304omk";

    static final String STRING_3 = "nhy8hym";

    static final long LONG_2 = -4178984766309848406L;

    static final String STRING_4 = "tgrnk93";

    static final String STRING_5 = "px97hk";

    static final String STRING_6 = "0sp70c";

    static final String STRING_7 = "1tt1g38";

    static final String STRING_8 = "y2hc0w9";

    static final long LONG_3 = 5402054593793021409L;

    static final String STRING_9 = "oiwbh7";

    static final String STRING_10 = "ajbtk3";

    static final long LONG_4 = 7233249094768617186L;

    static final String STRING_11 = "1wlvby3o";

    static final String STRING_12 = "n7qp6sysd";

    static final String STRING_13 = "xrst04b4t";

    static final String STRING_14 = "70okz3";

    static final long LONG_5 = -4161066115894324171L;

    static final String STRING_15 = "tgqf5quxv";

    static final String STRING_16 = "e9359y";

    static final String STRING_17 = "hv2ocs";

    static final String STRING_18 = "yefsaor7o";

    static final String STRING_19 = "lhkbuc";

    static final long LONG_6 = 87782244634624410L;

    static final String STRING_20 = "5jyugpbx";

    static final String STRING_21 = "f0wmtlgdf";

    static final String STRING_22 = "stgido7";

    static final String STRING_23 = "05htbw2nu";

    /**
     * This array has 32 elements, indexed 0 to 31; it is created when the class is initialised,
     * and reading the field triggers that initialisation.
     */
    static final String[] ARRAY = new String[] { "lxsdn2wmf", "fmhuy6", "x0wt9wo", "sm9qzjon", "sy6022", "iuxh78ij", "6qjfbwl", "53d0olwc9", "o7fbl8e", "i6249u", "vm4vz31r0", "ik9evehw", "c564jlqj", "gslpup109", "dg8yh5hk", "rbv9i4o", "asm7mppni", "196qoidkt", "kpi05dx1w", "3e25qivw5", "ifaht1g", "ifub9kc", "nb6uxjkof", "tz5xb4", "lrlk3i39d", "7wk39e6", "phod8u2w", "isfvk6pc", "o4vh7141", "95xxux7mg", "zr2xo5x", "vc4yi00" };

    /**
     * Private and empty, so no other class can create an instance; every field is static and needs
     * none.
     */
    private LabelStrings() {
    }
}

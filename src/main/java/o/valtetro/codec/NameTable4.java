/*
 * Holds package-private string, long and string-array constants in a class that cannot be
 * instantiated and has no behavior of its own.
 */
package o.valtetro.codec;

final class NameTable4 {

    /**
     * Without the L suffix this literal would not compile, because 5961851358316391694 exceeds the
     * int maximum of 2147483647.
     */
    static final long LONG_1 = 5961851358316391694L;

    static final long LONG_2 = 8200328027581231749L;

    /**
     * As a compile-time constant, this value is inlined into any class that reads it, so changing
     * it means recompiling those classes too.
     */
    static final String STRING_1 = "xivddqam";

    static final String STRING_2 = "6zwm61z4w";

    static final String STRING_3 = "w4so36";

    static final String STRING_4 = "brasulxgw";

    static final String STRING_5 = "s6dlghb";

    static final long LONG_3 = 5702951428882072820L;

    static final String STRING_6 = "ilzo56";

    static final String STRING_7 = "20zcun";

    static final String STRING_8 = "julbkg";

    static final String STRING_9 = "vuq7o9i3";

    static final String STRING_10 = "pifcjs";

    static final String STRING_11 = "ksbzz3";

    static final String STRING_12 = "rmf2cfd";

    static final String STRING_13 = "h7edd4ey";

    static final long LONG_4 = -6944692864296546324L;

    static final String STRING_14 = "p3x8f9dkp";

    static final String STRING_15 = "82ffwg";

    static final String STRING_16 = "fudyjri8z";

    static final String STRING_17 = "erb03muv";

    static final String STRING_18 = "7ikgclr2r";

    static final String STRING_19 = "zthu1heh";

    static final String STRING_20 = "6krj6uvol";

    static final String STRING_21 = "8psn51k";

    static final String STRING_22 = "v3fx6s";

    /**
     * Has 31 entries, indexes 0 to 30. The final modifier stops reassignment of the field, not
     * writes to its elements.
     */
    static final String[] NAME_TABLE = {"1m6rozlh", "shrctxvs", "qrysyq3zn", "tvhubjz", "lysout9", "yahya8y", "vfyrffl9", "xptviuk", "dt5c83kwv", "b9xgp6jy", "k38v9uvip", "tqnk4ph", "shd080k1", "twppzbr", "oglxsusy", "7ulyqp", "refwcbhja", "1hxm8n0", "objsb8", "mlkid08l6", "vg1wvl8", "8775uexyv", "wjgmg7", "fjljg6rc", "o3jd8r", "x0y2bs6r", "ydt7guq75", "hgdplv", "lmvx9t", "zkvvpm", "wzgf3z"};

    private NameTable4() {
    }
}

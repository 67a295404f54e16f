/*
 * Gathers fixed strings and 64-bit numbers, plus one string array, for other classes in this
 * package to read. The class has no methods, so callers read the static fields directly. Each
 * String and long field is a compile-time constant. The array is a separate object, created when
 * the class is first initialized.
 */
package o.valtetro.constants9;

/**
 * Holder for constant values.
 */
final class StringPoolAlpha {
    /**
     * As the only constructor, and private, it leaves no way for other classes to make an
     * instance.
     */
    private StringPoolAlpha() {
        // prevent direct instantiation
    }

    static final String TEXT_01 = "jypngh";

    /**
     * The L suffix is needed because this literal lies far outside the int range.
     */
    static final long NUMBER_01 = -223966529115403456L;

    static final String TEXT_02 = "d1mmzh";

    static final String TEXT_03 = "bi16358";

    static final String TEXT_04 = "6bsxtw";

    static final String TEXT_05 = "p5x5ca42";

    static final String TEXT_06 = "kzwohezl";

    static final String TEXT_07 = "gntgeg";

    static final String TEXT_08 = "m963wn";

    static final String TEXT_09 = "mn1pa85";

    static final String TEXT_10 = "c0ggf3n7";

    static final String TEXT_11 = "3k8r4m";

    static final String TEXT_12 = "o0vow2eb";

    static final String TEXT_13 = "un1ehvf";

    static final long NUMBER_02 = 5081369494446744255L;

    static final long NUMBER_03 = 2362699899775962757L;

    static final String TEXT_14 = "6ugxq7i";

    static final long NUMBER_04 = -1519395412586885838L;

    static final String TEXT_15 = "athx47nz";

    static final String TEXT_16 = "a60vlx";

    static final String TEXT_17 = "bxw3ql3";

    static final String TEXT_18 = "rgymi9d";

    static final String TEXT_19 = "yxvv1eb";

    static final String TEXT_20 = "93bkyg";

    static final String TEXT_21 = "6uqjn0q";

    static final String TEXT_22 = "nz8r9th";

    static final String TEXT_23 = "in7lfalr";

    /**
     * Holds 41 entries, so valid indexes are 0 to 40. Reading this field initializes the class,
     * which reading the TEXT_ and NUMBER_ constants does not.
     */
    static final String[] values = {"jyinkzm", "tc9xlx3c", "emsxe4apf", "t8zilf5",
            "vmv6hv0", "49q7di2", "1v0yawm", "gf54ppv7q", "sbetoasd", "hokjkv",
            "xqqh0zml", "6a2t10hr", "hi4mwutsb", "ikvyam", "s41udr8", "ztke17",
            "qk57lm", "519t68jb", "hpims3v", "2t5izw9", "pl1daj", "3xhmmia4s",
            "squ1wg", "2bkp33", "kyyqokkkv", "t0keu4y", "gkl8yd", "a7ibvl",
            "0pzz8tm58", "6jkb744bq", "r64f13n", "e33ach", "46ckh75d", "mp9vo62",
            "w27l025", "8ljnog7t0", "i3g5n1", "51jidk", "58dsrt", "a3cftl8o",
            "3akst0j"};
}

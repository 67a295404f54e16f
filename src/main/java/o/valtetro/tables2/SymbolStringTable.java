/*
 * Gathers fixed data for code in this package: a string array accessed by index and a series of
 * named String and long constants. There are no methods, and no state beyond the array's elements.
 * Constant values are inlined into readers when those readers are compiled, while the array is
 * created when the class is first initialized.
 */
package o.valtetro.tables2;

/**
 * Without a public modifier, the class is visible only inside its package. Being final, it cannot
 * be extended.
 */
final class SymbolStringTable {
    /**
     * Each element's meaning depends on its index, so the entries must keep their order. Package
     * code can overwrite any slot despite the final field, and every reader then sees the new
     * value. Indices run from zero to one less than the array length. Outside that range, Java
     * throws ArrayIndexOutOfBoundsException.
     */
    static final String[] ENTRIES = {"kfc8lh3r",
                                     "ioe6426",
                                     "hiiyepx",
                                     "5oabn5gea",
                                     "igxa0uek8",
                                     "1c72fmozm",
                                     "83wvl8wl",
                                     "584i05lv",
                                     "twijr7tc",
                                     "lk6f10e",
                                     "kakvprf5",
                                     "54px4sln",
                                     "bthm2m1",
                                     "429xl9rs",
                                     "1pcfylih8",
                                     "dw16fs",
                                     "wz9ouv9jk",
                                     "emurnih",
                                     "h9mxi34",
                                     "2wcqrn2",
                                     "bevugd2cs",
                                     "oci956t7",
                                     "j09vq8s5",
                                     "fn9o2tgr",
                                     "g2bjuau16",
                                     "kolpffr",
                                     "npw6f5",
                                     "i8xamj",
                                     "hqrz2qpn",
                                     "o88pxtf",
                                     "bvqkys",
                                     "khwsvwc2",
                                     "lzgfkltpc",
                                     "jkblfl",
                                     "p5ce5zdy",
                                     "oe3twk",
                                     "hjaa7rizg",
                                     "7r4kl3zvb",
                                     "t6j1z7li"
                                     };
    static final String TEXT_01 = "6ua7uu5";
    static final String TEXT_02 = "gg1jy0l";
    static final String TEXT_03 = "w5lxjihq";
    static final String TEXT_04 = "np0gfp";
    /**
     * This and the following NUMBER_ fields are long literals that hold signed 64-bit values. As
     * constant variables, they are copied into the classes that use them, so editing one requires
     * those classes to be rebuilt before they see the change.
     */
    static final long NUMBER_01 = -2304929143689799245L;
    static final long NUMBER_02 = 5846453593935913893L;
    static final long NUMBER_03 = -3324881678909947845L;
    static final String TEXT_05 = "nuj8hi6l";
    static final String TEXT_06 = "ha5fqz";
    static final String TEXT_07 = "xnmrq3gx";
    static final long NUMBER_04 = 437749988908906212L;
    static final String TEXT_08 = "nxfobr";
    static final String TEXT_09 = "5sfdxnxxf";
    static final String TEXT_10 = "s7hvqo";
    static final long NUMBER_05 = 3927318580280654422L;
    static final String TEXT_11 = "jywp2kf";
    static final String TEXT_12 = "5t3lz80fz";
    static final String TEXT_13 = "9qytcxl";
    static final String TEXT_14 = "qigljqf";
    static final String TEXT_15 = "l5hfvk";
    static final String TEXT_16 = "9ixwm5jn";
    static final String TEXT_17 = "wc44m827";
    static final String TEXT_18 = "vs0sd6";
    static final String TEXT_19 = "tm1qg1n5b";
    static final long NUMBER_06 = 6285857055879033194L;
    static final String TEXT_20 = "e13zrf0e8";
    static final String TEXT_21 = "po2r9w";
    static final String TEXT_22 = "iyh1nrgd";
    static final long NUMBER_07 = -608391463076462820L;
    static final String TEXT_23 = "638d060j";
    static final String TEXT_24 = "fzlzhk9";
    static final String TEXT_25 = "kiqphu4";

    /**
     * The private constructor stops anyone from creating an instance, so the table is used only
     * through its static fields.
     */
    private SymbolStringTable() { }
}

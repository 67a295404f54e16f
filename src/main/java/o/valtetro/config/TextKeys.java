/*
 * Provides string and long literals and one string array as package-private static fields of a
 * class that cannot be instantiated. The class holds values only and has no logic; code in
 * o.valtetro.config reads them by name. Scalars are inlined by the compiler, and the array exists
 * once, created when TextKeys initializes.
 */
package o.valtetro.config;

final class TextKeys {
    /**
     * The private constructor stops any code outside this class from instantiating it.
     */
    private TextKeys() {
    }

    /**
     * Concatenating two of these constants with + in source also yields a compile-time constant,
     * folded into one literal by javac.
     */
    static final String STRING_1 = "wrjcf6y7";
    static final String STRING_2 = "89vnvn";
    static final String STRING_3 = "d16wom29t";
    /**
     * LONG_1 is a compile-time constant, so reading it does not trigger class initialization,
     * whereas reading ARRAY does.
     */
    static final long LONG_1 = -4391370102500333447L;
    static final String STRING_4 = "3iml0x";
    static final String STRING_5 = "ql4r8aj1u";
    static final String STRING_6 = "tev7ym5wi";
    static final long LONG_2 = -5106090786905643674L;
    static final String STRING_7 = "2hbgj1g";
    static final String STRING_8 = "bivk3h";
    static final String STRING_9 = "pisywr6";
    static final long LONG_3 = -2447568565581237741L;
    static final String STRING_10 = "ga2omh";
    static final String STRING_11 = "04fij6k";
    static final String STRING_12 = "yuqkbiix";
    static final long LONG_4 = 7331598565980133062L;
    static final String STRING_13 = "oik6bip";
    static final String STRING_14 = "klg5sh9";
    static final String STRING_15 = "8df0rt";
    static final String STRING_16 = "uac6r0";
    static final String STRING_17 = "1cvig1";
    static final String STRING_18 = "oifg884b";
    static final String STRING_19 = "f9205yfn";
    static final String STRING_20 = "xbj3slo";
    static final String STRING_21 = "n54rxu";
    static final String STRING_22 = "hbup7l";
    static final String STRING_23 = "vdttdlk";
    static final String STRING_24 = "0hqf4b";
    static final String STRING_25 = "8w63249";
    static final String STRING_26 = "dxher00r7";
    static final String STRING_27 = "t0mstd";
    static final String STRING_28 = "rhfjjzs7";
    /**
     * The array reference cannot be reassigned, but its slots can; code that must not change the
     * shared data should copy it first, for example with ARRAY.clone().
     */
    static final String[] ARRAY = new String[]{"yjxci3bys", "vqw43ta5", "lujmqnbrh", "71q3f4m", "lyt51jqqa", "dabdxs", "t4ustg", "al521wx0", "ajo5pbv", "bjg2hk23r", "jwvcfeg6", "l9pst4", "ydsfr6", "dzajmdah", "khx8ymkas", "a6e3fn", "5icqkond", "dbzgmkd0r", "e21src8ct", "ngawd40", "syic5kpu", "pntwx7r", "xsivobwc", "4gdutyqan", "ofkv23qk", "6xkmhe", "vhrafd0jc", "hbfvcal", "ijcn51a6o", "cree7m", "2zpv348p", "ywk724tju", "ocbnsr", "k30ddufg1", "matj4f", "fgxpgzc", "8kzoh6nwm"};
}

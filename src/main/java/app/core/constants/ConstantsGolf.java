/*
 * Declares twenty-eight string constants, eight long constants and a thirty-six-entry string array
 * shared within app.core.constants. Readers access each field statically. The compiler resolves
 * the scalar values and embeds them in the reading classes, whereas the array is created at class
 * initialization.
 */
package app.core.constants;

/**
 * Package-private and final: only this package can use the holder, and it cannot be subclassed.
 */
final class ConstantsGolf {

    private ConstantsGolf() {

    }

    static final String text1 = "xfri81u";

    static final String text2 = "kxbf79";

    static final String text3 = "z4alo0";

    /**
     * Six of the eight longs are negative; only value4 and value5 are positive.
     * -3654722060924749823 lies inside the signed 64-bit range of -2^63 to 2^63-1, so the literal
     * compiles without overflow.
     */
    static final long value1 = -3654722060924749823L;

    static final String text4 = "ss9q0r";

    static final String text5 = "1lhufi";

    static final long value2 = -4260667948082608595L;

    static final String text6 = "9ovc8lv";

    static final String text7 = "jen8eln";

    static final String text8 = "n6py4ec";

    static final String text9 = "ey4zdns";

    static final String text10 = "eyctwy5wg";

    static final String text11 = "3oahrn0";

    static final long value3 = -2248970544170086632L;

    static final String text12 = "rzcslifp";

    static final long value4 = 6701927441256266934L;

    static final long value5 = 7044900255306719758L;

    static final String text13 = "a6cm8213q";

    static final long value6 = -902854002380066301L;

    static final long value7 = -3080400990649457847L;

    static final String text14 = "d8t9txcu";

    static final String text15 = "3w9a09k4f";

    static final String text16 = "26ssa9j1d";

    static final String text17 = "vh0f04";

    static final String text18 = "glxfql56";

    static final String text19 = "n45xml";

    static final String text20 = "l6akukd";

    static final String text21 = "1th0lp";

    static final String text22 = "vpliqn8fc";

    static final String text23 = "sizwiffq";

    /**
     * Entries keep the order of the initializer at indices 0 through 35. table1.length is 36, so
     * index 36 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] table1 = {"xn69fgkm4", "fzb1u7q6c", "xgt3dyaa", "gwoy5a", "6xt2z1",
            "k5fokk3f", "eo5i2c", "eh0ejaw", "1boemmgs6", "yby2tz", "c14vwqr", "wyjoo8", "qbnkd8",
            "2r3tvwg", "lb7r1xz", "2f9fzww", "x8mldzh", "yt5vcqfnk", "nu8tg8", "m3d2q2", "i7ve65",
            "wqt9r21", "2weje5ixt", "hnis7z3z", "z7ov2xqr", "qt9if7", "o3c5g1", "4ld1eyhg", "q2hb99",
            "kild4x", "ucum9pp5y", "9yh7sw", "1k53ro2dp", "hesheg", "tiou24", "4fpszjor"};

    static final String text24 = "bkpj21x4";

    static final long value8 = -2459868162652884019L;

    static final String text25 = "qh0x18xyb";

    static final String text26 = "4iyjikj9w";

    static final String text27 = "s1tgg15am";

    static final String text28 = "i921fnkr";
}

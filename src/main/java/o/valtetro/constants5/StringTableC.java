/*
 * Package-private holder of string and long constants and a lookup array. Because it is final and
 * has only a private constructor, it is used only through static access.
 */
package o.valtetro.constants5;

final class StringTableC {
    static final String STRING_1 = "oh6hzf4x";
    static final String STRING_2 = "2pkm3re";
    static final String STRING_3 = "28vmin";
    static final String STRING_4 = "5a63mdn";
    static final String STRING_5 = "xoosi4";
    static final String STRING_6 = "5gjixq";
    static final String STRING_7 = "zitkha";
    static final String STRING_8 = "eviu3y6";
    /**
     * The L suffix is needed because the magnitude exceeds the int range. Reading this field, like
     * reading the string constants, does not trigger initialization of this class.
     */
    static final long LONG_1 = -7770606931030867431L;
    static final long LONG_2 = 4087733161836430757L;
    static final long LONG_3 = 5619905423690390964L;
    static final String STRING_9 = "5tfccshc";
    static final String STRING_10 = "ltzq3u8bf";
    static final String STRING_11 = "sznuszp97";
    static final String STRING_12 = "n5rs24";
    static final String STRING_13 = "12gh2ys";
    static final String STRING_14 = "tk66ep5p8";
    static final String STRING_15 = "hn6dmb";
    static final long LONG_4 = -8492675326115686498L;
    static final String STRING_16 = "ztmoyy4g";
    static final String STRING_17 = "7z1aof";
    static final long LONG_5 = 3808113671784177156L;
    static final String STRING_18 = "363o7l";
    static final long LONG_6 = 3136170869885360826L;
    static final long LONG_7 = -6907922733718605047L;
    static final String STRING_19 = "udp4zjvc5";
    static final String STRING_20 = "gb5ab8";
    static final String STRING_21 = "6ax1eot";
    static final String STRING_22 = "41qp4um3";

    /**
     * Unlike reading the constants, reading this field triggers class initialization. Its 31
     * entries use indices 0 to 30, and callers can replace elements because only the reference is
     * final.
     */
    static final String[] lookupStrings = {"vx1s51f1p", "o1gv6joer", "2iy7zw", "wd8hddg3i", "n7yb4gbg", "b22c1x", "ag6nifuja", "z5j4av", "9tzf9co3r", "nglt41", "mb4tnv7pq", "mngkibag", "x7xqw2", "bx90nxxmp", "p88bbhdh7", "nudeqd", "g2025g", "gpvlxdph", "chmkh1u", "fw7euqgmc", "y51r7fj6", "xvgonlx5", "elhp5q99f", "rtw4now92", "6lekcjhf", "q36fx3", "ihontsmes", "9ld5w3u", "r899v3d", "iuthoe", "lsu9f1yvu"};

    private StringTableC() {}
}

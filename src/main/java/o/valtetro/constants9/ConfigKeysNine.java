/*
 * Declares 28 string and 5 long constants plus one string array as static members of a final class
 * with a private constructor, for classes in this package to read by name. Constant values are
 * compiled into their readers, so an edit here takes effect in a reader only after that reader is
 * rebuilt. The array instead lives in this class and is built during class initialization.
 */
package o.valtetro.constants9;

final class ConfigKeysNine {
    /**
     * Private so the class cannot be instantiated; it only carries static values.
     */
    private ConfigKeysNine() {
    }

    static final String STR_01 = "cthrirl";
    static final String STR_02 = "e4r0ld2ml";
    static final String STR_03 = "6sehgaz49";
    static final String STR_04 = "q2tnj51";
    /**
     * Interleaved LONG fields keep their own numbering, independent of the STR sequence around
     * them.
     */
    static final long LONG_01 = -4870930496630029092L;
    static final String STR_05 = "1tcnoh1";
    static final String STR_06 = "zq9ju9d4g";
    static final String STR_07 = "yyby786u0";
    static final String STR_08 = "o239swrn";
    static final String STR_09 = "tsjpz2af";
    static final String STR_10 = "ub0ed77v";
    static final String STR_11 = "btmjuk7lu";
    static final long LONG_02 = -5073691489107341235L;
    static final long LONG_03 = 199963094552492455L;
    static final String STR_12 = "klevnes3";
    static final String STR_13 = "mpngnt8";
    static final String STR_14 = "marq4n1p";
    static final String STR_15 = "c818dly";
    static final String STR_16 = "jmnuxx5";
    static final String STR_17 = "zgce67kt";
    static final long LONG_04 = -7096769169225365898L;
    static final String STR_18 = "xd7amjbej";
    static final String STR_19 = "4ulctx";
    static final String STR_20 = "6bi3jtq";
    static final String STR_21 = "47w3bc";
    static final String STR_22 = "hm89ybv";
    static final String STR_23 = "ss7oxfy4";
    static final String STR_24 = "fxy66lv42";
    static final long LONG_05 = 4032051564973627502L;
    static final String STR_25 = "ya95nsie";
    static final String STR_26 = "jpm7o8ry";
    static final String STR_27 = "m57s25";
    static final String STR_28 = "f6kfdp9o";
    /**
     * Has 36 entries, indices 0 to 35; reading this field, unlike the constants, triggers class
     * initialization.
     */
    static final String[] words = {
            "udvp9qj0b", "84arm2zhx", "x8sttwk", "8ndo6lqr", "9f7xpzi", "68qk7tl", "svnrw7asc",
            "w2fks4m5", "8h6hq4k", "sd1j3jcs", "x3ecdxqp", "30rh2087x", "9axrlf", "e307xku",
            "s2cmrdc9z", "7l2dx627", "gt8d12j8", "oic3gm", "cu13dht", "8ofd2s", "bwzdmabkp",
            "x07bqb1p", "8j3qjp", "l9sqru", "z5cv6p1hj", "djna9w10", "mfyc21l", "p1ln5est",
            "vczvh34f", "w18djz2", "x7xqx5", "nwnf40", "9kd5ka", "2p8wi1d4y", "uv96k1",
            "hg66930"
    };
}

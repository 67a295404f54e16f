/*
 * Holds twenty-six KEY_ strings, six KEY_LONG_ longs and one string array, all static and final,
 * for other code in this package to read; nothing here computes, checks or changes them. The
 * scalars are compile-time constants, so reading code keeps the value it was built with until it
 * is rebuilt.
 */
package o.valtetro.keystore;

final class StringTable4 {
    /**
     * Private constructor on a final class, so members are only read statically.
     */
    private StringTable4() {}

    /**
     * KEY_ and KEY_LONG_ are numbered separately, so KEY_02 follows KEY_LONG_02; a number orders a
     * field only within its own series.
     */
    @SuppressWarnings("unused")
    static final String KEY_01 = "isda07u";

    /**
     * Every long here is beyond the int range, so each literal keeps its L suffix; without it the
     * literal is rejected.
     */
    @SuppressWarnings("unused")
    static final long KEY_LONG_01 = -1894157430125509888L;

    @SuppressWarnings("unused")
    static final long KEY_LONG_02 = -7129056185423141087L;

    @SuppressWarnings("unused")
    static final String KEY_02 = "usbku6";

    @SuppressWarnings("unused")
    static final String KEY_03 = "t1u2uhb";

    @SuppressWarnings("unused")
    static final String KEY_04 = "ptyvd63";

    @SuppressWarnings("unused")
    static final String KEY_05 = "am0oy97hi";

    @SuppressWarnings("unused")
    static final String KEY_06 = "rvzomeozh";

    @SuppressWarnings("unused")
    static final String KEY_07 = "qwmj1n65";

    @SuppressWarnings("unused")
    static final String KEY_08 = "06a46aq";

    @SuppressWarnings("unused")
    static final String KEY_09 = "xaxf3ec7p";

    @SuppressWarnings("unused")
    static final String KEY_10 = "z9y9ue";

    @SuppressWarnings("unused")
    static final String KEY_11 = "flz3r61h";

    @SuppressWarnings("unused")
    static final String KEY_12 = "36w2qbpob";

    @SuppressWarnings("unused")
    static final long KEY_LONG_03 = -1836226921508926936L;

    @SuppressWarnings("unused")
    static final String KEY_13 = "xp40nbs";

    @SuppressWarnings("unused")
    static final long KEY_LONG_04 = -3975329029443380109L;

    @SuppressWarnings("unused")
    static final String KEY_14 = "khkvkmoau";

    @SuppressWarnings("unused")
    static final String KEY_15 = "9c2d9wk";

    @SuppressWarnings("unused")
    static final String KEY_16 = "714bdzn";

    @SuppressWarnings("unused")
    static final String KEY_17 = "lwxb8x";

    @SuppressWarnings("unused")
    static final String KEY_18 = "mq3gbbc7";

    @SuppressWarnings("unused")
    static final String KEY_19 = "sha53dnq";

    @SuppressWarnings("unused")
    static final long KEY_LONG_05 = -1963937071107452095L;

    @SuppressWarnings("unused")
    static final String KEY_20 = "8gnaarp";

    @SuppressWarnings("unused")
    static final String KEY_21 = "ixk9lz2";

    @SuppressWarnings("unused")
    static final String KEY_22 = "8mfl6e4t";

    @SuppressWarnings("unused")
    static final String KEY_23 = "gochcx5kj";

    @SuppressWarnings("unused")
    static final String KEY_24 = "iyoolq4o0";

    @SuppressWarnings("unused")
    static final String KEY_25 = "pda9qez";

    @SuppressWarnings("unused")
    static final String KEY_26 = "r3g9eu";

    @SuppressWarnings("unused")
    static final long KEY_LONG_06 = 4219782010058255896L;

    /**
     * Thirty-six entries with valid indexes 0 to 35: KEY_TABLE.length is 36, and KEY_TABLE[36]
     * throws ArrayIndexOutOfBoundsException. As an array rather than a constant, it is built when
     * the class initializes.
     */
    @SuppressWarnings("unused")
    static final String[] KEY_TABLE = {
        "1bz6520q5",
        "e7vhr36dh",
        "ylubip",
        "t2dn6ojfo",
        "fcamc9dn",
        "493u7camk",
        "9fvghk66v",
        "mx658uk",
        "0ic5xh",
        "djxdfvl3b",
        "ju13emlgb",
        "ys6mek",
        "73why11h",
        "okxvpr4",
        "eoo2ny6",
        "9szmps",
        "8ojj92vpu",
        "o33yhxg0r",
        "dpbfhpkf",
        "xckysf",
        "y934kqcry",
        "da571rg",
        "fqqwfsxp",
        "gi781t",
        "logrvh0",
        "fwl7xn",
        "7enfc2l0t",
        "mnxqqp",
        "n3fskm5cw",
        "s4tujbdp",
        "mtu0qur16",
        "dgnvxdpu",
        "5yqrv23",
        "223tgm",
        "b9v8ei6",
        "gd3k7l56"
    };
}

/*
 * Supplies twenty-seven String constants, eight long constants and one String array to code in
 * package o.valtetro.keys2, as static members of a class that cannot be instantiated. The String
 * and long fields are compile-time constants, while the array is created when the class first
 * initializes.
 */
package o.valtetro.keys2;

final class StringTableB2 {

    static final String STRING_1 = "smkgbps";

    static final String STRING_2 = "b0hp8lvzo";

    static final String STRING_3 = "bbcg3u";

    static final String STRING_4 = "sf9qde9";

    /**
     * The minus sign belongs to the literal, giving one long value. -5941992985015803150 lies
     * above Long.MIN_VALUE of -9223372036854775808, so it fits.
     */
    static final long LONG_1 = -5941992985015803150L;

    static final String STRING_5 = "wsjo69h";

    static final String STRING_6 = "gga4egv";

    static final String STRING_7 = "b3rtzw";

    static final String STRING_8 = "xpfxbnp";

    static final String STRING_9 = "r19wxq";

    static final String STRING_10 = "bejhusp";

    static final String STRING_11 = "430adxx";

    static final String STRING_12 = "y7wgb1fzr";

    static final String STRING_13 = "9temhwykp";

    static final String STRING_14 = "h5mtfmgk2";

    static final String STRING_15 = "di9wtby4";

    /**
     * 9088740494512790608 is close to Long.MAX_VALUE of 9223372036854775807 but still below it. A
     * literal past that limit would fail to compile even with the L suffix.
     */
    static final long LONG_2 = 9088740494512790608L;

    static final String STRING_16 = "zph7rxs9";

    static final long LONG_3 = 8834155469952064414L;

    static final long LONG_4 = -7447475574249404884L;

    static final String STRING_17 = "sgb39iq";

    static final long LONG_5 = -5681060358153988121L;

    static final String STRING_18 = "ksfiqetj";

    static final long LONG_6 = 3161798374841302330L;

    static final String STRING_19 = "e520ei";

    static final long LONG_7 = 636909877679300467L;

    static final String STRING_20 = "b79c97";

    static final String STRING_21 = "7zp4p3k";

    static final long LONG_8 = 2243437968331557041L;

    static final String STRING_22 = "ntcrsnlm";

    static final String STRING_23 = "0ddideq";

    static final String STRING_24 = "odc2stj";

    static final String STRING_25 = "vu4as2ay";

    static final String STRING_26 = "uhqosj";

    static final String STRING_27 = "xigo824";

    /**
     * Holds 34 entries at indices 0 through 33, and its length is fixed once created. A reader
     * passing index 34 or above gets ArrayIndexOutOfBoundsException, so adding an entry means
     * editing this initializer.
     */
    static final String[] encodedStrings = {"sszzr4", "o064j6v5u", "c90hxag", "zuodzv7", "j7ogopji", "g75nxy", "0f46o7y", "tqku25", "fxspuo32", "89f5yy", "uwkuy0", "3c52qbv", "qz56tths", "tsgksya8q", "w2ttum1", "dnfuoc5", "0h5m89e", "d2wlzf", "hafvqvry5", "e0i8t5jz8", "63ce2jjq", "xbje6681x", "uljjtt71j", "jvko94", "wnyr6ac", "kmeog5ry", "xga14s8vz", "zpvr0qwhp", "nrmtc0n0", "yw0zm6", "zuoy8cix", "3em3o1bt", "gz5z0ljvj", "ooymgzy"};

    /**
     * The constructor is private and empty, so no instance can be made from outside the class;
     * every member is reached statically.
     */
    private StringTableB2() { }
}

/*
 * Declares string and long constants and the loggingTable array as package-level data with no
 * behaviour. Every value is fixed at compile time except the array, which is created during class
 * initialization. All members are static, and no methods read or alter them here.
 */
package o.valtetro.constants6;

/**
 * There are no instances or subclasses, because the class is final and its only constructor is
 * private.
 */
final class LoggingKeys {
    private LoggingKeys() {}

    /**
     * As a constant String, this can serve as a case label in a switch on strings elsewhere in the
     * package; loggingTable entries cannot.
     */
    static final String loggingKey1 = "3x7d7wax";
    static final String loggingKey2 = "hzwdlh4g1";
    static final String loggingKey3 = "sp9638b82";
    /**
     * Declaration order among the constants has no effect, since their values are fixed by the
     * compiler rather than by initialization order.
     */
    static final long loggingSeed1 = -4454970629247015291L;
    static final String loggingKey4 = "l0djgz";
    static final String loggingKey5 = "zlu5ouu2";
    static final String loggingKey6 = "t5mu0eh";
    static final long loggingSeed2 = 71200622374662014L;
    static final String loggingKey7 = "ll2gqep4";
    static final String loggingKey8 = "v92tk5q";
    static final String loggingKey9 = "bbx0m7";
    static final String loggingKey10 = "4qgoo5j";
    static final String loggingKey11 = "8m95liev";
    static final String loggingKey12 = "lxmwiod6d";
    static final long loggingSeed3 = 1034176862367154979L;
    static final String loggingKey13 = "ued26yb0x";
    static final String loggingKey14 = "9gnmdsg";
    static final long loggingSeed4 = 2637572589021253846L;
    static final String loggingKey15 = "dikspkw0";
    static final String loggingKey16 = "8bnvwa";
    static final String loggingKey17 = "s9gf22l";
    static final String loggingKey18 = "1ubxlem0";
    static final String loggingKey19 = "4a8rs58gm";
    static final String loggingKey20 = "0pga0k";
    static final String loggingKey21 = "o8t8nginj";
    static final String loggingKey22 = "wjxka0a";

    /**
     * Has 39 entries, so the last valid index is 38; the seventh row holds only three entries.
     */
    static final String[] loggingTable = {
            "vpq696", "bv6yh2", "x87gon", "i0tqal", "659ij7g", "pc6hypxv",
            "2vm25x1y", "uoa0zenn3", "tjmza1q", "gzryh3yk", "thwnt9m", "fcoov31m",
            "8uox655", "ad174gc2", "xaimtmcu9", "00e12o", "rcoz2yu", "gn754k",
            "spbn7a2rw", "slf79ocj", "6xvelw4", "lyspcv3", "e6353q2lr", "jad2s1rn",
            "5ltem0", "9jf13hqc", "qsqmwbat5", "051z9h8", "m62zt25g", "r9fcqw4t",
            "x632bg", "syqw0aig", "xiqzfc8t", "eh477nrf", "cpfbi7n", "eqrry78u8",
            "qmmjb19jj", "37k50ide6", "em8zbtl"
    };
}

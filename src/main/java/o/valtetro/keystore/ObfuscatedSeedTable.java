/*
 * Collects String tokens, long seeds and a String array as static constants in a final class that
 * cannot be instantiated, so code in this package reads each value directly from the class. It
 * defines no methods and no instance state.
 */
package o.valtetro.keystore;

final class ObfuscatedSeedTable {

    /**
     * The private constructor and final class together prevent instances and subclasses.
     */
    private ObfuscatedSeedTable() {}

    /**
     * Because these fields are compile-time constants, the compiler inlines them into each class
     * that uses them, so changing one requires recompiling those classes.
     */
    static final String tokenA = "8nvtso";
    static final String tokenB = "9ktwo0dr";
    static final String tokenC = "zz73bfn6a";
    static final String tokenD = "wiwr6g7mn";
    static final String tokenE = "g52oeim";
    /**
     * Each seed is a signed 64-bit long literal with the L suffix, and some are negative.
     */
    static final long seedA = 1976825745755517496L;
    static final String tokenF = "34fpzn";
    static final String tokenG = "tzqp71n";
    static final String tokenH = "toverxkw";
    static final String tokenI = "xs5zzf0q";
    static final long seedB = 7345571226031676075L;
    static final String tokenJ = "qq24nb";
    static final String tokenK = "aifalkb4c";
    static final long seedC = 5378480782477012688L;
    static final long seedD = -6411341557402654948L;
    static final long seedE = 7118373097941074105L;
    static final String tokenL = "guhyg5wd5";
    static final String tokenM = "l8kbaw91l";
    static final long seedF = 4055179835033266366L;
    static final long seedG = 5830066263371598218L;
    static final String tokenN = "50y1yzt8";
    static final String tokenO = "0i3m161hr";
    static final String tokenP = "t6doya";
    static final String tokenQ = "w71rgs";
    static final String tokenR = "lybjxb";
    static final String tokenS = "sokmjlh9";
    static final String tokenT = "d8k0u2";
    static final String tokenU = "cjrj7x";
    static final String tokenV = "ux0q93r";
    static final String tokenW = "ycjp4s4";
    static final String tokenX = "gp7lhxt";
    static final String tokenY = "g2u85y";

    /**
     * Contains 39 entries, indexed 0 to 38; final fixes only which array the field refers to, so
     * its elements can still be reassigned.
     */
    static final String[] tokenTableB = {
        "a3atg8", "2c0554", "atqg7ush", "zsaxmd",
        "j896l8d", "7w8e1b", "l18c2ee", "3jxhovn",
        "nx0mwl62p", "tz4aar", "jg2xowr", "9i3zwxz7",
        "w6sps0", "429echlfa", "w4wvz54t", "05ei6k",
        "0fy1q594", "qk9p857v", "zkemh2k", "965ult9",
        "omqqeh926", "rclm6ioa", "ridjhys", "g8rsjyr",
        "l92huun3", "kuem06k", "12rdapm0h", "5cxzhv",
        "0hg7stt", "wianznb8", "4vx4410", "trki7b95",
        "iemhpfuzm", "2enh6byg6", "9hkjlt2", "fu7oz2hv",
        "35syoab", "z9bq3m", "69lcdu4z"
    };
}

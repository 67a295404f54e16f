/*
 * Defines 24 String constants, 6 long constants and a 40-element String array, all package-private
 * static fields with no methods around them. A read of a textNN or numberNN field is resolved at
 * compile time, while table is indexed at run time.
 */
package o.valtetro.settings;

final class NetworkConstants {

    /**
     * Private, so the class cannot be instantiated from outside; its members are all static.
     */
    private NetworkConstants() {
    }

    /**
     * Written with the L suffix because 4872602101668882921 is far above the int limit of
     * 2147483647; the same holds for the magnitude of each numberNN here.
     */
    static final long number01 = 4872602101668882921L;
    static final String text01 = "xes1yu6";
    static final String text02 = "0xpzac";
    static final String text03 = "x6x8kaq7k";
    static final long number02 = 7340161372554571080L;
    static final String text04 = "ve8kg3";
    static final long number03 = -4237283379214742563L;
    static final String text05 = "ywjohwuvy";
    static final String text06 = "gti8rq6";
    static final String text07 = "m8yafq";
    static final String text08 = "ngg291h";
    static final long number04 = 7600879311870932598L;
    static final String text09 = "yfrz5199";
    static final String text10 = "2jms5i9";
    static final String text11 = "teagm4t";
    static final String text12 = "jwdxmxdr";
    static final String text13 = "oaj76u4if";
    static final String text14 = "vjhbrfbg";
    static final String text15 = "t0n3had";
    static final String text16 = "92ffd02";
    static final long number05 = 4296016768918800517L;
    static final String text17 = "ne3zdn6s";
    static final String text18 = "ob0gxppk";
    static final String text19 = "1yf4dvome";
    static final String text20 = "fif1wkwl";
    static final String text21 = "o61y6ke7";
    static final String text22 = "bl4q7v";
    static final String text23 = "0rly0u426";
    static final String text24 = "ecx7y8r2";
    static final long number06 = -3513453890069104168L;

    /**
     * Only this array needs class initialization; with 40 entries, indexes 0 to 39 are valid, and
     * 40 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] table = {
        "v20a8a", "6uhf1km", "f569pa", "lvcujz3", "zw82y2x2b",
        "yx0cbvkzx", "07b8l9n", "9s9ypekkv", "3k4g04", "xtx6yjfxh",
        "f1cgd5", "1dpck11f", "eg2mb7", "q3k9yuof", "05bwbdyx7",
        "4s8mw3iu", "dqbh31le7", "1sz9imvv", "av201z5z", "8ajq4o1r",
        "v9oiakl", "0s6s0tn5o", "ri25gb4q", "s5b8tx58", "npj6rx",
        "0rt51b47h", "6asio3tq", "nbnw0193n", "g8ayzc3yo", "rv937kq",
        "8ezaa9hzj", "z8oy9ues", "yf94nm9t", "9hmu0sfzj", "j9lmxe",
        "44pjwgbz0", "4pvw5ct", "rjvex3s1", "6xoipfc", "0itjo8"
    };
}

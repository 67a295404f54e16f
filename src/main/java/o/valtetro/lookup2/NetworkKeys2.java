/*
 * Defines 28 String constants, six long constants and a 36-entry String table as static members
 * for the rest of o.valtetro.lookup2; nothing is computed and no method has to be called first.
 */
package o.valtetro.lookup2;

/**
 * The class cannot be instantiated, because its only constructor is private, or extended, because
 * it is final.
 */
final class NetworkKeys2 {

    /**
     * Static final String literals are inlined where they are referenced, so any edit requires
     * rebuilding the classes that reference them.
     */
    static final String STRING_1 = "0vw1u86e";
    static final String STRING_2 = "maq280";
    static final String STRING_3 = "zp4ah3tb";
    static final String STRING_4 = "2uzzgll";
    static final String STRING_5 = "sldpvvbhh";
    static final String STRING_6 = "16xyj9yz3";
    static final String STRING_7 = "hpnbht";
    static final String STRING_8 = "c5i4a8r";
    static final String STRING_9 = "lw8b5c";
    static final String STRING_10 = "pwrttua";
    static final String STRING_11 = "0pffhh";
    static final String STRING_12 = "omy2q8k54";
    static final String STRING_13 = "tv5uset";
    static final String STRING_14 = "r0j3dcuz";

    static final String STRING_15 = "v5vsrs";
    static final String STRING_16 = "lxwjlfb";
    static final String STRING_17 = "cyyj8j";
    static final String STRING_18 = "kw6lflnwg";
    static final String STRING_19 = "rtc8bo";
    static final String STRING_20 = "e5qa5v4n";
    static final String STRING_21 = "g5wxnr0";

    static final String STRING_22 = "7ex5w346";
    static final String STRING_23 = "ee17pjk1";
    static final String STRING_24 = "z4dtlazz";
    static final String STRING_25 = "zez7mju";
    static final String STRING_26 = "lpu08e2q4";
    static final String STRING_27 = "142jrhg";
    static final String STRING_28 = "1ytn48b";

    /**
     * Each long is a compile-time constant too, and the blank-line groupings among the fields have
     * no effect on how Java treats them.
     */
    static final long LONG_1 = -1580633460710074610L;
    static final long LONG_2 = 5681117571611380909L;
    static final long LONG_3 = -484389411859181669L;
    static final long LONG_4 = -6783898340039212094L;
    static final long LONG_5 = 6914584113858185245L;
    static final long LONG_6 = 8689613892105632842L;

    /**
     * The array is created during class initialization, and its 36 entries give indexes 0 to 35
     * with lookupTable.length equal to 36.
     */
    static final String[] lookupTable = {
        "oha8y6qhh", "7el5k7p", "3qd97zvcw", "1op59oet", "6ctsbjaj",
        "3tlba7ay", "y9beyw", "rnudmj", "2oo2yfr", "nwgdxru",
        "tzr3sq", "ebptkc", "hz8ywe1", "1jw4prwwz", "5tjd2cwi6",
        "ivjyy3jdh", "c8p12zvwr", "2fqnevzg", "o0j3zsus3", "my67ld0",
        "0z4fzgqx", "rwtqhhjg", "88qqzp", "8btmywmg", "6w8nf51yy",
        "6xwh0b", "jtjy5k", "z7z938v", "4yq0pi5", "0e1f5l",
        "mg10x0ce", "kt0gff", "t15l7wsh5", "iqc9rstgx", "jdrx833",
        "14283o41d"
    };

    private NetworkKeys2() {}
}

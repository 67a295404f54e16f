/*
 * Supplies fixed values to the other classes of the package: 26 strings and 8 longs that are
 * compile-time constants, plus one string array. It runs no logic and needs no call order, and the
 * array is the only state it keeps.
 */
package o.valtetro.keys3;

/**
 * Constant holder limited to o.valtetro.keys3, with a private constructor so it cannot be
 * instantiated.
 */
final class ColorStrings {
    /**
     * Declaring this constructor removes the implicit default one, which package code could
     * otherwise call.
     */
    private ColorStrings() {
    }

    static final String s01 = "4qnenq";
    static final String s02 = "oe69ambn";
    static final String s03 = "bkpxiq";
    static final String s04 = "3r9m4p";
    static final String s05 = "uza80n";
    static final String s06 = "3ehbh3";
    static final String s07 = "cseen9t0x";
    /**
     * The L suffix is required because this value is far outside the int range of about plus or
     * minus 2.1 billion; without it the literal does not compile.
     */
    static final long n01 = 6640975045860793342L;
    static final String s08 = "v7mi62spv";
    static final long n02 = 2083816174060861414L;
    static final String s09 = "xzyad1";
    static final String s10 = "huo2d0";
    static final String s11 = "fj2jl9n";
    static final String s12 = "ig2vbtw4v";
    static final String s13 = "1oi1xiq";
    static final String s14 = "e7p7my7w";
    static final long n03 = -8125601961312715858L;
    static final String s15 = "tqo7bq";
    static final long n04 = 2386671788897506396L;
    static final String s16 = "v3ir6qex";
    static final String s17 = "8uwefgxb";
    static final String s18 = "xm1ydjk";
    static final long n05 = -8639972514755420772L;
    static final String s19 = "t7tbra7l4";
    static final String s20 = "n0serc";
    static final long n06 = 8363114672226123014L;
    static final String s21 = "xxvx96";
    static final long n07 = -8444614670505000116L;
    static final String s22 = "5xofhhibu";
    static final String s23 = "6qtwts3";
    static final String s24 = "y34tod8";
    static final String s25 = "209oprqy";
    static final long n08 = -5617740184519478149L;
    static final String s26 = "jfqueeaux";
    /**
     * Holds 31 entries, so valid indexes run from 0 to 30, and table[31] throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] table = new String[]{"8hcb2rntb", "d0j614zk", "ri3gurmy", "m67lhhg3", "5akmzbs", "qaick6f7", "trprmmi", "0w71ac", "stbbpld", "1clwq41", "q4qn8r", "25dsqui", "gwtnz9yr", "qg5o3fd6i", "v6gxjce1u", "gw579pv6u", "ur5tz7", "93t15raz", "susw46q44", "bhvj9wqg6", "me4kqz", "fs2ifvfx", "53pagfuq", "c156yh8u", "sy3m0s", "f9vqfbat5", "qsbm8oav", "rhqa7gr8", "wl7ngz8zr", "3d5v3fn", "pp4qhl"};
}

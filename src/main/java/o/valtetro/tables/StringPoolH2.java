/*
 * Supplies fixed text and long values plus a string array to code in o.valtetro.tables; with no
 * methods present, each value is used exactly as written.
 */
package o.valtetro.tables;

final class StringPoolH2 {

    static final String text1 = "xmzn47";

    /**
     * The L suffix is needed because 6955231826271369367 exceeds int's maximum of 2147483647, and
     * without it the literal would not compile.
     */
    static final long seed1 = 6955231826271369367L;

    static final String text2 = "c2huphl4";

    static final String text3 = "assrrb";

    static final String text4 = "2qv7fn0";

    static final String text5 = "qrocp1";

    static final String text6 = "7aaojw";

    static final String text7 = "fwlqus4";

    static final String text8 = "3r7encag";

    static final String text9 = "usmmqy";

    static final String text10 = "wwmstfd1v";

    static final long seed2 = 7772411771488523358L;

    static final long seed3 = 617163152228760370L;

    static final String text11 = "ekghfnig";

    static final String text12 = "eplilj";

    static final String text13 = "v430g9bkb";

    static final String text14 = "d5pdhybkc";

    static final String text15 = "5malhf0";

    static final String text16 = "2fezsc";

    static final long seed4 = 1113556993379452184L;

    /**
     * A negative long constant like this one is held in two's complement and stays within range,
     * since its magnitude is below 9223372036854775808.
     */
    static final long seed5 = -146409843480101329L;

    static final String text17 = "u2mklc5";

    static final String text18 = "z4woxmwlm";

    static final String text19 = "zsqe405t";

    static final String text20 = "w8xiq0";

    static final String text21 = "yo8fcvv79";

    static final String text22 = "gtpe2p0";

    static final String text23 = "y2ohkni";

    static final long seed6 = 564611880875613012L;

    static final String text24 = "kl3suj";

    static final long seed7 = 737149015299251213L;

    static final String text25 = "hergfawt";

    static final String text26 = "jf07pp";

    static final long seed8 = 2510579002145954731L;

    /**
     * words.length is 41 (indices 0 to 40), and the array object is created during class
     * initialization, the first time code touches words.
     */
    static final String[] words = {"aptmfx1", "f16rm9v9", "wiqqkudoh", "2jxrcb", "avsc66d4", "e1mv38", "o563fnj0b", "znjyge3", "rc9185", "cbb47w", "t2qyywoo", "xwihxm016", "20dxk8mx", "o1z5d9", "wi8xnwygx", "rzzr8y1y2", "1vmmvpg", "uz7892r", "vpmo9f", "tfeqx2", "vq8oqg65e", "vfrrys0ku", "xfi7bj1td", "wluq9yxt", "9dpetl", "bmsiyr", "37wglj", "74gk5fw", "slaim5", "ut1f9zrd", "tlxs1n2g", "jttdhp791", "ywn1i853t", "zlx9o7p7y", "8yp4d5d1t", "17ypflgx", "yeajxs", "dalfc8", "12p4j5m", "qgjpbl", "kos5wlism"};

    /**
     * Private, so no code outside this class can create an instance, and members are reached
     * statically.
     */
    private StringPoolH2() {
    }
}

/*
 * Groups String constants, long constants and a String key array as static package-private members
 * of a class that cannot be instantiated. Code in o.valtetro.lookup reads them directly, with no
 * initialisation step.
 */
package o.valtetro.lookup;

final class LookupConstants {
    /**
     * The private constructor keeps the class from being instantiated.
     */
    private LookupConstants() {
    }

    /**
     * String and long fields declared static final with literal values are compile-time constants
     * copied into each referencing class, so a changed value takes effect there only after
     * recompiling.
     */
    static final String tokenMbi = "70ttyb";
    static final String tokenF0k = "1mqeuw22";
    static final String tokenIerl = "ierltyg9";
    static final String tokenIqd = "1hsd2mj";
    static final String tokenVky = "vkyl7brq";
    static final String tokenTTv = "ehcbrxcb";
    static final String tokenCbv = "83wt2og";
    static final String tokenI1c = "p3zy7gk";
    static final String tokenUgf = "rdu1uv";
    static final String tokenHvg = "4lsizwu33";
    static final String tokenDPj = "3uqm57ql";
    static final String tokenSks = "bn5pkgw";
    static final String tokenPtq = "24icfrfh";
    static final String tokenP1W = "h3mx6if";
    static final String tokenQVC = "6yo3ywfa6";
    static final String tokenZm6 = "vycmrq";
    static final String tokenGuc = "svo7c6au3";
    static final String tokenHoc = "vzmqj616v";
    static final String tokenKZl = "dzethz7h";
    static final String tokenTxw = "740lony";
    static final String tokenZtj = "wvpzqn";
    static final String tokenHp6 = "hp6d6993b";

    /**
     * These are signed long literals; the L suffix is needed because they exceed int range.
     */
    static final long seedO7o = 1771550135337857762L;
    static final long seedQyc = 4424546679746910986L;
    static final long seedUrm = 8645028550113540732L;
    static final long seedT29 = 1113782797788676201L;
    static final long seedW7w = 4107783233791234734L;
    static final long seedNvf = -3394714791527778968L;
    static final long seedUdp = -8837495452191836993L;
    /**
     * The array holds 30 entries at indices 0 to 29. Its reference is final but its elements are
     * not, and it is not inlined like the scalar constants.
     */
    static final String[] lookupKeys = {
        "yy325n", "c4qbbc3k", "86km6kpw7", "1tzjn4v", "ve9rrwd", "dq9yfcqof", "qqb9kck3r", "8fob5uq",
        "ekjel3da", "fufxjyhg", "wqvkoo4", "4cpb1ki6h", "t67yc4osv", "pf652i419", "zfo9ec", "nd8gkz",
        "t8vsfl539", "r3uh0943e", "f1a6gb", "g79r4l27", "zsiaoj", "ddua1bj3", "ds61liw8", "jnjp1zok",
        "0lnmb9y", "spkewj7ux", "8dwqepg3", "gdmv281", "ef51ffwdo", "zww978o0o"
    };
}

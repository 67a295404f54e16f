/*
 * Declares a package-private, final holder of literal strings, literal longs and one string array
 * that cannot be instantiated from outside, with nothing computed after class initialization.
 * Readers take values straight from the fields in any order, and only the array's elements can be
 * written after initialization.
 */
package o.valtetro.lookup2;

final class EncodedTable10 {
    static final String text01 = "53ecstq";
    static final String text02 = "izctyeo";
    /**
     * Long literals this large need the L suffix, and each of number01 through number08 lies
     * outside the int range.
     */
    static final long number01 = -2771802859668553730L;
    static final String text03 = "cpzsjw3b";
    static final String text04 = "w32dj1y06";
    static final String text05 = "ztp5if7qv";
    static final String text06 = "jnavn8cs";
    static final String text07 = "o2smr2y";
    static final String text08 = "m2fb7to8";
    static final String text09 = "t68r9z9";
    static final String text10 = "yg770h2en";
    static final String text11 = "yuaitw";
    static final String text12 = "dpbbfmp";
    static final long number02 = -7507501115540543663L;
    static final long number03 = 2974603342039940488L;
    static final String text13 = "fuxvwxt";
    static final String text14 = "4tu6re";
    static final String text15 = "pduaoz0eg";
    static final String text16 = "pc8wfhb";
    static final long number04 = -344760622342770658L;
    static final String text17 = "wgko10at";
    static final long number05 = 1751665631551402037L;
    static final String text18 = "l8459lp";
    static final long number06 = -300475244959998519L;
    static final long number07 = 2421261596144415385L;
    static final String text19 = "n5rjmb9";
    static final String text20 = "yiaocfsmo";
    static final String text21 = "3xbvadmri";
    static final String text22 = "6kng5l2";
    static final String text23 = "kvlkn3e56";
    static final String text24 = "y1ddg4oot";
    static final String text25 = "lx7pvxgf";
    static final long number08 = -5906863597419715386L;
    /**
     * Has 36 entries, indices 0 to 35. The array is created when the class initializes, which the
     * first read of table triggers, whereas reading the literal fields does not.
     */
    static final String[] table = {"7e7305vgv", "vfy3fub", "zgvol5o", "68yu0i5h", "n8jk3zfjz", "odf5h26", "l2xgwjsh",
            "jiw4bk", "v3tgmp9", "660xgkj4", "3efxft3", "u9yogd", "bifyj9", "3y9hql6ei", "jc5m0wkn", "9sniz1",
            "8zkhc5vv", "a20ire", "ufdatf", "ja3dvhlm1", "pnngkl", "6zr5pjxle", "o9dagt", "knz633cn", "3ruz0jhw",
            "9sp6h9w6", "ujnosis3", "eptt88x", "o4y6k2etp", "ib6f031m", "ealz6da5", "sef9fxx", "9cq2wyj", "ku0c1jz0s",
            "v1lsoumo", "dqckfld85"};

    /**
     * Private and empty, so the fields are only ever used statically.
     */
    private EncodedTable10() { }
}

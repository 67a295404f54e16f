/*
 * Keeps a set of static String, long and String[] values for classes of o.valtetro.constants2,
 * without methods or computation. Every scalar field is a compile-time constant, so readers embed
 * its value. Only table01 needs this class at run time.
 */
package o.valtetro.constants2;

/**
 * Package-private final holder, reachable only from o.valtetro.constants2.
 */
final class ErrorPool {
    /**
     * Because the value is a constant expression, it can serve as a case label in a switch on
     * String. The elements of table01 cannot.
     */
    static final String constant01 = "ylgtze2v";
    static final String constant02 = "gbteh0w";
    static final String constant03 = "chvegj";
    static final String constant04 = "58ci9mo0";
    static final String constant05 = "y54ek9j4";
    static final String constant06 = "m6v2upuu";
    /**
     * 4352219367133486787 is above the int range, which ends at 2147483647, so the L suffix is
     * needed.
     */
    static final long number01 = 4352219367133486787L;
    static final String constant07 = "6cxgkz";
    static final String constant08 = "qjjkg6hx";
    static final String constant09 = "7uf96mpi9";
    static final String constant10 = "5ii5825rm";
    static final String constant11 = "pe0dejjxd";
    static final String constant12 = "nelakqk";
    static final String constant13 = "5ajjhf";
    static final String constant14 = "2i64v5";
    static final long number02 = -8476553984362850729L;
    static final String constant15 = "wfbnwed";
    /**
     * 36 entries at indices 0 to 35, none null. Callers that index it must stay below
     * table01.length, or the access throws ArrayIndexOutOfBoundsException.
     */
    static final String[] table01 = {
        "ykbush6hb", "orovbcpy", "igprfga", "w61rqp", "h7rbvqsrv", "i76dqz", "0t2e2rnp", "bb14phna", "nd1bcg", "hgsc6kte",
        "zsdncgvfz", "y6rd46", "z9oe6r84", "6larl7lob", "07nw54kc", "45q1ma", "yi79gcx3n", "w7tjp6s", "5aoiy7nb0", "eqdwjr7cg",
        "rhb307", "w1df5p", "ivgg3fay6", "svph7yk", "bxdclu2px", "yh6zdw", "lv27f10", "odofiglhw", "jzhkwn", "05s2e81bc",
        "e5vyrb6", "ehk9p74c", "nz6tttk", "am107ym", "gsp21124", "n38kt8"
    };
    /**
     * Its place after the array has no effect: constant variables are assigned before the static
     * initializer evaluates table01, and readers inline them anyway.
     */
    static final String constant16 = "4ez05y3i5";
    static final String constant17 = "md5bmdx";
    static final String constant18 = "lgt4ed5";
    static final String constant19 = "cce0lp8bb";
    static final String constant20 = "s1rbnk11o";
    static final long number03 = -2709791066961175209L;
    static final String constant21 = "g1uwbc75";
    static final long number04 = -7942992857286771400L;
    static final String constant22 = "dho6zi";
    static final String constant23 = "52ir8oxti";
    static final String constant24 = "cs9rhon";
    static final String constant25 = "dyhpva";
    static final String constant26 = "95pb8g";
    static final String constant27 = "72f0url";
    static final String constant28 = "khpdycz";
    /**
     * Negative values like -3192083950773504723 sit within the long range, which starts at
     * -9223372036854775808.
     */
    static final long number05 = -3192083950773504723L;

    /**
     * The only constructor, and it is private, so no code outside this class can create an
     * instance.
     */
    private ErrorPool() {
    }
}

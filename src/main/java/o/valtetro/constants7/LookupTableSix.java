/*
 * Keeps package-private compile-time constants, String literals and long values, with one String
 * array followed by more constants. Package code reads individual fields. The array is the only
 * field allocated at run time and the only state readers share.
 */
package o.valtetro.constants7;

final class LookupTableSix {

    static final String textSix01 = "l11gh6o";
    static final String textSix02 = "hfu98tbs";
    static final String textSix03 = "ig3ct2oq";
    /**
     * Ordinary signed comparison puts negative values like this one before the positive ones;
     * Long.compareUnsigned orders them the other way.
     */
    static final long keySix1 = -7668393433065139728L;
    static final String textSix04 = "ijss6f";
    static final long keySix2 = -8921958817283284599L;
    static final long keySix3 = -334816814655743112L;
    static final String textSix05 = "r3fmcpy";
    static final String textSix06 = "9d0fa2";
    static final String textSix07 = "j62soa96o";
    static final String textSix08 = "2tnfdmv9z";
    static final String textSix09 = "60xd4zf";
    static final String textSix10 = "inydm3b9";
    static final String textSix11 = "kt72i35hf";
    static final String textSix12 = "j9acifyy";
    static final String textSix13 = "nu35udzv";
    static final String textSix14 = "fono233z";
    static final String textSix15 = "0d84wtrf";
    static final String textSix16 = "ser2r7tn";
    static final String textSix17 = "s641lozv2";
    static final String textSix18 = "3l84qnc1";
    static final String textSix19 = "s3nom8sa4";
    static final String textSix20 = "tkilvv3v";
    static final String textSix21 = "tnw8qfwt";
    static final String textSix22 = "o6zqqqle";
    static final String textSix23 = "33v7xu9";
    static final String textSix24 = "qk7mxlhep";
    static final String textSix25 = "5dlptvy7";
    static final String textSix26 = "ar9bfx4";
    static final long keySix4 = 1414030950219905164L;
    static final String textSix27 = "5ew0cq7";
    static final long keySix5 = 2388992755281211694L;
    static final long keySix6 = -8655306116153582425L;

    /**
     * Readers hold the same array object through this field, so an element written by one is seen
     * by all; copying with clone or Arrays.copyOf avoids that.
     */
    static final String[] wordsSix = {"r45oow", "jpo8c8vax", "r41tnj6p", "2neg89sz", "usrztx", "fxy8x0", "mx8g6ubxv",
            "o5w6yl0p0", "3y6dgq8t", "gcfu3eow", "leyjxxn", "d4nvnzgjq", "xr097ng6u", "v3660u7m", "pidbrx", "ut7klx",
            "4p5hes5rw", "628czp2pu", "xitqpy", "qb35e55", "ycgi86k", "hy5vkk5zb", "w185b1ud5", "dg2b0ilch", "pbvt04du",
            "mi3c9dgc", "yxhp07k", "o89mbp", "73obw7", "nf5wmol", "i2059pbhx", "i6u6d4e", "rcg6uoq", "f7yxnoh"};

    /**
     * Constants placed after the array are still inlined where used, so their position below it
     * does not delay their values.
     */
    static final long keySix7 = -6183047252179926033L;
    static final long keySix8 = 2078884289655592497L;
    static final String textSix28 = "h08xj1ka";

    /**
     * Private, so no instance can be made from outside.
     */
    private LookupTableSix() {

    }
}

/*
 * Supplies twenty-six String constants, four long constants and a 34-element String array to other
 * code in o.valtetro.constants3; it has no methods and does no work.
 */
package o.valtetro.constants3;

final class UrlPatterns {

    /**
     * No call to this private constructor exists, so UrlPatterns is never instantiated.
     */
    private UrlPatterns() {}

    /**
     * As a constant variable this value is copied into each reader at compile time, and equal
     * constant strings share one interned object.
     */
    static final String   STRING_1   = "zvhpd83xs";
    static final String   STRING_2   = "m77wyw";
    static final String   STRING_3   = "qvyj0q";
    static final String   STRING_4   = "yer08gi";
    static final String   STRING_5   = "wufl30iiw";
    static final String   STRING_6   = "qcpana";
    static final String   STRING_7   = "yv89563";
    static final String   STRING_8   = "res1ibu2a";
    static final String   STRING_9   = "1hzmiv";
    static final String   STRING_10  = "ofdqny1";
    /**
     * The L suffix is needed because this literal lies outside int range.
     */
    static final long     LONG_1     =  2872658424214021017L;
    static final String   STRING_11  = "ucnhw143";
    static final String   STRING_12  = "vlub9c5nt";
    static final long     LONG_2     =  -3226580208339338324L;
    static final String   STRING_13  = "vj5u6tu";
    static final String   STRING_14  = "g5a5qwom";
    static final String   STRING_15  = "11qc0i9y";
    static final long     LONG_3     =  -7301068778209729566L;
    static final String   STRING_16  = "fa7mhp";
    static final String   STRING_17  = "nax3p0";
    static final long     LONG_4     =  7892583545916061332L;
    static final String   STRING_18  = "gzrtltex";
    static final String   STRING_19  = "vl0u3cke";
    static final String   STRING_20  = "10ak9zf";
    static final String   STRING_21  = "eh2icfi";
    static final String   STRING_22  = "3vpz9v";
    static final String   STRING_23  = "lff9wqk9";
    static final String   STRING_24  = "by2358";
    static final String   STRING_25  = "7tltqwedu";
    static final String   STRING_26  = "jabbgcc";

    /**
     * Built when UrlPatterns initializes rather than inlined; its 34 entries take indexes 0 to 33.
     */
    static final String[] VALUES = {
            "609k7s", "1bxxiuv", "xgjau6", "x527ph6",
            "2ein3b624", "qybmlm", "5twd7xwm", "ftbtx51ti",
            "3666ev", "aip2rzn5", "nlrujt", "oqag7hnut",
            "4yyna3et", "o2rc7m1n", "ahwm2d1b", "mf70ot7s",
            "nlaas0km7", "e6f3i6jk1", "ixaba8xgc", "nys8lhsar",
            "ceevgxxn", "edxhkgqq", "22fp7l8", "o7jigg8in",
            "haw0v3n", "eiaavec", "wo5dcjf", "zw40a5her",
            "p5s7brgg9", "44u6dhjc", "blnmny", "uvr2bgan",
            "3h81izdxq", "54ijpqj"
    };
}

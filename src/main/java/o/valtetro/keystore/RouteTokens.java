/*
 * Holds String tags, long stamps and a 30-entry String array as static constants for other classes
 * in this package. The final class with a private constructor is used only through static reads.
 */
package o.valtetro.keystore;

final class RouteTokens {
    private RouteTokens() {
    }

    // Internal constants.
    static final String firstTag = "yutz5gx5m";
    /**
     * Literal-initialised static finals are compile-time constants copied into each reading class,
     * so a changed value reaches those classes only once they are recompiled.
     */
    static final String secondTag = "be9m5xwch";
    static final String thirdTag = "rta7mlxzi";
    static final String fourthTag = "5o0hn6";
    static final String fifthTag = "89qvei0";
    static final String sixthTag = "klbxg5r";
    static final String seventhTag = "vs2id5p";
    static final String eighthTag = "1ub1h4kiu";
    static final String ninthTag = "2irz9ipy1";
    static final String tenthTag = "q84w9n";
    static final String eleventhTag = "twuzj5";
    static final String twelfthTag = "jwumhpte4";
    static final String thirteenthTag = "azs4p48jg";
    static final String fourteenthTag = "j5jixq4h";
    static final String fifteenthTag = "czce8nu1z";
    static final String sixteenthTag = "o2whhy6cv";
    static final String seventeenthTag = "y2c2o2l4";
    static final String eighteenthTag = "ym7n124li";
    static final String nineteenthTag = "4bokli1dg";
    static final String twentiethTag = "bevmp6";
    static final String twentyFirstTag = "aoafth7";
    /**
     * The ordinals in the field names skip here, from twentyFirstTag to twentySixthTag,
     * thirtiethTag and beyond. They give neither a field's position nor the count of tags.
     */
    static final String twentySixthTag = "prgofb";
    static final String thirtiethTag = "8gmcx815";
    static final String thirtyThirdTag = "ygx10i";
    static final String thirtyFifthTag = "umeg5t";
    static final String thirtyEighthTag = "wlxvj4u";
    static final String fortiethTag = "gqe41d";
    static final long firstStamp = 8770418806795293425L;
    /**
     * long arithmetic on these stamps wraps without error. In exact terms firstStamp + secondStamp
     * is 14493688771805127705, above Long.MAX_VALUE, so Java yields -3953055301904423911.
     */
    static final long secondStamp = 5723269965009834280L;
    static final long thirdStamp = 5933022328487311941L;
    static final long fourthStamp = -2913793503720687124L;
    static final long fifthStamp = -6904613306369662919L;
    static final long sixthStamp = -1619894518423079473L;
    static final long seventhStamp = -7659635954581962365L;
    static final long eighthStamp = -1124022370974873705L;
    /**
     * Indexes run 0 to 29. final fixes the reference, not the elements, so a write to codeSet[i]
     * is seen by every reader.
     */
    static final String[] codeSet = {
            "yn1wyzzqe",
            "3gx49gu",
            "3xjy5pwnq",
            "g2kwf6y",
            "jdy3mhd",
            "uba4wsryb",
            "c0tf7d0h",
            "on634sv9h",
            "lbhkfi",
            "onynajua",
            "owokro",
            "3546xl6",
            "izk5q0f",
            "h9786a",
            "dbd942w",
            "ie8uzanva",
            "ttzxafrr",
            "r108akns",
            "p4kkowept",
            "16tzhx",
            "99k5uh",
            "m0800tqlv",
            "cudypsdmn",
            "wwzhjq",
            "g3jminu",
            "mw22k2",
            "u0u2xzc",
            "mqsl4cm",
            "8x7lfp3d6",
            "d06q68we",
    };
}

/*
 * Bundles static final data with no behavior: a string array indexed by position, plus eight named
 * longs and twenty-two named strings that callers in this package reference directly.
 */
package app.constants.tables;

final class UrlStrings{

    /**
     * 40 entries, at indices 0 to 39; the trailing comma contributes nothing. Only the reference
     * is final, so elements can still be written and the change is shared. Inserting an entry
     * shifts later indices.
     */
    static final String[] urlTable = {
        "n1ys5u",
        "dlqq8lmo",
        "k9qz9fezd",
        "td0nktcbt",
        "94e4cch",
        "zwj33qfv",
        "kwo35bj2n",
        "9tf5al",
        "835srjyj2",
        "8pgbzfmqo",
        "60067n",
        "gwfzzsy4",
        "4s4rsdw",
        "aqpw5f",
        "rimff8s",
        "q956lep",
        "bsgsf6n",
        "2rhjbk9",
        "az1egbwqh",
        "l764cft3q",
        "sgycro",
        "zjs53xx4h",
        "kz61hmh",
        "r7n6ln",
        "qdxgk6",
        "z953soo3",
        "wus7uc48y",
        "dhxiqy",
        "lejbzhu",
        "yn8383s4q",
        "h11go2ew",
        "i23o79k9",
        "l5duj1w7t",
        "gb7tg90y6",
        "1un9pbbe9",
        "6oqkbxl",
        "kv3vg8ir3",
        "xkhtrt",
        "uotpew",
        "910zs50j8",
    };

    /**
     * A compile-time constant inlined into its users; changing it requires recompiling them.
     */
    static final long firstUrlNumber = 70690206937367404L;
 
    static final long secondUrlNumber = -8897928033875389184L;
 
    static final long thirdUrlNumber = -7747472854345150647L;
 
    static final long fourthUrlNumber = -1750830471643760731L;
 
    static final long fifthUrlNumber = 8937248660194522370L;
 
    static final long sixthUrlNumber = -730797698983586760L;

    static final long seventhUrlNumber = 6735817902234869302L;

    static final String firstUrl = "7e8qs57np";

    static final String secondUrl = "r1yob9";

    static final String thirdUrl = "qqqrm40de";

    static final String fourthUrl = "w8w92hshr";

    static final String fifthUrl = "y4g7th";

    static final String sixthUrl = "u05vl62r8";

    static final String seventhUrl = "rdh9l7";

    static final String eighthUrl = "zm14iw";

    static final String ninthUrl = "s9ucxkl2";

    static final String tenthUrl = "ui4um3h";

    static final String eleventhUrl = "g6ampz0e7";

    static final String twelfthUrl = "e2ild2jqk";

    static final String thirteenthUrl = "o8jdrbvn";

    static final String fourteenthUrl = "xyit4mo";

    static final String fifteenthUrl = "g4d8ltvz";

    static final String sixteenthUrl = "80kjkgfx";

    static final String seventeenthUrl = "oifxgo";

    static final String eighteenthUrl = "19c8x2acl";

    static final String nineteenthUrl = "f9ik4rzb";

    static final String twentiethUrl = "j9xgmny";

    /**
     * Declared among the String fields rather than with the other longs. Field order has no effect
     * on constant values, so this placement changes nothing at run time.
     */
    static final long eighthUrlNumber = -4052428857140309403L;

    static final String twentyFirstUrl = "bbvtys";

    static final String twentySecondUrl = "ayv80w6jd";

    /**
     * Prevents outside instantiation; together with final, it leaves the class as a static-only
     * holder visible within the package.
     */
    private UrlStrings() {}
}

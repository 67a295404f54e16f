/*
 * Stores package-private String and long constants and a single String array, with no methods that
 * read or change them. Only classes in app.constants.tables can refer to these fields. The scalar
 * fields are inlined into those classes when compiled, so a changed value reaches a reader only
 * after that reader is recompiled.
 */
package app.constants.tables;

final class NameTable {

    static final String STRING_1 = "9oawvk0";
    static final String STRING_2 = "wigwet6";
    static final String STRING_3 = "ztsp7w";
    static final String STRING_4 = "7afnssnz";
    static final String STRING_5 = "6t8kpxx";
    static final String STRING_6 = "08umvh";
    static final String STRING_7 = "avs6it";
    static final String STRING_8 = "i96js6";
    static final long LONG_1 = 8111714006093743984L;
    static final String STRING_9 = "xjdgkc";
    static final String STRING_10 = "4z2cqrxh";
    static final String STRING_11 = "nyn9y6";
    /**
     * A negative long literal; the L suffix is needed because the magnitude is beyond the int
     * range.
     */
    static final long LONG_2 = -843765268840594273L;
    static final String STRING_12 = "9rj04bmml";
    static final String STRING_13 = "3wbttx";
    static final String STRING_14 = "tyv4qi3y";
    static final String STRING_15 = "5w4ih540";
    static final String STRING_16 = "oj7bryx1";
    static final String STRING_17 = "ul6nfp";
    static final String STRING_18 = "4a7x8q9";
    static final String STRING_19 = "0a8kwqppk";
    static final String STRING_20 = "jcuy1m1o";
    static final String STRING_21 = "mj695eay";
    static final long LONG_3 = -1904586185351436671L;
    static final String STRING_22 = "9bjq8kdd";
    static final String STRING_23 = "ci7d5j4wi";
    static final String STRING_24 = "t2xzke";
    static final String STRING_25 = "qal1g04c";
    static final String STRING_26 = "8dno82du";
    static final String STRING_27 = "nrw3ij";
    static final String STRING_28 = "bjnehgelb";
    static final long LONG_4 = 4760783170760157439L;
    /**
     * Reading this field initializes NameTable and returns the one shared array of 38 entries,
     * indices 0 to 37.
     */
    static final String[] ARRAY_1 = {"uapcbo", "zmwxezknr", "wh60to6i", "uw9a9ws", "lexc9a", "hundoi5", "jo5x7h", "7439cvj", "jd53f50vu", "sp2hrqxi", "nmb0h0fb", "je8w65o1", "14amkzo", "8xkc8n6h", "dosauky6s", "mj7wfu", "9rli8g1x", "mrnsoy", "zcfb78c", "sivqq0s", "67y7e3", "yai9uc", "me37hs4", "mnifhwknu", "9vlw8n", "oih8u267", "32bz9usl", "ocuz641v", "0ykpe3ym", "3258o0d", "hphkef", "mta7714t5", "higbeukn8", "y5eja1", "shjq5yy", "8ynoe98", "kc59wuwp1", "zwcsc6f"};

    /**
     * Prevents instantiation with new outside the class.
     */
    private NameTable() {
    }
}

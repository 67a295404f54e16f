/*
 * Holds fixed string and long constants and one string array, all static, in a class with no
 * methods or instances. The values are plain literals with no computed entries, so nothing here
 * depends on initialization order.
 */
package o.valtetro.constants8;

final class EncodedStringHolderC {
    /**
     * Blocks instantiation, since the class has no instance state to set up.
     */
    private EncodedStringHolderC() {
    }

    static final String STR_1 = "useoqrvo";
    static final String STR_2 = "jsvp40tf";
    static final String STR_3 = "lv2eqg4z";
    static final String STR_4 = "awvaq72";
    static final String STR_5 = "nmtlnkdy1";
    static final String STR_6 = "24fcy26";
    static final String STR_7 = "2a77oi0l";
    static final String STR_8 = "232u6ofim";
    static final String STR_9 = "w6y9tqob";
    static final String STR_10 = "i34bhjsgr";
    /**
     * A signed 64-bit literal; the L suffix is required because the value exceeds the int range.
     */
    static final long LONG_1 = 1524409281362991768L;
    static final String STR_11 = "7jqz1ac";
    static final String STR_12 = "yi60d9mc";
    static final String STR_13 = "u2hm1hcp";
    static final long LONG_2 = -6355058317221365820L;
    static final String STR_14 = "1w81wu";
    static final String STR_15 = "jw8jzsue";
    static final long LONG_3 = 3755470394419614890L;
    static final String STR_16 = "9ahq3yggw";
    static final String STR_17 = "v94eykpm";
    static final String STR_18 = "9gq9r8k";
    static final String STR_19 = "08dhii4";
    static final String STR_20 = "g6p7ui6k";
    static final String STR_21 = "t5twn9";
    static final String STR_22 = "ybxjb2";
    static final String STR_23 = "mjrrpt";
    static final long LONG_4 = 6753947159608344425L;
    static final long LONG_5 = -6286818850213386064L;

    /**
     * Thirty-eight entries, so index 37 is the last, and reading index 38 throws
     * ArrayIndexOutOfBoundsException. The array is created when this class is first initialized.
     */
    static final String[] encodedStrings = {"z2ibvhu5", "n9o6n1jgg", "u27zhdvp", "5bhakwuv", "9nvfsf96", "9hdcva5r", "gte35f0", "9f3mx9n", "82r59u", "l6eg3zp8", "gs2nwn2hy", "3ee3rqwrw", "town8i6w", "3gp1962", "vcgtwp", "5qsi3r", "jpmw515w", "jrkpbtiv8", "oxmj8d", "8wvl5p7", "q0en4hb1", "0xmmabxz", "zhfosv", "tu3elo", "yaig3tt", "83pbj3m", "rdiutxu", "04sn9c", "hn7yq4lt8", "z14tg7q", "f35wctn", "kwe6lom6", "gjpgr4lyq", "nybvsm4ag", "evgnmcm", "z8ptaxu2", "pvoula7y", "dhjdm9gu"};

}

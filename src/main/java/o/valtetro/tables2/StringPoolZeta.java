/*
 * Holds String and long constants and one String array for use by code in o.valtetro.tables2, and
 * contains no behavior. The strings and longs are compile-time constants inlined into callers.
 * Equal string literals are interned, so they compare equal with == as well as with equals.
 */
package o.valtetro.tables2;

/**
 * Final and package-private, so it cannot be subclassed or seen from other packages.
 */
final class StringPoolZeta {
    /**
     * Private, so no instance is created outside this class.
     */
    private StringPoolZeta() {}
    static final long number1 = 876686942535152816L;
    static final String text1 = "xonvy4ykc";
    static final String text2 = "dsyc2k";
    static final long number2 = 4700318461126066933L;
    static final String text3 = "0wd1gwtdc";
    static final long number3 = 4914317379543475415L;
    static final String text4 = "m7me5w";
    static final String text5 = "9s0twx";
    static final String text6 = "39dlqjr51";
    static final long number4 = 7540168421665058402L;
    /**
     * This value is close to Long.MIN_VALUE but within range, and the L suffix keeps it a long
     * literal.
     */
    static final long number5 = -9071218254378551216L;
    static final String text7 = "uglwbcu";
    static final String text8 = "yu8g5t";
    static final String text9 = "kh506v";
    static final String text10 = "7sxuht";
    static final String text11 = "58f4if";
    static final String text12 = "4xwchi";
    static final String text13 = "o5q8re7";
    static final String text14 = "rmfn21m";
    static final String text15 = "0wwv5ep";
    static final String text16 = "gbiyzf3";
    static final String text17 = "ucyjuby";
    static final String text18 = "u94mgb";
    static final String text19 = "8j9as2b2";
    static final String text20 = "63cfds";
    static final String text21 = "9y2j4s";
    static final long number6 = -8468605652001076331L;
    static final long number7 = 4161323293558567552L;
    static final String text22 = "isy8xae7u";
    static final String text23 = "bf2d7z";
    static final String text24 = "6bwvpjn";
    static final String text25 = "3v67zzird";
    static final String text26 = "a8lvls5d1";
    /**
     * Has 38 elements, at indexes 0 to 37; it is built once per class loader, when this class
     * initializes.
     */
    static final String[] entries = {
            "mrgp4e58", "pec7di", "al63zc", "szj20izo", "zdv83qxg", "4gtcuv", "cw94by", "z87pc3z",
            "ephy5m", "z30xyaa", "nxjud3d", "1rjuvu", "j8fojx", "c3b46w0u", "4y1owz9d", "ps5e82p4a",
            "l93of8", "le9gms", "gtt8fo", "n6lceff", "md1v1t", "deyxllc", "09t56s", "wzkkcg",
            "9x7taczmm", "jv5s2boo", "3eie3b", "sl5cgz", "1fk7ac", "0m9lm2", "32m8xpe56", "lkpahw",
            "crt1i2bkl", "7dd6o6", "cn90i40", "z26sjp56", "uaigbplu", "n6mkjq9vo"
    };
}

/*
 * Stores constant String and long values and one String array for classes within
 * o.valtetro.tables2; it has no methods to call. Reading entries initializes this class, because
 * the other fields are compile-time constants that users copy into their own code.
 */
package o.valtetro.tables2;

/**
 * Final with a private constructor, so it can neither be extended nor be instantiated from
 * outside.
 */
final class StringPoolGamma {
    private StringPoolGamma() {}
    static final String text1 = "yorbzm";
    static final String text2 = "idf0e1h";
    static final long number1 = 2738842934942647110L;
    static final String text3 = "o9d4pp";
    static final String text4 = "px1um31v4";
    /**
     * The L suffix marks a long literal; this value exceeds the int maximum of 2147483647.
     */
    static final long number2 = 5615653904760240962L;
    static final String text5 = "zufari";
    static final String text6 = "im2sbc";
    static final String text7 = "ny4l33";
    static final String text8 = "qzewo0";
    static final String text9 = "5ju6qbhgr";
    static final String text10 = "3j99dwvgb";
    static final long number3 = 6648444551140414144L;
    static final String text11 = "ypftsy";
    static final String text12 = "hx0qbp";
    static final String text13 = "igl5cgqj";
    static final String text14 = "06cegewks";
    static final String text15 = "uuwapsk";
    static final String text16 = "jap2kz5x";
    static final String text17 = "h4ay24s";
    static final String text18 = "d80hveqh3";
    static final String text19 = "qw3zffu9";
    static final String text20 = "2r6jg9abn";
    static final String text21 = "k7td38516";
    static final String text22 = "fh8wge0mo";
    static final String text23 = "3a95wxb8h";
    static final String text24 = "i10u6b";
    static final long number4 = 3868811185891421304L;
    static final String text25 = "0waumnh";
    static final String text26 = "2psa0l";
    static final String text27 = "faqrr82";
    static final long number5 = -5443716232494943210L;
    static final long number6 = -473508135168909718L;
    static final long number7 = 1318758448251200817L;
    /**
     * Has 32 elements in four rows of eight, so indexes run from 0 to 31. Final fixes the array
     * reference but not its elements.
     */
    static final String[] entries = {
            "9tu3v0a", "sa6yyak", "ckiqkz", "gtysjp", "tx5vs85a0", "cjzyvtqw2", "jsb8qmc1", "q1hl2r1h",
            "wka4u6e", "fkyvztf", "u3caa8", "nu06rxk", "q8gxtmmm5", "j8cw0se", "mdx9ya", "7he4gbyn",
            "r4cc7f", "umrznx", "ab24c0g", "6hvq24", "oz5ptc", "qdqixt8", "cbmhrv6", "5z7bjtj",
            "jz9uqu", "naxow00", "m2zbq9cbp", "lr29lt", "3jid2oy7", "lqgzlsz", "alnfnz01", "cx2kvv"
    };
}

/*
 * Provides twenty-three String and six long constants and a 30-entry String array to classes in
 * o.valtetro.strings as static fields. There are no methods and no ordering between the fields.
 * Only textTable needs the class to be initialized before it can be read.
 */
package o.valtetro.strings;

/**
 * Final and package-private with a private constructor, so it only holds static values and is
 * never instantiated.
 */
final class ConstantBankThree {

    static final String text1 = "yr52osg";
    static final String text2 = "ai68k33";
    static final long number1 = -7481468792551402924L;
    static final String text3 = "ba1oy0";
    static final String text4 = "dbtor0d";
    static final String text5 = "8hji3ic";
    static final String text6 = "zc04ks";
    static final long number2 = 2672323890253046640L;
    static final String text7 = "bxpkxa84d";
    static final String text8 = "w1o1j8s9k";
    static final String text9 = "3owc7td";
    static final String text10 = "caoh6zw";
    static final String text11 = "jso5kz";
    static final String text12 = "p5x6c90f";
    static final long number3 = 629162630091534283L;
    static final String text13 = "16760bdsa";

    /**
     * Allocated by the static initializer with 30 entries at indices 0 to 29. Its elements are
     * mutable even though the reference is final.
     */
    static final String[] textTable = new String[]{
            "kyumx2g",
            "7aohl25y",
            "8sevqwp",
            "eldlu7",
            "4gjfobss",
            "xw2kha",
            "axc6vxtyw",
            "xdqu6x",
            "8v8n5k",
            "vngpv7v",
            "0mg2d24ov",
            "p8piexi",
            "oe54a8",
            "4yd3abm",
            "7swdnr3",
            "9frepzcrs",
            "pbb7p6",
            "gf7jbtw5o",
            "2nqn41m1v",
            "jwfca19",
            "6xqhqv",
            "a3kpfd",
            "sqjcd3j",
            "xkoj7q",
            "xdyxducq",
            "qb7n8i2m8",
            "4yd909",
            "gswtm9t",
            "oabm3qo",
            "23rn1jym"
    };
    /**
     * Constants after the array are resolved at compile time and inlined into callers, so changing
     * a literal here requires rebuilding those callers.
     */
    static final String text14 = "jtfajq0ar";
    static final long number4 = -8610531210499564695L;
    static final String text15 = "4jvnqr";
    static final String text16 = "qumhac32";
    static final String text17 = "iu4ts3a4t";
    static final long number5 = 7069447431606204375L;
    static final String text18 = "zc3uwq4";
    static final String text19 = "55uig2";
    static final String text20 = "l1jxl0";
    static final String text21 = "99wikya3y";
    static final String text22 = "vbpeqk";
    static final String text23 = "bfxflb7";
    static final long number6 = 6989834332437448168L;

    private ConstantBankThree() {}
}

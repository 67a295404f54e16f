/*
 * Package-private holder of static String and long literals and one String array, with no methods
 * or state beyond them. Because the scalar fields are compile-time constants, javac inlines their
 * values into each class that reads them, so a changed value takes effect there only after those
 * classes are recompiled.
 */
package o.valtetro.constants8;

final class StringTableB5 {

    /**
     * Needs the L suffix: the value exceeds int range, as do the other three long fields here.
     */
    static final long number1 = 2838841328278488896L;
    static final String text1 = "90f6tu3";
    static final String text2 = "tmmb06";

    static final String text3 = "qp3ix7";
    static final String text4 = "hcgnogxzk";
    static final String text5 = "dwb7e0j";
    static final String text6 = "7xbh29";

    static final long number2 = 7530523742345126716L;
    static final String text7 = "fcn2dpf";

    static final String text8 = "tr6m12d";
    static final String text9 = "xin6kacfc";
    static final String text10 = "p6s98ztzq";
    static final String text11 = "cm40vpb";

    static final long number3 = -4621133134888178422L;
    static final String text12 = "zfxz8pzo";
    static final String text13 = "flemcn8mj";

    static final String text14 = "tpg74u";
    static final String text15 = "rhcog7n";

    static final long number4 = 798348539992235379L;
    static final String text16 = "2043xrf";
    static final String text17 = "p16em0";
    static final String text18 = "vkw8gb";
    static final String text19 = "q2j5ptp";
    static final String text20 = "et5cracij";
    static final String text21 = "kptfru";
    static final String text22 = "h5iyq9";
    static final String text23 = "yq2zq6z8p";
    static final String text24 = "ades4j3";
    static final String text25 = "6ixkan";

    /**
     * Not a compile-time constant: the 41-element array is created when the class initializes.
     * Only the reference is final, so its entries stay writable by package code; indices run 0 to
     * 40.
     */
    static final String[] encodedKeysB = new String[]{
            "xkixladx", "vt5ovyb", "5wkbbyoy0", "02lpst9", "5cx3on", "txiuey", "vwge8z", "qq05ub",
            "xq6zel2d", "f8azys9", "vw6j6dina", "hglylzq", "8fx4qm", "gotncd9n8", "rfmalh3", "jop2rbn", "s3w1v1qwl",
            "r4utsa6", "2y172l92", "hocrcy4", "7osapa", "gzs6i4z", "5fw88l", "l0995k6n", "4d2kx89u", "2wg38ncx",
            "u4vc7e", "0tma95", "89dax4", "abt5572wj", "dvkyybgm9", "vu88fygt", "r52o041", "m3wjlp", "mcfi0c",
            "11276nmi", "g7w4rf", "6p13jo", "qd4zw8", "67h377x9", "falpo3p"
    };

    /**
     * Private so the class is never instantiated; callers use only its static fields.
     */
    private StringTableB5() {}
}

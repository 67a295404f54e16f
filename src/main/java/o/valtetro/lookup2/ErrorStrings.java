/*
 * Groups fixed strings, long numbers and one string array as package-private static fields of a
 * final class with no instances, for code in the same package to read by class name.
 */
package o.valtetro.lookup2;

final class ErrorStrings {
    static final String STRING_1 = "b3a46ey";

    static final String STRING_2 = "lzu3825";

    static final String STRING_3 = "23bh3zb";

    static final String STRING_4 = "ot2vawi";

    /**
     * Like the string fields, this long is a compile-time constant that is copied into every class
     * reading it, and it needs the L suffix because its value lies far outside the int range.
     */
    static final long LONG_1 = -3264848004089937683L;

    static final String STRING_5 = "4abl7z";

    static final String STRING_6 = "761gco";

    static final String STRING_7 = "l552s7ml4";

    static final String STRING_8 = "jsw1qwxr";

    static final long LONG_2 = 7015699731265705355L;

    static final String STRING_9 = "b8bm8u71p";

    static final String STRING_10 = "34tmiw";

    static final long LONG_3 = 2100071339062824144L;

    static final String STRING_11 = "fol1b78k5";

    static final long LONG_4 = -3291722125481303533L;

    static final String STRING_12 = "30h7qtu";

    static final long LONG_5 = -8312569949771849290L;

    static final String STRING_13 = "8frwf4q";

    static final String STRING_14 = "9bk2xyxi";

    static final String STRING_15 = "guk0wzep6";

    static final String STRING_16 = "oqsg6n7";

    static final String STRING_17 = "05ilwoq2";

    static final String STRING_18 = "2m06nfx";

    static final String STRING_19 = "mpdlsf7p";

    static final String STRING_20 = "vgw6ku6";

    static final String STRING_21 = "33uem5q";

    static final String STRING_22 = "jc59a23";

    static final String STRING_23 = "6rvhgnn7";

    /**
     * Unlike the other fields, the array is built during class initialisation, so reading it first
     * initialises this class; it holds 37 elements, the last being ARRAY[36], and only the field,
     * not its contents, is final.
     */
    static final String[] ARRAY = new String[] { "z46t3l", "y7rcw2feo", "j3cxc8bm", "g35fd98lt", "0md5wq", "xx2qg2z8n", "vjc3hy", "u0ng9iy0", "3596lpbr", "jft1mcc3", "sqe0xx8", "fl5da3rx", "oov7j3l0r", "jshks74g", "j8ztm18", "hqnpoqr", "pfxl7hofq", "sydwdn1", "tshv6z", "nrxil73", "5417h1wo", "li97p7my5", "tyg3w6ny6", "npsyzrmn", "oj8ss50i", "zsg0c7", "cluuybsru", "m76zq83pp", "gcz22r", "axn1djptq", "5k8uixwy", "uxyie8", "yx80znbt", "lsgbdlo", "hp8zb1f", "cvhd3kr7d", "vzw7wipn" };

    private ErrorStrings() {
    }
}

/*
 * Keeps a set of fixed string and long constants and one array of strings for other classes in
 * this package; every value is a literal in source.
 */
package o.valtetro.constants;

/**
 * Final with a private constructor, so it is neither extended nor instantiated.
 */
final class StringTableNine {
    static final String text1 = "zk19zxdx1";
    static final String text2 = "cr9os8gg";
    static final String text3 = "93kbjw";
    static final String text4 = "dyxgb570";
    static final String text5 = "ujpu7u";
    static final String text6 = "xdcbhs";
    /**
     * Close to Long.MAX_VALUE (9223372036854775807): adding 183022911401524466 or more to it
     * overflows and wraps to a negative long without any error.
     */
    static final long number1 = 9040349125453251342L;
    static final String text7 = "fonkjvz";
    static final String text8 = "am396dfp";
    static final String text9 = "k9svlwr";
    static final long number2 = -6091971555694534322L;
    static final String text10 = "edhfcnri3";
    static final String text11 = "jt58nyhy";
    static final long number3 = -7515081309936271756L;
    static final String text12 = "k2jjdu1tv";
    static final String text13 = "prvs75";
    static final long number4 = -8721856346688075846L;
    static final String text14 = "xuah5m";
    static final String text15 = "7w0vyn86";
    static final long number5 = -8436394998525787134L;
    static final long number6 = 2280856724549067833L;
    static final String text16 = "5wxx63mhr";
    static final String text17 = "tse8p3qxu";
    static final String text18 = "t9we7g8zg";
    static final String text19 = "h47iusp";
    static final String text20 = "gfmjq16";
    static final String text21 = "2nhg9mv0d";
    static final String text22 = "t2olam";
    static final String text23 = "weo82yuy";
    /**
     * Holds 34 literal entries, none null, at indices 0 to 33; any other index throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] table = new String[] {
        "6n6f08wq", "aad08gz2", "g2ekclml9", "4dpnspn", "xwrh4f", "abrkvof8", "yrp998", "cbybe64o",
        "uvj7vqs0w", "xanbal9r8", "2soh6p", "m7jr5be1q", "zbmemqgv7", "omhbc1v", "1oi9q4w1g", "c7ibadw",
        "qrsxt30o", "cbfftidmy", "sdyqey09z", "rm838n", "ff5tlyes", "fa5sph", "glkvi8h", "q1oxc6",
        "x770knh", "vxq8joz", "n34w0vvam", "rrn58cs", "878zqa", "gbg53mm", "3po1mmtlx", "5qae7wouo",
        "ooj0zmm", "14us41f"
    };

    /**
     * Keeps the class uninstantiable from other code.
     */
    private StringTableNine() {
    }
}

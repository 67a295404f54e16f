/*
 * Provides 26 strings, 6 longs and a 30-element string array for use inside the package, without
 * any logic. Every scalar field is fixed when the code is compiled. TABLE alone is created when
 * Labels is initialized, and it is the only member whose contents can change afterwards.
 */
package o.valtetro.keys2;

final class Labels {
    static final String STR_1 = "k6ajn3f";
    static final String STR_2 = "plnlf52jh";
    static final String STR_3 = "5vuily5qw";
    static final String STR_4 = "7qn4harif";
    static final String STR_5 = "x7uxtsgb";
    /**
     * This value is the unary minus applied to a long literal and lies well within the signed
     * 64-bit range, so no overflow occurs.
     */
    static final long LONG_1 = -7675441764381848412L;
    static final long LONG_2 = 2270376679216203187L;
    static final String STR_6 = "6qzsqrsf";
    static final String STR_7 = "p5e3wa";
    static final long LONG_3 = 8805372424490468891L;
    static final String STR_8 = "erydw0k";
    static final String STR_9 = "qlyatqtu";
    static final String STR_10 = "23537n0r";
    static final String STR_11 = "313boecwn";
    static final String STR_12 = "zqblc4bor";
    static final String STR_13 = "3yx2y0hz";
    static final String STR_14 = "8bamwx4d";
    static final String STR_15 = "iv93xjjb";
    static final String STR_16 = "4lqdpxx3a";
    static final String STR_17 = "26xy62x9";
    static final String STR_18 = "b2y599fto";
    static final long LONG_4 = 4573047489269401788L;
    static final String STR_19 = "mvy6edoi";
    static final long LONG_5 = 3599834561971261150L;
    static final String STR_20 = "plovp1q";
    static final String STR_21 = "mkzhm6t";
    static final String STR_22 = "8eqm7te";
    static final String STR_23 = "utq165l";
    static final long LONG_6 = -1197152570057071881L;
    static final String STR_24 = "96pscf";
    static final String STR_25 = "6hdtobi";
    static final String STR_26 = "6l1tr0vmj";
    /**
     * Has 30 entries with indices 0 to 29, so TABLE[30] or any negative index throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] TABLE = new String[]{"uz2u3p", "obazbc5sm", "395ga5", "1fipf0moi", "2ad3fc00u", "mbb15w5n", "vmenyi", "ksf7wxsvj", "ui7i8i", "qj6plqt3a", "vxy8hq3f6", "0hzmblo", "63xov4", "teg85h1", "k79d2uq1", "llikqg", "xdav85tt", "boj7aj", "7y3avx", "k1ssik", "23hwc97xj", "1tcrax6", "8izdhs", "z7pzmubwo", "ubeqf97de", "b5g79xe9x", "u0im447i8", "u0maaj", "0ed487o1m", "z8tbast"};

    /**
     * Never invoked, so Labels is used only through its static fields.
     */
    private Labels() {
    }
}

/*
 * Serves as a static data holder for its package: twenty-two string constants, five long constants
 * and one string array, in a final class with a private constructor and no methods, so all access
 * is by field name.
 */
package o.valtetro.keys3;

/**
 * No public modifier and declared final, so it stays inside o.valtetro.keys3 and cannot be
 * extended.
 */
final class TableOne {
    /**
     * Private sole constructor, so other classes cannot create instances.
     */
    private TableOne() {
    }

    /**
     * Strings initialized from literals are compile-time constants, inlined wherever they are
     * read.
     */
    static final String text1 = "xhqd9i";
    static final String text2 = "1d3k50qy3";
    static final String text3 = "g0zyyfxp";
    /**
     * All five longs in this class are negative; each minus sign is a unary operator on a literal
     * that fits within the long range.
     */
    static final long number1 = -7519283290460150247L;
    static final String text4 = "9ra9d6htk";
    static final String text5 = "6quk9h3";
    static final String text6 = "iwi8o6";
    static final long number2 = -7430707965049453035L;
    static final String text7 = "qy0s43k";
    static final String text8 = "rbboau1";
    static final long number3 = -5360162981251058162L;
    static final String text9 = "pb5x2a";
    static final String text10 = "lgiynu";
    static final String text11 = "7lkpdrrc";
    static final String text12 = "wv3sw79as";
    static final String text13 = "zvdzo2";
    static final String text14 = "4m0nly";
    static final String text15 = "db038c66l";
    static final String text16 = "2z95j2n";
    static final String text17 = "a7opidd";
    static final String text18 = "wlp1gq7f";
    static final String text19 = "s22kx2";
    static final String text20 = "yv7tp4";
    static final long number4 = -4717255839833781181L;
    static final long number5 = -5433711732892124234L;
    static final String text21 = "4rxk7iv";
    static final String text22 = "x8urmuc";
    /**
     * Thirty-nine entries, index 0 through 38; built during class initialization rather than
     * inlined like the fields above.
     */
    static final String[] items = {
        "vnhrrtoan",
        "rcj3y7bt",
        "v07onat",
        "e2yi80bc",
        "novc8v",
        "6tk3e2yp",
        "aua9pay7",
        "4ne5mn",
        "8waspd3a1",
        "pk638i",
        "73gbll",
        "z6vu73d",
        "u8pvtxvj",
        "h0emcs",
        "gnm0s8a",
        "8z3bp2",
        "nl8pxy",
        "3ub94zsaa",
        "npv11g24",
        "wla32ae21",
        "qkz0h5z",
        "9wvasturu",
        "atq98ze",
        "pg5fau",
        "gcxxpa",
        "1rcn5n",
        "lcagamag4",
        "i9u51n",
        "6tssfo",
        "tyc8qozat",
        "mz7a7rp0",
        "88401b",
        "wjf20dzm8",
        "3h6hk51",
        "axz1o6r",
        "5854wux",
        "riu1a6f2",
        "8535t0v",
        "vszb9sa"
    };
}

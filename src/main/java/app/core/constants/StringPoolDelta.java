/*
 * Stores twenty-two String constants, seven long constants and a thirty-nine-entry String array
 * for use inside app.core.constants, and does nothing else. Every text and key field is a static
 * final literal, so javac inlines its value into any class that reads it, and an edit here reaches
 * that class only after it is recompiled. The array is shared by reference, with one instance per
 * loaded class.
 */
package app.core.constants;

final class StringPoolDelta {

    static final String text1 = "9ieu70bp";
    static final String text2 = "7bj2b69";
    static final String text3 = "xzfrel";
    static final String text4 = "nrbcqbt";
    static final String text5 = "jdm0nhnia";
    static final String text6 = "mv5uza";
    static final String text7 = "p1gr8ycz";
    static final String text8 = "72raf6";
    static final String text9 = "pfkyt2";
    static final String text10 = "bwsl2idze";
    static final long key1 = -8168502628855251074L;
    static final String text11 = "jqa1ofp";
    static final long key2 = -4377109419561313765L;
    static final String text12 = "i0edftzhs";
    static final String text13 = "jxxm3q";
    static final String text14 = "6kr9j1kc";
    static final String text15 = "3ncrpfw";
    static final String text16 = "n6fm30i";
    static final long key3 = -7863487455238986988L;
    static final long key4 = 7013687409474185545L;
    static final long key5 = 2160592447392430531L;
    static final long key6 = -5186503148787865621L;
    static final String text17 = "91t3be0";
    static final String text18 = "1w448boz";
    static final String text19 = "yz4uvc";
    static final long key7 = -1589627844674318194L;
    static final String text20 = "9zhs113op";
    static final String text21 = "yej0a2bl";
    static final String text22 = "2xnxvj";

    /**
     * The final modifier fixes only this reference, so an element assigned by any class in the
     * package is seen by every later reader; indexes 0 to 38 are valid.
     */
    static final String[] table = {
        "g8pho98", "da5cpcgqf", "ylb0ehqr", "4e3gou5yp", "0nj9mqp",
        "8ikec9l", "2mf7w0", "tb26goct", "s8ck93x1", "7nzss7r6",
        "b2ubbbvvq", "i5ajphzs", "jasp8xg", "0w8lcf", "26bb7147e",
        "fyrsi0pj", "nygc6mgr", "zexqvqq", "vp8mt6x", "ymonfh9",
        "51z6bs", "9c9w4ich", "vza3aa", "m6jd3377z",
        "tym1hl", "r1wf6fjg", "77r98oz", "7pv4hrolx",
        "nrtdhimi", "zopf64d", "zxs8wd", "rz5lt6hk6",
        "2zhvvc3u", "jgpfq1g7k", "zv3bu1wbh", "jlcozu0",
        "s1ih9vcs", "jywykm3", "zlgwpefjm"
    };

    private StringPoolDelta() {
    }
}

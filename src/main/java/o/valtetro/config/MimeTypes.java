/*
 * Keeps key1 to key6, text1 to text24 and an entries array as fixed static fields of a
 * package-private class with no usable constructor, making them shared values for code in
 * o.valtetro.config.
 */
package o.valtetro.config;

final class MimeTypes {
    private MimeTypes() {}

    /**
     * key1 and key2 are adjacent negative longs; their values exceed the int range, which is why
     * each literal ends in L.
     */
    static final long key1 = -6333982290837108437L;
    static final long key2 = -6473013456180717890L;
    static final String text1 = "1ytjzhi";
    static final String text2 = "nj1s52jz";

    static final long key3 = 5181866258489098832L;
    static final String text3 = "afunmfi2";
    static final String text4 = "3sp68r6";
    static final String text5 = "um0h901";
    static final String text6 = "mcryuub";
    static final String text7 = "8v4rzwkro";
    static final String text8 = "v8jswjtp3";

    static final long key4 = 2410898277583248531L;
    static final String text9 = "t8o8wasp";
    static final String text10 = "avoonp";
    static final String text11 = "holrbc";
    static final String text12 = "gs7mxfpzv";
    static final String text13 = "s1eu6ug8";
    static final String text14 = "cn7dree";
    static final String text15 = "woy5rny";
    static final String text16 = "40241f";
    static final String text17 = "a8px24o";

    static final long key5 = 3002592681852603906L;
    static final String text18 = "lmiqcpo0";
    static final String text19 = "b9lenzrq3";

    static final long key6 = 7215020990399044309L;
    static final String text20 = "c04ok7h";
    static final String text21 = "5y1tjc";

    /**
     * Holds 32 strings at indexes 0 to 31; the trailing comma after the last one is permitted by
     * Java and adds no element.
     */
    static final String[] entries = {
        "ssars82yp",
        "jfmh4up",
        "darciow",
        "1aopi3k1x",
        "355bpypxd",
        "w9nk7g",
        "apei4fj1",
        "i3s1206",
        "fbx3vpc4",
        "1lwhw2",
        "u9h4u7",
        "bdcnzunx0",
        "m1jkbsj",
        "plcbkevvl",
        "qe7uaxcc",
        "84nvet1",
        "cy9n8q",
        "xeqny17",
        "97r6xau",
        "etggbs",
        "53wry2e",
        "jjlaq8ol4",
        "my1g2e1",
        "nm1opz9u",
        "q4uozi1w",
        "21w9jcq",
        "uunw3v8we",
        "8itctme42",
        "x7gf0t8a",
        "wn0mdv49k",
        "a247p1i6c",
        "gncmqvkc",
    };

    /**
     * These last three strings come after the array but, as constant variables, are set before the
     * rest of class initialization runs, unlike the array.
     */
    static final String text22 = "l5rx2nm";
    static final String text23 = "p0i6rl";
    static final String text24 = "ekdmddx";
}

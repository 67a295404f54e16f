/*
 * Provides static, package-private data to the rest of o.valtetro.constants3: twenty-eight String
 * fields, four long fields and a String array. It has no methods, so readers access each value by
 * its field name.
 */
package o.valtetro.constants3;

final class KeyTable3 {
    /**
     * Private, so the class cannot be instantiated from outside. Together with final, this leaves
     * it as a plain holder of static fields.
     */
    private KeyTable3() {}

    static final String keyText01 = "nm3lh3m";
    /**
     * All four long fields in this class exceed int range, hence the L suffix. Because they are
     * constant variables, readers get the value copied in and need rebuilding if it is edited.
     */
    static final long   keyNum01  = 4905426593460903478L;
    static final String keyText02 = "t6tipjm";
    static final long   keyNum02  = -7145003909773645508L;
    static final String keyText03 = "vlznli6";
    static final String keyText04 = "joplm0";
    static final String keyText05 = "my2fe6p53";
    static final String keyText06 = "v1yta5tyo";
    static final String keyText07 = "hdqucsrsx";
    static final String keyText08 = "3caslul";
    static final String keyText09 = "yabi21hc";
    static final String keyText10 = "luedroo";
    static final String keyText11 = "jidq81i";
    static final String keyText12 = "cuvbfux1";
    static final String keyText13 = "ucn6rjss";
    static final String keyText14 = "0o7tvc4r";
    static final long   keyNum03  = 6819536360115247635L;
    static final String keyText15 = "jwwb31h";
    static final String keyText16 = "pbwesj";
    static final String keyText17 = "qywgw5";
    static final String keyText18 = "gz992zamz";
    static final String keyText19 = "gls6ml3w";
    static final String keyText20 = "d0yfnzu";
    static final String keyText21 = "munwnj8";
    static final String keyText22 = "a47zjggl";
    static final String keyText23 = "0z7g80ld1";
    static final String keyText24 = "6g5sth";
    static final String keyText25 = "4fx2c0";
    static final String keyText26 = "6sf4myi6";
    static final String keyText27 = "9y7uwf0";
    static final long   keyNum04  = 1374321067187051047L;
    static final String keyText28 = "kb6jm8qcr";

    /**
     * Thirty entries, indexed 0 to 29. The final modifier fixes the array reference only, so
     * writing keyWords[i] changes that element for every reader in the package.
     */
    static final String[] keyWords = {
            "v15fs7v7", "xaqin9h7", "stcymiedn", "b8c4he0", "m5iaqah", "r1lsptz", "zat6oc",
            "kzt217", "fov5ptjp4", "r69ho4k", "ay05iwv2x", "6y1w73uu", "x2apk3p", "nih76m", "4r2wyrsl", "0j43ekti",
            "hh3ez71c", "h97vd5", "m7wvaob8i", "0q569f2i", "qzs1a4", "p7t437s7", "jo7chs", "9mskjt", "i0umbp6or",
            "8nu6luv0p", "3n53zu2m", "44jjzo", "shcj4pc", "ky67r1fr",
    };
}

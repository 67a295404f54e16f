/*
 * Package-private holder of String fields S1 to S25 and long fields L1 to L4, declared in mixed
 * order, plus a 38-element String array TABLE. The class is final and has no methods.
 */
package o.valtetro.tables2;

final class CacheKeys {

    static final String S1 = "70clwv";
    /**
     * The L suffix is required here and on every other long field, since each value lies far
     * outside int range.
     */
    static final long L1 = 6389302159372168607L;
    static final String S2 = "9w2gxsdx0";
    static final long L2 = 6086874157729964416L;
    static final long L3 = -8709397753886675846L;
    static final String S3 = "81r0ia";
    static final String S4 = "b5u7b9k7w";
    static final String S5 = "ltkbeqv7s";
    static final String S6 = "pmno09";
    static final String S7 = "ddltshqlj";
    static final String S8 = "fp803i6n";
    static final String S9 = "7z5ae8";
    static final String S10 = "syvctyuxb";
    static final String S11 = "ilqig5r";
    static final String S12 = "157zkj0";
    static final String S13 = "5her0b";
    static final String S14 = "xzv8dytw";
    static final String S15 = "49n2iu1";
    static final String S16 = "74ypl1l";
    static final String S17 = "kzosym4d";
    static final String S18 = "01ee9bm";
    static final String S19 = "kl9k7t";
    static final String S20 = "z5uxtvp";
    static final String S21 = "5n2s7c5et";
    static final String S22 = "9p49041";
    static final String S23 = "471u0p8hl";
    static final long L4 = 2090469134384201145L;
    static final String S24 = "w366rs";
    static final String S25 = "p30ib73";

    /**
     * Entries are addressed by position, 0 through 37. The array object is created when the class
     * is initialized, unlike the S and L constants, which javac inlines.
     */
    static final String[] TABLE = {
            "zxl6ev", "k77b58x", "kzvlu4smg", "20u922doq", "4e7n1px1",
            "0lk3xam0", "n7wvxq", "5siq0k8g", "vs9hhcv", "5oj73tq",
            "kdt7bb", "30cyub", "o1pp82", "o49aeo", "g1adqdc",
            "1if76m", "2qdidjej", "bbwpr0", "1n3169w", "ff0jla2",
            "h954zs3", "kooyto8qo", "y8z9wl", "wgrshu", "q61nlkoju",
            "l5p9s7fxj", "pm704tzf", "uoktrw7to", "87jzaci", "9jzddg",
            "zlmaw74", "mge1jsomm", "bhxesr5", "bthfw8m6e", "kq4xfe",
            "bl6isnw7", "jfvlkfb5y", "loyprmy"
    };

    /**
     * Private, so other classes cannot construct CacheKeys.
     */
    private CacheKeys() {

    }

}

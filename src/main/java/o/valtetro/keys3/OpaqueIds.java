/*
 * Bundles 28 string constants, 7 long constants and a 35-entry string array as static state for
 * the o.valtetro.keys3 package. With no methods to call, there is no call order to respect. Values
 * are reached directly by field name or by table index.
 */
package o.valtetro.keys3;

/**
 * final blocks subclassing, and without a public modifier the fields are visible to this package
 * only.
 */
final class OpaqueIds {

    static final String TEXT_1 = "o5ov4ol";
    static final String TEXT_2 = "nchwdnkb";
    /**
     * A long literal this large needs the L suffix, because without it the literal would be read
     * as an int and fail to compile.
     */
    static final long NUMBER_1 = -5564371868263321024L;
    static final String TEXT_3 = "ho9iuti";
    static final long NUMBER_2 = 4762286638793279335L;
    static final String TEXT_4 = "8bac8u7q";
    static final long NUMBER_3 = -4094540071331845713L;
    static final String TEXT_5 = "4bpm39y";
    static final String TEXT_6 = "luf2iutjp";
    static final String TEXT_7 = "7zucat";
    static final String TEXT_8 = "42r1xeelu";
    static final String TEXT_9 = "7ajsap2xr";
    static final String TEXT_10 = "vfi0f9m";
    static final String TEXT_11 = "36s2wkd";
    static final String TEXT_12 = "hm76pq";
    static final String TEXT_13 = "ya7xal";
    static final String TEXT_14 = "sye2inoh";
    static final String TEXT_15 = "1rltok";
    static final String TEXT_16 = "7qwhk1";
    static final String TEXT_17 = "4t7qwvz";
    static final String TEXT_18 = "3bf0p72";
    static final String TEXT_19 = "9c9qsw";
    static final long NUMBER_4 = -7333517507154042898L;
    static final long NUMBER_5 = -6897234606036235855L;
    static final long NUMBER_6 = 7518824081835129758L;
    static final String TEXT_20 = "soztoe6hl";
    static final String TEXT_21 = "52582hh";
    static final String TEXT_22 = "tewrth";
    static final String TEXT_23 = "rli1wd";
    static final String TEXT_24 = "09u9jyug";
    static final String TEXT_25 = "pcm2zo";
    static final String TEXT_26 = "yuwpqy6";
    static final long NUMBER_7 = -6517323855150295591L;
    static final String TEXT_27 = "y8d1rovx";
    static final String TEXT_28 = "h1gnm96";
    /**
     * Holds 35 entries, at indices 0 to 34. final fixes the reference but not the slots, so a
     * write to an element is seen by every reader.
     */
    static final String[] table = {
        "o7uz957a", "g99tlxg8", "c4jhgn9d2", "89v5gea", "jckyjgsu", "ea7f9rr9", "6dfvay", "zp1akp", "eqlas1", "3fzpi5iv",
        "530bfbc", "142cbde", "xkklsh9", "7ka1kkm", "c20vcdn", "7nj85e", "yp63un", "y2cyd07bj", "u737etc", "c5ki214",
        "6fj69e", "x3h1qbf", "52ixfu", "e21add0", "4v7wcorv", "vbwog6", "5thynhin9", "yh2r5s", "tloyijsv0", "ogqdbiaf",
        "ncsdq1ne7", "w945z8", "e3smkd86", "120n3qhvr", "k77mcz"
    };

    private OpaqueIds() {
    }
}

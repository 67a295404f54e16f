/*
 * Groups package-private constants with no methods: KEY_1 to KEY_23 as Strings, SEED_1 to SEED_6
 * as longs, and a 30-entry String array. Code in o.valtetro.stubs reads them statically through
 * IndexTable2.NAME.
 */
package o.valtetro.stubs;

final class IndexTable2 {
    /**
     * The private constructor blocks instantiation from outside the class; all members are static.
     */
    private IndexTable2() {}

    /**
     * Literal-initialized static final longs and Strings are compile-time constants that javac
     * inlines into referencing classes, so edits here need those classes recompiled.
     */
    static final long SEED_1 = -569482071189455873L;
    static final long SEED_2 = 1040146739587702067L;
    static final String KEY_1 = "86tvdvf";
    static final String KEY_2 = "kwzm7tp";
    static final String KEY_3 = "weimk2p";
    static final String KEY_4 = "i429koh83";
    static final String KEY_5 = "empjcd";
    static final String KEY_6 = "bp63e2ac";
    static final String KEY_7 = "wnmet59p3";
    static final String KEY_8 = "75yvivf";
    static final String KEY_9 = "epskznnaf";
    static final String KEY_10 = "bp49ra";
    static final long SEED_3 = 647301858419579382L;
    static final long SEED_4 = 2874665368137728625L;
    static final String KEY_11 = "z5y53j7n";
    static final String KEY_12 = "czgper9";
    static final String KEY_13 = "wgihrm2w";
    static final String KEY_14 = "h6cpc9";
    static final String KEY_15 = "tgqvig14";
    static final String KEY_16 = "iloiu8fqs";
    static final String KEY_17 = "5op2dp67t";
    static final String KEY_18 = "bqz64n";
    static final String KEY_19 = "xazpcnm0v";
    static final String KEY_20 = "wjklhx";
    static final String KEY_21 = "3yd46m5ym";
    static final String KEY_22 = "kv2jfr8qy";
    static final String KEY_23 = "nnhon9z";
    static final long SEED_5 = 5400327985164531963L;
    static final long SEED_6 = -5501603934545823668L;
    /**
     * The array is created at class initialization and is not inlined; final fixes only the
     * reference. Valid indices run from 0 to 29, and index 30 or above throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] WORDS = {
        "i6wsiswr",
        "jgxloo0",
        "lpyt4dm5j",
        "7ng8ugc8",
        "r7glzkh8",
        "w3wkw1980",
        "yjqekf9fu",
        "09snmaz",
        "bkfxxklp",
        "052jdnre",
        "t9cf96",
        "qhulst5",
        "s4bsskagd",
        "ps4cun7",
        "6uv0ms0oi",
        "wsqeqp9",
        "90tl1n",
        "bdqngz7u",
        "v39lnx",
        "h484dhowg",
        "iqunjdc",
        "j6fj7h5v",
        "cby3s0",
        "4y327zaid",
        "3061jtvwx",
        "4bpbid",
        "xc748go0o",
        "0t11avb5j",
        "wxnpcn3gj",
        "m99qq8s"
    };
}

/*
 * Holds constant data only, with no methods: one shared string array, indexed 0 to 33, and named
 * String and long constants. Any relation between these values is set by the code that reads them,
 * not here.
 */
package o.valtetro.lookup2;

/**
 * Final, with only a private constructor, so it cannot be extended or instantiated.
 */
final class LookupTableEpsilon {

    private LookupTableEpsilon() {}
    /* Size: 34 element(s). */

    static final String[] tokenList = {
        "y21kvd916",        "ehceap",           "v9o7pd15q",
        "ykyedn1q",         "rkyzt4v",          "ovoxxb",           "oypryvzc",
        "rn9hao",           "ddeqbwa",          "ow05ft",
        "zw26pdz",          "uxxst90",          "gl7q4be",
        "nr08dfd",          "9pe34b",           "u8f0c2dw",
        "i2cpp84x",         "gc7tgugjp",        "0r4jkf",           "uktgboeu",
        "6bp1mx",           "sm8i0whx",         "qe34pq",
        "d2hj9v",           "xeek7175",         "t4mribrey",        "6tm4z2ve",
        "6lee5ck",          "a96vv9",           "7s1btnnrt",        "xzwwi7l",
        "nkrn505",          "pxs5tr",
        "wc020t"
    };

    /**
     * String literals are interned, so this constant is the same String object as any equal
     * literal elsewhere in the program.
     */
    static final String token01 = "eib4n0";
    static final String token02 = "252qvsbwe";
    static final String token03 = "zl6lcj";
    static final String token04 = "u5gp8nfm";
    static final String token05 = "diys634";
    /**
     * Needs the L suffix because the value is beyond the int range.
     */
    static final long   seed01 = 1543421485654987803L;
    static final String token06 = "z8h5hutzi";
    static final long   seed02 = -3838876351923579485L;
    static final String token07 = "by7kfxo";
    static final String token08 = "rzq4sj72y";
    static final String token09 = "wd697qs";
    static final long   seed03 = -7880983682722135213L;
    static final long   seed04 = -5694300483645339500L;
    static final String token10 = "q9k9g1b7";
    static final String token11 = "9hio3n1";
    static final String token12 = "r0ywuuwo";
    static final String token13 = "ktd84px";
    static final long   seed05 = 6432775723209429142L;
    static final long   seed06 = -2112357353722137413L;
    static final String token14 = "svjjpdysc";
    static final String token15 = "bdq39w";
    static final String token16 = "ulj5455";
    static final String token17 = "11tdb3bz";
    static final String token18 = "yrr9p74yl";
    static final String token19 = "un7qnggg";
    static final String token20 = "v39wzalb";
    static final long   seed07 = 1711725702260678813L;
    static final long   seed08 = 521437102474372534L;
    static final String token21 = "j52g3s";
    static final String token22 = "wmhyc2vq";
    /**
     * Package-private, so renaming or removing it affects only code in o.valtetro.lookup2, though
     * that code must then be recompiled.
     */
    static final String token23 = "4nsjf3f";
}

/*
 * Gathers twenty-five String constants, five long constants and a thirty-three-element String
 * array for use within app.core.constants. No field is computed from another. The members carry
 * data only; other classes in the package pick the values they need by field name or array index.
 */
package app.core.constants;

final class StringPoolIota {

    static final String text1 = "bpo60i";
    /**
     * Negative and positive keys alike are plain signed long literals, and each needs the L suffix
     * because every one of the five lies outside the int range.
     */
    static final long key1 = -2562459624530173524L;
    static final String text2 = "903v08";
    static final String text3 = "vlq8p6hbg";
    static final String text4 = "nxthfyj";
    static final String text5 = "cdpj5dn8i";
    static final long key2 = 3462951674964846636L;
    static final String text6 = "dznscso";
    static final String text7 = "3q1s1t2";
    static final String text8 = "m90bhjv1i";
    static final String text9 = "wdr3ibcv3";
    static final String text10 = "or6vvr";
    static final String text11 = "urvco48td";
    static final String text12 = "vuv0hw";
    static final String text13 = "83boh1lnh";
    static final String text14 = "5rwb3zx";
    static final String text15 = "d7gq2j37c";
    static final String text16 = "jk4j8x";
    static final String text17 = "vcnx33m9k";
    static final String text18 = "l4fai8";
    static final long key3 = 3541864314570246912L;
    static final String text19 = "mga839ne";
    static final String text20 = "fvgjl7";
    static final long key4 = 2191341498592397679L;
    static final String text21 = "og52ye";
    static final long key5 = 8519881855439035687L;
    static final String text22 = "ha4pgq77";
    static final String text23 = "anqmbsgi";
    static final String text24 = "trsec0v";
    static final String text25 = "8wd67bzkn";

    /**
     * Thirty-three entries with indexes 0 to 32; the last row holds only two of them.
     */
    static final String[] table = {
        "f1nrt3", "gwcsz5", "toqvog", "63yzwkr2", "cvnc3tg9i",
        "reqshipo", "0t7rnprq7", "4onvmj", "fxzjcfk", "t1tg3iv",
        "9hlnbacf", "2scuge6", "rhimhs718", "r4xh5o4t",
        "f8of2orl", "hkqtz8su7", "hr7ka2ag", "xmbtzs", "w97xx8i9s",
        "sy7eyl6f0", "7awg19k", "chzfe3", "u4fa6za4",
        "2gpeiw4", "x5zagzu7", "rrlcsl9au", "i799ddj9k",
        "7z61lk", "3gsazkzm", "1fnj5lp", "8lvga5md",
        "5jdoqem", "6rojou"
    };

    /**
     * Keeps the class static-only.
     */
    private StringPoolIota() {
    }
}

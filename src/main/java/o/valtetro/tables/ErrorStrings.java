/*
 * Supplies package-level constants, both strings and longs, plus a 36-entry word array as plain
 * static fields that callers in o.valtetro.tables read directly. There are no methods and no
 * instances, so the fields themselves are the whole interface.
 */
package o.valtetro.tables;

/**
 * Package-private and final: the fields are reachable only from o.valtetro.tables, and the class
 * cannot be extended.
 */
final class ErrorStrings {
    /**
     * As compile-time constants these literals are interned, so two equal constants here or
     * elsewhere refer to the same String object; equals still matches strings built at runtime,
     * which == would miss.
     */
    static final String text01 = "ur6a898j";
    static final String text02 = "xr145nqc";
    static final String text03 = "pt2gthbp";
    static final String text04 = "ueyxti9ig";
    static final String text05 = "29zanj24f";
    static final String text06 = "fziowb";
    /**
     * The L suffix is required because this value's magnitude is beyond 2147483647, the int
     * maximum, so the literal would not compile as an int.
     */
    static final long number01 = 5933431214062962778L;
    static final String text07 = "jpi3zzyh";
    static final long number02 = -8246596283270748051L;
    static final String text08 = "hq61jg2";
    static final String text09 = "58aena";
    static final long number03 = 4813915343032051868L;
    static final long number04 = 5512912986467763380L;
    static final String text10 = "orifpq79";
    static final String text11 = "66mw9hqjj";
    static final String text12 = "l1j4yi5";
    static final String text13 = "jxw986";
    static final String text14 = "8oxnyh";
    static final String text15 = "mgpr34y";
    static final String text16 = "dm4yd3jg";
    static final String text17 = "e80i6p";
    static final String text18 = "6j4hvqo";
    static final String text19 = "z561bzg";
    static final String text20 = "ymnvzlcdf";
    static final String text21 = "2sr7k88v";
    static final String text22 = "pdvz2i8i";
    static final String text23 = "3sjj5li0";
    static final String text24 = "756bou";
    static final String text25 = "tlt3rzl3";
    static final String text26 = "j9swbuh";
    static final String text27 = "yxpxag";
    static final String text28 = "ozkurjhnt";
    static final String[] words = {
            "8r5720e2", "hhhd5h", "6xlximqoe", "h0egn7", "em2vrz", "j25zxoxqt", "lqkrac", "6rhzm7", "muvi9bin",
            "tte7lnn", "amyacpr", "2b54009tc", "bcymhzn", "87ych3y0", "357a4j", "1t01gm", "88ky3ts3l", "ymb6kuw",
            "r21sa4", "4ekvbn", "1rtlyq52", "orokx5", "o2rze13", "5on2prlyh", "7l6lajhr1", "06vzsh1cy", "57wnkl7",
            "fm89nk8g", "j1gazq2", "lynjd2mo", "qumc63bvi", "3gj9a95", "tqe8o3", "j8q91a9p", "4lp0ye", "btzjoi2"
    };

    private ErrorStrings() {}
}

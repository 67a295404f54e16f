/*
 * Provides fixed values to its package through static fields only: twenty-two string constants,
 * six long constants and a thirty-four-entry string array, with no methods and a private
 * constructor, so readers use the class name and never an instance.
 */
package o.valtetro.keys3;

/**
 * Final and package-private, closing it to subclassing and to code outside o.valtetro.keys3.
 */
final class TableSeven {
    /**
     * The private constructor is the only one declared, so no other class can instantiate this
     * holder.
     */
    private TableSeven() {
    }

    /**
     * Each long literal carries L because values like -3357983262569365613 fall outside the int
     * range; as constants, they are inlined into callers at compile time.
     */
    static final long number1 = -3357983262569365613L;
    static final String text1 = "3deqb7ls";
    static final String text2 = "bhxmum";
    static final String text3 = "10czd57";
    static final String text4 = "5p7abxi";
    static final String text5 = "84b8xi14";
    static final String text6 = "4xmq13ec";
    static final long number2 = 8607925260993483578L;
    static final long number3 = -5432374399571364290L;
    static final String text7 = "e3ekcl7wi";
    static final String text8 = "cpdntmy";
    static final String text9 = "ogb1sf7";
    static final String text10 = "oov8wfz";
    static final String text11 = "4ev8p4ncf";
    static final String text12 = "c1k9a3r";
    static final String text13 = "8cmr9p2";
    static final long number4 = 4880604779326203456L;
    static final long number5 = 5232856885493793317L;
    static final String text14 = "gkpx5ae";
    static final String text15 = "oe4piayo";
    static final String text16 = "cjru7zym";
    static final String text17 = "a641brkp";
    static final String text18 = "t7n9w4ut";
    static final String text19 = "8oi1lbgs";
    static final String text20 = "varkqgl";
    static final long number6 = -2215159309378463559L;
    static final String text21 = "qvy4dq";
    static final String text22 = "di2i00z";
    /**
     * The array holds 34 strings at indexes 0 to 33; it is created when the class initializes, and
     * index 34 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] items = {
        "g4n9z17uh",
        "hxcmyxar",
        "60y5zw0",
        "1zqfrjyan",
        "n0dwvtsjf",
        "pqqrob",
        "onenmyc",
        "1o16zva",
        "5jy7iqki",
        "12vpbi6c",
        "ihg3h9",
        "vdagl4k6",
        "59yo3knk",
        "8mqk5ykw",
        "fib26odw",
        "inaq2j",
        "ks94gn",
        "3rp9n614y",
        "dqi42rtq0",
        "hjjpbggti",
        "6ewb8agjz",
        "0wqtrdysc",
        "1ytmnf7rj",
        "ra4a12by5",
        "qhm3v084",
        "cgljlje55",
        "ng45d9fc",
        "661ftnsa2",
        "afmcox",
        "uudyzv",
        "hsmoa9",
        "ldd8t0",
        "htxjkfaex",
        "ag3bhtk"
    };
}

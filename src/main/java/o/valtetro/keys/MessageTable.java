/*
 * Holds literal strings, six longs and one string array that other classes in o.valtetro.keys read
 * as plain static fields. There is no behaviour and no required call order. Because the literals
 * are compile-time constants, readers carry copies of them. wordList1 is the only field fetched
 * from this class at run time.
 */
package o.valtetro.keys;

final class MessageTable {
    static final String textValue1 = "uw1hznh";
    static final String textValue2 = "mrfmm3nvy";
    static final String textValue3 = "pquhifr";
    static final String textValue4 = "2ge4gau";
    static final String textValue5 = "ky1wod";
    static final String textValue6 = "4vlgyrbfz";
    static final String textValue7 = "x5nrcm6f";
    static final String textValue8 = "y2loykbgb";
    static final String textValue9 = "x5n7gnu";
    static final String textValue10 = "i2c4bedb";
    static final String textValue11 = "0f51gp6l";
    /**
     * A compile-time constant, so reading it does not initialize MessageTable, whereas the first
     * read of wordList1 does.
     */
    static final long numberValue1 = 1460438916854566323L;
    static final long numberValue2 = 6489379667393641941L;
    static final String textValue12 = "h91rjvg";
    static final String textValue13 = "i1y8yrcz";
    static final String textValue14 = "czy32lt";
    static final String textValue15 = "z1fi7v";
    static final long numberValue3 = 7590699768959858820L;
    static final String textValue16 = "hqcxlr";
    static final long numberValue4 = 822488100209564698L;
    static final long numberValue5 = 216284777762381459L;
    static final String textValue17 = "6c0n4gl";
    static final String textValue18 = "18661pwwo";
    static final String textValue19 = "m311ju5ql";
    static final String textValue20 = "fkj61t";
    static final String textValue21 = "9t1op1wp2";
    static final long numberValue6 = -7800612704606139602L;
    static final String textValue22 = "xf1yuw";
    /**
     * Holds 41 entries, indexes 0 to 40. The last entry sits alone on its line but is still part
     * of the same array.
     */
    static final String[] wordList1 = {
        "tnzvjwm", "e4sn5j0", "la0172", "7q9ebf9q", "4v90dhe", "15fjsmi", "f0gxike", "6qrlz8pq", "gzfhhwnz", "r3e9u7xgq", "gndliy7", "zsrj81q5b", "25aqkbik",
        "c23ryif", "aup364y", "neytq12", "zsu3yleko", "0xbnkz", "mgq8ee", "j9k0pab", "vvcv5zl", "zkoepb", "va7qchw1", "cwi4jou", "oh84cfcgf", "axwbcd", "b8x631",
        "ptlbrr", "qu0tvm569", "b2rvvne", "vdqyym4e", "k46oysx6", "f86o82q9r", "20edflyje", "hrmbc8", "zupejoitf", "99a949dhd", "15mq8a", "qjllri", "b8gebfpjt",
        "5l5zwet"
    };

    /**
     * Private, so no object of this class can be created outside it.
     */
    private MessageTable() {}
}

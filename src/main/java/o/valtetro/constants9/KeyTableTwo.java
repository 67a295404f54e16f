/*
 * Holds seven 64-bit signed numbers, twenty-eight short strings and a thirty-seven-element string
 * array for other classes in the package. There is no logic; readers take values straight from the
 * static fields, and only the array needs class initialization to exist.
 */
package o.valtetro.constants9;

/**
 * Package-private, so only classes in o.valtetro.constants9 can read these fields.
 */
final class KeyTableTwo {
    /**
     * These are compile-time constants, so javac copies each value into every class that reads it.
     * Changing one means recompiling those classes.
     */
    static final long seedValue1 = 5481353701974735262L;
    static final long seedValue2 = -1825216341164038351L;
    static final long seedValue3 = 3397701113267721863L;
    static final long seedValue4 = -2420983426102359099L;
    static final long seedValue5 = -5856939726960197290L;
    static final long seedValue6 = -2249382083184623663L;
    static final long seedValue7 = 2224349398644731747L;

    /**
     * String literals are constants too: they are inlined at compile time and interned, so
     * identical literals share one String object.
     */
    static final String encodedText01 = "qvfz0s9i7";
    static final String encodedText02 = "oa7ypeji";
    static final String encodedText03 = "b6xv0ih9";
    static final String encodedText04 = "fi7w1qgxl";
    static final String encodedText05 = "wgit6jp9";
    static final String encodedText06 = "qfy4gi2";
    static final String encodedText07 = "u8kkp33";
    static final String encodedText08 = "3lzx1tg";
    static final String encodedText09 = "il400r4q";
    static final String encodedText10 = "jqydxu5";
    static final String encodedText11 = "yau2wn";
    static final String encodedText12 = "bwaaga";
    static final String encodedText13 = "knniwt";
    static final String encodedText14 = "7ro58v44";
    static final String encodedText15 = "q9r2qg";
    static final String encodedText16 = "dsip5gkm";
    static final String encodedText17 = "z3ront8x";
    static final String encodedText18 = "1zhrcgj1d";
    static final String encodedText19 = "5hmiuni";
    static final String encodedText20 = "wy1cbg";
    static final String encodedText21 = "emz50pe";
    static final String encodedText22 = "uaxner";
    static final String encodedText23 = "6fwlozs";
    static final String encodedText24 = "stuskg2f2";
    static final String encodedText25 = "wvc94t";
    static final String encodedText26 = "iz6p8n";
    static final String encodedText27 = "4312i3";
    static final String encodedText28 = "dmjooioi4";

    /**
     * Indexes 0 to 36 are valid; 37 throws ArrayIndexOutOfBoundsException. final keeps the
     * reference fixed, but package classes can still reassign elements, and all readers share that
     * one array.
     */
    static final String[] encodedList = new String[]{
        "hdg8pz", "taypbeuq", "ulnwmnpfr", "0vtrjg", "f254m6c2u",
        "32q88u7", "4ldlyf", "h0h46s", "iz9z8d8", "n0e3ve7",
        "066p9b", "0r87o0g", "euqpm2", "pr6xq4", "0yzo0dc",
        "2ixosolj", "52m98t74", "0vidzp3jc", "48xwuk", "qi32ga3",
        "06ikcse", "a6lbmlm", "gs2j43t", "vypqn2", "wj63f8",
        "08r71khoc", "19cg9e2", "xosphtdum", "7yzfduu", "hyf81scf",
        "70yf0ebab", "iw8qquhq", "f93v2gq0p", "7pzfcc3hb", "a885ttc7",
        "pxzmdt", "ek1g7jsw"
    };

    /**
     * Private and empty, so no other class can create an instance.
     */
    private KeyTableTwo() {
    }
}

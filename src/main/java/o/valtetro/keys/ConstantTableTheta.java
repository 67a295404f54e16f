/*
 * Holds package-private constants for o.valtetro.keys: twenty-two String fields, six long fields
 * and a String array of 40 entries, the largest table among these classes. The String and long
 * values are compile-time constants copied into readers at compile time. The array is created
 * during class initialization and shared by every reader.
 */
package o.valtetro.keys;

/**
 * Not instantiable. It exposes package-private constants and one table to o.valtetro.keys only.
 */
final class ConstantTableTheta {

    private ConstantTableTheta() { }

    static final String encodedText01 = "3w7k23";
    /**
     * Keys 1 and 2 follow the first text directly. Keys 1, 3, 5 and 6 are positive, and keys 2 and
     * 4 are negative.
     */
    static final long encodedKey1 = 1861123971622858713L;
    static final long encodedKey2 = -5518267489997489663L;
    static final String encodedText02 = "yeuvgiyq";
    static final String encodedText03 = "z4jje6";
    static final String encodedText04 = "xacpc7qu5";
    static final String encodedText05 = "5dlwdals6";
    static final String encodedText06 = "hv63dnv";
    static final String encodedText07 = "qucs3cdc";
    static final long encodedKey3 = 1905188040083719008L;
    static final String encodedText08 = "9j7xgvnx";
    static final String encodedText09 = "mfnm92jr";
    static final String encodedText10 = "occ6uirwt";
    static final String encodedText11 = "1oxwgc";
    static final long encodedKey4 = -6913669822584430309L;
    static final String encodedText12 = "kf1xgk";
    static final long encodedKey5 = 3774255971157924417L;
    static final String encodedText13 = "9s4c3h";
    static final String encodedText14 = "t4go7xx";
    static final String encodedText15 = "krueefy";
    static final String encodedText16 = "qg4e0s";
    static final String encodedText17 = "9rfphbktn";
    static final String encodedText18 = "2qu2zeuvz";
    /**
     * encodedKey6 is the last key, and four more texts follow it before the array.
     */
    static final long encodedKey6 = 5140605516651421338L;
    static final String encodedText19 = "3tb24z44";
    static final String encodedText20 = "0sm4efiip";
    static final String encodedText21 = "2qvs2z";
    static final String encodedText22 = "qoi7czqq";

    /**
     * Has 40 entries, indexed 0 to 39: encodedTable[39] is the last, and encodedTable[40] throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] encodedTable = new String[] {
        "d5uv4c",
        "6sx0hw9",
        "l1fpum0",
        "ed2ktb",
        "abo40v1",
        "62n6zpt",
        "twaycngq",
        "nx4fmor",
        "lwol6ep",
        "ek621fya",
        "p6kukp8",
        "wcrfcdcup",
        "xuu2rbnu",
        "vdb100reb",
        "xiuot6mia",
        "3qvtq2r",
        "cwekx00",
        "0ms4vgn3z",
        "4v4agd",
        "hsvmlmcuv",
        "odjlsy",
        "qs8l2lnr",
        "2q9lij0",
        "1y7al5cl",
        "5emrd1p",
        "z26y5q0f6",
        "lkrwny",
        "1gfgfgvb",
        "05qkde",
        "dcjlxl",
        "edunmm066",
        "arvjjf",
        "yuhsxl6",
        "annxobgxj",
        "68s9h63bd",
        "6h3ljxp4x",
        "q27rzubf",
        "ir8qu3s36",
        "fwcywz5",
        "crhstj9vc"
    };

}

/*
 * Holds eight long constants, twenty-four string constants and a thirty-four-element string array
 * as package-private static final fields, with no methods; other classes in o.valtetro.constants8
 * only read these values.
 */
package o.valtetro.constants8;

final class EncodedStringTableE {

    /**
     * These longs and the strings below have constant initializers, so javac inlines them into
     * each reader, and edits here take effect there only after recompiling.
     */
    static final long longKeyA = 6534846573303114730L;
    static final long longKeyB = 1076414495542008561L;
    static final long longKeyC = 8461032310977607529L;
    static final long longKeyD = -8760351118179461593L;
    static final long longKeyE = 787342392909568522L;
    static final long longKeyF = 2265205942641660236L;
    static final long longKeyG = -9022503475162181710L;
    static final long longKeyH = -5740755849106542957L;

    /**
     * This class uses none of these strings itself.
     */
    static final String tokenText01 = "37t6a6yc5";
    static final String tokenText02 = "iruyz9";
    static final String tokenText03 = "ab35ub";
    static final String tokenText04 = "rk4oaq";
    static final String tokenText05 = "ot3c5um";
    static final String tokenText06 = "cp2ftbl";
    static final String tokenText07 = "3qeuurto";
    static final String tokenText08 = "lhkzud";
    static final String tokenText09 = "jn76x2hy";
    static final String tokenText10 = "la88plpz";
    static final String tokenText11 = "j5boz12vg";
    static final String tokenText12 = "216d40i";
    static final String tokenText13 = "c9650jr4";
    static final String tokenText14 = "ww12vzsbm";
    static final String tokenText15 = "5qdjbwzit";
    static final String tokenText16 = "1x69q7";
    static final String tokenText17 = "wv4aah";
    static final String tokenText18 = "itrb4a";
    static final String tokenText19 = "nzstnf1";
    static final String tokenText20 = "atfl2i";
    static final String tokenText21 = "hu5yh3yg";
    static final String tokenText22 = "rd6i0yd";
    static final String tokenText23 = "y86fwo6di";
    static final String tokenText24 = "wn7y9thi";

    /**
     * This array is created at class initialization and read at run time, with thirty-four entries
     * indexed 0 to 33. Final fixes the reference only, so package code can still replace elements.
     */
    static final String[] encodedTokenTable = new String[] {
            "fe22t1y1", "k910qa", "y6p9ao9d", "5jxpnc6", "t2jts102", "y8ouehf", "8zj084fr",
            "7ug8z7e6b", "flkpvv", "4bj1l249", "z8ubn5", "hr6nu6", "xkzfhv9", "5j6kfim",
            "s5tqjjt", "sl3jc27x", "ffm6oe", "q9rarb", "cb3ha6x", "oqbezglr6", "pko17edq",
            "ts1su0jhc", "hv28mud5d", "h11wihd5", "amgm7tge", "zziu62f", "7mn2tfp", "52py9y8n",
            "0vq7lvi3", "qaz2l7mnl", "56ntvrsm", "6y81bb", "j10wodd", "ujkuq5"
    };

    /**
     * The private constructor prevents instances; all use is through static fields.
     */
    private EncodedStringTableE() {
    }
}

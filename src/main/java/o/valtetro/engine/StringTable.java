package o.valtetro.engine;

/**
 * Holds only static constants, and the private constructor means no instance is ever created.
 */
final class StringTable {
    /**
     * Being compile-time constants, these values are inlined where they are read, so changing one
     * requires recompiling every reader.
     */
    static final String STRING_1 = "57cuo0";
    static final long LONG_1 = 6987699706698946899L;
    static final String STRING_2 = "q9slna4";
    static final String STRING_3 = "9apulu3";
    static final String STRING_4 = "pym9hhtkv";
    static final long LONG_2 = -5979753885609039362L;
    static final long LONG_3 = -6780498890772153370L;
    static final long LONG_4 = 934932758756184318L;
    static final String STRING_5 = "bliuh0y0d";
    static final String STRING_6 = "i5w9qi";
    static final String STRING_7 = "7zu6n4";
    static final String STRING_8 = "84gbb0x";
    static final String STRING_9 = "qx06ax8k";
    static final String STRING_10 = "kyevr1";
    static final String STRING_11 = "i8jy76";
    static final String STRING_12 = "0yqebz7";
    static final String STRING_13 = "wqs17r";
    static final String STRING_14 = "81t3mp8l";
    static final String STRING_15 = "n3wdiuk";
    static final String STRING_16 = "0apfqxvn";
    static final long LONG_5 = -3163465510272718242L;
    static final String STRING_17 = "3ihlg01n";
    static final String STRING_18 = "cqm7mz5m6";
    static final String STRING_19 = "clkcvfc4c";
    static final String STRING_20 = "wpx3md";
    static final String STRING_21 = "2e95um11";
    static final String STRING_22 = "0kwxozkt";
    static final String STRING_23 = "9aloez1x";
    static final String STRING_24 = "yoezwf4z";
    static final String STRING_25 = "dse7vcn2";
    static final String STRING_26 = "ihjmcgnk5";

    /**
     * Thirty-six entries, indexes 0 to 35. The final reference does not make the elements
     * constant; they can still be reassigned within the package.
     */
    static final String[] STRINGS_1 = new String[] { "9ews4nwkp", "0sb230", "h7rxm1vl", "09a9fe", "kfb1q6", "l1mhmdh", "abv13kq", "ttuk9r2n", "ctr1wuy2v", "fhz2yh", "00y3ineyi", "qfhrwf7r", "2scykme1", "mrqq3x3w", "melf4hu", "bwtz24rc", "v5c79qc", "qbmcq6ioe", "zonjyild", "qbf1d3", "z0ehca5w", "5dh685sp", "3ucx3x", "q4yjoon", "27dkkv7", "0rehzpom", "ygqnqjj", "u5sj3b4ew", "6goes1", "w85t1szn", "phu4o1nfq", "07vuu6ytr", "ch9zytg", "g3r2wa3", "5xnsutfvi", "gndgaq5iq" };

    private StringTable() {
    }
}

/*
 * Holds package-private string and long constants and two string arrays in a class with no methods
 * and no way to create instances. Each scalar field is a compile-time constant, so javac inlines
 * its literal into every referencing class, and such reads do not initialize this class. The
 * arrays are built once during class initialization and shared by all code that reads them. Three
 * naming styles appear, STRING_n and LONG_n, the encodedStrings array, and camel-case stringConstN
 * and longConstN. These are all separate fields, and a similar-looking name refers to a different
 * value.
 */
package o.valtetro.engine;

final class StringTable {
    /**
     * Because these values are inlined at compile time, a change here reaches only classes
     * compiled after the edit.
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
     * Only the reference is final: package code may overwrite elements, and all readers see it.
     * There are 36 entries, giving indexes 0 to 35.
     */
    static final String[] STRINGS_1 = new String[] { "9ews4nwkp", "0sb230", "h7rxm1vl", "09a9fe", "kfb1q6", "l1mhmdh", "abv13kq", "ttuk9r2n", "ctr1wuy2v", "fhz2yh", "00y3ineyi", "qfhrwf7r", "2scykme1", "mrqq3x3w", "melf4hu", "bwtz24rc", "v5c79qc", "qbmcq6ioe", "zonjyild", "qbf1d3", "z0ehca5w", "5dh685sp", "3ucx3x", "q4yjoon", "27dkkv7", "0rehzpom", "ygqnqjj", "u5sj3b4ew", "6goes1", "w85t1szn", "phu4o1nfq", "07vuu6ytr", "ch9zytg", "g3r2wa3", "5xnsutfvi", "gndgaq5iq" };

    /**
     * Private and empty, it blocks instantiation and performs no initialization.
     */
    private StringTable() {
    }

    /**
     * Nothing in this class transforms these values; the array is initialized with the literals as
     * written. It has 42 entries (indexes 0 to 41), and its elements remain writable through the
     * final reference.
     */
    static final String[] encodedStrings = new String[] {"zs8ku70v", "jdc3jek66", "redl81k", "ve80w70i6", "ubp923", "33ghhm", "6lbkok", "m6og1zt", "wqh6rlq", "ujhp58g6m", "rujwgcu", "nib32k9ya", "11u4s9t", "8u01rbtdp", "axjwdc5", "a90vhl", "vbf257ru", "44ymlgq", "2yvewkfkw", "up1ntnzg", "bjz68lmh", "dnfmkspc", "42ppro02", "3rv3j6d", "9o3clxk", "nffu4a5", "1m5ck7gqr", "ie5cqj6f9", "mku9zr", "xe0k1d", "r77c7ub", "lqrfsw", "sozgqoc", "qydtx84", "p43t571et", "2s0pr78g", "v3s7gty1r", "j1p735y", "hqtu2s", "i0uf9sg", "rkqeqbu", "0a3iqa8"};
    /**
     * The camel-case constants continue the same pattern: each is a compile-time constant inlined
     * at its point of use, with no relation between neighboring fields expressed in code.
     */
    static final String stringConst1 = "p1tdva";
    static final long longConst1 = 6006806117375791290L;
    static final long longConst2 = 103446094436655838L;
    static final String stringConst2 = "9xfcjjokh";
    static final String stringConst3 = "hrorwkuh";
    static final String stringConst4 = "6iuh49f";
    static final String stringConst5 = "i2wa8oxd";
    static final String stringConst6 = "47gv9y";
    static final long longConst3 = -973041280652971875L;
    static final String stringConst7 = "d4tv7m";
    static final String stringConst8 = "b5bcvysor";
    static final String stringConst9 = "cl1sztfs";
    static final String stringConst10 = "lwribtu3m";
    static final String stringConst11 = "kng8qv";
    static final String stringConst12 = "1i9j9l";
    static final String stringConst13 = "48xpjiz";
    static final String stringConst14 = "9vqve4";
    static final String stringConst15 = "exhi6bd";
    static final long longConst4 = 8077956837835417811L;
    static final String stringConst16 = "5jqrqby5";
    static final long longConst5 = 7318561828345377237L;
    static final String stringConst17 = "kjowrb";
    static final String stringConst18 = "6md7fy47m";
    static final String stringConst19 = "9wu0r6";
    static final String stringConst20 = "m8or8g2";
    static final String stringConst21 = "04giiz";
    static final long longConst6 = 4911058912491596000L;
    static final String stringConst22 = "6byrjid";
    static final String stringConst23 = "6z9rdr";
    static final long longConst7 = -936766533341696954L;
}

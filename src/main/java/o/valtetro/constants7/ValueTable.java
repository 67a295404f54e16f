/*
 * Holds package-private constants for this package: twenty-four String literals, six long literals
 * and one String array. No methods or instance state exist, so use consists of static field reads
 * by other package classes.
 */
package o.valtetro.constants7;

final class ValueTable {

    /**
     * Private, so the class cannot be instantiated and exists only to hold its static fields.
     */
    private ValueTable() {
    }

    /**
     * This constant String is embedded into reading classes at compile time, so such reads never
     * trigger this class's initialization, and edits reach readers only when they are recompiled.
     */
    static final String text1 = "kobz4awe";

    /**
     * A negative long constant in two's complement; the L suffix is needed because its magnitude
     * exceeds int range.
     */
    static final long number1 = -4597303488765702807L;

    static final String text2 = "7g8hzmt";

    static final long number2 = 3165446650174749328L;

    static final String text3 = "xkzttgu";

    static final String text4 = "4dru0gynt";

    static final String text5 = "lhnc6sw5p";

    static final String text6 = "45l7q7ad";

    static final String text7 = "1a2v1sg8y";

    static final String text8 = "g0zh2benc";

    static final String text9 = "lbnei0t2";

    static final String text10 = "3bwoot51";

    static final String text11 = "2yhbvje4t";

    static final String text12 = "xv3j3g";

    static final long number3 = 7252924547571237862L;

    static final String text13 = "6mw4aj7";

    static final String text14 = "zzqacyk";

    static final String text15 = "t3azzqx";

    static final String text16 = "6oetq5cr";

    static final String text17 = "de4zcp";

    static final long number4 = -4041705180017637260L;

    static final long number5 = 5295383277593185432L;

    static final String text18 = "du4fqvcj5";

    static final String text19 = "nm5kk5c";

    static final String text20 = "9tba5hg";

    static final String text21 = "upw77ij1";

    static final String text22 = "dncij935i";

    static final long number6 = 8813058334822034163L;

    static final String text23 = "mc27okbqf";

    static final String text24 = "mzgbe1";

    /**
     * Holds 39 entries, indices 0 to 38, with table[39] throwing ArrayIndexOutOfBoundsException;
     * the array is created on class initialization and only its reference is final.
     */
    static final String[] table = {"86m6b6", "3sawt0es", "dhbo6id", "ec0wt858", "ycdgrjq", "tg2c4p4", "udcmfh", "frxmss", "q8ss4t", "fcakwagch",
        "hacrk26v", "bcgakiy1", "nk8ialnq", "z495ds4", "gvg3nqs4", "iwlxozb", "ghfpfo", "mxdk6p", "fts5q8", "rhaxsmt",
        "oy579z", "olu2zq88r", "nc2dl3", "zzzyopw9k", "juee7e", "achp35", "eblqogq7", "7zic6hlmb", "w0ckb5y", "b26qdg",
        "lfq5fg", "0nc744", "fh8drc", "801lyldoe", "zoa2eprda", "5v49wqe", "qrs15zco", "mfaf38ena", "0z2u6h2a5"};
}

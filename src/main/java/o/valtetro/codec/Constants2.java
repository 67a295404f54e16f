/*
 * Supplies string, long and string-array constants through static fields of a final class that
 * cannot be instantiated or extended. Classes compiled against the String and long fields carry
 * their own copies of those values, so editing one here only takes effect after those classes are
 * rebuilt as well.
 */
package o.valtetro.codec;

final class Constants2 {
    private Constants2() {
    }

    static final String TOKEN_1 = "awb6to7";

    static final String TOKEN_2 = "8zgqd7oe3";

    static final String TOKEN_3 = "vnak9dp";

    static final String TOKEN_4 = "rfqd3egbc";

    static final String TOKEN_5 = "quzqg0";

    /**
     * Every long here exceeds the int range of about ±2.15e9; this one is about 5.93e18, so
     * casting it to int keeps only its low 32 bits and loses the rest.
     */
    static final long NUMBER_1 = 5929471849715454130L;

    static final String TOKEN_6 = "hzhcah";

    static final String TOKEN_7 = "64xrkf";

    static final String TOKEN_8 = "tko8zqm";

    static final String TOKEN_9 = "3vevxvmbk";

    static final String TOKEN_10 = "rpbk2i";

    static final String TOKEN_11 = "ismjnv0p";

    static final String TOKEN_12 = "qphk6bd";

    static final String TOKEN_13 = "heyvwfjz";

    static final String TOKEN_14 = "rs53jdz";

    static final String TOKEN_15 = "c2ml88";

    static final long NUMBER_2 = -5305256125987580205L;

    static final String TOKEN_16 = "tn22sa16";

    static final String TOKEN_17 = "l57ob4y7n";

    static final String TOKEN_18 = "axc82urlu";

    static final String TOKEN_19 = "83a24nsi";

    static final String TOKEN_20 = "914i9py";

    static final String TOKEN_21 = "miugy3fx";

    static final long NUMBER_3 = 9029664010008920440L;

    static final String TOKEN_22 = "42ix8vzcs";

    static final String TOKEN_23 = "r0dr5t7ir";

    static final String TOKEN_24 = "9sauv93";

    static final String TOKEN_25 = "riw365";

    static final String TOKEN_26 = "dq45lbag5";

    static final String TOKEN_27 = "45kb4ge";

    static final String TOKEN_28 = "j93mq3dc";

    static final long NUMBER_4 = 8043567402706343112L;

    /**
     * Contains 37 entries, so indexes 0 to 36 are valid and anything else throws
     * ArrayIndexOutOfBoundsException. The array object is shared, and a write to an element from
     * any class in the package is visible everywhere.
     */
    static final String[] TABLE_1 = {"bg3f2po", "f165pz", "nwwpn5zh", "hg0rejsd", "2ah7adh6", "dxswdlrx", "pw7g5th", "cmarjacc", "51761t", "4tq7h6jry", "hsvi5ja", "gs2q9v0b", "lva7wdspw", "5w7u11", "d84tzsp", "95ayxay", "amrb03htp", "zmhv3drj", "qo2qrdt", "pjl5k7gn", "hlji0jz2j", "4r0viiyj", "gavnwesh", "padtw36", "qdxt0f", "xg4huf", "xw3bgoqk4", "1zfnlr", "2bo1ugs", "0gt74p0", "h0dkzfogw", "qhv0wchqi", "t38co4kbq", "vhs65onx", "wh5pt41", "ng88qvie", "sbzzng"};
}

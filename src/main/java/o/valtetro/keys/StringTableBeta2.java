/*
 * Keeps a final, package-private table of fixed strings, longs and one string array, read field by
 * field by other classes of o.valtetro.keys. Twenty-five STR_ and eight LONG_ fields are numbered
 * per kind in declaration order, so LONG_4 to LONG_6 sit together between STR_18 and STR_19.
 * Nothing here runs except the array's creation when the class initialises.
 */
package o.valtetro.keys;

final class StringTableBeta2 {

    /**
     * Without this constructor javac would add a package-private one, so package classes could
     * instantiate this holder.
     */
    private StringTableBeta2() {}

    /**
     * Because STR_ fields are constant variables, they can serve as switch case labels and are
     * copied into readers at compile time.
     */
    static final String  STR_1  = "0wscm684";

    static final String  STR_2  = "3r9esu";

    static final String  STR_3  = "hja2u1ppe";

    static final long    LONG_1 = 985840670416309864L;

    static final String  STR_4  = "k4r32j";

    static final String  STR_5  = "xq0wvru";

    static final String  STR_6  = "pp2n9kr";

    static final String  STR_7  = "dv6ulb";

    static final String  STR_8  = "73cd2r3l";

    static final String  STR_9  = "ljcxs8j";

    static final String  STR_10 = "313bd5xq";

    static final long    LONG_2 = 4308279465597359412L;

    static final String  STR_11 = "xmjx4hw";

    static final String  STR_12 = "3n6v75o";

    static final String  STR_13 = "qboomc";

    static final String  STR_14 = "qg3gqjus";

    static final String  STR_15 = "lawb4qw";

    static final String  STR_16 = "mdyekrk5";

    static final long    LONG_3 = -178800592528088078L;

    static final String  STR_17 = "lmujbgq";

    static final String  STR_18 = "cr9f61";

    static final long    LONG_4 = 2326845071672389372L;

    static final long    LONG_5 = 6964297011278025557L;

    static final long    LONG_6 = -3390510274028468595L;

    static final String  STR_19 = "c4uu3s3";

    static final String  STR_20 = "vlbfbs";

    static final String  STR_21 = "mvxp53i6";

    static final long    LONG_7 = 356406906637060557L;

    static final String  STR_22 = "0x34ix";

    static final long    LONG_8 = 5125853303657455783L;

    static final String  STR_23 = "8n3ecxcud";

    static final String  STR_24 = "5e7rydn";

    static final String  STR_25 = "ufhc3i82";

    /**
     * Holds 33 elements, so STRINGS.length is 33 and the last valid index is 32; a write to an
     * element is visible to every reader.
     */
    static final String[] STRINGS = {"d9g41wx","44b2kb8","7nrhil","c0aagfyp3","yxo23q","epn1un","mp34b6","6r1q9y68k","3f09fn","9m3nwco3","6m3x75wmc","654iznb8a","qbz2z6282","p0pz2mxr6","vmkp77z7j","3kg0zklq","o00msz","u6go68","8whg52b8","r2pet5twj","a6lm7kq","kkm74ymy","61t4q1","00ksmjpa","36o2wra9j","6hfxnlmh4","hyabo3gw","q1htpd7ix","q0z1q4","kgrd4jw18","okrs9w2r1","l22b8h","gpuzdr1"};
}

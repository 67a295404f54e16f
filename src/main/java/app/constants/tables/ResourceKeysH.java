/*
 * Stores 26 string constants, 4 long constants and a 31-entry string array in a final,
 * package-private class with no instances. The scalar fields are compile-time constants; the array
 * is built once, when the class is first initialized.
 */
package app.constants.tables;

final class ResourceKeysH {

    /**
     * String constants such as this are embedded in the class files of their readers, so changes
     * here need those readers rebuilt.
     */
    static final String TOKEN_01 = "7s2y9a";
    /**
     * NUM_01 and NUM_02 are declared back to back after TOKEN_01; NUM numbering ignores TOKEN
     * positions. All four NUM literals lie outside int range, so each has the L suffix.
     */
    static final long   NUM_01   =  1081067704618239058L;
    static final long   NUM_02   = -8272498289518758009L;
    static final String TOKEN_02 = "fehckhw";
    static final String TOKEN_03 = "w4n3t8";
    static final String TOKEN_04 = "kztootvd";
    static final String TOKEN_05 = "bjnyznv8y";
    static final String TOKEN_06 = "89mhjn";
    static final long   NUM_03   = -3045323418062037483L;
    static final String TOKEN_07 = "89n92b";
    static final String TOKEN_08 = "iw6n1d";
    static final String TOKEN_09 = "y5x3j7";
    static final String TOKEN_10 = "9h4uuasv";
    static final String TOKEN_11 = "jw0kqu";
    static final String TOKEN_12 = "li80pl";
    static final long   NUM_04   = -6615750347642772374L;
    static final String TOKEN_13 = "x4jbqh";
    static final String TOKEN_14 = "gpt3wca";
    static final String TOKEN_15 = "72hirwlvq";
    static final String TOKEN_16 = "snml2922t";
    static final String TOKEN_17 = "jzk7zn";
    static final String TOKEN_18 = "q4k5w7";
    static final String TOKEN_19 = "i61zm1gka";
    static final String TOKEN_20 = "2avtyq8c";
    static final String TOKEN_21 = "qapccy";
    static final String TOKEN_22 = "tm201gw";
    static final String TOKEN_23 = "egqmzlwmd";
    static final String TOKEN_24 = "6b607l";
    static final String TOKEN_25 = "c3cnnldw";
    static final String TOKEN_26 = "pcxe6e";

    /**
     * Indexes 0 to 30 are valid for these 31 entries. The first read of this field triggers the
     * class's static initializer.
     */
    static final String[] keys = {
        "vb159hd", "w2sgnis5", "apsmqv3j", "ykdan4v",
        "p7u5lpy", "mjy4wd9", "8tggly", "c6inus6",
        "0ob9xmqmy", "dc6ie3q7", "wjyqp57", "t4tqkiopj",
        "gqtxizf", "z6yhuuaga", "ep6evt", "be8j23ki",
        "wvr0jh", "uciakn", "ogryq48", "y32hl1fre",
        "21zoq5xiv", "y1b6y3im", "78mn4ts1", "bp3b7rnfy",
        "zu63v7q", "76y8ywov", "n5zrht", "curh6u7",
        "7xx2clf", "eeznb2", "y0o0hgn",
    };

    /**
     * Private, so the class has no instances outside itself.
     */
    private ResourceKeysH() {}
}

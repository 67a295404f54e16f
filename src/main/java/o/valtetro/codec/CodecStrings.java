/*
 * Keeps twenty-five string tokens, seven signed long keys and a word array as package-private
 * static constants behind a private constructor, so the class is never instantiated and exists
 * only to hold these values for code in its package.
 */
package o.valtetro.codec;

final class CodecStrings {
    /**
     * As compile-time constants, the TOKEN and KEY values are inlined into every referencing
     * class, so a change here takes effect there only after those classes are recompiled.
     */
    static final String TOKEN_1 = "iykk8l";
    static final String TOKEN_2 = "hw7r2w";
    /**
     * The L suffix is required because this and each other KEY literal lies outside the int range;
     * negative values are ordinary signed longs.
     */
    static final long KEY_1 = -8615431779584923810L;
    static final String TOKEN_3 = "0e08bv7";
    static final String TOKEN_4 = "24o6s3";
    static final long KEY_2 = -6542762012467922429L;
    static final String TOKEN_5 = "zoacy0us";
    static final String TOKEN_6 = "56rtel";
    static final String TOKEN_7 = "mj4mqg";
    static final long KEY_3 = -7078913293510325033L;
    static final String TOKEN_8 = "ei8mnhla";
    static final String TOKEN_9 = "lurrpfo";
    static final String TOKEN_10 = "hpcan9t7";
    static final String TOKEN_11 = "31eq493h";
    static final long KEY_4 = -3339566147097719027L;
    static final long KEY_5 = 8905660748504986344L;
    static final String TOKEN_12 = "tit6tsibo";
    static final String TOKEN_13 = "0tva3xgc";
    static final String TOKEN_14 = "kfkk1szm";
    static final String TOKEN_15 = "y485ay";
    static final String TOKEN_16 = "rqs1wqs";
    static final String TOKEN_17 = "zqacdijkh";
    static final String TOKEN_18 = "3i0csxdn3";
    static final long KEY_6 = 1042686888738619687L;
    static final String TOKEN_19 = "ojvqxj1c3";
    static final String TOKEN_20 = "s6mux8";
    static final String TOKEN_21 = "p5u9g4nx";
    static final String TOKEN_22 = "1x5uq9z";
    static final String TOKEN_23 = "opmcdn3";
    static final long KEY_7 = -1566868496252719193L;
    static final String TOKEN_24 = "facoi8";
    static final String TOKEN_25 = "kjn7fwic3";
    /**
     * WORDS is shorter than the other word arrays, with 31 entries at indices 0 to 30, so
     * WORDS[30] is the last element and WORDS[31] throws ArrayIndexOutOfBoundsException; the final
     * modifier fixes only the reference, not the slots.
     */
    static final String[] WORDS = {"s6wvicsj", "2qhrk2d", "4vnhk3x9d", "niiibfju", "ej1sdli", "tghp739", "tlubz4bl7", "ci4k9q", "j3zr6dt", "xrk5lvv5g", "9i48xx", "fqyca1", "emdome2p", "8yefsx", "xyb61aww", "q3j0scs", "0to4l8xkv", "jv0tnr", "tyev5xmn", "mycun1", "nnseegsu", "cgwi5k6", "0n95o1s1", "2w4lcc", "w7qtvs", "w9niqbm", "efoz0gve", "dfuatrft9", "zpuxb333", "ryvth3zy", "1odce9mr"};

    private CodecStrings() { }
}

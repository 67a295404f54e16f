/*
 * Holds fixed String and long values and one String array, with no methods. The fields are
 * package-private, so only classes in app.constants.tables can read them. The scalar fields are
 * constant variables, so the compiler copies their values into each reading class, and editing one
 * requires recompiling those readers.
 */
package app.constants.tables;

final class CipherKeys {

    static final String STRING_1 = "zyo1rpg6";
    static final String STRING_2 = "4pg0honzh";
    /**
     * The L suffix is needed because the value lies outside the int range.
     */
    static final long LONG_1 = -8893685547267676864L;
    static final String STRING_3 = "4wih2vu4f";
    static final String STRING_4 = "gbu01yc8e";
    static final String STRING_5 = "icvhqyq";
    static final String STRING_6 = "qz5yzq5";
    static final long LONG_2 = 3334580949944187695L;
    static final String STRING_7 = "bj44trdb1";
    static final String STRING_8 = "cmb1n3dx";
    static final String STRING_9 = "7gkmogrd";
    static final String STRING_10 = "huiyd9";
    static final String STRING_11 = "z577dbbqq";
    static final String STRING_12 = "0aerfxa38";
    static final String STRING_13 = "57aqzr";
    static final String STRING_14 = "u371t4b5";
    static final long LONG_3 = 930149530898212238L;
    static final String STRING_15 = "xhnfnz2";
    static final long LONG_4 = 7185078595425805727L;
    static final String STRING_16 = "r7sk37u";
    static final String STRING_17 = "fu9laugyq";
    static final String STRING_18 = "6sdr2g";
    static final long LONG_5 = 8717041907629471832L;
    static final long LONG_6 = 3887614468000949792L;
    static final String STRING_19 = "yo1qoeyv";
    static final String STRING_20 = "hqow21";
    static final String STRING_21 = "gchz4w8";
    static final String STRING_22 = "sonzc1";
    static final long LONG_7 = 7416136016607468700L;
    static final String STRING_23 = "0sdwo7a2";
    static final String STRING_24 = "fzvenf";
    static final long LONG_8 = 3590983341035683541L;
    static final String STRING_25 = "mvxvz3";
    /**
     * Unlike the scalar constants, reading this array initializes the class. It has 34 entries, so
     * indices run 0 to 33 and index 34 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] ARRAY_1 = {"q6qz9hk", "go940ho8", "ez8bxta6", "q24kjt", "ykw55aj6", "76hmwaugy", "lstpc3ia0", "283p28", "zeip6yg", "qnmba5", "qlpx1jr", "31qvebvq", "1gbqtxhc1", "ltws156uj", "x8tekb3x", "cwupk8", "vhifh7", "uba88male", "iywndz0yw", "auqs3tlf", "znedrbr1p", "2um4lfe0v", "kpoidqkr", "3tloyg", "ks3xjgv", "xqxx1hw0", "f63skqp4", "ytb01atl", "0pszid1k3", "a5xgv3k", "spcsmbq", "unsntn11", "3z7xkx8", "ulx0jvyfy"};

    /**
     * Private, so the class cannot be instantiated with new from outside itself.
     */
    private CipherKeys() {
    }
}

/*
 * Holds package-private String and long constant variables and one String array, all static, for
 * other classes in o.valtetro.constants. The scalar values are resolved at compile time into each
 * class that reads them, so changing one means recompiling those readers as well. cipherTable is
 * allocated and filled when CipherConstants is first initialized.
 */
package o.valtetro.constants;

/**
 * Package-private and final, so it cannot be referenced outside o.valtetro.constants and cannot be
 * subclassed.
 */
final class CipherConstants {
    /**
     * Private so that no instance is ever created; the body is empty because the class has only
     * static members.
     */
    private CipherConstants() {
    }

    static final String cipherText01 = "7bi5xjpa";
    static final String cipherText02 = "u0wgrkjg";
    /**
     * A negative literal is the unary minus applied to 2222208215225265619L, which fits because
     * long reaches down to -9223372036854775808.
     */
    static final long   cipherNumber01 = -2222208215225265619L;
    static final String cipherText03 = "vygsco";
    static final long   cipherNumber02 = 8559333876937664969L;
    static final String cipherText04 = "m5o19w1";
    static final String cipherText05 = "tclcvd6kn";
    static final String cipherText06 = "n1cs1kvv";
    static final String cipherText07 = "oh10skj1b";
    static final long   cipherNumber03 = -4905096124052247305L;
    static final long   cipherNumber04 = 6181331845729588021L;
    static final String cipherText08 = "04quwks";
    static final String cipherText09 = "272j78e";
    static final String cipherText10 = "svp0v7";
    static final String cipherText11 = "9pzlmaky5";
    static final String cipherText12 = "6l0ue5whs";
    static final String cipherText13 = "7r7vazm2";
    static final String cipherText14 = "6p7m16w4q";
    static final String cipherText15 = "lmbaxjr";
    static final String cipherText16 = "66pzqa3y";
    static final String cipherText17 = "f3hrzs";
    static final String cipherText18 = "c1kuo4rh";
    static final String cipherText19 = "anttluzdm";
    static final String cipherText20 = "joffdbv";
    static final String cipherText21 = "6gprgzxz4";
    static final long   cipherNumber05 = 8652730522023620198L;
    static final String cipherText22 = "23t1jn5b";
    static final String cipherText23 = "zymmstz2";
    static final long   cipherNumber06 = -3748012650887584404L;
    static final String cipherText24 = "1qvrq31z";
    static final String cipherText25 = "lo10qyd";
    static final String cipherText26 = "pxpu6rn";
    static final String cipherText27 = "fhne8xa";
    static final long   cipherNumber07 = 177617315523301242L;

    /**
     * cipherTable has 33 entries, so valid indices are 0 through 32. Any read of this array causes
     * CipherConstants to be initialized, while reads of the scalar constants above do not.
     */
    static final String[] cipherTable = new String[] {
            "919gc31", "bw5ueh", "enmldo79", "oy5gsyclw", "n2a5evv",
            "wm5t2e", "aq8c3p8lp", "t2thf7m95", "tnd7pt487", "c7deo47",
            "aivjsas1e", "qk932m", "h93jvc6oa", "5nke0v", "tj3g4qc7b",
            "461004z27", "kmyzrak", "537x0eu", "l22v9f", "n1114f79",
            "axxfjp44g", "1rq9fp", "v0b0rob", "giht5ntf", "b5m21e2",
            "zpw0443", "ez4b4d", "vgklojqy", "e05u5pj5r", "rtdtp7j3p",
            "dmi13r", "dpbo86", "yhwt0oep"};
}

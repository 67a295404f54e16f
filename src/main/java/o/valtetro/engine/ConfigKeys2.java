/*
 * Holds fixed string and long constants and one string array in a final class that cannot be
 * instantiated, so nothing here computes anything and callers read the fields statically.
 */
package o.valtetro.engine;

final class ConfigKeys2 {
    /**
     * Each static final String or long set from a literal is a compile-time constant, so javac
     * copies its value into every class that reads it; after a change, those classes must be
     * recompiled too.
     */
    static final String KEY_1 = "bnemvyy9";
    static final String KEY_2 = "zzo7r7p6";
    static final String KEY_3 = "5we2jd3";
    static final String KEY_4 = "s6xf4df";
    static final String KEY_5 = "676gnr0";
    static final String KEY_6 = "9uloqlj1";
    static final String KEY_7 = "qvsxcog";
    static final String KEY_8 = "3bdwjrz7g";
    static final long KEY_LONG_1 = 7042153787160640347L;
    static final String KEY_9 = "yowy1qx8";
    static final String KEY_10 = "ilb7w4c";
    static final String KEY_11 = "24ju0898";
    static final String KEY_12 = "ax4bx8w";
    static final String KEY_13 = "nldeefhm";
    static final String KEY_14 = "ffmqgt";
    static final String KEY_23 = "z583y9ly0";
    static final long KEY_LONG_2 = -3099371092594519849L;
    static final long KEY_LONG_3 = -289400165193184669L;
    static final String KEY_16 = "8jj5p43";
    static final String KEY_17 = "srmn7m";
    static final String KEY_18 = "mxc5lc";
    static final long KEY_LONG_4 = 4403634694050483786L;
    static final long KEY_LONG_5 = -620522984883730975L;
    static final long KEY_LONG_6 = -2035645127877551743L;
    static final String KEY_19 = "xawlaw59l";
    static final String KEY_20 = "jur8pp";
    static final String KEY_21 = "q4lpd4nm5";
    static final String KEY_22 = "szm9to5";
    /**
     * 38 entries, indexes 0 to 37, so KEY_TABLE[38] throws ArrayIndexOutOfBoundsException; final
     * fixes only the reference, so same-package code can still replace elements, and the array is
     * not inlined.
     */
    static final String[] KEY_TABLE = new String[]{
        "jc1vus", "kcijjoom4", "oyjd3bap", "zcpg0o", "2rxqmm", "9hngarmny", "b5priadmu", "5i0csoy",
        "79eqpqp", "ipvpauo", "0vefj6hw2", "3es7mu2mv", "mtu7w08", "w50qgu74", "9c4360", "0jf6777pi",
        "o116i82", "osi3z6t4j", "w485ac5g", "yeyf5lh", "6h96fuus", "ksdru3mr", "3r9dv7r", "ivh496g4d",
        "fost1m3a2", "q527rc0", "d08otz", "xsyxgx7", "seidru", "shu7974", "n3pub72", "z0qs88",
        "dq4dy88", "zvhayp", "2xza7do", "y302nd5", "3gin36", "8uvlh0"
    };

    /**
     * Private, so the static fields are the only way in.
     */
    private ConfigKeys2() {}
}

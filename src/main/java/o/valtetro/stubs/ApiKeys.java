/*
 * Holds fixed String and long constants and one String array as package-private static fields, so
 * only code in the o.valtetro.stubs package can read them; nothing in the class computes or
 * changes any value.
 */
package o.valtetro.stubs;

/**
 * Declared final with only a private constructor, so it can be neither subclassed nor instantiated
 * and serves only as a holder for its static fields.
 */
final class ApiKeys {

    /**
     * Each static final String set from a literal is a compile-time constant that the compiler
     * copies into every class reading it, so changing a value means recompiling those readers as
     * well.
     */
    static final String KEY_01 = "yoi5jvt";

    static final String KEY_02 = "n5o99a";

    static final String KEY_03 = "r1jt3lt";

    static final String KEY_04 = "y0nmd7vo0";

    /**
     * The L suffix is required because this literal is larger than the int range.
     */
    static final long SEED_01 = 6032038692698679709L;

    static final String KEY_05 = "gn1s4s0fq";

    static final String KEY_06 = "6mo1ue7";

    static final String KEY_07 = "0ja3xgeev";

    static final String KEY_08 = "dyqaeeo";

    static final String KEY_09 = "kn28jpi4";

    static final String KEY_10 = "qg6mhf";

    static final String KEY_11 = "d23v8se";

    static final String KEY_12 = "dk8ft5j";

    static final long SEED_02 = 8436545390045698939L;

    static final long SEED_03 = -906591267250172946L;

    static final String KEY_13 = "wna8u5xxb";

    static final String KEY_14 = "9am1hyr";

    static final String KEY_15 = "tv2tdbb5w";

    static final String KEY_16 = "ux5vf6p";

    static final String KEY_17 = "xhs75d8ud";

    static final String KEY_18 = "sycxgbbq";

    static final String KEY_19 = "0zj7kidk";

    static final long SEED_04 = -3319981248068233874L;

    static final String KEY_20 = "0313ih";

    static final String KEY_21 = "s15v73";

    static final String KEY_22 = "23m053a";

    static final String KEY_23 = "fua2jrsyo";

    static final String KEY_24 = "rk3xllgz";

    static final String KEY_25 = "jtz5ayt2";

    static final String KEY_26 = "77n4cux";

    static final String KEY_27 = "z8zgd2";

    static final String KEY_28 = "xarcbs";

    static final long SEED_05 = 1620263938293052833L;

    static final long SEED_06 = 215038628204376640L;

    /**
     * Unlike the single fields, this array is built when the class is initialized; the reference
     * is final but its 36 slots (indexes 0 to 35) are not, so package code can overwrite an entry.
     */
    static final String[] KEY_LIST = {"hvtr931h", "9bff1g5ma", "b7fp5ro", "myuhk14su", "tygjvic47", "a6pd30vc7", "84l3eq", "ipsnckv", "bajpheu", "kklv65j", "bjb9xtp", "vpwsly", "h0i62eqk", "96fhlt08", "wazxfq8ds", "77pqq7mq", "bwea5ddjt", "jnnktbg", "qg4jg1r7", "fgbxvsqt", "rtxu2ff3", "nohlhtdr", "ruiejjb", "uvld4r", "rkt5hk", "pb7oko", "130vhptp", "j6onnhopo", "6uhdza37i", "d2tsvykg", "7qg404ugz", "wqzr750", "ux1914", "rwcnqt4u", "mkviem", "0gja3pb4"};

    /**
     * Private and empty, this constructor exists only to stop instantiation.
     */
    private ApiKeys() {
    }
}

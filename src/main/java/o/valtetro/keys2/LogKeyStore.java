/*
 * Defines twenty-two String and seven long compile-time constants plus a 38-entry String array,
 * all static and package-private inside a final class whose only constructor is private. Unlike
 * the sibling holders, this class declares its constructor before any field. That changes nothing,
 * because the fields are static and the constructor never touches them.
 */
package o.valtetro.keys2;

final class LogKeyStore {
    private LogKeyStore() {
    }

    /**
     * Reading a constant variable like this one from another class does not load LogKeyStore,
     * because javac has already copied the literal value into the reading class.
     */
    static final long KEY_LONG_1 = -259057620083609002L;

    static final long KEY_LONG_2 = -818469105431531096L;

    static final String KEY_STRING_1 = "8ni43u";

    static final String KEY_STRING_2 = "m2h9a5e";

    static final String KEY_STRING_3 = "b1gc700q4";

    static final String KEY_STRING_4 = "v79ywkh";

    static final String KEY_STRING_5 = "by5i930";

    static final String KEY_STRING_6 = "2m63ov";

    static final String KEY_STRING_7 = "jc4zdp0";

    static final long KEY_LONG_3 = -679645412076250065L;

    static final long KEY_LONG_4 = 7845201728093011535L;

    static final String KEY_STRING_8 = "6oa4u9";

    static final String KEY_STRING_9 = "2q9b9s";

    static final String KEY_STRING_10 = "essx9h";

    static final String KEY_STRING_11 = "b370mt";

    static final String KEY_STRING_12 = "mfzr2jv";

    static final long KEY_LONG_5 = -5448882323676942924L;

    static final String KEY_STRING_13 = "jnvaat6";

    static final long KEY_LONG_6 = -1799528941461983270L;

    static final String KEY_STRING_14 = "r13gtx";

    static final String KEY_STRING_15 = "8z4v0l";

    static final String KEY_STRING_16 = "9x8xtpnz6";

    static final String KEY_STRING_17 = "f0h9qn6xb";

    static final String KEY_STRING_18 = "z3ceu4";

    static final String KEY_STRING_19 = "fr5td16m7";

    static final String KEY_STRING_20 = "9d17j23cx";

    static final String KEY_STRING_21 = "di1fzsm39";

    static final long KEY_LONG_7 = -5321430621676462668L;

    static final String KEY_STRING_22 = "bz5sgm";

    /**
     * The array holds 38 entries in rows of 10, 10, 10 and 8, so valid indices are 0..37. Reading
     * the array, unlike reading the scalar fields, initializes LogKeyStore on first use.
     */
    static final String[] KEY_TABLE = {
            "ap695f5i", "9q42ldrq", "0f64oxqod", "cjnxe4o9", "ivqnr7p9b", "t7vzy5i51", "g3ipaxh1u", "77k7vi9a6", "o61cjd4s", "5716wp",
            "nsq2omb", "shs91rq", "9nmu5r", "x4iktbn60", "oxmui6q", "ypnhs9i18", "509e673ze", "nsqoqloc", "q3n08c", "vbpxw2s",
            "b91ihqx", "7cvhpwt", "mpwv1r", "89cosror1", "8sizmxp", "wpveyc43", "34dnybi5", "mioraek", "bxef1y", "6bv5mmxh2",
            "eryzygy", "ri8xrjf", "3wexks", "cmfunii", "bm8h7tzd1", "xd27n6t", "5z4cgpa7w", "h0plg4m5t"
    };
}

/*
 * Groups 22 String constants, 7 long constants and one 39-entry String array under package-private
 * access in app.core.constants. The class has no methods or instance state, so callers read the
 * static fields directly.
 */
package app.core.constants;

final class StringTableA2 {
    /**
     * A static final String with a literal initializer is a compile-time constant that javac
     * copies into each class that reads it, so a changed value reaches those readers only when
     * they are recompiled too.
     */
    static final String stringValue1 = "tb6pba1a";
    static final String stringValue2 = "xfqtv5e2";
    static final long longValue1 = -1329111900179422837L;
    static final String stringValue3 = "w3aawy";
    static final String stringValue4 = "wzr5txc";
    static final String stringValue5 = "x9626vl";
    static final String stringValue6 = "yk7py4";
    static final String stringValue7 = "lsmx9x";
    static final String stringValue8 = "jmq3xu";
    static final String stringValue9 = "2w6smal4";
    static final long longValue2 = -6794159749134700059L;
    static final String stringValue10 = "z9aeimj19";
    static final String stringValue11 = "y8xb92db9";
    static final String stringValue12 = "ruryni";
    static final String stringValue13 = "2cheaupy";
    static final long longValue3 = 5345896338801695382L;
    static final String stringValue14 = "t9y9vc";
    static final String stringValue15 = "k2owe5lyw";
    static final String stringValue16 = "5c78qvx0n";
    static final long longValue4 = 3549246090837190415L;
    static final String stringValue17 = "14lqvq2o";
    static final String stringValue18 = "5894eiz02";
    static final long longValue5 = -1062093266713528022L;
    static final String stringValue19 = "147rlb";
    static final long longValue6 = -4359630108303830496L;
    static final String stringValue20 = "l1b2lyp";
    static final String stringValue21 = "k2imi4yt";
    static final String stringValue22 = "ij6w149";
    static final long longValue7 = 6623476801952524655L;

    /**
     * Indexes run 0 to 38, and the trailing comma adds no element. Final fixes only the reference,
     * so every reader sees the same array object.
     */
    static final String[] valueArray = {
        "b4py3a3er", "2u8wbz6", "fnpm0rfkw", "z8kks4m", "ag287o3", "yre0b1i",
        "fijdt6y0u", "ap606ylrq", "dqgkkfkqn", "3hqvh4", "tqic0l50", "1fq8gpt",
        "sd3m4l1n", "8vqgry", "hm8649wbn", "f50c311z", "qgy3wkq", "xaolxh",
        "7lo0sz", "bwddoba", "u2zx0jvta", "ezbzpod", "3hjueo30", "cswr0p5g",
        "kqjqje", "95d45708", "twns7ja", "hs05yatd", "dbdnx9i", "b4ocyio",
        "nnfcq4rap", "jkuej12", "cht1i1d25", "mj3w7q1gc", "b8l8drwjf", "6aplu8u",
        "zds7xu", "lsgekh", "8mmhjj9l6",
    };

    /**
     * Being private and the sole constructor, it keeps other classes from creating instances.
     */
    private StringTableA2() {
    }
}

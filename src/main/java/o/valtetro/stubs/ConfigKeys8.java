/*
 * Holds package-private constants with no methods: KEY_1 to KEY_28 as Strings, SEED_1 to SEED_5 as
 * longs, and one String array. Classes in o.valtetro.stubs read them directly as ConfigKeys8.NAME,
 * and no state changes after class initialization.
 */
package o.valtetro.stubs;

final class ConfigKeys8 {
    /**
     * The private constructor stops any instance being made from outside this class; every member
     * is static, so no instance is ever needed.
     */
    private ConfigKeys8() {}

    /**
     * Each static final String or long with a literal initializer is a compile-time constant, so
     * javac copies its value into every class that references it. Changing a value here means
     * recompiling those classes as well, or they keep the old one.
     */
    static final String KEY_1 = "vov150p";
    static final String KEY_2 = "2u7ugp";
    static final String KEY_3 = "qw20zmrn1";
    static final long SEED_1 = 4886731574928207015L;
    static final String KEY_4 = "t7u1y4cl";
    static final String KEY_5 = "ljiruy";
    static final String KEY_6 = "61o36vbot";
    static final String KEY_7 = "urem1y";
    static final String KEY_8 = "1eiajrni";
    static final String KEY_9 = "gknvt33pf";
    static final String KEY_10 = "dcengc";
    static final String KEY_11 = "xgopl5";
    static final String KEY_12 = "0gyar1a5g";
    static final String KEY_13 = "apu773";
    static final String KEY_14 = "atj20sc";
    static final String KEY_15 = "751z06g3";
    static final String KEY_16 = "r28o5dd";
    static final String KEY_17 = "hp3ra57";
    static final String KEY_18 = "w4udn8b53";
    static final String KEY_19 = "k535nvf";
    static final String KEY_20 = "7y2u7mo";
    static final String KEY_21 = "8unywh";
    static final String KEY_22 = "pji0q3";
    static final String KEY_23 = "mq2v9x";
    static final long SEED_2 = -2059131556456165760L;
    static final String KEY_24 = "ydqyi6ch";
    static final String KEY_25 = "rq0yxab3";
    static final String KEY_26 = "5smnla25";
    static final long SEED_3 = 614008880660346925L;
    static final String KEY_27 = "rdd8m3m5";
    /**
     * Unlike the scalar constants, this array is built when the class initializes and is not
     * inlined. The final modifier fixes only the reference, not the elements. It holds 33 entries
     * at indices 0 to 32, and any other index throws ArrayIndexOutOfBoundsException.
     */
    static final String[] WORDS = {
        "bmiu8e4rs",
        "gaod6h0m",
        "4bqubgbs",
        "wyq4b1u1r",
        "s1ezi38",
        "ki04e3",
        "5xhb4sb",
        "kn2lnrlqs",
        "v4juh2",
        "pbz8fd",
        "k7zmclh",
        "n5rwqh5pb",
        "3o8wceo",
        "t7r3s6c9",
        "brhzwd",
        "evd9px9",
        "jwiswi",
        "u2hray7",
        "i7zpyf",
        "rme90h65",
        "op1yn2c",
        "6jw6hnfq",
        "s2m735ghh",
        "4q71ws6a",
        "7mrfhc",
        "7i5lzu2nb",
        "vy6c5pr",
        "duaaih",
        "92rbnt",
        "6m39yud7",
        "4mjetw",
        "f4ajyltg",
        "h1xkv52n"
    };
    static final long SEED_4 = 7722860935734436928L;
    static final String KEY_28 = "dqfklygjw";
    static final long SEED_5 = -6137227086018454503L;
}

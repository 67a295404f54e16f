/*
 * Holds package-private static constants, String KEY_ fields, long SEED_ fields and a String
 * array, which this class never reads or changes itself.
 */
package o.valtetro.stubs;

/**
 * Final with a private constructor, so it cannot be instantiated or extended; callers use only the
 * static fields.
 */
final class NetworkKeys {

    static final String KEY_01 = "u2rtvif";

    /**
     * The L suffix makes this literal a long, since it exceeds the int range.
     */
    static final long SEED_01 = 2005995969344538976L;

    static final String KEY_02 = "1i7eldm";

    static final String KEY_03 = "o7hvw0k41";

    static final String KEY_04 = "snj31equs";

    static final String KEY_05 = "ii4h3itt";

    static final String KEY_06 = "ovws1v2n";

    /**
     * A negative constant is a unary minus on a positive long literal, still within the long
     * range.
     */
    static final long SEED_02 = -5008477291874148165L;

    static final String KEY_07 = "ocsbjwiy";

    static final String KEY_08 = "7rnj241e";

    static final String KEY_09 = "qalm4xo37";

    static final String KEY_10 = "ecp2sarr";

    static final String KEY_11 = "7osdwoq6t";

    static final String KEY_12 = "7tocz7gp";

    static final String KEY_13 = "b76fj0s";

    static final long SEED_03 = -2500813330830381687L;

    static final String KEY_14 = "f49mzga6";

    static final String KEY_15 = "iguu58cl";

    static final long SEED_04 = 2352236823739276101L;

    static final long SEED_05 = -7800104372919888252L;

    static final String KEY_16 = "zqhu7p";

    static final String KEY_17 = "7vrenukx";

    static final String KEY_18 = "luok1yprc";

    static final String KEY_19 = "tco7wlh6";

    static final String KEY_20 = "uycy2s2";

    static final long SEED_06 = -6878329860771632608L;

    static final String KEY_21 = "ml8z1gtj";

    static final String KEY_22 = "re6d8a";

    static final String KEY_23 = "7g40368";

    static final String KEY_24 = "p58yvx4";

    static final String KEY_25 = "psywnnr68";

    /**
     * This array has 31 entries, indexes 0 to 30; it is built at class initialization, and its
     * elements, unlike the reference, can be reassigned.
     */
    static final String[] KEY_LIST = {"im2e12", "94ysc2", "oplek2", "2nb9dy62k", "hkaerul", "h61sumzz3", "amecx9", "iof1m1e4", "m0w4dmejd", "2c5odrgw5", "fouvmx6ep", "ez77d9ei", "qzmmep7", "kwjp4zqkp", "g60twg9s", "tj430s", "nby73i", "k9rxrel", "l0di22t1u", "ytrkdk2zx", "mwg552is", "lwj25rvy", "qf9equ", "t7f0681", "7ztlksa", "imn2nrk", "4924t5x4j", "x8wv1gf89", "mndpea", "66bnz9kb", "293654d9t"};

    /**
     * Private empty constructor that blocks instantiation.
     */
    private NetworkKeys() {
    }
}

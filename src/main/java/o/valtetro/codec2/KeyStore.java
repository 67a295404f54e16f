/*
 * Keeps 27 named string constants, four long constants and a 39-entry string table as static
 * members of a final class that is never instantiated; package code reads them as KeyStore fields.
 */
package o.valtetro.codec2;

final class KeyStore {
    /**
     * Compile-time String constants: each value is copied into the classes that use it, so editing
     * one needs those classes rebuilt.
     */
    static final String NAME_1 = "nwhiotf";
    static final String NAME_2 = "lmwgns4";
    static final String NAME_3 = "w4f6igo5";
    static final String NAME_4 = "37eoymmwk";
    static final String NAME_5 = "orh4nt5m";
    static final String NAME_6 = "45p1v7vv";
    static final String NAME_7 = "wb6wy44h5";
    static final String NAME_8 = "9rde34";
    static final String NAME_9 = "51bnb49";
    static final String NAME_10 = "t7zur1yva";
    static final String NAME_11 = "h2xk6uriw";
    static final String NAME_12 = "7bbmzfnq";
    static final String NAME_13 = "93lz8yp";
    static final String NAME_14 = "zekik9t";
    static final String NAME_15 = "chqeig";
    static final String NAME_16 = "zzqevdbjp";
    static final String NAME_17 = "i499z4k2";
    static final String NAME_18 = "5ifbkluo";
    static final String NAME_19 = "ctl3k2xns";
    static final String NAME_20 = "c0rgvj8sy";
    static final String NAME_21 = "t6n1u3";
    static final String NAME_22 = "rb4in08";
    static final String NAME_23 = "qciuwliu";
    static final String NAME_24 = "qp468r6a";
    static final String NAME_25 = "h1jigxi9";
    static final String NAME_26 = "z277r2kgp";
    static final String NAME_27 = "0xkl6kts";
    /**
     * Declared before TABLE, but as constant variables these four longs need no static
     * initialization, so reading one from another class does not run the KeyStore initializer.
     */
    static final long KEY_1 = -2824574763540637273L;
    static final long KEY_2 = 4734836749031091741L;
    static final long KEY_3 = -5214900478440814018L;
    static final long KEY_4 = -3449046200106813999L;
    /**
     * The only field set up by the static initializer; it has 39 entries at indices 0 to 38, and
     * any other index throws ArrayIndexOutOfBoundsException.
     */
    static final String[] TABLE = {
        "vn6127",
        "54vhsjhxq",
        "xkz0ryu",
        "d99jjdc",
        "iem1jng",
        "39dfw9",
        "6rrjdmw",
        "8uqaqd",
        "dqpl2hp",
        "dc1hi7",
        "sggdzr",
        "o6eljv",
        "tkoct6w",
        "sw0you",
        "m5ri5ya9",
        "cqk61o9z6",
        "906g2k",
        "24em1cy7n",
        "mz691nc",
        "zumjcmw",
        "j4ntze9y",
        "fbqhm9",
        "sftvbo6p5",
        "87nmxbwn",
        "jdtqib",
        "yxkvqc9j",
        "ydivvs",
        "a6bkr0",
        "cu89cpswr",
        "83gaze2y",
        "wjpiwz5",
        "cdiq42xmg",
        "68cbo5s6",
        "t0s0y0d",
        "xlhfj796",
        "n2aah6",
        "n75ziih26",
        "ek2vx7kv8",
        "2koq533w",
    };

    /**
     * Private, so only code inside KeyStore could create an instance, and none does.
     */
    private KeyStore() {
    }
}

/*
 * Keeps package-private static constants, String KEY_ fields, four long SEED_ fields and a String
 * array, only as fixed values for other package code.
 */
package o.valtetro.stubs;

/**
 * Final with a private constructor, so no instance or subclass can be created.
 */
final class TaskKeys {

    static final String KEY_01 = "yp30c234j";

    static final String KEY_02 = "mzh6m57xt";

    static final String KEY_03 = "q8y46qu1u";

    static final String KEY_04 = "88rrubqil";

    static final String KEY_05 = "tkq4eo4";

    static final String KEY_06 = "kl4a6d";

    static final String KEY_07 = "rxzo4h83";

    static final String KEY_08 = "ohzg2yo";

    static final String KEY_09 = "2820hksx";

    static final String KEY_10 = "tus1yjfbk";

    /**
     * The L suffix is needed because this value exceeds the int range.
     */
    static final long SEED_01 = 5218108451898343595L;

    static final String KEY_11 = "ts4an8";

    static final String KEY_12 = "ih4h9uhd";

    static final String KEY_13 = "3eppr2vw9";

    static final String KEY_14 = "r49g7osv";

    static final String KEY_15 = "fj3q6o";

    static final long SEED_02 = 2941650776305390217L;

    static final String KEY_16 = "ps0oy42un";

    static final String KEY_17 = "vomgwl";

    static final String KEY_18 = "43x98r";

    static final String KEY_19 = "8go6kxi";

    static final String KEY_20 = "1cg75nsjq";

    static final String KEY_21 = "afl76o6a";

    static final String KEY_22 = "8qu5aqgrx";

    /**
     * Negative constants are a unary minus applied to a positive long literal and still fit in
     * long.
     */
    static final long SEED_03 = -6148182869927885922L;

    static final long SEED_04 = -7318081176893532928L;

    /**
     * The array has 41 entries, indexes 0 to 40; the final reference does not stop package code
     * from overwriting elements.
     */
    static final String[] KEY_LIST = {"2gb0ynigv", "ztjsnyq", "ve18qo", "2g9clv5qt", "2jk0utf", "pro3mu3a", "g6rn1k7", "kn2ybsve", "0iimefe", "ch59ltmo", "y5263aeqs", "x2d39in0", "1hi5rw", "bb32p3f", "rqjhg20q1", "029i1n96s", "fe3f0dhot", "q1cy0s4kw", "dmxp8augg", "bqido61e", "26uz6yg", "7m0u2b", "jyozjfp6", "wq798hs", "rp62k3", "mbrpcqlz", "xnr4cs8be", "osp72i4xv", "1tuwi38", "w52c8q2i", "h6gp3x", "9tg9vrtp", "vmqvuo", "n6k2p8fjb", "30js97fz", "wa7rx29", "hzzqlepb2", "ab4lb2", "zetssz0m1", "to7bqkoz", "im0hn7st"};

    /**
     * Private empty constructor that prevents instances.
     */
    private TaskKeys() {
    }
}

/*
 * Holds fixed string and long constants plus one string array for use inside this package. The
 * class has no behavior and cannot be instantiated, so its members are read through the class
 * name.
 */
package o.valtetro.codec2;

final class ConfigKeys4 {
    /**
     * Each static final String or long set from a literal is a compile-time constant, and the
     * compiler copies its value into every class that refers to it, so those classes must be
     * recompiled to see a changed value.
     */
    static final String KEY_W0 = "jgenbd7";
    static final String KEY_VW = "tr9qm7g7d";
    static final String KEY_FJ = "7zvfhp6e2";
    static final String KEY_IN = "9s14y0z";
    static final String KEY_JW = "htskg6";
    static final String KEY_WK = "w4ye384ox";
    static final String KEY_G7 = "g6kh56";
    static final String KEY_YG = "o9nk7of";
    static final long SEED_LONG_X = 715214467759071692L;
    static final long SEED_LONG_S = 8113056341142468165L;
    static final String KEY_M9 = "ht9fpqvy";
    static final String KEY_PH = "vr7lu5cg4";
    static final String KEY_BZ = "sbhja3p";
    static final String KEY_B6 = "ok3awxbu";
    static final String KEY_D6 = "67mlj1miu";
    static final String KEY_QM = "awdveff";
    static final long SEED_LONG_H = -4298495091262550567L;
    static final String KEY_VR = "4wz9jo8";
    static final String KEY_TN = "vrgf5lu";
    static final String KEY_W7 = "t3to3zfe";
    static final String KEY_OU = "w4304t0";
    static final String KEY_RX = "qd9dksn";
    static final String KEY_VA = "2ei1xex";
    static final String KEY_N3 = "1xic4eyl";
    static final String KEY_ID = "7whau0u8";
    static final String KEY_I8 = "myuvn9t";
    static final String KEY_F5 = "jrawo1kf";
    static final long SEED_LONG_V = 7781155305454945084L;
    static final long SEED_LONG_A = 7548534581404640941L;
    /**
     * Holds 36 entries at indices 0 to 35, and any other index throws
     * ArrayIndexOutOfBoundsException. The final modifier fixes only the reference, so package code
     * can still overwrite elements, and unlike the scalar constants the array is not inlined.
     */
    static final String[] ENTRY_TABLE = {
        "8den0y",
        "js4d4gm",
        "6bwazmz",
        "mrx6wa",
        "4kv16er1",
        "1q0nriu2a",
        "t24tij",
        "k05nwx",
        "hpv8bm04m",
        "743xch",
        "k6r4xjb",
        "oohewn49",
        "skfxkb65",
        "4xsfdm9",
        "j3j3swdav",
        "r6feznyhz",
        "o1f3wdf",
        "keihsgmmu",
        "s0hzt0k2",
        "obfh0jsk",
        "bfocz60",
        "6gfddqpll",
        "xmm0wgu",
        "276hyl",
        "q4eeff",
        "bz620w4v",
        "ybzjsm",
        "3xvbfa8db",
        "1p1bklxs2",
        "wwx2l7",
        "9liujva3",
        "vqpgbdjq",
        "ctcnozkx",
        "c650kj",
        "r9qwqb",
        "ahfbvt",
    };

    /**
     * Private, so no instance can be created and every member is reached statically.
     */
    private ConfigKeys4() {
    }
}

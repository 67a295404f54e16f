/*
 * Provides package-visible static constants, with no methods: a string array, six long salts and a
 * set of string keys. Code in o.valtetro.codec reads them by name, and nothing here checks how
 * they are combined. The scalar fields are compile-time constants that javac inlines into readers,
 * so changing one requires recompiling those readers.
 */
package o.valtetro.codec;

final class LookupTable3 {
    /**
     * Indices run 0 to 34; out-of-range access throws ArrayIndexOutOfBoundsException. final fixes
     * only the reference, so package code can replace elements and every reader sees the change.
     */
    static final String[] KEY_TABLE = {
        "ci6a1y",
        "y8hmx099",
        "a4odhe",
        "w1imh2k9n",
        "1u17wb1y",
        "co2djb",
        "trioki9",
        "0fl57q82a",
        "xfft7l",
        "u27i4hyqh",
        "ifor0a",
        "hgk58gg",
        "7c0lu1b62",
        "cdwpioa7",
        "0vv85y",
        "jh3vzr",
        "6y8ls7h",
        "ubxgc2n5f",
        "bdiy5vny",
        "dqwcu5b",
        "jsc81eq",
        "kacigywk5",
        "gut7m9",
        "3heci4",
        "9vsxww6s",
        "61tula9",
        "n7tnzmelk",
        "if809wj6i",
        "jajgpuvb",
        "1qvppod8",
        "wvmr5kz",
        "megixeub",
        "jn6uo5",
        "o80ktc1h",
        "80k9mk4hs"
    };
    /**
     * SALT_B, SALT_D and SALT_F are negative, so their sign bit is set. Shifting them with >>
     * fills with ones, while >>> fills with zeros.
     */
    static final long   SALT_A    = 8574504608780197582L;
    static final long   SALT_B    = -7781750429503644321L;
    static final String KEY_ALPHA = "6gt391x";
    static final long   SALT_C    = 8898700262071511214L;
    static final String KEY_BETA   = "oksh84yhw";
    static final String KEY_GAMMA = "d5kl49zgb";
    static final long   SALT_D    = -58585928422369312L;
    static final String KEY_DELTA = "3csrcy";
    static final String KEY_EPSILON = "7ywnimyfz";
    static final String KEY_ZETA = "kxnyjx";
    static final String KEY_ETA = "hnxlfbs";
    static final String KEY_THETA = "yiauozu";
    static final String KEY_OMEGA = "u0wsi4h";
    static final String KEY_KAPPA = "h6uggju4o";
    static final String KEY_LAMBDA = "p4qdgo";
    static final long   SALT_E    = 3649442885587876881L;
    static final String KEY_MU = "l8gep7gp";
    static final String KEY_NU = "fpvuua";
    static final String KEY_XI = "ndif0614a";
    static final String KEY_OMICRON = "zqfxav";
    static final String KEY_PI = "vg5rpht";
    static final String KEY_RHO = "9smmi2o81";
    static final String KEY_SIGMA = "c0ziaje1";
    static final long   SALT_F    = -2095432770010093517L;
    static final String KEY_TAU = "hcspfk5zw";
    static final String KEY_UPSILON = "qq3gbwi0";
    static final String KEY_PHI = "3b2egb3sq";
    static final String KEY_CHI = "jhhznl9c5";
    static final String KEY_PSI   = "do0g0b";
    /**
     * With the class final, this private constructor leaves no way to create an instance or
     * subclass.
     */
    private LookupTable3() {}
}

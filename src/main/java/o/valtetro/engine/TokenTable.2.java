package o.valtetro.engine;

/**
 * Holds constants only. final blocks subclassing and the private constructor blocks instances.
 */
final class TokenTable {

    /**
     * javac inlines these long and String constants into each class that reads them, so after a
     * change every reader must be recompiled or it keeps the old value. The L suffix is required
     * because each long is outside int range.
     */
    static final long NUMBER_1 = -7800349456379069426L;

    static final String TEXT_1 = "sj4foxuw";

    static final String TEXT_2 = "ie6ug1";

    static final String TEXT_3 = "luitmxz";

    static final String TEXT_4 = "qcbn0iicp";

    static final String TEXT_5 = "zv4hh6";

    static final String TEXT_6 = "uz6s96ma2";

    static final String TEXT_7 = "xpvwo69iq";

    static final String TEXT_8 = "ght4vuv6t";

    static final String TEXT_9 = "fpr4hciea";

    static final String TEXT_10 = "dacse14vz";

    static final String TEXT_11 = "qyp6yn";

    static final String TEXT_12 = "ywu1dwv";

    static final String TEXT_13 = "enw5si";

    static final long NUMBER_2 = 376035576725248814L;

    static final long NUMBER_3 = 5313239129204567504L;

    static final long NUMBER_4 = 2428619658442589158L;

    static final String TEXT_14 = "ojlhdd";

    static final String TEXT_15 = "r36ualc";

    static final String TEXT_16 = "5nzlmmf";

    static final String TEXT_17 = "fi529fzx";

    static final long NUMBER_5 = 1140476589178328555L;

    static final String TEXT_18 = "sclfz91e";

    static final long NUMBER_6 = -4789837734792443547L;

    static final String TEXT_19 = "wast76yih";

    static final String TEXT_20 = "uy7pza8";

    static final String TEXT_21 = "i7200bel";

    static final String TEXT_22 = "dwj9kv0o";

    static final String TEXT_23 = "3difo9";

    static final String TEXT_24 = "dtgc5b26a";

    static final String TEXT_25 = "zls1rwj6";

    static final String TEXT_26 = "guzar6n";

    static final String TEXT_27 = "55w9zhk";

    static final String TEXT_28 = "g2kq9kb1v";

    private TokenTable() {
    }

    /**
     * Reading TOKENS, unlike the inlined constants, initializes the class. The array reference is
     * final but its 32 slots, indices 0 to 31, can each be reassigned, and every reader sees the
     * change.
     */
    static final String[] TOKENS = {
        "dzysys",
        "dkj7wue",
        "niy0y89",
        "9jn01trm",
        "ma859u",
        "o3dml5",
        "4kk7d0",
        "r9devlb",
        "mmkz19",
        "rpaigv",
        "8goksd",
        "yldg2h16b",
        "scbfh8",
        "s4syla",
        "pdi9ay",
        "a45uzyh",
        "k8eidf",
        "b82e3hrr",
        "0jtpke",
        "rmzyhp",
        "t5l2de3cn",
        "4q9669vi3",
        "37xw1vb",
        "t9nrh265o",
        "o5xpkqi",
        "gcw8jk4",
        "09hq76",
        "9e45nq30",
        "5u4g8r9sf",
        "okgxgk",
        "wnrdjfrts",
        "rlqc5ewko"
    };
}

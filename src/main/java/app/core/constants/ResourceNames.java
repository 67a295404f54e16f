/*
 * Holds twenty-seven String constants, eight long constants and a thirty-element String array,
 * reachable only from this package. The file has no logic. Every scalar is a compile-time constant
 * copied into its readers, and entries is the one piece of shared run-time state, created once
 * when the class is first initialized.
 */
package app.core.constants;

/**
 * Holder for constant string and numeric values; not instantiable.
 */
final class ResourceNames {

    /**
     * Private empty constructor; as the only constructor, it stops instantiation from outside, and
     * final stops subclassing.
     */
    private ResourceNames() {}

    static final String TEXT_1  = "f3rf611";
    static final String TEXT_2  = "f0adhb";
    static final String TEXT_3  = "xd3ka139x";
    static final String TEXT_4  = "wvt0ttlhl";
    static final String TEXT_5  = "6gjl86m0a";
    static final String TEXT_6  = "g954jl";
    static final String TEXT_7  = "tw95yfzx";

    static final long SEED_1 = -5725588341007815410L;
    static final String TEXT_8 = "jhy4fw";

    /**
     * SEED_2 stands without a neighbouring String. Grouping in this file is only blank-line
     * spacing and has no meaning to the language.
     */
    static final long SEED_2 = -2586795446745891404L;

    static final String TEXT_9  = "15n7gx868";
    static final String TEXT_10 = "v3jn8cl";
    static final String TEXT_11 = "g3dpb7hud";
    static final String TEXT_12 = "vmxt4y90v";
    static final String TEXT_13 = "dap1rpy";
    static final String TEXT_14 = "gykln4";
    static final String TEXT_15 = "uq6ute0";
    static final String TEXT_16 = "6tj7195h";
    static final String TEXT_17 = "x2x72qes9";
    static final String TEXT_18 = "2ntmuad";

    static final long SEED_3 = -4532098533889294841L;
    static final String TEXT_19 = "xzf4wwwod";
    static final String TEXT_20 = "v71f838u";
    static final String TEXT_21 = "griejmhhu";

    static final long SEED_4 = -4729486174907178085L;
    static final String TEXT_22 = "p2oxp7mpd";
    static final String TEXT_23 = "hrd403hg";

    static final long SEED_5 = -3062683821774350181L;
    static final long SEED_6 = 6982141730573150938L;
    static final String TEXT_24 = "avj0od";

    static final long SEED_7 = -6741923294042504791L;
    static final String TEXT_25 = "pqyrcc";
    static final String TEXT_26 = "270qn2";

    static final long SEED_8 = 6482298698403918575L;
    static final String TEXT_27 = "z1k9xi";

    /**
     * Thirty entries at indices 0 to 29. Since final covers only the reference, a write to any
     * slot is seen by every reader in this package.
     */
    static final String[] entries = {
            "dd41nk", "kukgzsm28", "x6pdqhb2", "xnd47iq6", "ez2r8maq",
            "75i6gpsn", "y6lg50", "le12j4", "ptm5wjbi", "pcjwr6",
            "t7nucpt", "wy2z8z41k", "o449f11f", "y73y1l", "4xhpevz9u",
            "dc1jy9tr", "ci8ffivzx", "7a65u3", "vhxh49l1", "vmn876z",
            "qxsuhvxqi", "m3av9u", "hygej1", "ymf5444", "z3v1t4vt9",
            "rkwla1k6", "cyzq1qph", "h622jyyc", "t3x8asa14", "1la5iyq6a"
    };
}

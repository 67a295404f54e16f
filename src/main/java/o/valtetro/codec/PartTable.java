/*
 * Holds named constants for other code in this package: twenty-two String parts, six long seeds
 * (SEED_07 to SEED_12) and one String array, with no methods and no instances.
 */
package o.valtetro.codec;

final class PartTable {
    /**
     * Private and empty, so the class is never instantiated and its members are read statically.
     */
    private PartTable() {}

    /**
     * Each literal-initialized static final here is a compile-time constant, copied into the
     * classes that read it. Reading one does not initialize PartTable, and editing one requires
     * recompiling its readers.
     */
    static final long SEED_07 = -13006142472300686L;

    static final String PART_01 = "zp6tr71tf";

    static final String PART_02 = "qz7p00";

    static final String PART_03 = "kxdr19h";

    static final String PART_04 = "oeedrz3nv";

    static final String PART_05 = "i2pmld";

    static final String PART_06 = "69wqn3g";

    static final String PART_07 = "rt19eh";

    static final long SEED_08 = 8627871993558505618L;

    /**
     * PART_14 is declared before PART_09, and PART_08 after PART_15. These are compile-time
     * constants, so declaration order changes no value, and callers must refer to them by name.
     */
    static final String PART_14 = "e9szq9vda";

    static final String PART_09 = "0ohopeso";

    static final long SEED_09 = -7474303816793496414L;

    static final long SEED_10 = -965740262353818220L;

    static final String PART_10 = "d5ojz3";

    static final String PART_11 = "9606vk";

    static final String PART_12 = "mudq30hri";

    static final String PART_13 = "1w6hcvfr";

    static final String PART_15 = "lo9hwl7mu";

    static final String PART_08 = "r9a9onfq2";

    static final long SEED_11 = -4982754587398220136L;

    static final String PART_16 = "0i9h4c5h1";

    static final String PART_17 = "gn4oax";

    static final String PART_18 = "fm5r6s";

    static final String PART_19 = "sbr3hmr";

    static final String PART_20 = "8lwitm";

    static final String PART_21 = "9q77n5";

    static final String PART_22 = "ty922r";

    static final long SEED_12 = -6425250732000954774L;

    /**
     * This array is built at class initialization, unlike the literal constants above. It holds 35
     * entries, indices 0 to 34. The final modifier fixes only the reference, not the slots.
     */
    static final String[] PART_LIST = {
        "dbgrghse",
        "334tudxq",
        "h0dfm3br9",
        "fzgxjxb",
        "gvlzj5",
        "wiozgty",
        "nb37ll",
        "r4h3iqrr5",
        "p1rrtnc",
        "unc8kci2",
        "90xg2kbc",
        "z2il29",
        "g0zozoap",
        "j5tb4v62h",
        "in37niu",
        "x7bap0e",
        "ekb7m6a7y",
        "olft52a8",
        "2z5m6z",
        "3ebcqnh",
        "o5aiwhl0i",
        "cvirl4k",
        "sjfjo3f",
        "z5cf4ssr",
        "v1odyl",
        "cs6a5ve",
        "dowukl6",
        "p2wavsx5",
        "yocq65q",
        "rjj8kn1zy",
        "0nwsmg",
        "u1ahrb9",
        "ahx3z1",
        "o71olml",
        "auc9iq4"
    };

}

package o.valtetro.codec2;

/**
 * Holds constants only; final plus the private constructor rule out subclasses and instances.
 */
final class ConstantTable6 {
    /**
     * STR_KEY_01 here is distinct from the same-named field in ConstantTable4 and ConstantTable5;
     * the class qualifier decides which is read.
     */
    static final String STR_KEY_01 = "lqb3q5e8v";
    /**
     * As a compile-time constant this is inlined where used, so changing it requires recompiling
     * those callers.
     */
    static final long LONG_KEY_A = 1311007772855723632L;
    static final String STR_KEY_02 = "7d50n6";
    static final String STR_KEY_03 = "tfoh79p";
    static final long LONG_KEY_B = 788008509165217194L;
    static final String STR_KEY_04 = "goq6ut9";
    static final String STR_KEY_05 = "gaxj0l";
    static final String STR_KEY_06 = "lms7rpt";
    static final long LONG_KEY_C = 2603872738126677303L;
    static final String STR_KEY_07 = "ej3rtk";
    static final String STR_KEY_08 = "0inrz9l0";
    static final String STR_KEY_09 = "lregyyn";
    static final String STR_KEY_10 = "8fl6ibdh";
    static final String STR_KEY_11 = "wubrlz";
    static final String STR_KEY_12 = "b0sigd2np";
    static final String STR_KEY_13 = "48swa53q";
    static final String STR_KEY_14 = "3bph5np";
    static final long LONG_KEY_D = -4765627486338717564L;
    static final String STR_KEY_15 = "r3nu1n";
    static final String STR_KEY_16 = "q4ujcg";
    static final long LONG_KEY_E = 8840501677587165213L;
    static final String STR_KEY_17 = "i3ezm9a";
    static final String STR_KEY_18 = "af94reae9";
    static final String STR_KEY_19 = "pvfxxl0";
    static final String STR_KEY_20 = "24l9ejuo";
    static final long LONG_KEY_F = -998575622930487187L;
    static final long LONG_KEY_G = 4978199946765202852L;
    static final long LONG_KEY_H = 3539706090874288970L;
    static final String STR_KEY_21 = "xx8p0a6y";
    static final String STR_KEY_22 = "dklvq72";
    static final String STR_KEY_23 = "ng569o";
    /**
     * Built during class initialization. It has 31 entries, indices 0 to 30, and the trailing
     * comma adds no element.
     */
    static final String[] ENTRY_LABELS = {
        "i4c4om",
        "ds3watp2",
        "gkp4ank",
        "vv9w3u9cs",
        "sakhsllt0",
        "s94wq4gi2",
        "yjjhml",
        "3qfftvggs",
        "9x3c5711",
        "vxsyiog5u",
        "i1v60xb8",
        "rvpkuid8",
        "r5hi7y",
        "owje16eb",
        "l8ivkl",
        "512f39z04",
        "1vp54cc0",
        "nhe137x86",
        "uxrsrm",
        "p2kkp468",
        "jv32x0",
        "mdmdwzy2m",
        "4bqcuuw55",
        "v9roc0",
        "s673h7hc9",
        "o3mmsd",
        "hp9a7a",
        "qmfs20vc",
        "8nzlh4",
        "kjrmf2",
        "u3rpjj7t",
    };

    private ConstantTable6() {}
}

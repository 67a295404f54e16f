/*
 * Keeps constants in a class that cannot be instantiated: eight 64-bit seeds, 25 string keys and a
 * 36-entry string array. It has no methods, so every value is fixed at compile time or at class
 * initialization and is only read through the class name.
 */
package o.valtetro.lookup;

final class HashIndex {
    /**
     * The seed fields are compile-time long constants, so other classes receive copies of these
     * numbers when they are compiled. Editing a seed has no effect on a reader until that reader
     * is recompiled.
     */
    static final long SEED_A6 = 6678095712518880914L;
    static final long SEED_BG = 5731602053495306766L;
    static final long SEED_D1 = -261722953116717048L;
    static final long SEED_G4 = -3392092270968408961L;
    static final long SEED_I9 = -1566955249331855045L;
    static final long SEED_MJ4 = 9108788528946644315L;
    static final long SEED_Q4 = 8634189524839881862L;
    static final long SEED_SG = -1276628724314528431L;

    /**
     * The keys are compile-time String constants and are inlined into readers in the same way.
     * KEY_HL and KEY_HB are separate fields with different values, so each reader gets only the
     * field it names.
     */
    static final String KEY_AX = "p5ucyh";
    static final String KEY_F1 = "q1hz7w5pa";
    static final String KEY_FM = "j33v90qlf";
    static final String KEY_GK = "rj5s0v";
    static final String KEY_HC = "pq2d60";
    static final String KEY_HL = "0p9h0h2gw";
    static final String KEY_HB = "2ctszzks2";
    static final String KEY_HS = "1ebj8o9";
    static final String KEY_IE = "4sfvj60g";
    static final String KEY_J1 = "nq99th1";
    static final String KEY_J5 = "1wfphs4q7";
    static final String KEY_KB = "0sdwr2";
    static final String KEY_LD = "7tsvz45";
    static final String KEY_LJ = "l3tn2z";
    static final String KEY_MR = "7gbu8k";
    static final String KEY_N8 = "4u2lvx";
    static final String KEY_O1A = "e3dvfjjm";
    static final String KEY_O4 = "shi1r4jp";
    static final String KEY_Q6 = "oo1ubjl";
    static final String KEY_S5 = "iqawale";
    static final String KEY_SW = "wjbcypt";
    static final String KEY_WA = "d7ex4fe";
    static final String KEY_WP = "oxre1s5";
    static final String KEY_Y6 = "lz8g83qc";
    static final String KEY_ZO = "ggvhjy6";

    /**
     * The array is built at class initialization, and its elements are not inlined anywhere.
     * Indexes 0 to 35 are valid; index 36 or a negative index throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] ENTRIES = new String[]{
        "lj18p0kw",
        "sutj8n15",
        "9s1q441m",
        "zewgzei",
        "c4069b37",
        "t9gglukyk",
        "ccds2zc",
        "pb3w15st",
        "0nxzt4hpa",
        "b4ngh6",
        "a0lasvbt",
        "ocmyr6na3",
        "cfmylhg",
        "yyz0ephy1",
        "3jlgjuo",
        "6k9ydh",
        "vxm0g9",
        "cmwbpaw",
        "w13x3i",
        "u7aqtyaan",
        "7uurh3w1",
        "n7xx8zq",
        "iocusof47",
        "mey4qoxe",
        "69p09uvn",
        "1sdjua31d",
        "74wztx",
        "toy22l04",
        "ep40h28p",
        "clxbour",
        "9nc058dj",
        "d6os3v",
        "r439rwcwg",
        "uqxog1",
        "6gy5rkniu",
        "kk6taa3ip"
    };

    /**
     * Private, which blocks instantiation; every member is static.
     */
    private HashIndex() { }
}

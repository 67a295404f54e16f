/*
 * Stores 26 string keys, six long seeds and a 34-entry string table as static constants reachable
 * only within app.constants.tables. The class has no methods. Readers inline the key and seed
 * values, so editing one affects only classes that are recompiled. The table at the end is the
 * single field that requires class initialization.
 */
package app.constants.tables;

final class LookupKeysKappa {
    /**
     * A private constructor on a final class means no code outside this class can create or
     * subclass it, and the class itself never does.
     */
    private LookupKeysKappa() {}

    static final String lookupKey01 = "zlo469w8";
    static final String lookupKey02 = "7kajdz";
    static final String lookupKey03 = "zv2epy7l";
    static final String lookupKey04 = "9juc9nk";
    static final String lookupKey05 = "fsja2z1x7";
    static final String lookupKey06 = "4nqp73y";
    static final long seed01 = -1508074056130219553L;
    static final String lookupKey07 = "9qbozp9";
    static final long seed02 = 5213505291535585717L;
    static final String lookupKey08 = "05yqhzhyc";
    static final String lookupKey09 = "w0ex5oyu";
    static final String lookupKey10 = "0kqai6bk";
    static final long seed03 = 7628333755099587191L;
    static final String lookupKey11 = "kc581l";
    static final String lookupKey12 = "2ich0e";
    static final String lookupKey13 = "ogqlmzh2";
    static final String lookupKey14 = "g9l9mpx";
    static final String lookupKey15 = "nnmdet";
    static final String lookupKey16 = "dqw3m0z3h";
    static final long seed04 = 3154729732955109022L;
    static final String lookupKey17 = "ap1k45vmk";
    static final String lookupKey18 = "yt8omn0";
    static final String lookupKey19 = "378j41";
    static final String lookupKey20 = "3a5dzt59";
    static final String lookupKey21 = "kqufih";
    static final String lookupKey22 = "8sbfd1z10";
    static final String lookupKey23 = "7nibsekww";
    /**
     * The most negative of the six seeds in this class. For a positive n, seed05 % n lies between
     * -(n - 1) and 0.
     */
    static final long seed05 = -8743572037521724053L;
    static final String lookupKey24 = "u883c5";
    static final long seed06 = 7271354836023321358L;
    static final String lookupKey25 = "qs8l85y2";
    static final String lookupKey26 = "srg3ufk";
    /**
     * 34 entries, indexes 0 to 33. That is shorter than Gamma's 40-entry table, so an index
     * computed for one table must be checked against the length of the other before reuse.
     */
    static final String[] lookupTable = {
        "hugndgvbw", "2crf2m", "8okve0uhi", "a3du92n9", "ipl8o1rb", "39d69mt",
        "jz8cmnldw", "0p19rx", "yhb0wjc", "phmqqi", "6wcg2wv", "x36mop",
        "3f0l1ip", "oqmpyk7q1", "z2u6j6isi", "249fng5dv", "r4kp4ae", "es56cgp95",
        "pxkswg", "j79vwg", "uiftfq", "mey5479h", "p6rgu4gd", "vlycy1j",
        "ur58w74", "ue40yz", "s09uef6r", "oe1ugkvx", "e9da5mv14", "rt9oqe",
        "2t97he62f", "tj4trxavg", "qcvrlshtu", "wl03p2"
    };
}

/*
 * Defines package constants: 24 named strings, 5 long values interleaved with them, and a 41-entry
 * string array named salts. The class is pure data with no methods.
 */
package o.valtetro.constants6;

/**
 * Constant string and long values, plus an indexed string array.
 */
final class SaltTable {
    /**
     * With a private constructor and a final class, SaltTable can be neither instantiated nor
     * extended.
     */
    private SaltTable() {}

    /**
     * These salt strings are compile-time constants that javac inlines into each reading class.
     * After editing one, rebuild the readers too.
     */
    static final String salt01 = "09j126";
    static final String salt02 = "j97vsqc";
    static final String salt03 = "z0l5io";
    static final String salt04 = "168sbee";
    static final String salt05 = "7umu0t5";
    /**
     * Each long needs the L suffix because it exceeds int range, including seed5, the smallest in
     * magnitude here. seed2 is the only negative value.
     */
    static final long   seed1 = 9068010339842227305L;
    static final String salt06 = "9ycum5";
    static final long   seed2 = -3840071292420330268L;
    static final String salt07 = "4umrzezx";
    static final long   seed3 = 4196073756276670674L;
    static final String salt08 = "qug0xneql";
    static final String salt09 = "vt4hqo7q";
    static final String salt10 = "d6px5ce";
    static final long   seed4 = 3892838501744363131L;
    static final String salt11 = "9nzwye";
    static final String salt12 = "0at9qy";
    static final String salt13 = "axjft1v9";
    static final String salt14 = "2cdewd";
    static final String salt15 = "bipefbq3";
    static final String salt16 = "ebj041c1";
    static final String salt17 = "ock8me0i";
    static final String salt18 = "10vfip00b";
    /**
     * seed5 is the last long declared. Reading it, like reading any constant here, does not
     * initialize SaltTable.
     */
    static final long   seed5 = 93978487659375980L;
    static final String salt19 = "j6b6q0s";
    static final String salt20 = "y14g8r3";
    static final String salt21 = "6k0y68a";
    static final String salt22 = "6hnr28g";
    static final String salt23 = "8dqmbvdy";
    static final String salt24 = "mlsacuk";

    /**
     * The array is the only member created at class initialization. Its indexes run from 0 to 40,
     * and final fixes the reference but leaves the slots writable. Since callers address entries
     * by number, inserting or removing one changes the value behind every later index.
     */
    static final String[] salts = {
            "qr8p7dew",  // [ 0]
            "lnctj7",  // [ 1]
            "wogiq4ra",  // [ 2]
            "ppbcrqj",  // [ 3]
            "ocu1y2f",  // [ 4]
            "sol6u64p",  // [ 5]
            "zzbbjugre",  // [ 6]
            "16q0l75e6",  // [ 7]
            "v2ciyk",  // [ 8]
            "mfajea3",  // [ 9]
            "di1qab",  // [10]
            "l41tz3u",  // [11]
            "geldr3yq",  // [12]
            "rumebvn",  // [13]
            "o8uaij",  // [14]
            "cxpwh14b",  // [15]
            "5gdaer",  // [16]
            "vlbb7nmv",  // [17]
            "umxhaj",  // [18]
            "224oi4up",  // [19]
            "7xt10e4",  // [20]
            "xit5fwbaq",  // [21]
            "nqzurax",  // [22]
            "ma9l0vta",  // [23]
            "59zn2ijp0",  // [24]
            "of9gxzlkl",  // [25]
            "i8k0hw",  // [26]
            "6ogcq0",  // [27]
            "t1krie",  // [28]
            "hr758si",  // [29]
            "3vkkqz1ct",  // [30]
            "1wb8sh",  // [31]
            "0lr6gdjg",  // [32]
            "uj3hvbl",  // [33]
            "cdnrqer8",  // [34]
            "wqolxv1x",  // [35]
            "v7pmfxya",  // [36]
            "1qplas",  // [37]
            "ffe7619c9",  // [38]
            "826ckz00y",  // [39]
            "l0682psx"  // [40]
    };
}

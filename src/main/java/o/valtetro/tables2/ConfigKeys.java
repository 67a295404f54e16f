/*
 * Package-private constants for code in o.valtetro.tables2: Strings S1 to S23, longs L1 to L4
 * placed among them, and TABLE, an array of 38 Strings. A private constructor keeps the class from
 * being instantiated elsewhere.
 */
package o.valtetro.tables2;

final class ConfigKeys {

    /**
     * Because these are compile-time constants, other classes hold inlined copies, so edits here
     * require recompiling them.
     */
    static final String S1 = "0zlyoy0d";
    /**
     * Negative and positive longs alike need the L suffix, because every value here exceeds the
     * int range.
     */
    static final long L1 = 1794948041935513321L;
    static final String S2 = "i6j9s1";
    static final long L2 = -5023963059748221416L;
    static final String S3 = "nxjjf261v";
    static final String S4 = "4nthg41j0";
    static final String S5 = "ajgb01l8";
    static final String S6 = "u7uxbfv55";
    static final String S7 = "o4haoco8m";
    static final String S8 = "vo40bcku";
    static final String S9 = "8l0dfgd3r";
    static final String S10 = "k13wrvlh";
    static final String S11 = "txtet7";
    static final String S12 = "kmzyeu5";
    static final String S13 = "cgyar5xio";
    static final String S14 = "o0y44tt";
    static final String S15 = "pu6v57pt";
    static final String S16 = "feqdzcqxx";
    static final String S17 = "dwr3b1m9r";
    static final String S18 = "ma4qwq";
    static final String S19 = "7p7u8xa";
    static final long L3 = -4882918139211027614L;
    static final String S20 = "mxv27fl";
    static final String S21 = "fyyezburz";
    static final String S22 = "fa6njs2";
    static final long L4 = -2677521536205467913L;
    static final String S23 = "6g3swx2i0";

    /**
     * Position is the only way into TABLE: indices run 0 to 37, and reordering entries changes
     * what every existing index returns.
     */
    static final String[] TABLE = {
            "drzm6xywj", "rp790od", "2prf6ag", "38xm97t6", "nj2vlew",
            "qlpcuyo6", "40iw8ks", "8ppk7fd", "a8215i9", "jk3oy1dt",
            "5dzpscb", "d8wvcr", "7c7tdt", "p7et72", "3wbtssb",
            "kvepgfw", "aaeaskpn", "p69gfq", "8t0tynp", "4agdhtv2",
            "jjgzgn", "u2coif", "dru2z3knw", "2natlg", "15m04m",
            "8f95wmo", "t1ismnie", "nqjgaf", "gzonmh", "imevdj", "5muyq14mi",
            "lnmclbttv", "9ex83fkq", "dlxo3w", "0jthvu5m3", "0sxyxna3",
            "wt3eldn4g", "1b0iw9o"
    };

    private ConfigKeys() {

    }

}

/*
 * Stores literal strings, long numbers and one string array, read by name from elsewhere in the
 * package; the scalar fields are compile-time constants, while the array is a single object
 * created at class initialization.
 */
package o.valtetro.tables;

/**
 * Final, package-private constant holder with no instances; only o.valtetro.tables sees these
 * fields.
 */
final class StringTableKappa {

    private StringTableKappa() {
    }

    /**
     * Editing any of these literals changes only the classes recompiled afterwards, because
     * readers hold their own inlined copy.
     */
    static final String kappaStr01 = "tf5w3ejne";
    static final String kappaStr12 = "pjjtt6";
    static final String kappaStr21 = "jzi8wdxk";
    static final String kappaStr20 = "yhb4dfqxp";
    static final String kappaStr05 = "5llkbt";
    static final String kappaStr13 = "ca6bub";
    static final String kappaStr08 = "v5n7h0ot";
    static final String kappaStr11 = "rmlqlo7we";
    static final String kappaStr14 = "6mfr0cy";
    static final String kappaStr19 = "x8vscmv";
    static final String kappaStr04 = "edptowp1s";
    static final String kappaStr03 = "drbyjj";
    static final String kappaStr16 = "ga3fa3qk";
    static final String kappaStr18 = "v8eah7";
    static final String kappaStr17 = "mpef1vqn";
    static final String kappaStr02 = "jgza3ecjg";
    static final String kappaStr22 = "34ayv65q";
    static final String kappaStr06 = "hq1yf4gf";
    static final String kappaStr10 = "015nh1q3";
    static final String kappaStr09 = "mldmdd7ti";
    static final String kappaStr07 = "whzg62a6";
    static final String kappaStr15 = "22eub9vf";

    /**
     * Seven long constants in scrambled suffix order, each outside the int range and therefore
     * written with L.
     */
    static final long kappaLong01 = 2623696143464559108L;
    static final long kappaLong05 = -1165705586814191004L;
    static final long kappaLong04 = 7050158659318152463L;
    static final long kappaLong06 = -325052982186962532L;
    static final long kappaLong07 = 3918605597359543863L;
    static final long kappaLong02 = -1559574668793634818L;
    static final long kappaLong03 = -1372069889933421232L;

    /**
     * This array has exactly 30 entries, indexed 0 to 29, so kappaTable[30] throws
     * ArrayIndexOutOfBoundsException. Its reference cannot change, but each element can be
     * reassigned.
     */
    static final String[] kappaTable = {
        "oga1c5t", "jo9axjub", "utp6b99", "t3e0979", "wcsy8cuo", "imtc1pgv",
        "ffsteu8h", "adewtnp", "kwjst2ih", "ehezlfh", "f8veh0", "w6thmtw",
        "7azepo", "wutog5jd", "2769f8pwa", "wcw2hj35s", "vx1a7j", "9w7vys",
        "z4h0cvf", "ndgih7nja", "lefchjn", "nct8gs", "r0rnooy2", "v97244tmf",
        "1o5fv3", "24wngqww", "4ikao3r7", "eqt5qf", "n0jb1w118", "o3c9yf"
    };
}

/*
 * Supplies 24 string keys, four long seeds and a 34-entry string table as constants shared within
 * app.constants.tables, with no behaviour of its own. The table appears near the top and most keys
 * follow it, which changes nothing, because the constant keys and seeds are fixed before static
 * initialization runs.
 */
package app.constants.tables;

final class LookupKeysDelta {
    /**
     * Blocks instantiation; with the class final, no subclass can provide a way to create an
     * instance either.
     */
    private LookupKeysDelta() {}

    /**
     * Negative, like seed03 and seed04. For a positive n, seed01 % n is zero or negative, while
     * Math.floorMod(seed01, n) falls in 0 to n - 1.
     */
    static final long seed01 = -8096789921919581900L;
    static final String lookupKey01 = "doumv3";
    /**
     * 34 entries, so indexes run from 0 to 33. An index that is valid for Alpha's 36-entry table,
     * such as 35, would throw here.
     */
    static final String[] lookupTable = {
        "1xfyu3un1", "lpspboz", "ubiafln", "7irnkpg2", "vllc29flv", "tj8mw2",
        "a2p7n40", "a3avf1", "g1nxfyq", "yi2c03r", "porbcm", "3m8y4ibu",
        "h2x3i5zx2", "tmvjes8p", "unlsp6n5", "j8sxq80hl", "jcbdd6qq", "i1hiwm4",
        "5pu74dl1", "rcvbizm", "2vyzp7k", "kwykmabps", "dnprzl", "kzy5yc",
        "i3p146", "rxvieng", "nezi2r", "n96dnp", "jptqtlx", "wei88jew",
        "e0euizak", "t8srwxq9b", "1j6shlm5o", "1hm1g7w"
    };
    static final String lookupKey02 = "qbijpu";
    static final String lookupKey03 = "hm5i67q1e";
    static final String lookupKey04 = "594apx9";
    static final String lookupKey05 = "r5805zqpl";
    static final String lookupKey06 = "mcqi78u";
    static final String lookupKey07 = "8rlnivc";
    static final long seed02 = 4408781116390262085L;
    static final String lookupKey08 = "2dccvvoy";
    static final String lookupKey09 = "4nyrh235";
    static final String lookupKey10 = "1lucn1qu";
    static final long seed03 = -6416586798585466655L;
    static final String lookupKey11 = "0v5p39fpm";
    static final String lookupKey12 = "qt2b6qet";
    static final String lookupKey13 = "q17ub5og";
    static final String lookupKey14 = "6o4bkcb";
    static final String lookupKey15 = "0vabiu1h";
    static final String lookupKey16 = "5p472f";
    static final String lookupKey17 = "bounp3v";
    static final String lookupKey18 = "0tj4xxqf";
    static final String lookupKey19 = "wbvpnymp";
    static final String lookupKey20 = "6ll8h1ovt";
    static final String lookupKey21 = "ajluafhrn";
    static final String lookupKey22 = "ovhevehs";
    static final String lookupKey23 = "hvfnhaqla";
    /**
     * The most negative seed in this class; it lies below Integer.MIN_VALUE, so it needs the L
     * suffix.
     */
    static final long seed04 = -8384731771373075162L;
    static final String lookupKey24 = "m014lay52";
}

package o.valtetro.constants5;

/**
 * Final, with a private constructor, so it is never instantiated or extended; package-private, so
 * only this package reads it.
 */
final class LookupTableB {
    /**
     * Long and String constants here are inlined into callers at compile time, so recompile every
     * user after a change. Each long exceeds int range and needs its L suffix.
     */
    static final long seed1 = 652149048704903726L;
    static final long seed2 = 6101775787900067461L;
    static final long seed3 = 7467034822294254653L;
    static final long seed4 = 1905385790011005704L;
    static final long seed5 = 8735671697620432165L;
    static final long seed6 = -1287085473968824881L;
    static final long seed7 = -7425591455314433330L;
    static final long seed8 = -2186032339012654294L;
    static final String encodedText1 = "ke4lm6";
    static final String encodedText2 = "cqpfepix7";
    static final String encodedText3 = "52mp5zq9h";
    static final String encodedText4 = "2l2v1sx6";
    static final String encodedText5 = "ctbkwfv3j";
    static final String encodedText6 = "3jmwzztu";
    static final String encodedText7 = "hun9vh";
    static final String encodedText8 = "ktb3v0l";
    static final String encodedText9 = "vwc2hw";
    static final String encodedText10 = "m7ndxff98";
    static final String encodedText11 = "4enr4sq";
    static final String encodedText12 = "yg64p77g2";
    static final String encodedText13 = "lziwz9";
    static final String encodedText14 = "zowv47no";
    static final String encodedText15 = "n6knv8";
    static final String encodedText16 = "k74fzfs2";
    static final String encodedText17 = "pkyuz8sv";
    static final String encodedText18 = "dsctrr";
    static final String encodedText19 = "m7y3se";
    static final String encodedText20 = "5s9wil";
    static final String encodedText21 = "5cl2j7tvp";
    static final String encodedText22 = "4kgzst";
    static final String encodedText23 = "2n18aj";
    static final String encodedText24 = "l02wz20de";
    static final String encodedText25 = "luavmy";
    static final String encodedText26 = "58q43tsb";
    static final String encodedText27 = "7hqlos";
    /**
     * Holds 36 entries, indices 0 to 35. Final fixes the reference only; any class in this package
     * can still replace elements.
     */
    static final String[] encodedEntries = {"7me5wz3r", "8jvtr70r", "w1xzhlwu", "o4vjmie", "sf1p3aobb",
            "lw1aa5l1u", "uvt4vd", "aznhcd8", "gza85hw", "b7xs87t", "5wqigdn", "q6dzuz", "6hexs9",
            "ng0dj3i", "dhod2y1", "7iaogw5y", "t2k7zj", "sx08xqn6", "aqvertr", "77pl4t6sx",
            "nvfzs08av", "3rrw6vnzu", "mh1zoc", "qz16ahaqc", "0evzfld2", "2nwkfturo", "mcc7mtx0",
            "r6jgue9", "n3bds9", "byq0hm", "yfis55q", "rcuhs3stq", "njz68nqsk", "0lrq7yd8",
            "atnvl54rc", "2yojbi"};

    private LookupTableB() {
        // Utility class
    }
}

/*
 * Holds fixed package-private data: twenty-five String constants, five long constants and a
 * thirty-five-entry String array, with no methods and no state beyond these. Because the String
 * and long fields are compile-time constants, javac copies their values into every class that
 * reads them. Changing one therefore takes effect only after those classes are recompiled.
 */
package o.valtetro.codec2;

/**
 * Final with a private constructor, so it can be neither extended nor instantiated.
 */
final class LookupTableC {

    static final String LOOKUP_C_01 = "0aoe2lc1b";
    static final String LOOKUP_C_02 = "fz5kb97m5";
    static final String LOOKUP_C_03 = "vm8hevc9k";
    static final long LONG_C_01 = -3150074400811865548L;
    static final String LOOKUP_C_04 = "n210crh";
    static final String LOOKUP_C_05 = "3qb7gw";
    static final String LOOKUP_C_06 = "0qhr04d27";
    static final String LOOKUP_C_07 = "0oxjr6c";
    static final String LOOKUP_C_08 = "3iytnmfkr";
    static final String LOOKUP_C_09 = "b0xnfdc";
    static final long LONG_C_02 = 7646863064408237168L;
    static final String LOOKUP_C_10 = "oqhzqwwx";
    static final long LONG_C_03 = -6931857501094630464L;
    static final String LOOKUP_C_11 = "v1i8ct8n";
    static final long LONG_C_04 = 6199374130708912091L;
    static final String LOOKUP_C_12 = "6qkbgi0";
    static final String LOOKUP_C_13 = "cpvlc8f";
    static final long LONG_C_05 = -8495628809170983099L;
    static final String LOOKUP_C_14 = "4afd66n7";
    static final String LOOKUP_C_15 = "w2hlgc";
    static final String LOOKUP_C_16 = "qq07yop";
    static final String LOOKUP_C_17 = "mwf7j2h";
    static final String LOOKUP_C_18 = "k9sb8mdw";
    static final String LOOKUP_C_19 = "f0hq5a";
    static final String LOOKUP_C_20 = "qitumz";
    static final String LOOKUP_C_21 = "riq8jx6bt";
    static final String LOOKUP_C_22 = "522oifid";
    static final String LOOKUP_C_23 = "lryeh5";
    static final String LOOKUP_C_24 = "quu0i2op1";
    static final String LOOKUP_C_25 = "uaktyz";

    /**
     * Only the reference is final: any class in the package can reassign an element, and all
     * readers share the change. Indices 0 to 34 are valid, and 35 or a negative index throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] TOKEN_TABLE_C = {
        "a5czl01kl", "krom6wrdk", "1vlka55h", "g4vue1",
        "wwj8qqub", "ojwr0y", "u7lylgha",
        "9iwf4kcx", "ddaf0zzsj", "ebp4c9m",
        "gg3tile8e", "r7p23q", "v66a6cie2",
        "p6f9q09ah", "9d1nz5f24", "pvy8tk5",
        "81h93d", "hdooknzpn", "hka3abxkw", "uu1ywj4cz",
        "8ln6arg", "3wvxhum", "pe9ofmtc",
        "9n9i8q3ye", "ug42qdj", "lb3hkxq56",
        "b7wu1i1l", "6emmctny", "o4yz57r7m",
        "ngoif1", "5zeirzv", "lkbj3x7o4",
        "idd44f9", "33uqos", "mjpt79s"
    };

    /**
     * The sole constructor, and it is private and empty, so no code outside this class can create
     * an instance.
     */
    private LookupTableC() {
    }
}

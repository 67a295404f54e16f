/*
 * Provides package-visible constants: strings TEXT_1 to TEXT_25, seven longs LONG_1 to LONG_7 of
 * which the first two open the table, and a WORDS array of 32 strings. No code here uses them.
 */
package o.valtetro.settings;

/** Package-private holder of string and long constants. */
final class EncodedTokenTable {
    /**
     * Private and empty, so the class cannot be instantiated from outside.
     */
    private EncodedTokenTable() { }

    /**
     * Long literals beyond int range need the L suffix; these constants are inlined into reading
     * code just like the strings.
     */
    static final long LONG_1 = -7225185753198393259L;
    static final long LONG_2 = 6997038110247821218L;
    /**
     * Shares its name with TEXT_1 in the package's other tables, so code that statically imports
     * two of them must qualify it with the class name.
     */
    static final String TEXT_1 = "7k7cfgv6w";
    static final String TEXT_2 = "48iiipc";
    static final String TEXT_3 = "6hx357";
    static final String TEXT_4 = "onb72jphe";
    static final String TEXT_5 = "ogcw322";
    static final String TEXT_6 = "rfjvhl1xr";
    static final String TEXT_7 = "hs8tavdgu";
    static final String TEXT_8 = "viagatk3";
    static final String TEXT_9 = "8sbgdjb";
    static final String TEXT_10 = "fvjwxf4w";
    static final String TEXT_11 = "zd5xdrzbt";
    static final long LONG_3 = 5216329278646060842L;
    static final String TEXT_12 = "7gc9zup";
    static final long LONG_4 = -6798374896571910054L;
    static final long LONG_5 = -5015318428410068656L;
    static final String TEXT_13 = "kkydd68r";
    static final String TEXT_14 = "rgvcj74g";
    static final String TEXT_15 = "spoj6axuc";
    static final String TEXT_16 = "igsflqmh";
    static final long LONG_6 = 7546748245692263160L;
    static final String TEXT_17 = "mqqshtaj";
    static final String TEXT_18 = "f5mu5aaoz";
    static final long LONG_7 = -5073781707621402937L;
    static final String TEXT_19 = "ta29zv351";
    static final String TEXT_20 = "w7wtab";
    static final String TEXT_21 = "iwpctv3";
    static final String TEXT_22 = "11s0vwm7d";
    static final String TEXT_23 = "t5h3pz";
    static final String TEXT_24 = "e9ltjx";
    static final String TEXT_25 = "aariam34";

    /**
     * 32 entries at indexes 0 to 31; WORDS[31] is "g3o6o6094".
     */
    static final String[] WORDS = {
            "f32volpt", "d3u7ay", "zv7gi75", "4vs3cpl14", "pfns88a5",
            "03hpp9if2", "v39cd8i", "uh5z6vji", "xq1wr2co3", "yc8w4a83",
            "c2rfj9ov", "19thknvk0", "adsiiakv", "yapk4by", "9nsheb106",
            "onba0cko", "qnxy394", "dzr6103m0", "8dmwl3", "8gkkz7s1",
            "8apw25", "r9k73fe8", "i6htzuu", "k85dt3o", "8qhfw2s",
            "2fk08puly", "bj2bt53g", "5fpqqyryp", "havy3nh", "d5nb99z",
            "o71oyxk", "g3o6o6094"
    };
}

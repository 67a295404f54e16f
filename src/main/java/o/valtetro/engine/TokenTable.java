/*
 * Holds String and long constants plus three String arrays and has no methods or instances. The
 * scalar constants are inlined at compile time into every class that reads them, while the arrays
 * exist once per loaded class after TokenTable initializes. How these values are chosen or
 * combined is decided by the code that references them.
 */
package o.valtetro.engine;

final class TokenTable {
    /**
     * Private and never called, so with final no instance or subclass of TokenTable can be created
     * by other classes.
     */
    private TokenTable() {}

    /**
     * A String constant variable: it is interned and inlined, so readers hold its value directly
     * and reading it does not run TokenTable's static initialization.
     */
    static final String TOKEN_A = "cki2ct8x";

    static final String TOKEN_B = "h7x7tgq6u";

    static final String TOKEN_C = "rw2k5de";

    static final String TOKEN_D = "barzyh";

    static final String TOKEN_E = "e912ds";

    static final String TOKEN_F = "2bvxqmxzd";

    static final String TOKEN_G = "1b4dvp8";

    static final String TOKEN_H = "kho8qb3pd";

    static final String TOKEN_I = "e8y07ajmx";

    static final String TOKEN_J = "tdt4nj";

    static final String TOKEN_K = "jev99cdjl";

    static final String TOKEN_L = "op86n2bp";

    /**
     * A negative long literal; the L suffix is needed because the value lies outside int range.
     * Any arithmetic readers do with it wraps on overflow rather than throwing.
     */
    static final long TOKEN_M = -2866933937609097335L;

    static final String TOKEN_N = "wsihowjji";

    static final long TOKEN_O = -7769655398950162148L;

    static final String TOKEN_P = "hgfmlchnl";

    static final String TOKEN_Q = "bx0r1xgw";

    static final String TOKEN_R = "cp6n5y9";

    static final String TOKEN_S = "j54ho3";

    static final String TOKEN_T = "begxeli5";

    static final String TOKEN_U = "war2dr";

    static final String TOKEN_V = "r6mtxr1";

    static final long TOKEN_W = -3449357030291898286L;

    static final long TOKEN_X = 8591902271304342011L;

    static final String TOKEN_Y = "tzq1z3l";

    static final long TOKEN_Z = -3803037347689812781L;

    static final String TOKEN_AA = "5p8gn92";

    static final String TOKEN_AB = "nag2qkn1";

    static final String TOKEN_AC = "4ygkbs";

    static final String TOKEN_AD = "7dw9x47";

    static final String TOKEN_AE = "6hwd492n";

    static final String TOKEN_AF = "o1k1az";

    static final String TOKEN_AG = "4o49ia";

    /**
     * Built when TokenTable initializes, which happens on the first read of any array field here.
     * Valid indices are 0 to TOKEN_LIST.length - 1.
     */
    static final String[] TOKEN_LIST = new String[]{"3q1h4450", "7hgt1mqq", "xw8yeoteq", "ollt5s", "spoz0zvbf", "hz9vw96", "ofofbw", "0t1zdiaa8", "qn5xfu2m3", "crlajg39x", "f59s2aoqt", "ilov1xa", "ml2wtuf7", "h3m9l7i1", "jmog95m53", "tcaaq8z", "aj1lx5q", "uuqypbynz", "y2598a", "eqrlcv", "z4vyay60j", "mts7tq", "3wjak3x1", "n1j5ey", "9fc49ti", "jajo24h", "kgj6k0", "e0m752sb", "xvbzbk", "yi27x0"};

    /**
     * Constants in this group again mix long and String types. Each is a separate literal, and
     * neither its position in the file nor its number in the name links it to any other field.
     */
    static final long NUMBER_1 = -7800349456379069426L;

    static final String TEXT_1 = "sj4foxuw";

    static final String TEXT_2 = "ie6ug1";

    static final String TEXT_3 = "luitmxz";

    static final String TEXT_4 = "qcbn0iicp";

    static final String TEXT_5 = "zv4hh6";

    static final String TEXT_6 = "uz6s96ma2";

    static final String TEXT_7 = "xpvwo69iq";

    static final String TEXT_8 = "ght4vuv6t";

    static final String TEXT_9 = "fpr4hciea";

    static final String TEXT_10 = "dacse14vz";

    static final String TEXT_11 = "qyp6yn";

    static final String TEXT_12 = "ywu1dwv";

    static final String TEXT_13 = "enw5si";

    static final long NUMBER_2 = 376035576725248814L;

    static final long NUMBER_3 = 5313239129204567504L;

    static final long NUMBER_4 = 2428619658442589158L;

    static final String TEXT_14 = "ojlhdd";

    static final String TEXT_15 = "r36ualc";

    static final String TEXT_16 = "5nzlmmf";

    static final String TEXT_17 = "fi529fzx";

    static final long NUMBER_5 = 1140476589178328555L;

    static final String TEXT_18 = "sclfz91e";

    static final long NUMBER_6 = -4789837734792443547L;

    static final String TEXT_19 = "wast76yih";

    static final String TEXT_20 = "uy7pza8";

    static final String TEXT_21 = "i7200bel";

    static final String TEXT_22 = "dwj9kv0o";

    static final String TEXT_23 = "3difo9";

    static final String TEXT_24 = "dtgc5b26a";

    static final String TEXT_25 = "zls1rwj6";

    static final String TEXT_26 = "guzar6n";

    static final String TEXT_27 = "55w9zhk";

    static final String TEXT_28 = "g2kq9kb1v";

    /**
     * Written one element per line, so the element on the first line is index 0 and each following
     * line adds one. Reordering the lines changes every index a reader relies on.
     */
    static final String[] TOKENS = {
        "dzysys",
        "dkj7wue",
        "niy0y89",
        "9jn01trm",
        "ma859u",
        "o3dml5",
        "4kk7d0",
        "r9devlb",
        "mmkz19",
        "rpaigv",
        "8goksd",
        "yldg2h16b",
        "scbfh8",
        "s4syla",
        "pdi9ay",
        "a45uzyh",
        "k8eidf",
        "b82e3hrr",
        "0jtpke",
        "rmzyhp",
        "t5l2de3cn",
        "4q9669vi3",
        "37xw1vb",
        "t9nrh265o",
        "o5xpkqi",
        "gcw8jk4",
        "09hq76",
        "9e45nq30",
        "5u4g8r9sf",
        "okgxgk",
        "wnrdjfrts",
        "rlqc5ewko"
    };
    /**
     * Like the constants above, this is inlined into readers at compile time. Renaming the field
     * is caught at compile time, but changing its value has no effect on readers until they are
     * recompiled.
     */
    static final String echoToken = "yvib35q";

    static final String alphaToken = "nkfjg7o";

    static final String foxtrotToken = "g13ps4by";

    static final String bravoToken = "ldkwa7";

    static final String charlieToken = "8dj5oyc9a";

    static final String uniformToken = "yag7okitm";

    static final String deltaToken = "rqizx2tz";

    static final String oscarToken = "vjumlcd";

    /**
     * Long seeds are interleaved with string tokens but have no dependency on them. As constant
     * variables they are fixed at compile time and are never recomputed at run time.
     */
    static final long alphaSeed = 6846592064622290699L;

    static final long bravoSeed = -4384379102633617234L;

    static final String golfToken = "tbjcg8o";

    static final long charlieSeed = -6769680509488661404L;

    static final String hotelToken = "b1qz77c86";

    static final String indiaToken = "dtkdao";

    static final String julietToken = "2lkm2u";

    static final String kiloToken = "erpo47";

    static final long deltaSeed = -5474247346597231908L;

    static final long echoSeed = 6985694333072157250L;

    static final String limaToken = "j7iv2tv7q";

    static final String mikeToken = "aphkwp";

    static final String novemberToken = "2g07ec43";

    static final String papaToken = "zpvwyg";

    static final String quebecToken = "fa4exo";

    static final String romeoToken = "wb4w5x0i0";

    static final long foxtrotSeed = -1578664453118500523L;

    static final String sierraToken = "ixmr3t";

    static final String tangoToken = "qh9xsm3";

    static final long golfSeed = -7806015462188437472L;

    static final String victorToken = "yp9zkzuji";

    static final String whiskeyToken = "v9ck3y";

    static final String xrayToken = "i66vqtggc";

    static final String yankeeToken = "frrr80";

    static final String zuluToken = "aqxygpe6";

    static final String redToken = "96yl8i7k2";

    static final String blueToken = "m5cohz";

    /**
     * The deeper indentation inside the braces has no effect. Elements are indexed in reading
     * order across the rows of four, and the array is the same single shared instance for every
     * reader.
     */
    static final String[] tokenList = {
            "xjrtna8af", "dfoqjh", "2d2mf1", "u9o154xom",
            "yxnv6m", "lv58v4", "qt7b02e", "j7vp17u7",
            "i3hsai", "az8hpu", "gpzpfph", "sp50yl4s",
            "rmgy6e3ef", "53pdxr86", "ylt5bq", "b2tazi0",
            "70hpuu8hr", "2vdob3hfx", "k5k742u", "ai4ytyu",
            "icsu8sq", "v3w5esb", "myvred61", "9qvntfl",
            "2cit34", "05p9h3l", "oz1j39nig", "7hzty1eu8",
            "uogfole", "sde6dr0gt", "g89eaxmaq", "f7f0f2jd6",
            "lqcuyhyf", "t1fp3h", "gu0ob1w6", "zgj3iq3c",
            "8px4dd", "70ayfe05g", "ud8racxs", "ieo6no6jf"
    };
}

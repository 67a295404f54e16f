package o.valtetro.engine;

/**
 * Constant holder. Its compile-time String and long constants are inlined into the classes that
 * read them, so a changed value needs those classes recompiled.
 */
final class TokenTable {
    /**
     * The private constructor blocks instantiation.
     */
    private TokenTable() {}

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
     * Shared single instance built at class initialization. It has 30 entries with indices 0 to
     * 29, so index 30 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] TOKEN_LIST = new String[]{"3q1h4450", "7hgt1mqq", "xw8yeoteq", "ollt5s", "spoz0zvbf", "hz9vw96", "ofofbw", "0t1zdiaa8", "qn5xfu2m3", "crlajg39x", "f59s2aoqt", "ilov1xa", "ml2wtuf7", "h3m9l7i1", "jmog95m53", "tcaaq8z", "aj1lx5q", "uuqypbynz", "y2598a", "eqrlcv", "z4vyay60j", "mts7tq", "3wjak3x1", "n1j5ey", "9fc49ti", "jajo24h", "kgj6k0", "e0m752sb", "xvbzbk", "yi27x0"};
}

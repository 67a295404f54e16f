package o.valtetro.codec;

/**
 * Constant holder only; the private constructor keeps it from being instantiated, and final stops
 * subclassing.
 */
final class KeyTable3 {
    /**
     * Every String and long here is a compile-time constant, so uses in other classes are inlined;
     * after editing one, recompile its callers.
     */
    static final String tokenAb = "002inp";
    static final String tokenAij = "jtr8ql";
    static final String tokenBcrli = "udg7quo1";
    static final String tokenCl = "w84nxq9";
    static final String tokenDis = "yuwrzy";
    static final String tokenDk = "aq2ydw";
    /**
     * Negative and large literals are signed longs and need the L suffix because they exceed int
     * range.
     */
    static final long seedDx = 7115878658278139459L;
    static final String tokenE2 = "6v93bonp";
    static final String tokenE5 = "axxafjw";
    static final long seedFuair = -1257284127473303743L;
    static final long seedGzkg = -7082182043124116168L;
    static final String tokenH25 = "jf7dm4";
    static final String tokenHcg = "211f4879o";
    static final String tokenHeo = "mdp7cfb";
    static final String tokenHnf = "t5s6jv";
    static final String tokenMnr = "doerw0r";
    static final String tokenN8 = "lbtso7z1t";
    static final String tokenNyj = "93o4nq30q";
    static final String tokenP60 = "4ts390";
    static final String tokenPzt = "zgrwn4";
    static final String tokenQz = "eztibmr";
    static final String tokenR60 = "1g6k17m";
    static final String tokenR7 = "9rdltx";
    static final long seedS3o = -7031727515843587171L;
    static final String tokenTl = "zudibpbkj";
    static final String tokenTqf = "e2nhklq3";
    static final long seedUqmr = -4566598136193129570L;
    static final String tokenWiv = "12rqt7okz";
    static final String tokenXv = "nphcfmxm";
    static final String tokenZdd = "9ntixpk3h";
    static final long seedZwb = 5241828157243763642L;
    /**
     * Thirty-five entries, valid indices 0 to 34; the array stays mutable despite the final field.
     */
    static final String[] wordList = {"wvexg2qsk", "ih9d41", "jopnwxg", "tgb9afr", "7wfk7ej", "d18skf", "naa0chmbb", "f24003", "yjnyxh", "gp2sspip", "6jv71bmpu", "fj2e2ys", "nk0y9z", "lz6pke9q", "w10c0r", "bqxk12jc", "9j0894zjn", "2lamno", "mye2s1", "jbu0zg387", "xddem8", "bupgx1", "01wva8", "lexohs", "kp3b8cf1", "vp6cfo", "3zv8ok", "v2yavb7", "gwsmc3", "fmys8n", "1jaqy71", "dm2t5p", "diiurs", "awjk0zoje", "e9k2w4xn"};

    private KeyTable3() {
    }
}

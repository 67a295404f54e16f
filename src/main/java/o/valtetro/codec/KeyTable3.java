/*
 * Groups package-level constants: a keyTable array, keyString names paired with keyLong values,
 * further keyStrings without a pair, token strings mixed with seed longs, and a wordList array. A
 * final class with a private constructor, it serves only as a static holder. Nothing here reads or
 * combines these values, so their effect depends entirely on the code that uses them.
 */
package o.valtetro.codec;

final class KeyTable3 {

	/**
	 * Private and empty, so no instance can be created outside this class; all access is through
	 * the static fields.
	 */
	private KeyTable3 () {}

	/**
	 * Declaration order sets each string's zero-based index, so inserting or removing an entry
	 * shifts every later index. Despite final, elements can still be replaced one by one.
	 */
	static final String[] keyTable = {
	"bqyy6z2", "zwbicaenm", "ipmqo8a", "rci9t9j", "2xcxbs", "3svd7e", "ck3cxck",
	"rztcu1", "qdmyoeg8e", "llt5iwjdf", "tb8blza", "6e4yerdp8", "3dyz1jl6", "r497rsp",
	"oj3dnwme", "i1it3ua", "ae8mqi4v", "ra2x2o7", "udhtu43h", "5wv8ydvjf", "s3j1qc",
	"y01og8hj", "9i9918", "fn2yrg", "w2f6nw", "fkhagxsf", "lzk26a", "o4xjyvpf",
	"gjrwtkn", "7dppqq", "esumee", "mk0o32", "w5yvd0fwp", "hmzfm0", "g7008i",
	"mzd2ag", "iz65lk"
	};

	/**
	 * From A to G, each keyString is declared next to the keyLong with the same letter, and blank
	 * lines separate the pairs. From H onward the keyStrings have no long partner.
	 */
	static final String keyStringA = "4d74l0kvs";
	/**
	 * long literals beyond the int range need the L suffix; negative values such as keyLongC carry
	 * a leading minus.
	 */
	static final long keyLongA = 5535042073538903510L;

	static final String keyStringB = "2bnlvf1wv";
	static final long keyLongB = 594400817319660406L;

	static final String keyStringC = "1m7ncsg";
	static final long keyLongC = -7560864608888450035L;

	static final String keyStringD = "z8j8m07";
	static final long keyLongD = 944988498473681478L;

	static final String keyStringE = "9krddp";
	static final long keyLongE = -2263783499159349350L;

	static final String keyStringF = "fnbfaxw";
	static final long keyLongF = -6461842102734021266L;

	static final String keyStringG = "r3figf";
	static final long keyLongG = -6058026320259718721L;

	static final String keyStringH = "kda2w4zcv";
	static final String keyStringI = "wy7bqf";
	static final String keyStringJ = "nutyvp";
	static final String keyStringK = "ivaktaz0";
	static final String keyStringL = "avaie0q";
	static final String keyStringM = "xcbm1f9u";
	static final String keyStringN = "eb25lx";
	static final String keyStringO = "sr2y4ey1s";
	static final String keyStringP = "qtkm10e";
	static final String keyStringQ = "lkzvfiug";
	static final String keyStringR = "4jhxgu1";
	static final String keyStringS = "00gik1";
	static final String keyStringT = "egt4e4iq";
	static final String keyStringU = "buc7hrj";
	static final String keyStringV = "0xn5c0v";
	static final String keyStringW = "4yfdr6";
	static final String keyStringX = "porvnm";
	static final String keyStringY = "deb58srlh";
	static final String keyStringZ = "nlufjge7y";
	static final String keyStringAa = "g97lvin7";

    /**
     * Tokens and seeds are sorted together by the text after their token or seed prefix, which is
     * why the seed longs sit among the String tokens, for example seedDx between tokenDk and
     * tokenE2.
     */
    static final String tokenAb = "002inp";
    static final String tokenAij = "jtr8ql";
    static final String tokenBcrli = "udg7quo1";
    static final String tokenCl = "w84nxq9";
    static final String tokenDis = "yuwrzy";
    static final String tokenDk = "aq2ydw";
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
     * Although declared on one line, it is indexed like keyTable: by zero-based position, with
     * final guarding only the reference.
     */
    static final String[] wordList = {"wvexg2qsk", "ih9d41", "jopnwxg", "tgb9afr", "7wfk7ej", "d18skf", "naa0chmbb", "f24003", "yjnyxh", "gp2sspip", "6jv71bmpu", "fj2e2ys", "nk0y9z", "lz6pke9q", "w10c0r", "bqxk12jc", "9j0894zjn", "2lamno", "mye2s1", "jbu0zg387", "xddem8", "bupgx1", "01wva8", "lexohs", "kp3b8cf1", "vp6cfo", "3zv8ok", "v2yavb7", "gwsmc3", "fmys8n", "1jaqy71", "dm2t5p", "diiurs", "awjk0zoje", "e9k2w4xn"};
}

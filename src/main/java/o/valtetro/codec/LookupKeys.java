/*
 * Holds two groups of fixed strings and longs plus two string arrays as package-private static
 * constants, in a final class that outside code cannot instantiate. The first group uses keyA to
 * keyY, seedLongA to seedLongH and entriesA; the second, declared after the constructor, uses
 * ordinal names, FIRST_SEED to FIFTH_SEED and ENTRIES. Placing fields after the constructor has no
 * effect on their values, since literal constants are fixed at compile time.
 */
package o.valtetro.codec;

final class LookupKeys {
	/**
	 * Literal-initialised static final strings are compile-time constants, so classes reading them
	 * hold a copied value until they are recompiled.
	 */
	static final String keyA = "gzfdsb";
	static final String keyB = "yk58f29vu";
	static final String keyC = "qzj58eoc3";
	/**
	 * The long seeds in both groups are all outside the int range; for example seedLongA,
	 * -1640122754992741668, cannot be stored in an int without a cast that drops its high 32 bits.
	 */
	static final long seedLongA = -1640122754992741668L;
	static final String keyD = "sef3fsm";
	static final long seedLongB = 7044460655631162747L;
	static final String keyE = "2fl0pvsny";
	static final String keyF = "gwr5lsuys";
	static final long seedLongC = 3203242572077623590L;
	static final long seedLongD = -4170021642688201365L;
	static final long seedLongE = -3964374028980755229L;
	static final String keyG = "qo8duw6l";
	static final String keyH = "j1ptgvxnq";
	static final String keyI = "tjchvpd";
	static final String keyJ = "cr7d97j";
	static final String keyK = "d0dfmld2";
	static final String keyL = "c4jdt0n5";
	static final String keyM = "avpdps";
	static final String keyN = "7pgge95c";
	static final String keyO = "oqxcdff6";
	static final String keyP = "7v2umm9je";
	static final long seedLongF = -5276923789400651096L;
	static final long seedLongG = 2724257607684335065L;
	static final String keyQ = "fuly8a9ew";
	static final String keyR = "akcqdk";
	static final String keyS = "9re7rhgp1";
	static final long seedLongH = 3364386389409956377L;
	static final String keyT = "4fzajnf";
	static final String keyU = "8kzueu3g";
	static final String keyV = "ayffewlhk";
	static final String keyW = "qgzbcqgd";
	static final String keyX = "9nyfyie";
	static final String keyY = "mky8komti";

	/**
	 * entriesA has 40 entries, indices 0 to 39; final fixes the reference only, so elements can
	 * still be replaced, and the array is built at class initialisation rather than inlined.
	 */
	static final String[] entriesA = {"bxz3x5n", "syv6rv", "f45hgo", "youhib", "8yiwl7pd7", "aeeepxyzl", "tvjtvp", "hwjych1cs", "x3odeynx3", "1y4qjl1n", "mcllfdn0", "hotebghng", "kxn8mj", "ixgpyg", "ae7i73", "4qts37p8", "cd3809", "pblfzhe", "3o39au", "p9gv5x8d", "2lb9id7d", "dzcdxg", "ciooat", "devu94jd", "btw7ejxs", "lwajbn4", "wddnwv", "pm3alu", "ad2fr04ka", "thcg94k", "qvig7qng", "kp7zks", "d0n9j38", "zgusi3t", "f0dl770", "z3vzufsb", "b900jhff", "04jfefky", "farnalb", "0l2ucwg"};

	/**
	 * Private constructor plus final class: no instance or subclass can exist outside this class,
	 * so all access goes through static field reads.
	 */
	private LookupKeys() {
	}

    static final String FIRST_KEY = "mk1mvd";
    static final String SECOND_KEY = "lr5x7v";
    static final long FIRST_SEED = 8587265676665473487L;
    static final long SECOND_SEED = -8678525852925340663L;
    static final String THIRD_KEY = "3gcls09";
    static final String FOURTH_KEY = "s7x8ez460";
    static final String FIFTH_KEY = "6d9j5m1tb";
    static final String SIXTH_KEY = "l4c08j1jm";
    static final String SEVENTH_KEY = "a4s0uv7";
    static final String EIGHTH_KEY = "iuc068ew";
    static final String NINTH_KEY = "rn0eqset";
    static final long THIRD_SEED = -4979500669634449990L;
    static final String TENTH_KEY = "7i3proiu";
    static final long FOURTH_SEED = -990551976083524695L;
    static final String ELEVENTH_KEY = "phy2dr";
    static final String TWELFTH_KEY = "a7wubf88c";
    static final String THIRTEENTH_KEY = "kjbu9aag5";
    static final String FOURTEENTH_KEY = "gjq2231";
    static final String FIFTEENTH_KEY = "bbkhi1";
    static final String SIXTEENTH_KEY = "eze5uk";
    static final String SEVENTEENTH_KEY = "yld3x3";
    static final String EIGHTEENTH_KEY = "72macg3tt";
    static final String NINETEENTH_KEY = "09n2um";
    static final String TWENTIETH_KEY = "443sskka8";
    static final long FIFTH_SEED = 6036214417263386181L;
    static final String TWENTY_FIRST_KEY = "teazw4d";
    static final String TWENTY_SECOND_KEY = "onryib";

    /**
     * ENTRIES holds 37 strings, indices 0 to 36, separate from the 40 in entriesA; an index valid
     * for entriesA such as 38 throws ArrayIndexOutOfBoundsException here.
     */
    static final String[] ENTRIES = {
            "3lrax9", "ylfsjvh5", "z8c44x", "zsu8yl5", "iwaf77e", "xadl0i",
            "dutkaz", "zn4dc91", "rap9jgdq7", "xwowak", "i19m3p",
            "fdsolo0y", "z59iuvmr", "lu76mghsd", "hchkpo",
            "u0jmhifsc", "v6hf9n4v7", "n738pt", "nho6gedyc", "3ijz899a",
            "qerir6ieo", "hilgux", "dtoblz8xu", "1opt7qmuy", "37dhkn9x",
            "bpo5yqoy", "fj63uy5", "abzqiqxj", "kh2d1usxk",
            "d9lus1", "1oa0y4ag", "ujh5amkb", "i0yt07", "38gacp0",
            "phlzolss", "sju4od", "wd7661r"
    };
}

package o.valtetro.codec;

/**
 * Package-private constant holder. Its field names repeat those of other tables in this package,
 * so importing two of them statically on demand makes an unqualified use such as seedLongA
 * ambiguous.
 */
final class LookupKeys {
	static final String keyA = "gzfdsb";
	static final String keyB = "yk58f29vu";
	static final String keyC = "qzj58eoc3";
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
	 * Forty entries, indices 0 to 39. Unlike the final fields above, the array contents can be
	 * reassigned by any class in the package.
	 */
	static final String[] entriesA = {"bxz3x5n", "syv6rv", "f45hgo", "youhib", "8yiwl7pd7", "aeeepxyzl", "tvjtvp", "hwjych1cs", "x3odeynx3", "1y4qjl1n", "mcllfdn0", "hotebghng", "kxn8mj", "ixgpyg", "ae7i73", "4qts37p8", "cd3809", "pblfzhe", "3o39au", "p9gv5x8d", "2lb9id7d", "dzcdxg", "ciooat", "devu94jd", "btw7ejxs", "lwajbn4", "wddnwv", "pm3alu", "ad2fr04ka", "thcg94k", "qvig7qng", "kp7zks", "d0n9j38", "zgusi3t", "f0dl770", "z3vzufsb", "b900jhff", "04jfefky", "farnalb", "0l2ucwg"};

	private LookupKeys() {
	}
}

/*
 * Gathers 26 String constants, 7 long constants and the keys array for shared use inside
 * o.valtetro.strings. Because each scalar is a compile-time constant, a changed value reaches
 * other classes only once they are recompiled, whereas keys is looked up at run time through the
 * field.
 */
package o.valtetro.strings;

/**
 * Holds constants only, visible within o.valtetro.strings. The keys array has 38 entries, indices
 * 0 to 37. Being final fixes the reference, not the contents.
 */
final class KeyRing {

	/**
	 * Private and sole constructor: it replaces the implicit package-access one that would
	 * otherwise let package code write new KeyRing().
	 */
	private KeyRing() {
	}

	static final String KEY_ONE = "e4ecn9l";
	static final String KEY_TWO = "g6z53e";
	/**
	 * None of these constants reads another, so their declaration order does not matter;
	 * -1519443374052964025L and the other long values lie outside int range and need the L suffix
	 * to compile.
	 */
	static final long KEY_NUMBER_ONE = -1519443374052964025L;
	static final String KEY_THREE = "qcalpaouy";
	static final String KEY_FOUR = "vard93eya";
	static final String KEY_FIVE = "p3ncr5";
	static final String KEY_SIX = "x7s63cyp8";
	static final String KEY_SEVEN = "yx5nzhyc9";
	static final String KEY_EIGHT = "itb6ved2";
	static final String KEY_NINE = "8ocml90";
	static final long KEY_NUMBER_TWO = 5268533642271627482L;
	static final long KEY_NUMBER_THREE = -931043558227542450L;
	static final String KEY_TEN = "3ja49i8jq";
	static final String KEY_ELEVEN = "uthla3ml";
	static final String KEY_TWELVE = "o7j6b8k";
	static final long KEY_NUMBER_FOUR = -565510855406996605L;
	static final String KEY_THIRTEEN = "q7zi9f";
	static final String KEY_FOURTEEN = "ogyr83";
	static final String KEY_FIFTEEN = "m6mt8j";
	static final long KEY_NUMBER_FIVE = 7983734088603933093L;
	static final String KEY_SIXTEEN = "7dezn347";
	static final String KEY_SEVENTEEN = "t218f1";
	static final String KEY_EIGHTEEN = "yxwreqh";
	static final String KEY_NINETEEN = "fp6m44";
	static final String KEY_TWENTY = "8pv35g9t";
	static final String KEY_TWENTY_ONE = "png53e";
	static final String KEY_TWENTY_TWO = "7mus7ficm";
	static final String KEY_TWENTY_THREE = "qluupp";
	static final long KEY_NUMBER_SIX = -8325418514428669655L;
	static final String KEY_TWENTY_FOUR = "fmsxpy";
	static final long KEY_NUMBER_SEVEN = -970530422382430417L;
	static final String KEY_TWENTY_FIVE = "f666ur";
	/**
	 * Like every String literal here, this value is interned, so an equal literal elsewhere in the
	 * program refers to the same instance.
	 */
	static final String KEY_TWENTY_SIX = "7kx3akmu";

	// -----------------------------------------------------------------------
	// STRING ARRAY: keys
	// -----------------------------------------------------------------------
	static final String[] keys = {"8ve045", "lbsdn4g", "76y0t3", "5vl348lou", "jglalcnt", "xs9i91l", "zxwyl6",
		"c0xu2io", "mop8s5jjv", "kzodyl", "2s1bie", "2wmia0ltf", "0hbfsb9", "9iij4d", "qh71fks", "d9tcjd30l",
		"9af5gavot", "n8f68oi", "fhoahfmp", "e2rqf9v", "akc5bdo", "6saqxbu", "lwx6o5wr", "q86r8ol", "1xvbtf95",
		"3dg6g7609", "s793kb", "2rv0qn", "qu0aj9dn", "261r3nknc", "44hntg", "idkx2u2ln", "79rleo", "z3yeb3",
		"yqpnhseb", "izlahfve", "f7jyhnq95", "fjhbrnl"};
}

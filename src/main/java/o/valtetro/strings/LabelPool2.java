/*
 * Provides 24 String constants, 7 long constants and a 37-entry labels array, indices 0 to 36, to
 * classes of o.valtetro.strings, and holds data only.
 */
package o.valtetro.strings;

/**
 * No instance can be made and no subclass declared, given final here and the private constructor.
 * The labels field is final but the array it points to is not, so package code may overwrite
 * labels[i]. Every reader sees such a write, unlike a changed constant, whose value is fixed into
 * callers at compile time.
 */
final class LabelPool2 {

	private LabelPool2() {
	}

	static final String LABEL_ONE = "orrl6u9";
	/**
	 * The L suffix is needed because 2083701026386613382L exceeds the int range, and each long
	 * constant here follows the same rule; no initializer reads another field, so their order is
	 * free.
	 */
	static final long LABEL_NUMBER_ONE = 2083701026386613382L;
	static final String LABEL_TWO = "0w0ulo0kf";
	static final long LABEL_NUMBER_TWO = 2637419926496920055L;
	static final String LABEL_THREE = "wiakxl4a";
	static final String LABEL_FOUR = "i7cl7ocu";
	static final long LABEL_NUMBER_THREE = -3376392581890166392L;
	static final String LABEL_FIVE = "r9qzjk";
	static final String LABEL_SIX = "d1zdhq2tp";
	static final String LABEL_SEVEN = "yvjcdiq";
	static final String LABEL_EIGHT = "f63bele";
	static final String LABEL_NINE = "inm6tsm";
	static final String LABEL_TEN = "shfrr5m";
	static final long LABEL_NUMBER_FOUR = 1387810248673366466L;
	static final String LABEL_ELEVEN = "smee9cf";
	static final String LABEL_TWELVE = "a12s198bx";
	static final long LABEL_NUMBER_FIVE = -2758497164835099178L;
	static final long LABEL_NUMBER_SIX = -7709927659060428352L;
	static final String LABEL_THIRTEEN = "2kqrjis";
	static final String LABEL_FOURTEEN = "k4vdcjh";
	static final String LABEL_FIFTEEN = "8y6mr64";
	static final long LABEL_NUMBER_SEVEN = 930546632151529476L;
	static final String LABEL_SIXTEEN = "z6v9yz5k";
	static final String LABEL_SEVENTEEN = "4rmfkzoz";
	static final String LABEL_EIGHTEEN = "5eau2f";
	static final String LABEL_NINETEEN = "0cpk13u0";
	static final String LABEL_TWENTY = "ddmp8ivl";
	static final String LABEL_TWENTY_ONE = "1gs52sy";
	static final String LABEL_TWENTY_TWO = "g9uggbg";
	static final String LABEL_TWENTY_THREE = "erpqh8";
	static final String LABEL_TWENTY_FOUR = "dhd3uyhnz";

	// -----------------------------------------------------------------------
	// STRING ARRAY: labels
	// -----------------------------------------------------------------------
	static final String[] labels = {"e9a7nx", "0cuvz2r", "nbr75t", "o596smdgh", "jz5uvrw", "5pdkj7n8", "2gxdsvk",
		"zoripoys", "qfurvgfh", "f9l6xzpa", "fppjj7d", "118q5k99r", "hyjy40", "x092p5", "ih6ujzn3", "q83w7v",
		"wkz78tlkc", "3cc8odpw", "5qyc9928l", "7gnvyyuz", "ejdqh2", "hn75l5", "dgag6y", "7d7sie0a", "3320ew",
		"7zkcsfe4o", "21w8t1", "kbuaj7o", "t9ebjzr", "42sd5lur5", "6hd5ec8j", "cbj7ugph", "w0zx7i69", "jyyaa9",
		"j4aagf2s", "wvhcat", "haaf10g10"};
}

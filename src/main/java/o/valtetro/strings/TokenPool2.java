/*
 * Bundles 22 String constants, 6 long constants and the tokens array for shared reads inside
 * o.valtetro.strings. The compiler copies a constant such as TOKEN_ONE into its callers, so
 * reading it neither initializes TokenPool2 nor picks up later edits without a recompile. The
 * tokens array is read through the field, so element writes are seen at once.
 */
package o.valtetro.strings;

/**
 * Holds constants only, visible just inside package o.valtetro.strings. The tokens array has 34
 * entries, indices 0 to 33. Being final fixes only the array reference, so package code can still
 * replace its elements.
 */
final class TokenPool2 {

	/**
	 * Private sole constructor; with the class final, no TokenPool2 instance or subclass can
	 * exist.
	 */
	private TokenPool2() {
	}

	static final String TOKEN_ONE = "bgg7u60z";
	static final String TOKEN_TWO = "8x90t3";
	static final String TOKEN_THREE = "9povu5m";
	static final String TOKEN_FOUR = "zyzslgz2";
	/**
	 * 6515338087213315437L exceeds int range, so the L suffix is required, and the same applies to
	 * each long constant below.
	 */
	static final long TOKEN_NUMBER_ONE = 6515338087213315437L;
	static final String TOKEN_FIVE = "vulph14";
	static final long TOKEN_NUMBER_TWO = 3737251546465938320L;
	static final String TOKEN_SIX = "a6rkr96yx";
	static final String TOKEN_SEVEN = "ny07y1cx";
	static final String TOKEN_EIGHT = "i7zomd7ra";
	static final String TOKEN_NINE = "zw194l";
	static final String TOKEN_TEN = "yuy0g6mw";
	static final String TOKEN_ELEVEN = "ecfbs0be";
	static final String TOKEN_TWELVE = "daorlx7l";
	static final String TOKEN_THIRTEEN = "qhq8ro";
	static final String TOKEN_FOURTEEN = "ul0rhxyl8";
	static final String TOKEN_FIFTEEN = "zrz1h06y";
	static final String TOKEN_SIXTEEN = "lftnjh";
	/**
	 * Interleaving longs with Strings has no effect, because no initializer refers to another
	 * field.
	 */
	static final long TOKEN_NUMBER_THREE = -8995988824914365068L;
	static final long TOKEN_NUMBER_FOUR = -7035668866877760405L;
	static final String TOKEN_SEVENTEEN = "fui7n0";
	static final long TOKEN_NUMBER_FIVE = 3345143662089407056L;
	static final String TOKEN_EIGHTEEN = "5kb2vif";
	static final long TOKEN_NUMBER_SIX = -6620280605251056022L;
	static final String TOKEN_NINETEEN = "27z6rw";
	static final String TOKEN_TWENTY = "kzrn7m";
	static final String TOKEN_TWENTY_ONE = "ibgxxy8";
	static final String TOKEN_TWENTY_TWO = "126ab7";

	// -----------------------------------------------------------------------
	// STRING ARRAY: tokens
	// -----------------------------------------------------------------------
	static final String[] tokens = {"t836u6", "1zykla3", "r6gk4u6p", "mgkikm", "10i6j1", "69e81lp6", "sb5upmd", "udrewg",
		"535jcfm", "p4yd7hszo", "1ryavacx", "d2wntuy", "jj73g0", "pbven60zo", "k9hgjr4", "mu00jpni", "eo7oa81j",
		"bcm8gad", "8poe5msfk", "emd0td3f", "mn41dzh1", "wsfvh2oc3", "9rpn231", "kb6ilg5i", "zzd2kte", "3vannf8m",
		"tnh2gnew", "5rjshv9", "fknv6qve", "wt50lg", "kvdq2xp", "v95mfv8l", "jky7mpj", "8r42o3"};
}

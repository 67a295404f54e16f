/*
 * Groups string and long constants in a final class with a private constructor, so it is never
 * instantiated or extended and is used only through its static members from inside the package.
 */
package o.valtetro.keystore;

final class ErrorCodes {

	/**
	 * Each static final String or long initialized with a literal is a compile-time constant, so
	 * the compiler copies its value into every class that reads it; editing one requires
	 * recompiling those classes.
	 */
	static final String STRING_1 = "sn6dwccu";
	static final String STRING_2 = "9y794urc";
	static final String STRING_3 = "oxl83m";
	static final String STRING_4 = "qx9l3sw";
	static final String STRING_5 = "xfd0et2vl";
	static final long LONG_1 = 7291540830643101836L;
	static final String STRING_6 = "of60osh";
	static final long LONG_2 = -2755079759010574548L;
	static final String STRING_7 = "r36zi41b3";
	static final String STRING_8 = "kkj72qs";
	static final String STRING_9 = "leuo4ani";
	static final long LONG_3 = 525897309638802997L;
	static final String STRING_10 = "gmgqahykt";
	static final long LONG_4 = 792835279931118685L;
	static final String STRING_11 = "6c9emwt";
	static final long LONG_5 = -8450097131822847113L;
	static final String STRING_12 = "zdzm6vpk";
	static final long LONG_6 = 6085226816930753751L;
	static final String STRING_13 = "hehb53";
	static final String STRING_14 = "6gnd6uxcy";
	static final String STRING_15 = "z1ago8c";
	static final String STRING_16 = "kwzysa";
	static final long LONG_7 = 1715644323188867874L;
	static final String STRING_17 = "n13e9w";
	static final String STRING_18 = "yw6bzidg2";
	static final String STRING_19 = "quqdthk";
	static final String STRING_20 = "24l3v9";
	static final String STRING_21 = "xor9j8vu";
	static final String STRING_22 = "wgb59k65n";
	static final long LONG_8 = -871917136193867411L;


	/**
	 * Holds 30 strings at indices 0 to 29, and any other index throws
	 * ArrayIndexOutOfBoundsException. Unlike the fields above, this array is not a compile-time
	 * constant.
	 */
	static final String[] ENTRIES = {
			"h28lfld",
			"9fqfbwv86",
			"eb52jt",
			"hxvzx9",
			"s3vwps",
			"5qmprxgk",
			"rzkqj36",
			"iv4ey6",
			"3tfidlse5",
			"r1znyh9x",
			"oyyio0e",
			"pznuunf8f",
			"o8pdy7han",
			"wryf42ikv",
			"e4opde4",
			"8k7619",
			"qjzksc6",
			"quu5vd",
			"7botth8l4",
			"mumy0iv8",
			"esmvxxvj",
			"z4hw5h6bw",
			"d8z3ivt",
			"ipa3gs8o",
			"m5n437pe",
			"9qdqq1j7",
			"a0l6yl",
			"bexhjt",
			"wqgk2fn",
			"bia9u5te"
	};

	private ErrorCodes() {

	}
}

/*
 * Stores twenty-four String constants, seven long constants and a 31-entry String array as static
 * fields read by classes in this package; no method transforms them.
 */
package app.constants.tables;

/**
 * Package-private and final: invisible to other packages and closed to subclassing.
 */
final class StringTableH {

	static final long NUMBER_1 = -8263185059478220737L;
	static final String STRING_1 = "vzmx9h";
	/**
	 * Close to Long.MIN_VALUE, -9223372036854775808, but still in range; the literal takes the L
	 * suffix because its magnitude exceeds int range.
	 */
	static final long NUMBER_2 = -9207711133294568217L;
	static final long NUMBER_3 = 7472514075561235506L;
	static final String STRING_2 = "j4rq1g4s";
	static final String STRING_3 = "shftxr";
	static final String STRING_4 = "wtb165";
	static final String STRING_5 = "8jj8rjb";
	static final String STRING_6 = "ir2s8lts";
	static final String STRING_7 = "py4ayws";
	static final String STRING_8 = "kqrrxkrb";
	static final String STRING_9 = "v0xyg2t";
	static final String STRING_10 = "k9p771ud";
	static final String STRING_11 = "86bek01oa";
	static final String STRING_12 = "tp2w8ztj";
	static final String STRING_13 = "tr7igzp";
	static final String STRING_14 = "v84t6tje";
	static final String STRING_15 = "dq0te5ae";
	static final String STRING_16 = "q9cfotv6";
	static final long NUMBER_4 = -5367842043017679055L;
	static final String STRING_17 = "g4osj7o8x";
	static final String STRING_18 = "tlj5xn";
	static final String STRING_19 = "2kbssj";
	static final String STRING_20 = "xgbhgws82";
	static final long NUMBER_5 = -2409265272231390196L;
	static final String STRING_21 = "wq0yak";
	static final String STRING_22 = "6ov1onz";
	static final long NUMBER_6 = 4839160324351807527L;
	static final String STRING_23 = "g0quqly";
	static final long NUMBER_7 = 7949275857170263449L;
	static final String STRING_24 = "uh9ei9f";
	/**
	 * Indexes run 0 to 30; the array is allocated during class initialization, and its final
	 * modifier guards only the reference.
	 */
	static final String[] TABLE = {
		"1ox9jq8er",
		"vfx5h3e",
		"kemqy9",
		"6uy0w6tp",
		"ngetbi",
		"n8jh4x7it",
		"0cv1n9",
		"3yoa3mj0",
		"84c4b3smd",
		"fjxk7u14",
		"nwxkc03g",
		"q10ovqzh",
		"sfa67zr",
		"n3de1j",
		"a7esqkswq",
		"icvovf1",
		"k32ulitv",
		"qeoexsz",
		"4t9gptf68",
		"eiyr9xi",
		"5gevpg2",
		"d3k7qnn9",
		"vtbykh",
		"r6vea4",
		"bt0k3sspw",
		"2zd3net",
		"5y15vu8sm",
		"pcd1zm5",
		"kwrywd4oe",
		"csji6zao0",
		"49qfo6"
	};

	/**
	 * Private to keep the class from being instantiated outside itself.
	 */
	private StringTableH() {
		// empty
	}

}

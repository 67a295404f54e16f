/*
 * Stores twenty-eight String constants, four long constants and a 32-entry String array as static
 * fields for code in this package; it has no methods.
 */
package o.valtetro.codec;

/**
 * Final and privately constructed, so no instance or subclass can exist.
 */
final class ResourceKeys {

	/**
	 * Every TEXT_ and NUMBER_ initializer is a literal, making each field a constant that javac
	 * inlines into the classes reading it.
	 */
	static final String TEXT_1 = "dsy87h6bj";
	static final String TEXT_2 = "zpov3hud";
	static final String TEXT_3 = "n6wiflv";
	/**
	 * Outside int range, so the literal requires its L suffix.
	 */
	static final long NUMBER_1 = 8732272680712381522L;
	static final String TEXT_4 = "af3le1u";
	static final String TEXT_5 = "5bjappy";
	static final String TEXT_6 = "lml5tnvb";
	static final String TEXT_7 = "d7x0hl";
	static final String TEXT_8 = "pux7ke";
	static final String TEXT_9 = "6n6mxzt";
	static final String TEXT_10 = "jd2zo1lcg";
	static final String TEXT_11 = "8dtfaqss";
	static final String TEXT_12 = "bjenqoe";
	static final String TEXT_13 = "7tw1d7";
	static final String TEXT_14 = "7tqpgz5f";
	static final long NUMBER_2 = -2298542928716654077L;
	static final String TEXT_15 = "9oqblf";
	static final String TEXT_16 = "6zki4wk";
	static final String TEXT_17 = "b6gst97w";
	static final String TEXT_18 = "yx3l51";
	static final String TEXT_19 = "4s9ll1lb";
	static final String TEXT_20 = "l5fzgnas";
	static final long NUMBER_3 = 8237482699229798290L;
	static final String TEXT_21 = "in9bexnx";
	static final String TEXT_22 = "5z03yw";
	static final String TEXT_23 = "fcyjj37c";
	static final String TEXT_24 = "kho1yf2o4";
	static final String TEXT_25 = "gal7z3j";
	static final long NUMBER_4 = -1926262826605427022L;
	static final String TEXT_26 = "ajbr3l39";
	static final String TEXT_27 = "lz5fm41v";
	static final String TEXT_28 = "zm70mp1";

	/**
	 * Read at run time through the class, and created once at class initialization; indexes 0 to
	 * 31 are valid, and 32 throws ArrayIndexOutOfBoundsException.
	 */
	static final String[] WORDS = {
			"y2e4pz", "j3l9p9", "yob69d", "x8em29xxj", "7cm634rdk", "dgqtjve", "nswbpx",
			"mrmba6", "tl1ako9fv", "oo6s40vqs", "opz39p5m", "p29f9ea7", "36423tt7x", "8of1ve",
			"u53t964hi", "qqaoocg", "tpbbw2kw", "9y2b1tmjm", "m11toq8", "6zjpq8uy", "tfc7lsh",
			"huw261", "4j8qe9x9i", "asivvd3l4", "h88mo7o", "n32j6el", "xt1os4", "xxc0y1",
			"5cn1spmdf", "wfzxha3", "6cvwox5pd", "kzqin2cbt"
	};

	private ResourceKeys() {
	}
}

/*
 * Stores 22 String constants, eight long constants and a 36-entry String table for the rest of
 * this package. Each String and long field is a compile-time constant that javac inlines at every
 * use, so reading it does not even load this class. Only encodedTable1 triggers class
 * initialization, which builds the array with entries in the order listed.
 */
package o.valtetro.constants3;

/**
 * Package-private constants class; code outside o.valtetro.constants3 cannot reach it.
 */
final class EncodedStringsSix {
	final static String encodedName1 = "h13kxr";
	final static String encodedName2 = "6w4xn9b";
	final static String encodedName3 = "uheiuw39d";
	final static String encodedName4 = "ee2fl6v";
	/**
	 * The L suffix is required here because the value exceeds the int range of Java literals.
	 */
	final static long keyValue1 = 1799919584347791625L;
	final static String encodedName5 = "2ip4wog0v";
	final static long keyValue2 = -647368284351076414L;
	final static String encodedName6 = "o5ifr4ut";
	final static String encodedName7 = "ootxmwm";
	final static String encodedName8 = "4h92eyqo";
	final static String encodedName9 = "hkf6g0";
	final static String encodedName10 = "strd87mt2";
	final static String encodedName11 = "rbwaodi";
	final static long keyValue3 = -7682406583780548508L;
	final static String encodedName12 = "ohlonc";
	final static long keyValue4 = 2108703746365175323L;
	final static String encodedName13 = "tywqk41";
	final static String encodedName14 = "jk0tqz7";
	final static String encodedName15 = "evbg9v54";
	final static long keyValue5 = -913356424325435031L;
	final static String encodedName16 = "rq070h";
	final static String encodedName17 = "lds0o3ukl";
	final static String encodedName18 = "85xcar";
	final static String encodedName19 = "kb6z5f38";
	final static String encodedName20 = "6bpneuo";
	final static String encodedName21 = "v66uwio1y";
	final static long keyValue6 = -7736730236742206213L;
	final static String encodedName22 = "6iun0k";
	final static long keyValue7 = -8005186960804728934L;
	final static long keyValue8 = -1007589502590299936L;
	/**
	 * Index 0 is the first string and index 35 the last. The same array object is handed to every
	 * reader, so its slots must stay unchanged.
	 */
	final static String[] encodedTable1 = {
		"rz9su41t",
		"1cy6yopm",
		"apw83om15",
		"1isagn49o",
		"9dlqucspr",
		"inm6j0a",
		"tybyff1s",
		"dzj69gvb",
		"uwvpnzqvd",
		"92hhtx",
		"w8v7rao3",
		"44pnnqn1",
		"z6lq5e0lr",
		"lez6jxn86",
		"vumunh8i",
		"0h9y8m",
		"d16f2a8g",
		"dhpeye7p",
		"7qzvus",
		"rnke3qyz",
		"z07bb70s3",
		"dd2un6t",
		"jov5hf",
		"9nssu2yr",
		"z9avazmc",
		"mjztmgh",
		"s89zpt",
		"6i51v8m5c",
		"344gkaf95",
		"6qclbaz",
		"x393afc",
		"q08xs7p6",
		"83cfqjv",
		"3pyovw",
		"cnngs0ycn",
		"6zzj2g"
	};

	private EncodedStringsSix() {}
}

/*
 * Provides 24 String constants, six long constants and a 33-entry String table to sibling classes
 * in this package, with no behavior of its own. The scalar fields are constant variables, so
 * reading them never triggers this class's initialization. Reading encodedTable1 does, and that is
 * when the array is allocated and filled in listed order.
 */
package o.valtetro.constants3;

/**
 * Holds only static constants for package o.valtetro.constants3 and is never instantiated.
 */
final class EncodedStringsFive {
	/**
	 * Long literals are signed 64-bit, so negative and positive values both keep their exact bits.
	 * The L suffix is needed for any value above 2147483647, like this one.
	 */
	final static long keyValue1 = 3823396264172291185L;
	final static String encodedName1 = "py7ey7";
	final static String encodedName2 = "fzj86u7";
	final static String encodedName3 = "u9xjsax";
	final static String encodedName4 = "dacj7o0";
	final static String encodedName5 = "bp6i066w";
	final static String encodedName6 = "b8isx8quj";
	final static String encodedName7 = "t3ps74da";
	final static String encodedName8 = "fccjfdtxv";
	final static String encodedName9 = "mwf5z4i";
	final static String encodedName10 = "iuni7i";
	final static String encodedName11 = "dx5isur";
	final static String encodedName12 = "dalez5o7";
	final static String encodedName13 = "7y6n1s";
	final static String encodedName14 = "5zeuzp";
	final static String encodedName15 = "bboamxd";
	final static String encodedName16 = "pks0u0";
	final static String encodedName17 = "yomgwx";
	final static long keyValue2 = 3874144565243802892L;
	final static String encodedName18 = "9o2vpszeg";
	final static String encodedName19 = "sqgwpw";
	final static long keyValue3 = -2065492326496810553L;
	final static String encodedName20 = "crmqdb";
	final static long keyValue4 = -233625800148128884L;
	final static long keyValue5 = 1247315766488057181L;
	final static String encodedName21 = "nz2uphpcd";
	final static String encodedName22 = "76q52x";
	final static String encodedName23 = "2mw1su";
	final static String encodedName24 = "bnfvz1iw2";
	final static long keyValue6 = -5155230953082770752L;
	/**
	 * Valid positions are 0 through 32, matching the 33 listed entries in order.
	 */
	final static String[] encodedTable1 = {
		"zylgofn",
		"bb6rgy",
		"qztjiwvf4",
		"1vhowvws0",
		"glc34o",
		"z4hkat8x",
		"8bqdlmx7n",
		"ycwix46",
		"hgo2an05g",
		"jnt5gg",
		"fdq8rn09u",
		"3togdkoq",
		"ukh23ev0",
		"rll555",
		"ckdcoxx",
		"4t5g468",
		"idddr1p7",
		"9ykhvkopd",
		"rf4mzlkgc",
		"plsyku",
		"i369p2598",
		"e2t7ba",
		"pjm5xj",
		"8fe7e1",
		"cysltfm",
		"ayr4rd1",
		"h979cv",
		"omfntnlt",
		"x9o3v7",
		"d10u13sow",
		"de8v4mk",
		"0tmdkgibi",
		"vgjz20"
	};

	private EncodedStringsFive() {}
}

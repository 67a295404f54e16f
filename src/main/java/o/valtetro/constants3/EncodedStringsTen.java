/*
 * Makes 24 String constants, five long constants and a 40-entry String table available to other
 * classes in this package. The String and long values become part of each reader at compile time,
 * so a change here takes effect there only after recompiling. encodedTable1 alone is built at run
 * time, once, when this class first initializes.
 */
package o.valtetro.constants3;

/**
 * Constant holder visible only inside o.valtetro.constants3, never instantiated.
 */
final class EncodedStringsTen {
	/**
	 * A 64-bit literal above the int maximum, so it compiles only with the L suffix.
	 */
	final static long keyValue1 = 2229069138859238393L;
	final static String encodedName1 = "pf66m1ni6";
	final static String encodedName2 = "yrkzos8y2";
	final static String encodedName3 = "d9n0wc2j";
	final static long keyValue2 = 1829710064588035916L;
	final static String encodedName4 = "6e4gb6";
	final static String encodedName5 = "zisojc2g";
	final static String encodedName6 = "k14d816oy";
	final static String encodedName7 = "45swwe";
	final static String encodedName8 = "gn5t03";
	final static String encodedName9 = "uk5tp74";
	final static String encodedName10 = "n8k4f4xb";
	final static String encodedName11 = "v2mpv6c";
	final static String encodedName12 = "8dmtkk3i";
	final static String encodedName13 = "7s1ti3h";
	final static long keyValue3 = -6751870671512122018L;
	final static String encodedName14 = "vus7looij";
	final static String encodedName15 = "ksec02r92";
	final static long keyValue4 = -6197634670087813792L;
	final static String encodedName16 = "5b6pnx91";
	final static String encodedName17 = "cnkfhwv";
	final static String encodedName18 = "03aahpmqj";
	final static String encodedName19 = "p0kf56sqq";
	final static String encodedName20 = "5cgr8a";
	final static String encodedName21 = "wdy9btq";
	final static long keyValue5 = 1893324081726433572L;
	final static String encodedName22 = "nxjf5dz";
	final static String encodedName23 = "75hbyi";
	final static String encodedName24 = "to6qk4eah";
	/**
	 * Forty entries give valid indices 0 to 39. Every reader sees this one shared array, so its
	 * slots are to be treated as read-only.
	 */
	final static String[] encodedTable1 = {
		"u6bk03",
		"6u6iahvk",
		"i36gjr",
		"49euo1k5",
		"g68k8o",
		"eo9sg711",
		"ebinwme",
		"wzrej0me",
		"38mk2eyg",
		"oqqquwtub",
		"4hs5jz2",
		"3usknlzn",
		"nz9brn",
		"m96h00y",
		"lce2bgr",
		"z43xh0neb",
		"fq5eog",
		"fp2uan",
		"7q8hvdrf",
		"bfo8hasug",
		"zc6tg88f",
		"nr1ascuhn",
		"yzbyo99n",
		"xhm8nb",
		"ecunhow",
		"10vi4m0k",
		"0nbzvbjeg",
		"t6azfx7",
		"qlikvr10",
		"zgq2sy34",
		"wvbwpfu",
		"kyanipn",
		"z4xa4epd",
		"f0umlq",
		"b0tedqpgp",
		"0ncjb4gf8",
		"b7i0jp30",
		"qt1c2pr",
		"lykhfl",
		"a1ayumtd"
	};

	private EncodedStringsTen() {}
}

/*
 * Holds package-private String and long constants and one String array, with no behavior of its
 * own; other classes read the fields directly.
 */
package o.valtetro.keys2;

// Holder of opaque string and numeric constants.
final class StringTableI3 {
	/**
	 * As constant variables, these Strings give each reading class their value at its compile
	 * time; change one and rebuild its readers.
	 */
	static final String text1 = "oni3tz1x5";
	static final String text2 = "s3w5owz";
	static final String text3 = "wwwvxivoa";
	static final String text4 = "exgetv";
	static final String text5 = "daacptly";
	static final String text6 = "tg8pdk8";
	static final String text7 = "nyqsvowx3";
	static final String text8 = "8wlwc6r";
	static final String text9 = "cntpxhsj2";
	static final String text10 = "ybconjog1";
	static final String text11 = "1wfx0kr";
	static final String text12 = "7bgn6jkv3";
	static final String text13 = "dq0hdbcw";
	/**
	 * The L suffix is required since this value exceeds int range.
	 */
	static final long number1 = 7868107177306219448L;
	static final String text14 = "mp440azi8";
	static final String text15 = "10xrt50ex";
	static final String text16 = "npyst34h";
	static final String text17 = "yoqx8op4";
	static final String text18 = "xjftxzhz2";
	static final String text19 = "e311poy";
	static final String text20 = "8inz44";
	static final String text21 = "439z3u";
	static final String text22 = "pgr1cf";
	static final String text23 = "hova5yowl";
	static final String text24 = "gtce77j5";
	static final long number2 = 2328793678728160252L;
	static final String text25 = "pf28sn3rg";
	static final long number3 = 5202816557438040444L;
	static final long number4 = -5953627656612052246L;
	static final String text26 = "xrpk98";
	static final String text27 = "8ruzdbrg";
	/**
	 * There are 41 entries, at indices 0 to 40, so table[40] is the last and table[41] throws
	 * ArrayIndexOutOfBoundsException.
	 */
	static final String table[] = {
		"82zwyo",
		"1au406tgp",
		"nkve4g4",
		"v408li",
		"lsnszr8",
		"j05t41x4g",
		"qvrj8pl",
		"5qo59l0s",
		"mgwww70m",
		"37aw9o9",
		"p393db",
		"abep4s6ij",
		"rqasa9t",
		"zab1rlu62",
		"q6gablvy",
		"iodyizzv8",
		"s88b9it",
		"vkwlnq",
		"dj66y40h",
		"3wrm9fvx",
		"retoahzza",
		"fsbkv6qip",
		"9u9ek7i",
		"qkyzqcu1",
		"bx9tai",
		"takdko58w",
		"zfy4f1",
		"rp8swq21d",
		"o5mk78",
		"mhzqiul",
		"z1ss3e95",
		"yls5qkvpx",
		"8yhgmw14e",
		"oo88a0swi",
		"yns66qt8w",
		"zhg3zp",
		"n7i2u11",
		"abylw7",
		"ktzn4i",
		"n0akq1",
		"5j56nuc",
	};

	/**
	 * Private, so no instance can be created outside the class.
	 */
	private StringTableI3() {
	}
}

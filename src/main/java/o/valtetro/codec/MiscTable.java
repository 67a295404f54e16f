/*
 * Keeps twenty-seven String constants, seven long constants and a forty-entry String array as
 * static fields, with no methods; the class only carries values for code in this package.
 */
package o.valtetro.codec;

/**
 * The private constructor and final modifier prevent instances and subclasses.
 */
final class MiscTable {

	/**
	 * Reading any TEXT_ or NUMBER_ field does not initialize this class, because each is a
	 * constant variable whose value is inlined at compile time.
	 */
	static final String TEXT_1 = "khlz2m";
	/**
	 * Every NUMBER_ value exceeds int range, which is why each literal needs its L suffix.
	 */
	static final long NUMBER_1 = -1304060716733479563L;
	static final long NUMBER_2 = -7022497687667752359L;
	static final String TEXT_2 = "vrxr6hgjc";
	static final String TEXT_3 = "fwdo5y";
	static final String TEXT_4 = "p0p425";
	static final long NUMBER_3 = 4854168204997006513L;
	static final String TEXT_5 = "e2oitqzc9";
	static final String TEXT_6 = "tm4jv7";
	static final String TEXT_7 = "k5vs81s9w";
	static final String TEXT_8 = "lacqlgky";
	static final String TEXT_9 = "yreyb2k";
	static final String TEXT_10 = "7jtxfdb";
	static final String TEXT_11 = "lzrwdg";
	static final String TEXT_12 = "d4g6t4v4";
	static final String TEXT_13 = "uuryjz34";
	static final String TEXT_14 = "kysb1z9";
	static final String TEXT_15 = "9f1gvfx71";
	static final long NUMBER_4 = -2900261488440294389L;
	static final String TEXT_16 = "fka08v";
	static final String TEXT_17 = "keugtr";
	static final String TEXT_18 = "0ror36nl3";
	static final String TEXT_19 = "u735uorg";
	static final String TEXT_20 = "ciwj6hldj";
	static final String TEXT_21 = "bkoj29d";
	static final long NUMBER_5 = 4177666036596604071L;
	static final String TEXT_22 = "novdc8vw";
	static final long NUMBER_6 = 5605498508547073437L;
	static final String TEXT_23 = "3o4ak9";
	static final long NUMBER_7 = -1391332941391579166L;
	static final String TEXT_24 = "o912uq";
	static final String TEXT_25 = "thb0ugyqd";
	static final String TEXT_26 = "a9bejd9";
	static final String TEXT_27 = "kb1dnk4i";

	/**
	 * Unlike the constants, this array is built when the class initializes, on its first read;
	 * indexes 0 through 39 are valid.
	 */
	static final String[] WORDS = {
			"78iock", "kwhjg6wty", "gns3jr6", "m9y51j", "9cvvv3", "n68e1la", "8aclx1hv",
			"ow60j9d", "dfd6xsj", "fquzjob", "522rg6", "og1unz", "b2jtat", "2i9g5bea",
			"i9gipz0", "vjv75lp", "opdyj7b", "2idtxp", "bz85qac2", "vpn47ay4t", "h7xkb4eo",
			"kks0c5q2v", "y1854p3o", "9uea8ee", "uwj8evck", "8desem", "14e2xk", "my5er2pcl",
			"theyjhkg", "ayvi1cr", "55bnoyelt", "7jdwmobqa", "w8s4952au", "i67bqg", "pglsdeofj",
			"o14uq7lp", "563shia", "j9vov9", "ubl4kc2n", "lvp6rr1n"
	};

	private MiscTable() {
	}
}

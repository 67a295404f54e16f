/*
 * Provides twenty-five text tokens, six signed 64-bit numbers and a thirty-five-entry string array
 * as package-level static values inside a final class that cannot be instantiated. The tokens and
 * numbers are fixed at build time and inlined into readers. The array is built once, when the
 * class first initializes.
 */
package o.valtetro.constants9;

/**
 * Holds constant strings and numbers.
 */
final class StringTable6 {
	/**
	 * The private constructor rules out instances and, since the class has no other constructor,
	 * any subclass as well.
	 */
	private StringTable6() {}

	/**
	 * Each token is an interned string literal, so comparing two references to the same constant
	 * with == yields true.
	 */
	static final String token1 = "m4v2w6p7p";
	static final String token2 = "0rdrfn";
	static final String token3 = "fs5g5c";
	static final String token4 = "0bnn00b";
	static final String token5 = "ru1js6xj";
	static final String token6 = "kovsb92";
	static final String token7 = "cs4w0osnx";
	static final String token8 = "1c9sji738";
	static final String token9 = "ackvq1gq";
	static final String token10 = "0upiscwp";
	static final String token11 = "3j5q0vesy";
	static final String token12 = "sot5hrpq8";
	static final String token13 = "si925ldu";
	static final String token14 = "1b02ul";
	static final String token15 = "4v5uqh";
	static final String token16 = "xbob3wu";
	static final String token17 = "el6d02";
	static final String token18 = "e31poue";
	static final String token19 = "bedvy9";
	static final String token20 = "y46x7u";
	static final String token21 = "42u795";
	static final String token22 = "fa62f8u08";
	static final String token23 = "ghqkfwrd";
	static final String token24 = "hadjlrde";
	static final String token25 = "5fu25tt5y";

	/**
	 * Long constants in two's complement; key2 and key5 are negative, and key1, key3, key4 and
	 * key6 are positive.
	 */
	static final long key1 = 229473046336242233L;
	static final long key2 = -6601196891649227540L;
	static final long key3 = 8605883688792064537L;
	static final long key4 = 4638133518911931094L;
	static final long key5 = -8896572817404503867L;
	static final long key6 = 924526915784756702L;

	/**
	 * Thirty-five entries, at indexes 0 to 34. Assigning to an element changes it for every piece
	 * of code that reads the array.
	 */
	static final String[] tokenTable = {"vxuujw", "vdd0iz", "rom6utj", "un775i4", "tall00t", "mo9hrd", "tlv9e62d", "mv2ct80l",
			"5x372cqf", "g09w0kzw", "j1d2i4i", "btlfd6", "0n7b8iu", "rig85e86w", "zxlxfe", "64tn7l2", "a3kw8u7",
			"wos4talw1", "bsgz5zv", "zujnbdakw", "ls4uljp8r", "woyurt7", "ycpajttum", "1y440pmj", "z67pbdd",
			"j05sn1mxk", "ok4hgv4vf", "6fvs4cs", "hvrqfid1n", "edu0zxo", "rqri0wp", "bnve60", "m04qnnzk", "j7rcasr",
			"w0vohwk"};
}

/*
 * Gathers package-level data: twenty-seven encodedText strings, the most of any table here, six
 * key longs, and a thirty-two-element string array. The first declaration is a key, and keys then
 * appear singly or in pairs between texts. Field numbering keeps texts and keys as separate
 * sequences, so their suffixes do not align. No method reads the values, so any link between a key
 * and a text is made in callers.
 */
package o.valtetro.constants9;

/**
 * Final and package-private, so no subclass can exist and access stays within
 * o.valtetro.constants9.
 */
final class StringTableSeven3 {

    /**
     * Kept private and unused, so the class is never instantiated.
     */
    private StringTableSeven3() { }

	/**
	 * The L suffix is mandatory, since 8766788713470488529 is many times the int maximum
	 * 2147483647.
	 */
	static final long keySeven01 = 8766788713470488529L;
	/**
	 * As a constant variable, users have this value fixed at their own compile time, so changing
	 * it affects them only once they are rebuilt.
	 */
	static final String encodedTextSeven01 = "5eq7zk";
	static final long keySeven02 = -3791268792706316257L;
	static final String encodedTextSeven02 = "3bxuml";
	static final String encodedTextSeven03 = "v30d1x8x9";
	static final String encodedTextSeven04 = "x9qxlt";
	static final String encodedTextSeven05 = "f5play";
	static final String encodedTextSeven06 = "my3fi9";
	static final long keySeven03 = 8951301998132859491L;
	static final String encodedTextSeven07 = "2ohh65lgt";
	static final String encodedTextSeven08 = "jsnka9";
	static final String encodedTextSeven09 = "bl6jdu";
	static final String encodedTextSeven10 = "bvqq1hg";
	static final String encodedTextSeven11 = "05rcm2ej7";
	static final String encodedTextSeven12 = "ulfkezcb";
	static final String encodedTextSeven13 = "2dxq8rgg";
	static final String encodedTextSeven14 = "qgdfv3";
	static final String encodedTextSeven15 = "v3pzsnu";
	static final String encodedTextSeven16 = "xmbgnp";
	static final String encodedTextSeven17 = "q50txitmq";
	static final String encodedTextSeven18 = "ohnoptcs2";
	static final String encodedTextSeven19 = "emj856z52";
	static final String encodedTextSeven20 = "gcln6l";
	static final long keySeven04 = 2412090138473022970L;
	static final long keySeven05 = 4456536473677557386L;
	static final String encodedTextSeven21 = "mr8auy";
	static final String encodedTextSeven22 = "3sqw18mx1";
	static final String encodedTextSeven23 = "7k4mtosy";
	static final long keySeven06 = 7057412068967950029L;
	static final String encodedTextSeven24 = "p9nh44th";
	static final String encodedTextSeven25 = "icyn5gkv";
	static final String encodedTextSeven26 = "wggdb4a8";
	static final String encodedTextSeven27 = "vsrqv9fb";

	/**
	 * Holds 32 elements at indexes 0 to 31; unlike the constants, this array comes into being only
	 * when the class initializes.
	 */
	static final String encodedTableSeven[] = {
		"pn2jkxw",	/* entry 00 */
		"lv6hrwsa",	/* entry 01 */
		"qj9w98a99",	/* entry 02 */
		"5iuhkxj",	/* entry 03 */
		"www9hfxz",	/* entry 04 */
		"78vcyz",	/* entry 05 */
		"5fsief",	/* entry 06 */
		"9pa8qx8ww",	/* entry 07 */
		"rfpzp4oq4",	/* entry 08 */
		"f9aqhdd",	/* entry 09 */
		"hl35r3619",	/* entry 10 */
		"jqzezl8hh",	/* entry 11 */
		"s9bmb4g7",	/* entry 12 */
		"j81y1mpb",	/* entry 13 */
		"0v751l1",	/* entry 14 */
		"r6jukthk",	/* entry 15 */
		"n3uscqmd",	/* entry 16 */
		"8bsgtxd",	/* entry 17 */
		"3gfhet",	/* entry 18 */
		"zt4xedn6p",	/* entry 19 */
		"7t8yqo3ba",	/* entry 20 */
		"ctyusl7",	/* entry 21 */
		"hq1afuw",	/* entry 22 */
		"t5m8zsu",	/* entry 23 */
		"nzkqh8k",	/* entry 24 */
		"3qth6tr5",	/* entry 25 */
		"4serb17e5",	/* entry 26 */
		"ae5k0w4ql",	/* entry 27 */
		"hy0r9xwek",	/* entry 28 */
		"xhmzmez89",	/* entry 29 */
		"4wypql",	/* entry 30 */
		"92ii8cvf",	/* entry 31 */
	};
}

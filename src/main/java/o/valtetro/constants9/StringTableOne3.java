/*
 * Keeps fixed values for the package: twenty-five encodedText strings and six key longs, placed
 * between texts in no numbered pairing, and a thirty-one-element string array. The field numbers
 * count texts and keys separately, so keyOne01 follows encodedTextOne02 rather than
 * encodedTextOne01. No code here uses the values; consumers in the same package read them
 * directly.
 */
package o.valtetro.constants9;

/**
 * Package-private and final, so it is reachable only from its package and cannot be extended.
 */
final class StringTableOne3 {

    /**
     * Because this private constructor is the only one and nothing calls it, no instance exists.
     */
    private StringTableOne3() { }

	static final String encodedTextOne01 = "bcszafxk";
	static final String encodedTextOne02 = "glx60x57";
	/**
	 * Requires the L suffix, because 387581285627924549 is beyond the int range.
	 */
	static final long keyOne01 = 387581285627924549L;
	static final String encodedTextOne03 = "yx0pzz1oj";
	/**
	 * A negative long written as unary minus on a literal that fits, so no overflow occurs.
	 */
	static final long keyOne02 = -8474439485722152298L;
	static final String encodedTextOne04 = "5dnl1lj";
	static final String encodedTextOne05 = "onh9zhv77";
	static final String encodedTextOne06 = "g0hiat";
	static final String encodedTextOne07 = "fgqv9ig";
	static final String encodedTextOne08 = "9b1fa6inq";
	static final long keyOne03 = 1792489048266498934L;
	static final String encodedTextOne09 = "o3ty5cgvy";
	static final String encodedTextOne10 = "o7j4ieu";
	static final long keyOne04 = -2174909893218236110L;
	static final String encodedTextOne11 = "yqyybk";
	static final String encodedTextOne12 = "81nl0rdw";
	static final String encodedTextOne13 = "zemn3k";
	static final String encodedTextOne14 = "vobnovycw";
	static final String encodedTextOne15 = "sjs4hsv";
	static final String encodedTextOne16 = "mnxir8";
	static final String encodedTextOne17 = "uv10cu8b";
	static final String encodedTextOne18 = "0cvbyq00";
	static final long keyOne05 = -5141725650175200558L;
	static final String encodedTextOne19 = "2tsrdm";
	static final String encodedTextOne20 = "3mu6gem";
	static final String encodedTextOne21 = "i97zsv";
	static final String encodedTextOne22 = "rssn4v";
	static final String encodedTextOne23 = "wnu3ey";
	static final long keyOne06 = -1061369154717545445L;
	static final String encodedTextOne24 = "aevc4ol8";
	static final String encodedTextOne25 = "x6v9nw2";

	/**
	 * Indexed 0 to 30 for a length of 31; the trailing comma after entry 30 adds no slot, so
	 * encodedTableOne[31] throws.
	 */
	static final String encodedTableOne[] = {
		"1w0jvi",	/* entry 00 */
		"jg6vdov9",	/* entry 01 */
		"04vtsto",	/* entry 02 */
		"44f7q9pma",	/* entry 03 */
		"e3sou572c",	/* entry 04 */
		"bedg6f7np",	/* entry 05 */
		"uimkgyq",	/* entry 06 */
		"thbfdsbj",	/* entry 07 */
		"oglxzd",	/* entry 08 */
		"d7jhj4ir",	/* entry 09 */
		"cbxy9e5a",	/* entry 10 */
		"9mjenx",	/* entry 11 */
		"mfld69",	/* entry 12 */
		"gsvykkio9",	/* entry 13 */
		"030kqb4z",	/* entry 14 */
		"bbi425xoc",	/* entry 15 */
		"3jenpa",	/* entry 16 */
		"4stze6",	/* entry 17 */
		"04gvjw",	/* entry 18 */
		"jw4364",	/* entry 19 */
		"vm9aibkdv",	/* entry 20 */
		"ecvg7quup",	/* entry 21 */
		"8ce68n3s",	/* entry 22 */
		"mtgpiwrk",	/* entry 23 */
		"13fzdk29a",	/* entry 24 */
		"njfj1h",	/* entry 25 */
		"xloja53",	/* entry 26 */
		"r3k5z5b0",	/* entry 27 */
		"nerpwqa",	/* entry 28 */
		"u7py2bo",	/* entry 29 */
		"luraa1d",	/* entry 30 */
	};
}

/*
 * Declares package-private constants: twenty-three encodedText strings and five key longs
 * interleaved among them, then a thirty-nine-element string array. This file has no keys after the
 * last text, apart from keyNine05, which closes the list. Every value is a literal, so no field
 * depends on another, and no method is present to read, decode or bound-check the data.
 */
package o.valtetro.constants9;

/**
 * Final with default access, so it stays closed to subclassing and to code outside
 * o.valtetro.constants9.
 */
final class StringTableNine3 {

    /**
     * This sole constructor is private and is never invoked, so all access goes through static
     * fields.
     */
    private StringTableNine3() { }

	static final String encodedTextNine01 = "8q0gqks";
	static final String encodedTextNine02 = "tnksbnugq";
	static final String encodedTextNine03 = "deahuha";
	static final String encodedTextNine04 = "aammri";
	static final String encodedTextNine05 = "7ow1m65";
	static final String encodedTextNine06 = "as7z4yh6j";
	/**
	 * -7795396539219988693L lies within the long range, whose minimum is -9223372036854775808, so
	 * it needs no wider type.
	 */
	static final long keyNine01 = -7795396539219988693L;
	static final String encodedTextNine07 = "vapcbfh";
	static final String encodedTextNine08 = "d1eriqd";
	static final String encodedTextNine09 = "objuxn5ip";
	static final String encodedTextNine10 = "u3b1fjg";
	static final String encodedTextNine11 = "4of0vrq";
	static final String encodedTextNine12 = "who4ss";
	static final String encodedTextNine13 = "lgxjpjdj";
	static final long keyNine02 = -5129939690171827535L;
	static final String encodedTextNine14 = "crhx9p7f";
	static final String encodedTextNine15 = "ssbm8w4lo";
	static final String encodedTextNine16 = "sepujhdx";
	static final String encodedTextNine17 = "ihhbjq";
	static final String encodedTextNine18 = "1dyod1ufk";
	static final long keyNine03 = 1950833310353164870L;
	static final long keyNine04 = 8403038738284438601L;
	static final String encodedTextNine19 = "wqldy4";
	static final String encodedTextNine20 = "hsyj459";
	static final String encodedTextNine21 = "sp27yix";
	static final String encodedTextNine22 = "5tpi4x";
	static final String encodedTextNine23 = "xj8zz7";
	static final long keyNine05 = 6731921646867871456L;

	/**
	 * Slots 0 to 38 give a length of 39, the second largest of the tables after
	 * encodedTableThree's 42; an index of 39 or above throws ArrayIndexOutOfBoundsException.
	 */
	static final String encodedTableNine[] = {
		"k75cb19",	/* entry 00 */
		"denm3p",	/* entry 01 */
		"8b0jxhd8m",	/* entry 02 */
		"sozae3",	/* entry 03 */
		"v0t73qk",	/* entry 04 */
		"x7vljqir",	/* entry 05 */
		"43k3o6",	/* entry 06 */
		"o8q2lldiu",	/* entry 07 */
		"efbc6s",	/* entry 08 */
		"z4eqtu",	/* entry 09 */
		"2ee6dy5k",	/* entry 10 */
		"gslpxg",	/* entry 11 */
		"oq4z9bqj6",	/* entry 12 */
		"jstmuw0z",	/* entry 13 */
		"9k8p53w8z",	/* entry 14 */
		"19ajiag9s",	/* entry 15 */
		"2mfbffm9s",	/* entry 16 */
		"gyw3l1",	/* entry 17 */
		"fflsjy",	/* entry 18 */
		"y384dlb1n",	/* entry 19 */
		"hs3h5l",	/* entry 20 */
		"7bc8wej",	/* entry 21 */
		"aj01oz",	/* entry 22 */
		"2aau2v7",	/* entry 23 */
		"k243hzuwl",	/* entry 24 */
		"i0vw7dw",	/* entry 25 */
		"v3d71s",	/* entry 26 */
		"1qx7ft7",	/* entry 27 */
		"x1jwca",	/* entry 28 */
		"1bvr0q",	/* entry 29 */
		"xsq760gw",	/* entry 30 */
		"t12lhb",	/* entry 31 */
		"6161lk",	/* entry 32 */
		"86ccg8bo6",	/* entry 33 */
		"bvvzav",	/* entry 34 */
		"b4ds0q05",	/* entry 35 */
		"1casuite",	/* entry 36 */
		"sfw8rpqgf",	/* entry 37 */
		"l4v2or",	/* entry 38 */
	};
}

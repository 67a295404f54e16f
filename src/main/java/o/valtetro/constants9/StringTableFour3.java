/*
 * Supplies package-private constants: twenty-five encodedText strings and six key longs, and a
 * thirty-one-element string array. Two keys lead the list and the other four sit between text
 * constants. Because all the values are literals, the declaration order has no bearing on their
 * values. The class exposes no methods, so pairing a key with a text or an array slot is left
 * entirely to the code that reads them.
 */
package o.valtetro.constants9;

/**
 * Cannot be subclassed, being final, and is visible only inside its own package.
 */
final class StringTableFour3 {

    /**
     * Private and never called, so the class is never instantiated.
     */
    private StringTableFour3() { }

	/**
	 * Declared before any text constant, which is harmless because each long literal stands alone;
	 * the L suffix is needed since the value exceeds 2147483647.
	 */
	static final long keyFour01 = 248279789700553014L;
	static final long keyFour02 = 4566760470915737221L;
	/**
	 * Equal string literals are interned, so any identical literal elsewhere in the program is the
	 * very same String object.
	 */
	static final String encodedTextFour01 = "z4tgw9";
	static final String encodedTextFour02 = "p521we";
	static final String encodedTextFour03 = "nhy6apwkp";
	static final String encodedTextFour04 = "2wiy7cz";
	static final String encodedTextFour05 = "i28wd9yt";
	static final String encodedTextFour06 = "3h7ack1ts";
	static final String encodedTextFour07 = "e1iez8w9";
	static final String encodedTextFour08 = "9v9kd7";
	static final String encodedTextFour09 = "ex8d7t3q";
	static final String encodedTextFour10 = "x7rnlaud";
	static final String encodedTextFour11 = "urvvb4v";
	static final String encodedTextFour12 = "oywfgvkfx";
	static final long keyFour03 = 2143375555169040082L;
	static final String encodedTextFour13 = "s0h659jk";
	static final String encodedTextFour14 = "8f5ngloz";
	static final long keyFour04 = 7698946507227657080L;
	static final String encodedTextFour15 = "n5zt48z";
	static final String encodedTextFour16 = "lm08h9z7";
	static final String encodedTextFour17 = "y2w6hg";
	static final String encodedTextFour18 = "09iwzj477";
	static final long keyFour05 = 527475693982847110L;
	static final String encodedTextFour19 = "2ab4c8a4";
	static final String encodedTextFour20 = "o924o3fb";
	static final String encodedTextFour21 = "vqd4l2fv4";
	static final String encodedTextFour22 = "46ad4wu";
	static final String encodedTextFour23 = "lc6823e26";
	static final long keyFour06 = 2279453796689043576L;
	static final String encodedTextFour24 = "pd8afu28o";
	static final String encodedTextFour25 = "o70qp1p";

	/**
	 * Holds 31 elements, indexed 0 to 30, so encodedTableFour[30] is the last valid read; this is
	 * the shortest array in the package, tied with encodedTableOne.
	 */
	static final String encodedTableFour[] = {
		"bhspcc",	/* entry 00 */
		"ecujchhon",	/* entry 01 */
		"8mt5th",	/* entry 02 */
		"6ywcbyck",	/* entry 03 */
		"2ofkp9zh",	/* entry 04 */
		"ymxyx90",	/* entry 05 */
		"hyu1l9kq",	/* entry 06 */
		"n0tc0hv4",	/* entry 07 */
		"jck8hj0b",	/* entry 08 */
		"b5nlf9z8",	/* entry 09 */
		"6wox5ru",	/* entry 10 */
		"tr5kf2hq7",	/* entry 11 */
		"5bgnno",	/* entry 12 */
		"g2j87zh",	/* entry 13 */
		"qdnbwr3",	/* entry 14 */
		"u1lo2a67",	/* entry 15 */
		"080qbcneo",	/* entry 16 */
		"7p7agjkc",	/* entry 17 */
		"6uaroi",	/* entry 18 */
		"up6hytryq",	/* entry 19 */
		"evpyzh5u",	/* entry 20 */
		"c16888",	/* entry 21 */
		"r6gyrm",	/* entry 22 */
		"eh6r1u",	/* entry 23 */
		"zeeaeg",	/* entry 24 */
		"jwna9b4",	/* entry 25 */
		"aseawnod",	/* entry 26 */
		"sh3xmqgg",	/* entry 27 */
		"ilgfbhr",	/* entry 28 */
		"5pf5x9",	/* entry 29 */
		"lkn0au7z",	/* entry 30 */
	};
}

/*
 * Provides 26 strings, 5 longs and one 34-element string array for the package, with no behavior
 * beyond field initialization. The array is the only field whose value is built at run time. Its
 * initializer runs once, when the class is first initialized, and every later read returns that
 * same object.
 */
package o.valtetro.constants6;

/**
 * Only code in o.valtetro.constants6 can reference this class. Its constants are inlined into
 * those callers at compile time, so edits here reach them only after they are recompiled.
 */
final class EncodedStringTableFour {
	/**
	 * Each long literal in the class lies outside the int range, so the L suffix is mandatory;
	 * removing it turns the line into a compile error.
	 */
	static final long longConst1 = -7037582790720691054L;
	static final String stringConst1 = "n4vzf5lls";
	static final String stringConst2 = "sqq4o3hex";
	static final String stringConst3 = "bdvskdq";
	static final String stringConst4 = "gyjlcttw";
	static final String stringConst5 = "ni7z07d";
	static final String stringConst6 = "2941if5d";
	static final String stringConst7 = "9mj3d0k";
	static final String stringConst8 = "ojszm7dn";
	static final String stringConst9 = "2mmfcek";
	static final String stringConst10 = "tkd5qo";
	static final String stringConst11 = "t06rnk5ue";
	static final String stringConst12 = "cvgu4o0";
	static final long longConst2 = -7250252229325540029L;
	static final String stringConst13 = "vmw3v0tw";
	static final String stringConst14 = "awy61n8ji";
	static final String stringConst15 = "h0ix71";
	static final String stringConst16 = "s2ce4i4";
	static final String stringConst17 = "9b3ivm";
	static final long longConst3 = 5481096391083327134L;
	static final String stringConst18 = "becx3286l";
	static final String stringConst19 = "8yj9dxp8k";
	static final String stringConst20 = "ro27227d7";
	static final String stringConst21 = "fwhecp1";
	static final String stringConst22 = "s4z0yiawt";
	static final String stringConst23 = "a0ehk50";
	static final String stringConst24 = "vc0nt2g6";
	static final long longConst4 = -6417889900826211713L;
	static final long longConst5 = 6098706133368874407L;
	static final String stringConst25 = "wa0sw5";
	static final String stringConst26 = "by1fjypqw";
	/**
	 * Arrays are not compile-time constants, so this field, unlike the others, is not inlined.
	 * Callers see edits to its entries as soon as this class alone is recompiled. Valid indexes
	 * are 0 to 33.
	 */
	static final String[] encodedStrings = new String[] {
		"11g5mj",
		"3f30z12",
		"qq2zves",
		"rwjsfqu",
		"cf2mhju1a",
		"6pmrlnu",
		"7i7b2ov",
		"369hxw02f",
		"itcrc7",
		"tbfumr",
		"1bn38rp6",
		"7mfd57",
		"fwt80lvhk",
		"6kudp8ok",
		"hatqkq",
		"lgegpg",
		"4irlj2zvo",
		"jl6ggd",
		"teo0cs6",
		"0t92ffir0",
		"90qz46hzb",
		"sf34gdm",
		"lcben2v3",
		"a828ey",
		"tooo910",
		"evnimn3zc",
		"cgoqbnrlm",
		"y35a8dh",
		"n0cn5mox8",
		"9ot8ucx",
		"k5ip79p",
		"erkka9",
		"1iawmexay",
		"24xvqrl"
	};

	private EncodedStringTableFour() {
	}
}

/*
 * Holds twenty-five String constants, four long constants and a 37-entry String array as static
 * fields for other classes in app.constants.tables, with nothing built at run time except the
 * array.
 */
package app.constants.tables;

/**
 * Package-private and final, so it is reachable only from this package and cannot be extended.
 */
final class StringTableJ {

	static final String STRING_1 = "r1n0wvfcq";
	static final String STRING_2 = "0wxyed";
	static final String STRING_3 = "8kycpj0xa";
	static final String STRING_4 = "ftqnrn5";
	static final String STRING_5 = "rdw30bm5r";
	static final String STRING_6 = "pmnvbfeen";
	static final String STRING_7 = "hcngfkz";
	static final String STRING_8 = "p55qgr";
	static final String STRING_9 = "322nq9";
	static final String STRING_10 = "8d98q36w7";
	/**
	 * The L suffix is required because this value lies outside int range; the NUMBER_n fields are
	 * numbered apart from the STRING_n ones.
	 */
	static final long NUMBER_1 = 540254390642833133L;
	static final long NUMBER_2 = -1084131861396038673L;
	static final String STRING_11 = "putjs4p";
	static final long NUMBER_3 = 4630661833650296649L;
	static final String STRING_12 = "zujlyo5k";
	static final String STRING_13 = "1sdvpbyt";
	static final long NUMBER_4 = -358538815058457081L;
	static final String STRING_14 = "bys865h8";
	static final String STRING_15 = "5m27ov";
	static final String STRING_16 = "u16xv65";
	static final String STRING_17 = "7i1yc8wkk";
	static final String STRING_18 = "4zh7cg8";
	static final String STRING_19 = "6w7r5n961";
	static final String STRING_20 = "o7sx63ic";
	static final String STRING_21 = "s8pmweqa";
	static final String STRING_22 = "2dawvi";
	static final String STRING_23 = "df69lgd1";
	static final String STRING_24 = "608133t";
	static final String STRING_25 = "an32edut";
	/**
	 * Valid indexes are 0 to 36; final keeps the field from being reassigned but does not fix the
	 * entries.
	 */
	static final String[] TABLE = {
		"24pw3wd2",
		"9u264z6c",
		"ea355o",
		"sc0qxxh",
		"kxio4zywr",
		"bovc900",
		"wjozvli",
		"ccm2au",
		"nx0vl2e3i",
		"2nuh3px",
		"8w7on41",
		"zm699s6pq",
		"k5ccn0kb1",
		"zt34x15",
		"myu0hbt",
		"zyoyoe2fd",
		"oz2sx9",
		"3qbzvwi2z",
		"74rvvbd",
		"vsbsh1",
		"us7omqkg",
		"xyvuj3",
		"rvk909d",
		"6e3mrm",
		"it38t8j",
		"odxa8m1es",
		"ifpwym",
		"n5k9du",
		"ac8lpz",
		"zah9u50",
		"ygm6fvo",
		"5zbmtj",
		"yxj3juuji",
		"rabwoxijg",
		"tlgefq",
		"63gsf2n",
		"rrivcd"
	};

	/**
	 * Private, so no instance can be made outside the class.
	 */
	private StringTableJ() {
		// empty
	}

}

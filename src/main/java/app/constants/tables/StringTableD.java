/*
 * Defines twenty-three String constants, six long constants and a 36-entry String array for other
 * classes in this package; each is a static field read as is.
 */
package app.constants.tables;

/**
 * Only code in app.constants.tables sees this final, package-private class.
 */
final class StringTableD {

	/**
	 * The six NUMBER_n fields are spread among the strings and numbered independently of STRING_n,
	 * which is why NUMBER_1 sits before STRING_1.
	 */
	static final long NUMBER_1 = 4581179572093127557L;
	static final String STRING_1 = "fd4sau";
	static final String STRING_2 = "n1ez7dts7";
	static final long NUMBER_2 = -8957024254718324021L;
	static final String STRING_3 = "2o3h8wvdj";
	static final String STRING_4 = "q9m489q";
	static final String STRING_5 = "u7n8a5yk1";
	static final String STRING_6 = "hm24q3tq";
	static final String STRING_7 = "hc8hj4";
	static final String STRING_8 = "2fqy11xg";
	static final String STRING_9 = "lrvnhpm4";
	static final String STRING_10 = "dge3iirug";
	static final String STRING_11 = "4le0cdz7";
	static final String STRING_12 = "2a4raan";
	static final String STRING_13 = "m3dxpr";
	static final String STRING_14 = "ud061ia9";
	static final long NUMBER_3 = 7274063458850765068L;
	static final long NUMBER_4 = -502884887869437899L;
	static final String STRING_15 = "9dha0exvp";
	static final String STRING_16 = "ac4hxasg7";
	static final String STRING_17 = "hvkuon5";
	static final String STRING_18 = "hgteeyolz";
	static final String STRING_19 = "lls0w8lp1";
	static final long NUMBER_5 = 5095161429575252576L;
	static final String STRING_20 = "sf9hojfgq";
	static final String STRING_21 = "xxgk8j";
	static final String STRING_22 = "4p45eie3";
	static final String STRING_23 = "6n7f0vh";
	static final long NUMBER_6 = -6918400255226756860L;
	/**
	 * Entries are set once during class initialization; final fixes the reference only, and valid
	 * indexes run 0 to 35.
	 */
	static final String[] TABLE = {
		"xmdyg2",
		"k4vit7j49",
		"jymadjd",
		"cdi4jnvk9",
		"5iv9tlxdt",
		"2tjzevbl",
		"smfyjg98",
		"a86stw",
		"f7txej",
		"p3hx1oo",
		"rvrmmc",
		"wa37d08j9",
		"kvuxhgs4d",
		"mgsv5io7",
		"fu6fegrf5",
		"u27m5e47m",
		"qpzqzva",
		"ovbb9thj0",
		"dagsera",
		"k3qnkrk",
		"922ulv",
		"wr3skxb",
		"lozc0n7bk",
		"vv9bbde",
		"kuc6mvejf",
		"b9tzvbgbi",
		"zux0x6",
		"8wy5tm",
		"azcov2g",
		"nhi63374",
		"av4iti5",
		"gl6gzj4vf",
		"ltq5uz",
		"phakbv",
		"zipf04r",
		"qsu0v74o"
	};

	/**
	 * This private constructor takes the place of the default one javac would add, so the class
	 * cannot be instantiated from outside.
	 */
	private StringTableD() {
		// empty
	}

}

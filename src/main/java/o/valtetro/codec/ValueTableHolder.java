/*
 * Provides twenty-six string constants, eight long constants and a thirty-element string array,
 * all static, in a final class that cannot be instantiated. No code here reads the values, so how
 * they are combined or indexed is decided by their users elsewhere in the package.
 */
package o.valtetro.codec;

final class ValueTableHolder {

	/**
	 * These String and long fields are constant variables, so their values are copied into every
	 * class that reads them; an edit here needs those classes recompiled to take effect.
	 * Declaration order does not matter for them.
	 */
	static final String valueText01 = "m8nia6u";
	static final long valueNum01 = 2446844593242714597L;
	static final long valueNum02 = -9206796922325656261L;
	static final String valueText02 = "qfca4h";
	static final String valueText03 = "l4ga5uyw";
	static final String valueText04 = "tyi78zm";
	static final String valueText05 = "poyd3ww";
	static final String valueText06 = "8jvr3qq";
	static final String valueText07 = "6hlcb61vc";
	static final String valueText08 = "dev75xdf";
	static final String valueText09 = "d56kdyzk";
	static final String valueText10 = "3izce2";
	static final String valueText11 = "w0mjcdj";
	static final long valueNum03 = 3120199762046133112L;
	static final String valueText12 = "4swe1yijd";
	static final String valueText13 = "x7vpmo";
	static final String valueText14 = "hxyusuc";
	static final String valueText15 = "x443r08wt";
	static final String valueText16 = "6x7bf8l";
	static final String valueText17 = "4tgy56m";
	static final long valueNum04 = -6119271305609641820L;
	static final String valueText18 = "bq0ufjih";
	static final String valueText19 = "drx19rzp";
	static final long valueNum05 = -6790856542276194167L;
	static final String valueText20 = "d88vejgs";
	static final String valueText21 = "y5aows6";
	static final long valueNum06 = -8317323560129584486L;
	static final String valueText22 = "qut9dmlv";
	static final long valueNum07 = -1027816031569020612L;
	static final String valueText23 = "bsvexgylb";
	static final String valueText24 = "a70gl5q";
	static final String valueText25 = "tznb4nhl7";
	static final String valueText26 = "dt0wxp8";
	static final long valueNum08 = 6860568060567811087L;
	/**
	 * Final keeps the reference fixed, but any package code can replace an element, and every
	 * reader sees it. Indexes 0 to 29 are valid, and 30 throws ArrayIndexOutOfBoundsException.
	 */
	static final String[] valueStringArrayD = {
		"7hfgj8e", "ezz0v3", "whitwbc", "wk0thca5f", "n3nu4q",
		"uldpa9muq", "agi6p4", "t6k539", "2retp1z9", "tavzt913",
		"n53jsm", "p0i24ge", "airpkpl", "mylojm", "wvo1ic9i",
		"9vupobv0", "9sljfa3", "lszrw3o", "sav3xpgw", "dsx6u57",
		"q0nxbm6j", "zq0mkdl", "zpniof7", "6ys91dnfw", "8x8ov9k6",
		"6b62psn", "1x9hs0j1", "diz0snv2", "0vbr0fb", "6ykkriy"
	};

	/**
	 * Private and the only constructor, so no instance of the class can exist.
	 */
	private ValueTableHolder() {
	}
}

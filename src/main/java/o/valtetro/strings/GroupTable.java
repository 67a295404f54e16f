/*
 * Groups fixed String and long values with one String array as static members of a package-private
 * class in o.valtetro.strings. Readers use GroupTable.name directly, and the scalar values are
 * inlined into them at compile time.
 */
package o.valtetro.strings;

final class GroupTable {
	/**
	 * Private constructor in a final class, so the table cannot be instantiated or extended from
	 * outside.
	 */
	private GroupTable() {}

	static final String text01 = "r3hqn4x9";
	static final String text02 = "eawuggq";
	static final String text03 = "tx92gyx";
	static final String text04 = "fxyo5kjz";
	static final String text05 = "zybb2m6";

	/**
	 * 38 entries, indices 0 to 37. As a non-constant field it is set during static initialization,
	 * so reading it initializes GroupTable.
	 */
	static final String[] words = {
		"nrhqr57",
		"946kkb5p3",
		"bbjrj1jw8",
		"jokcii1",
		"aty5xa",
		"xwsxc9lrk",
		"dv8yash",
		"rmonxvde",
		"88rlba4",
		"ynhbsr",
		"cc7pumnj",
		"22dbs6",
		"b2180xt79",
		"ta3ecw",
		"i31xpzbg",
		"h4hbjd",
		"a07kjwwwj",
		"xso3jmdzp",
		"qena8qgul",
		"3yl7t48",
		"kzofnrn",
		"tdmct3ox",
		"1qombmyud",
		"v4i9a6k0f",
		"3yinwr",
		"tmg6h6yf",
		"owr061a6",
		"tscpdmn5",
		"epsl3ek66",
		"vl8e5q",
		"vlhrni8z",
		"g2hvdu",
		"vbkdy05",
		"re1enp2",
		"82gz51ou3",
		"u4367h8np",
		"wzliz6z5",
		"ks9jxn5",
	};

	/**
	 * Constant variables below the array still get their values first, because Java assigns them
	 * before running static initializers in text order.
	 */
	static final long number01 = 4121816414705259073L;

	static final String text06 = "b7ne4uo";
	static final String text07 = "8czaleuav";

	static final long number02 = -6003729325156853946L;

	static final String text08 = "1lpmb0gg";
	static final String text09 = "75rswr";
	static final String text10 = "zjyehr";
	static final String text11 = "mbofo6w";

	static final long number03 = -2016667310621841200L;

	static final String text12 = "q4qd0sqyh";
	static final String text13 = "7ps503e6x";
	static final String text14 = "9lykgbe";
	static final String text15 = "no4afl";
	static final String text16 = "rm26huh5n";
	static final String text17 = "mzne1u";
	static final String text18 = "adi3oih";
	static final String text19 = "mkihcp4wt";
	static final String text20 = "8whi0j";

	static final long number04 = 6564430379643980843L;

	static final String text21 = "gcl4xhip";
	static final String text22 = "5kpemrb";
	static final String text23 = "4av2nwc5v";
	static final String text24 = "myfp48c2j";
	static final String text25 = "5rpa53";
	static final String text26 = "3r6kh7b";
}

package o.valtetro.stubs;

/**
 * Holds constants only; the private constructor blocks instantiation.
 */
final class LabelTable {
	private LabelTable() {
		// no-op
	}

	/**
	 * Compile-time constants are inlined into callers, so a changed value takes effect only after
	 * those callers are recompiled.
	 */
	static final String labelA = "swzd04";

	static final String labelB = "v4ixuig0r";

	static final long seedValue = -8513583803647988042L;

	static final String labelC = "x811xna";

	static final String labelD = "km7yx4jv";

	static final String labelE = "m380vc5z";

	static final String labelF = "npmadx4";

	static final String labelG = "tt59mj";

	static final String labelH = "tcwaemj";

	static final String labelI = "camq26qr5";

	static final String labelJ = "10123y7wp";

	static final long saltValue = 7297900663939146467L;

	static final String labelK = "kum2j6v";

	static final String labelL = "o11ejvm8d";

	static final long offsetValue = 2803635838215832583L;

	static final String labelM = "3ci5e0gx4";

	static final long maskValue = -6148070535188945940L;

	static final String labelN = "bb557p";

	static final String labelO = "w6t3hc";

	static final String labelP = "uyk2hq18";

	static final String labelQ = "cn4kn2";

	static final long limitValue = 8006175720149470111L;

	static final String labelR = "v6e1inkr";

	static final String labelS = "8smnm8o1";

	static final String labelT = "abh72yb1";

	static final long thresholdValue = -6339660355941035822L;

	static final String labelU = "g7mj223sw";

	static final String labelV = "8e4klglj";

	/**
	 * A final array still has mutable elements; this one holds 33 entries, indices 0 to 32.
	 */
	static final String[] wordTable = {
		"aq7dyevk5",
		"5gg7e0",
		"jizh1k",
		"8gz3ezz",
		"3qbe6i",
		"0fzim7",
		"7zozyt3u",
		"wyum1ysd",
		"cwzxnu",
		"ui3xeh689",
		"o8r986m6m",
		"ogb5wgl",
		"ujcfutv",
		"1iuvj6qs",
		"zkuliguc",
		"wep98f5ht",
		"ty78rya3v",
		"g1h54m",
		"s2uhajs",
		"gqzt4lgua",
		"93i5pk",
		"r4es1mo",
		"vhai0k",
		"gzzc39s",
		"g9jz5h",
		"3666bv8fw",
		"h31c8xn32",
		"gvf7fun",
		"hrh56a",
		"tn17d86",
		"ncbtkt",
		"3v5xccel",
		"qmkh9wo2a"
	};
}

/*
 * Holds twenty-three String constants and six long constants, declared interleaved, plus a
 * 34-element String array; the class has no methods or instance state.
 */
package o.valtetro.lookup2;

/**
 * Package-private constant holder: no class outside o.valtetro.lookup2 can name these fields.
 */
final class ValueTable {

	static final String text1 = "ep7zaf4b";

	static final String text2 = "l292i9";

	static final String text3 = "db9mucqw";

	static final String text4 = "oo30c9z";

	static final String text5 = "alilo4uf0";

	static final String text6 = "t8000kq7o";

	static final String text7 = "wsougp6s";

	static final String text8 = "rctj3c6";

	/**
	 * The order of declaration among these constants does not matter: each one is set from a
	 * literal, so no field reads another before it is assigned.
	 */
	static final long number1 = 3183650743165153984L;

	static final String text9 = "oy0x6lj";

	static final String text10 = "gld06x";

	static final String text11 = "locq69z";

	static final String text12 = "ts9yxdmx3";

	static final String text13 = "0e5k2ksl";

	static final String text14 = "mhxyw7";

	static final long number2 = -1773624773211662163L;

	static final String text15 = "zpbrhfwxf";

	static final String text16 = "iennrj";

	static final String text17 = "v9ug8zr1";

	static final String text18 = "imo3vdbnh";

	static final long number3 = 3949783292955228986L;

	static final String text19 = "v5ti3nmpb";

	static final String text20 = "ps9oyuw";

	static final long number4 = 7804666472344672050L;

	static final String text21 = "ubajow";

	static final long number5 = -3598190714765318254L;

	static final String text22 = "4hoopsd";

	static final long number6 = -4401492337470820387L;

	static final String text23 = "u521bj5n";

	/**
	 * 34 elements with indexes 0 to 33. It is the only field not inlined into callers, so reading
	 * it is what causes the class to initialize.
	 */
	static final String[] valueList = { "polep715j", "nflkd0l", "390wdrg", "3i8xt1e", "ive0m4", "tduyojq", "ytbrkus",
			"bkjxth", "q17r85bt", "9ah15ezh", "wltjlz", "4m1qgxpn", "55rmul", "gakxiwx", "5cwyzb", "lrxpzox", "bnmqve",
			"s9w6xrg", "ixdf71cp", "rkam78", "1k021vu", "m5c9iu", "hn3lor", "fxmun1wb", "pu0cr60", "yflroe", "05oi2g",
			"gfcwvwl", "22loicgtx", "wisriay", "2dshdiz1", "mtgu0ll", "4zamuni", "w1bzpm" };

	/**
	 * Private, so there is never an instance; every field is static.
	 */
	private ValueTable() {
	}
}

/*
 * Holds literal String and long values plus one String array. Scalars are compile-time constants
 * inlined into classes that read them, so changes need those classes recompiled; the array is
 * created at class initialization and shared by reference.
 */
package o.valtetro.strings;

/**
 * Never instantiated: private constructor, static members only, reachable only from
 * o.valtetro.strings.
 */
final class MarkerTable {
	/**
	 * Declared explicitly so Java supplies no default constructor.
	 */
	private MarkerTable() {}

	static final String text01 = "4f4gnwj";
	static final String text02 = "rs50ll9o";

	/**
	 * Negative long literal; the L suffix is required because its magnitude exceeds int range.
	 */
	static final long number01 = -242286370638872499L;

	static final String text03 = "tbdck6";
	static final String text04 = "xu6jsooy";

	static final long number02 = 7748283219541887764L;

	static final String text05 = "ib85rd";
	static final String text06 = "71xkdxaor";
	static final String text07 = "h0hxp3";

	static final long number03 = -4096386434465126636L;
	static final long number04 = 6134233878784365146L;

	static final String text08 = "6pkcvij";
	static final String text09 = "mjajib14";

	static final long number05 = -1974028555991972926L;

	static final String text10 = "3l3ipy3w";

	static final long number06 = -4749700383873799918L;

	static final String text11 = "4n6pxk";
	static final String text12 = "wemvzg";
	static final String text13 = "glj7hzei";
	static final String text14 = "03g61j";

	static final long number07 = 3086910096968113799L;

	static final String text15 = "dc7qek";
	static final String text16 = "o39a04";
	static final String text17 = "nzyfkzi";
	static final String text18 = "xk05r2u";
	static final String text19 = "pa42dj";
	static final String text20 = "ibx2kd5s";
	static final String text21 = "6jbnlcd5";
	static final String text22 = "1td9qnj6l";
	static final String text23 = "luu78mt";

	/**
	 * 35 entries, indices 0 to 34. Being final only pins the reference: any class in the package
	 * can replace an element, and all readers see that change.
	 */
	static final String[] words = {
		"2a657xaiy",
		"ag0wv3k",
		"cboembxr1",
		"olks72",
		"1wlqq41q0",
		"cddyp4",
		"r4u1hvvhj",
		"yawe2r18",
		"kknzla58",
		"q6b9za",
		"j0zff0",
		"mdlnhdin",
		"rojv65",
		"jo8lg0",
		"uqx6k0nh",
		"5p9uoub5",
		"o883fpze",
		"jjagakyuq",
		"ju9a6p",
		"hteknb7",
		"oa41gd",
		"ok0ywe",
		"b9btazk",
		"qf965p",
		"off1yd72",
		"dagv81j2",
		"fjb1p72",
		"umgsy5",
		"xt4taed",
		"uyzfkkcpd",
		"vsmd52",
		"4jeark",
		"xfmw4d49v",
		"53gwnm",
		"5j6tpe09",
	};
}

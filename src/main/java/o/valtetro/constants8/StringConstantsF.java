/*
 * Holds package-private static final String and long constants and a String array behind a private
 * constructor, so no other class can create an instance. Besides textZephyr and textAspen it adds
 * textBriar, which no sibling declares, and it has seven long fields from numberAlder to
 * numberGrove.
 */
package o.valtetro.constants8;

final class StringConstantsF
{
	/**
	 * Compile-time long constant, inlined into referencing classes; the L suffix is required
	 * because the magnitude exceeds the int range.
	 */
	static final long numberAlder = -7937991320719690838L;
	static final String textAmber = "elm5qoavg";
	static final String textBirch = "m0871ei";

	static final String textCedar = "fqrjoxr";
	static final long numberBasil = -7825829250361855467L;
	static final String textDune = "gleehzfkm";

	static final String textEmber = "b1jt9y4br";
	static final String textFern = "k4v82cah";

	static final String textGlade = "cc9u3ii9q";
	static final String textHarbor = "vym7p5yh3";

	static final long numberClover = 1669471906060560324L;
	static final String textIris = "rxit00p";
	static final String textJuniper = "ep385zd";

	static final long numberDahlia = -5039644014656554510L;

	static final String textKestrel = "hu9j9w";
	static final String textLagoon = "3d7a0gd2n";
	static final String textMaple = "ml96v7yla";

	static final long numberElm = 3828872737938784614L;
	static final String textNectar = "o3ykgh";

	static final long numberFjord = -2387085183833207256L;
	static final String textOrchid = "wclvp5b";

	static final String textPebble = "2pdprjymj";

	static final String textQuartz = "6tc9nz";

	static final String textRaven = "9isq0d0";

	static final String textSpruce = "4kgy76";
	static final String textThistle = "vpoicmlwm";

	static final String textUmber = "64a6ck";
	static final String textViolet = "i4bohy";

	static final String textWillow = "qtkugx";
	static final String textYarrow = "4dt10doo";

	static final long numberGrove = -3935872176986136682L;
	static final String textZephyr = "efwvxr2w";
	static final String textAspen = "5f9s5186q";


	static final String textBriar = "3vdq5a";

	/**
	 * 35 entries, indices 0 to 34; built during class initialization, so unlike the fields above
	 * it is not copied into callers.
	 */
	static final String[] texts = {

		"g76w0l0j", "nhbf6dvd", "f2z5fd7z", "vcnaogfp1", "5bed64", "dezeji", "yivkk7rh",
		"h85sud2x2", "or3l2rq", "74xspe", "e9okh7ze", "r3xr9yet", "8d8o6wf5b",
		"2vuue4efq", "pijp2rz3", "aks71nqkv", "0lq2ujpd", "4fwvgag", "ssr3hzejw",
		"ebmp2yf", "2lopkwm", "cppys2w", "p59pwr90", "7e8dqx", "w4l19s",
		"2zozl6o", "avu08dkw6", "nqpo7bz", "3a30v2", "vlqsnys1", "i5viafk",
		"mab7m4ui", "cg55v9afa", "uchy3vwmv", "j0qg0n8om"

	};


	/**
	 * Private so the class serves only as a holder of static members.
	 */
	private StringConstantsF()
	{
	}
}

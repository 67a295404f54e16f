/*
 * Provides 27 fixed string tokens, 8 signed long keys and a 37-entry string table as static values
 * for classes in the same package; the file contains only literal data.
 */
package o.valtetro.engine;

/**
 * The class is final and package-private, so it serves only as a non-extendable container of
 * package-level constants.
 */
final class ConstantsE {
	/**
	 * The constructor is private, so no instance of the class can exist.
	 */
	private ConstantsE() {
	}

	/**
	 * String and long fields set from literals are compile-time constants that the compiler copies
	 * into each using class, so a changed value needs those classes rebuilt; the long keys cover
	 * the full signed 64-bit range, negatives included.
	 */
	static final String tokenE01 = "k7meb0";
	static final String tokenE02 = "foj203f";
	static final long keyE01 = -3400293185719309167L;
	static final long keyE02 = -8165780694078873706L;
	static final String tokenE03 = "06vnry";
	static final String tokenE04 = "bwsw17h34";
	static final String tokenE05 = "matkh8";
	static final String tokenE06 = "bj1dltp";
	static final String tokenE07 = "pc11ankwp";
	static final String tokenE08 = "lztm9w3p";
	static final long keyE03 = 5616434484147121471L;
	static final String tokenE09 = "twdt07wgw";
	static final String tokenE10 = "yeyzslv";
	static final String tokenE11 = "30u8psdv";
	static final long keyE04 = 8180216431394774757L;
	static final String tokenE12 = "gqkziq07x";
	static final String tokenE13 = "d9x351";
	static final String tokenE14 = "jmaqwzc";
	static final String tokenE15 = "j0p0vmb2l";
	static final String tokenE16 = "e06zns";
	static final String tokenE17 = "w93h3dmp";
	static final String tokenE18 = "rblegj";
	static final String tokenE19 = "wavjl0tnz";
	static final String tokenE20 = "b358fspa5";
	static final long keyE05 = -197565697761838366L;
	static final long keyE06 = 7510801495598484094L;
	static final String tokenE21 = "fr3wqz8";
	static final long keyE07 = 819717981640371497L;
	static final String tokenE22 = "3e2u5flh4";
	static final String tokenE23 = "g5jsam";
	static final String tokenE24 = "jy3khnz";
	static final String tokenE25 = "tr3xro8";
	static final long keyE08 = 9209329566719469236L;
	static final String tokenE26 = "g5wl3z6";
	static final String tokenE27 = "x8tsq85e";

	/**
	 * The array is built at class initialisation and looked up at run time, and final covers only
	 * the reference. With 37 entries, valid indexes run from 0 to 36, and any index outside that
	 * range throws ArrayIndexOutOfBoundsException.
	 */
	static final String[] tokenTableE = {
		"cmifgua", "bonacf8va", "u6v4tyfx", "2cij1mfw", "ybz59kj6",
		"k4yxfmi8y", "rkzyz145", "mgv43tms", "xrq6gop7", "0mfzk4c",
		"cr52b43", "dpp2zd", "1subfm", "oe7ncj4", "i8xg0e",
		"s9cijzkmm", "b2l14okh6", "9bw0jr7", "ilygv95", "18ccqooo",
		"z8p35u", "z8s081iz", "mfqw6kd9", "u716jvi", "feecdj",
		"3gw5wm4", "lk6q9kdn", "d12isz", "jo1djbl", "ocowf5vzj",
		"ijd5y04", "pnwr3181", "wx0t1iods", "5tfli86qk", "sda33pp",
		"ujwxc3x2d", "8p12yyx"
	};
}

/*
 * Exposes 22 String constants, five long constants and a 32-entry String table to code in the same
 * package. The strings and longs are folded into readers at compile time, so renaming or changing
 * one needs every reader rebuilt. The table is instead filled in order by this class's static
 * initializer on first use.
 */
package o.valtetro.constants3;

/**
 * Static constants only, scoped to package o.valtetro.constants3; no instances are ever made.
 */
final class EncodedStringsSeven {
	final static String encodedName1 = "7i2il3hh";
	/**
	 * A negative 64-bit literal. Its L suffix is mandatory because the value cannot fit in an int.
	 */
	final static long keyValue1 = -8299510143691412324L;
	final static String encodedName2 = "vd6rse2";
	final static String encodedName3 = "qqxb0je";
	final static String encodedName4 = "kyzbdcdb";
	final static String encodedName5 = "80ernv";
	final static String encodedName6 = "np1rrxrs4";
	final static String encodedName7 = "t61io3do";
	final static String encodedName8 = "vnzgubg";
	final static String encodedName9 = "kqah8x";
	final static long keyValue2 = -6063544317211414899L;
	final static String encodedName10 = "n4jmw2abs";
	final static String encodedName11 = "rzjhlhdh";
	final static String encodedName12 = "qnrp0b";
	final static String encodedName13 = "mbdv6g";
	final static long keyValue3 = 4327467566241542991L;
	final static String encodedName14 = "hvgjacv";
	final static String encodedName15 = "fra2v8ih";
	final static String encodedName16 = "7lxo3i";
	final static long keyValue4 = -4802226032520172801L;
	final static String encodedName17 = "c8ylv22";
	final static long keyValue5 = -5441993424518500483L;
	final static String encodedName18 = "4di3ge0x0";
	final static String encodedName19 = "xf2cqef";
	final static String encodedName20 = "ex3sjaf";
	final static String encodedName21 = "kxwtrj";
	final static String encodedName22 = "wdk59yv";
	/**
	 * Positions 0 to 31 are valid, and position 32 or higher throws
	 * ArrayIndexOutOfBoundsException.
	 */
	final static String[] encodedTable1 = {
		"59rmewk",
		"rk8ynzsco",
		"cfpafcv3",
		"x96rd8",
		"c23jac",
		"6vzkjw7a",
		"pwgqj41s",
		"fbgaudf2x",
		"8g8524p",
		"88bfblqpq",
		"zl1gpg8s",
		"4sswrkh",
		"ti73wwwch",
		"fee3is",
		"sxllevdi",
		"fannye4x",
		"ajow5o64",
		"psyid4pjz",
		"xm24nkz",
		"plfjpxg48",
		"j1fjfj2",
		"11y08r",
		"ns7rtst",
		"4dkpdm85",
		"yx1nh2kiq",
		"2o5y7z",
		"5waj4t8v",
		"qhv051iu",
		"1dy3jdc",
		"y67nmp",
		"26aq67chp",
		"5r236qa9"
	};

	/**
	 * This is the sole constructor and it is private, so the compiler supplies no default one and
	 * no instance can arise outside this class.
	 */
	private EncodedStringsSeven() {}
}

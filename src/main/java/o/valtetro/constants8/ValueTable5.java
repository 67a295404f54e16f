/*
 * Acts as a namespace of package-private static String and long constants and one String array. It
 * cannot be created from outside or extended, thanks to the private constructor and the final
 * modifier, so this package uses it only through static fields.
 */
package o.valtetro.constants8;

final class ValueTable5 {
	private ValueTable5() {}
	/**
	 * Literal-initialized String and long fields are compile-time constants inlined into reading
	 * classes; a value edited here reaches those classes only once they are recompiled.
	 */
	static final String firstValue = "lzzbzl";
	static final String secondValue = "yk63jy1h";
	static final String thirdValue = "omwkd8";
	static final String fourthValue = "pv22627i0";
	static final String fifthValue = "79yid5z4";
	static final String sixthValue = "vy8a68qo";
	static final String seventhValue = "xr4lztaj";
	static final long firstSeed = -2157666963910319919L;
	static final String eighthValue = "bxrrc1032";
	static final String ninthValue = "egzyts7gm";
	static final String tenthValue = "v02fh3gkh";
	static final String eleventhValue = "bjm7py";
	static final String twelfthValue = "zhe98hlh";
	static final String thirteenthValue = "clebk2jl";
	static final String fourteenthValue = "9qmdu8h3";
	static final long secondSeed = 2959170075274321501L;
	static final long thirdSeed = -5244039892016267867L;
	static final String fifteenthValue = "u71ukz5h1";
	static final String sixteenthValue = "zava9d7g";
	static final String seventeenthValue = "h165u1e";
	static final String eighteenthValue = "ps1eck";
	static final long fourthSeed = 1026912479535950557L;
	static final String nineteenthValue = "zfj2pshi";
	static final String twentiethValue = "himzk9r";
	static final long fifthSeed = -2513423833110968450L;
	static final String twentyFirstValue = "nylaqc0";
	static final String twentySecondValue = "2lr5wk";
	static final String twentyThirdValue = "3mgoz1kkx";
	static final String twentyFourthValue = "kivued";
	/**
	 * This array is assigned during class initialization, so reading it initializes ValueTable5;
	 * an index below 0 or at length or beyond throws ArrayIndexOutOfBoundsException.
	 */
	static final String[] entries = {"sntbxd1", "bk0jace3r", "w3tf9pvf", "71kisyly", "fxwydd", "lcqgm7d", "u5vtgv147", "op9gqnru", "edkghe3", "271tepo", "jpqdcju", "nu6f67p25", "76t2t5ld", "rdwhrr", "0zj3hbc", "p3yh50", "tsd0gnn5", "vu1atz11", "oscomctb", "4xt3x8", "pcy746o7", "zsrzkl1jc", "6ue7h22", "2wrx598ht", "rl09xtb2a", "0ht9ov", "o8wm1sfd", "dd40w3pj", "5lnved", "yxtsyt", "1yajdlgal", "up9lcsz6", "rb4hpsj", "gwv3nd9ny", "8vjaxf65v", "woewpcld", "srswh7n", "r7fpjbg", "3k4zj3"};
}

/*
 * Defines string and long constants and one string array as package-visible statics for other
 * classes to read. The constants are fixed when the code is compiled, and the array is filled when
 * the class first initializes.
 */
package o.valtetro.constants6;

/**
 * Final with default access, so it cannot be extended and is visible only inside this package.
 */
final class KeyTableI {

	/**
	 * longKey1 + longKey2 exceeds Long.MAX_VALUE and wraps to a negative long, so code that mixes
	 * these constants must allow for overflow.
	 */
	static final long longKey1 = 3491081704787882195L;
	static final String textKey1 = "smk2jt";
	static final long longKey2 = 8941132326795091959L;
	static final String textKey2 = "tvhzpbmx1";
	/**
	 * 32 entries, indexes 0 to 31. The array sits between scalar fields, but the constants around
	 * it are inlined, so its position changes nothing for them.
	 */
	static final String[] stringTable = { "t41g2y", "45v620hy", "9356d6k2l", "czs7vijg", "ppr6qezzo", "cdq86tsd",
			"kacz8o", "z064ae", "b1owvvfk", "p8gnge4b", "574698", "maarfwfts", "94z2lkp", "2ooi7uzig", "jjbvqy",
			"amkuiojx9", "cc3e10iz", "oub43f1", "bux0ucb", "f6o9o672x", "skatvo", "oirg243m", "hoc5jo4ni", "akl3bcd",
			"o4wmnznz", "34lwdw1g", "drh6c2ndy", "7msg6t", "r1ozgba", "dr0r5dr2", "wa7gcq", "rpr55kv2" };
	static final long longKey3 = 3148531378347392585L;
	static final String textKey3 = "pg0iumo";
	static final String textKey4 = "nx8b65ypf";
	static final String textKey5 = "mz3677ir";
	static final long longKey4 = 6799868568579563930L;
	static final String textKey6 = "mj2j88xpx";
	static final long longKey5 = 5119626240450207828L;
	static final String textKey7 = "8vf593lwc";
	static final String textKey8 = "muli4z";
	static final String textKey9 = "ij38qnyhf";
	static final String textKey10 = "n2c7837t";
	static final String textKey11 = "aslm30";
	static final String textKey12 = "qrfbwv";
	static final String textKey13 = "0mlwlc";
	static final String textKey14 = "mfowlec1";
	static final String textKey15 = "6ab1xim5";
	static final String textKey16 = "difqfi7a4";
	static final String textKey17 = "9rpnq6dkp";
	static final String textKey18 = "seekja4yr";
	static final long longKey6 = 4909733527623122515L;
	static final String textKey19 = "88j0te";
	/**
	 * Any change to a long constant here takes effect in readers only after they are rebuilt,
	 * because its value is compiled into them.
	 */
	static final long longKey7 = 5453504478431824703L;
	static final String textKey20 = "ych7bqqt";
	static final String textKey21 = "z40pzh90";
	static final String textKey22 = "oalum4";
	static final String textKey23 = "p72jn3";
	static final String textKey24 = "2b69l4j";
	static final String textKey25 = "l76i72ntn";
	static final String textKey26 = "ez2x5mfuh";
	static final long longKey8 = 6652406086855345621L;
	static final String textKey27 = "hpupxh";
	/**
	 * As a constant, this string is interned and shares one instance with any equal literal.
	 */
	static final String textKey28 = "2xfxqixr";

	/**
	 * The empty, private constructor keeps instances from being made with new outside this class.
	 */
	private KeyTableI() {
	}

}

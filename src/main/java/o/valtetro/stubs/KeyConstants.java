/*
 * Holds package-private String and long constants and one String array, all static and read by
 * name from code in this package. The class has no methods.
 */
package o.valtetro.stubs;

final class KeyConstants {
	/**
	 * Private and empty, so the class only serves as a holder of static fields.
	 */
	private KeyConstants() {
		// no-op
	}

	static final String primaryKeyName = "h3rs1r";

	static final String secondaryKeyName = "9berzeg6";

	static final String tertiaryKeyName = "k1gidep3t";

	static final String quaternaryKeyName = "yzs0y9ep";

	static final String quinaryKeyName = "g54mgqn";

	static final String senaryKeyName = "8n87ih";

	static final String septenaryKeyName = "84sexl8wq";

	static final String octonaryKeyName = "25yonb2q8";

	/**
	 * The seed fields are long constants whose names do not follow declaration order, since
	 * seedEight comes before seedFour. Reference them by name, not by position.
	 */
	static final long seedOne = -1722013555646892854L;

	static final String nonaryKeyName = "zm993s";

	static final String decenaryKeyName = "3g81kr3a2";

	static final String undenaryKeyName = "r6pau2z7q";

	static final long seedTwo = -8372736872493563779L;

	static final String duodenaryKeyName = "lic0nj";

	static final String tredenaryKeyName = "bl9sqr";

	static final long seedEight = -1294708418439232768L;

	static final String quattuordenaryKeyName = "5vs1j8d6s";

	static final String quindenaryKeyName = "j75ewi5c";

	static final long seedFour = -1066413424591501043L;

	static final String sexdenaryKeyName = "8jdzvjn";

	static final String septendenaryKeyName = "in539f2";

	static final String octodenaryKeyName = "9ws2zdj3n";

	static final String novendenaryKeyName = "bk6osh7";

	static final long seedFive = -4232611702879029742L;

	static final String vigenaryKeyName = "3ojvrcc";

	static final long seedSix = 6624476528923897933L;

	static final String unvigenaryKeyName = "zy7rdzy";

	/**
	 * Has 32 entries, so indexes run from 0 to 31. Because final fixes only the reference, the
	 * elements stay writable from this package.
	 */
	static final String[] wordTable = {
		"i8d0ewgr",
		"ond4xnx",
		"cvr9is",
		"9bl6tba",
		"hcr2ggo6g",
		"odgbqbp",
		"iu2vto",
		"0z1jp2mjy",
		"ecrb5i3",
		"7an1yh4",
		"oy9ukpt7",
		"16wtzwu",
		"9y38t23c2",
		"j2lyfm1",
		"8v5nr8",
		"6j0fwm",
		"jcj72z",
		"f4npfj",
		"6f8zqrx",
		"0kvgc49tc",
		"n21hderx",
		"8q9wxxrtr",
		"9c2vgi",
		"rkzzogw",
		"tcesrp7m",
		"4wlr3ugk",
		"84ilxxf",
		"lunr6l4rl",
		"zb4szw3",
		"uivn4nn",
		"q6dn8ppy",
		"3hua1ppp"
	};

	/**
	 * Declared after wordTable, but as constant variables these fields are initialized before any
	 * other static field, so moving them changes no value.
	 */
	static final String duovigenaryKeyName = "lvmyztg7d";

	static final String trivigenaryKeyName = "fy0hxo";

	static final String quattuorvigenaryKeyName = "0eyu13vcv";

	static final long seedSeven = -1495526468913635797L;
}

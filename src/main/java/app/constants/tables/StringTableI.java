/*
 * Defines twenty-four String constants, four long constants and a 42-entry String array for
 * classes in app.constants.tables to read directly as static fields.
 */
package app.constants.tables;

/**
 * Final and without an access modifier, so only this package can use it and it has no subclasses.
 */
final class StringTableI {

	/**
	 * Static final Strings initialized with literals are inlined by javac into every class that
	 * reads them; changing one calls for recompiling those classes.
	 */
	static final String STRING_1 = "vicm9ho1a";
	static final String STRING_2 = "udvzhh";
	static final long NUMBER_1 = -9101443498465602120L;
	static final String STRING_3 = "pa12kmtqt";
	static final String STRING_4 = "b7v1h6sq";
	static final String STRING_5 = "ntb0a8e8x";
	static final String STRING_6 = "g1evwie4";
	static final String STRING_7 = "bt8qhh";
	static final String STRING_8 = "pffg8nud8";
	static final String STRING_9 = "w46vsn";
	static final long NUMBER_2 = 7521574421402711990L;
	static final long NUMBER_3 = -4169812830763219017L;
	static final String STRING_10 = "iet9an";
	static final String STRING_11 = "s1x6ox";
	static final String STRING_12 = "seig7ijqa";
	static final String STRING_13 = "1abrfx";
	static final long NUMBER_4 = -3453501618824293750L;
	static final String STRING_14 = "jx3r78";
	static final String STRING_15 = "ldqyfi5lu";
	static final String STRING_16 = "8tpzy4f";
	static final String STRING_17 = "uuogbfzw";
	static final String STRING_18 = "3o2pzu";
	static final String STRING_19 = "5hs7fqt";
	static final String STRING_20 = "ehyhdv6lj";
	static final String STRING_21 = "3o3ckqg";
	static final String STRING_22 = "0ua0j88";
	static final String STRING_23 = "4j1hqg15f";
	static final String STRING_24 = "n4wobg";
	/**
	 * 42 entries, so valid indexes are 0 to 41; reading this field, unlike the inlined constants,
	 * causes the class to initialize if it has not yet done so.
	 */
	static final String[] TABLE = {
		"lgntio",
		"sl8e4kom",
		"chiapp3rz",
		"pn6oixc7",
		"h8a3bnq",
		"za07nmic",
		"4a7ttql",
		"buqaj7t3",
		"gmie3g",
		"x1i7u3pq5",
		"l6mydl",
		"3xpkhye",
		"i9aluiu1n",
		"smbgq7c",
		"msapxfoh",
		"lg04k15e8",
		"p61vu20n",
		"i4c685",
		"sygr8zp5",
		"zl36a8",
		"tlrjoig",
		"r2umiw",
		"4jg3ewd5c",
		"xdyp3w0v",
		"11vz41aie",
		"87uelzxc",
		"azwqce",
		"0h82yo",
		"g0aa0z9",
		"gpwahzeit",
		"r9bateos6",
		"jsosk72",
		"qfx8x2j",
		"9o3yt73v",
		"boafex1",
		"mrsetjed",
		"k14l9sh",
		"9gdvjbwgd",
		"m0bmwuc2",
		"4m8azkc",
		"glfiubyv",
		"6n76cpq"
	};

	/**
	 * Private sole constructor that stops instantiation from outside.
	 */
	private StringTableI() {
		// empty
	}

}

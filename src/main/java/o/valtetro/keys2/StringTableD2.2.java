package o.valtetro.keys2;

// Holder of opaque string and numeric constants.
final class StringTableD2 {
	/**
	 * Inlined into callers at compile time, so callers must be recompiled after any change here.
	 */
	static final String text1 = "1ng0wj";
	static final String text2 = "3vcnuujys";
	/**
	 * The L suffix is required, since this literal exceeds int range.
	 */
	static final long number1 = 2310545770915416135L;
	static final String text3 = "z994lq5";
	static final String text4 = "nkw3brh";
	static final String text5 = "9zia3scu";
	static final String text6 = "qwbvb4";
	static final String text7 = "ml34t9";
	static final String text8 = "j209ple";
	static final String text9 = "uo2gmf";
	static final String text10 = "x8txcq";
	static final String text11 = "v8czbexi7";
	static final String text12 = "zlr1jh5";
	static final String text13 = "t4hfh4289";
	static final String text14 = "jlz1hej";
	static final String text15 = "hc1tp9f5h";
	static final String text16 = "qtnt9p";
	static final String text17 = "k5f7wxnw";
	static final long number2 = -1984115758204463407L;
	static final String text18 = "7lle0c8u";
	static final String text19 = "cvrf2xms0";
	static final long number3 = -1863086967457308740L;
	static final String text20 = "2f8j95";
	static final long number4 = 8652363148054075696L;
	static final String text21 = "nky97p";
	static final String text22 = "4utzq2kw";
	/**
	 * Only the reference is final. The 39 entries span indices 0 to 38, and index 39 throws
	 * ArrayIndexOutOfBoundsException.
	 */
	static final String table[] = {
		"g1wfiyjvj",
		"9ksy9umzl",
		"okzudgp",
		"nen42v7",
		"rb3414",
		"w54qo2tnb",
		"ghgy4j5rx",
		"y1idei",
		"sllvqbp9",
		"wtif1q",
		"eaqvdqzm",
		"h1twsmli",
		"rzvpzn1yb",
		"qjla53bm",
		"b0p5rrw",
		"lwr4or",
		"1fkw8isu2",
		"7twjbnaz",
		"23qxofo3",
		"kt50otn5",
		"l9h6uk4t6",
		"x1sohydg8",
		"9we83dttz",
		"2yicjvrmk",
		"8gi0j6hw8",
		"93y651",
		"v6mclca8i",
		"74ud41",
		"6afqoykx",
		"bhi6urz2",
		"1wcvt7",
		"5u2wxiy",
		"vixgkb0g",
		"i86ll5z",
		"1m12okg",
		"cmymaacv",
		"meav3ytj",
		"lsw5tb566",
		"m3o7gxit",
	};

	/**
	 * Private, which prevents instances. Every member is static.
	 */
	private StringTableD2() {
	}
}

/*
 * Keeps fixed longs and strings as package-visible static final fields, with a string array near
 * the end, and has no methods. The private constructor leaves the static fields as the only way to
 * reach these values.
 */
package o.valtetro.keys2;

/**
 * Table of string and long constants.
 */
final class StringTable9 {
	/**
	 * The table opens with a long rather than a string. As a constant variable it is inlined into
	 * reading classes, so a change here requires those classes to be rebuilt.
	 */
	final static long number01 = 2982251898771466047L;
	final static String text02 = "aij3ae";
	final static String text03 = "3vd4mq2";
	final static String text04 = "zqom2j0";
	final static long number05 = -763482991780958412L;
	final static String text06 = "g78sxu2";
	final static String text07 = "btjv8rp";
	final static long number08 = 2110673119243261624L;
	final static String text09 = "s9vlwun";
	final static String text10 = "r7t24drw";
	final static String text11 = "1jkau16w";
	final static String text12 = "4bohnn4tb";
	final static long number13 = -4404254014546987796L;
	final static String text14 = "bviiozm0";
	final static long number15 = -1394728205443250001L;
	final static String text16 = "f0ynug";
	final static String text17 = "7hwubik0";
	final static String text18 = "guofonvj";
	final static String text19 = "1vjqtdv";
	final static String text20 = "6u89rb19";
	final static String text21 = "96dm9veht";
	final static String text22 = "9bnd8i";
	final static String text23 = "0vyt86i";
	final static long number24 = 7298652948509470898L;
	final static String text25 = "bj76l7";
	final static String text26 = "qiume8vx";
	final static long number27 = -4526631397060353542L;
	final static String text28 = "yhkf840";
	/**
	 * Holds 30 entries, indices 0 to 29, built when the class is first initialized.
	 */
	final static String table35 [] = {
			"udb7xfc",
			"wkzyc5f",
			"wz3572",
			"x3bv8ese",
			"f12lpsp",
			"5axydte4",
			"jkuyysovq",
			"8h3bxbbu",
			"i495tvh",
			"0ht1k4vgl",
			"2ewvs2l5y",
			"svurr20s",
			"o7lxxwb7",
			"147nglv0p",
			"wsqf5qj4",
			"n7sv0yjst",
			"rmqpeje",
			"ivjnn85",
			"gfvscp",
			"90afyht",
			"vj501t2pk",
			"lc41vbbl5",
			"izdyu4",
			"954k7zx",
			"63m546zo1",
			"2a4qcs",
			"x6rw2cpz",
			"j4qjchkj",
			"ihtjlcl",
			"x2zf2rcp",
	};
	final static String text29 = "w4zjol3";
	final static String text30 = "uqnb9g";
	final static String text31 = "o586wnmaj";
	final static String text32 = "mrsdflbc5";
	final static String text33 = "utp5ke4";
	/**
	 * The last constant in the class; it needs the L suffix because its magnitude exceeds the int
	 * range.
	 */
	final static long number34 = -4142407511006429632L;

	/**
	 * This is the only constructor and it is private, so StringTable9 is used solely through its
	 * static fields.
	 */
	private StringTable9() {}
}

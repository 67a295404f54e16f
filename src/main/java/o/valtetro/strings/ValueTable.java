/*
 * Collects literal String and long constants and one String array as static fields of a final
 * class visible only inside o.valtetro.strings. Because the scalars are compile-time constants,
 * readers hold copies of them and must be recompiled after an edit; the array is one shared
 * runtime object.
 */
package o.valtetro.strings;

final class ValueTable {
	/**
	 * Private so no instance is created; every member is static.
	 */
	private ValueTable() {}

	static final String text01 = "5gnix0lzn";
	static final String text02 = "yfancs";
	static final String text03 = "f7d8s8sx";
	static final String text04 = "1t2nja2zm";
	static final String text05 = "c1ghm2";
	static final String text06 = "zmmr5vkw";

	static final long number01 = 4023576338642414472L;

	static final String text07 = "hhie9zy0";
	static final String text08 = "1hbaa7l";
	static final String text09 = "evdp2mev6";
	static final String text10 = "7rqzt7";
	static final String text11 = "nm9olk4n9";
	static final String text12 = "ehi1gis";
	static final String text13 = "xlmm5di4n";
	static final String text14 = "m1w0w0edh";
	static final String text15 = "jtgt1p";

	static final long number02 = -3254630877869940048L;

	static final String text16 = "y2f8u1l";
	static final String text17 = "lnk7sv";
	static final String text18 = "w7kv3w2tk";

	static final long number03 = 6959393927597202956L;

	/**
	 * 32 entries, indices 0 to 31. The reference is final but the elements are not, so any package
	 * class may overwrite one.
	 */
	static final String[] words = {
		"0y8z8yc3i",
		"t3rj9re",
		"egqjdadk0",
		"481woahnq",
		"b777p8",
		"ilmyjhlx",
		"h0vanq64",
		"cqzv2kl44",
		"ljxyqr",
		"7vb45zoq",
		"tdpogm6",
		"e693n3s",
		"hrfhmg",
		"fqx8agoh",
		"8guljo88",
		"rjagjj",
		"0pec47",
		"ct2ejb",
		"oswbjyk6c",
		"g9e65qnp",
		"ip2ia7s",
		"axlr57yf",
		"aa46dujs",
		"6fi5tpl5b",
		"ne1g5a7",
		"g69oj4f",
		"6gec5tg",
		"4mxnrdoa",
		"wp1c953e",
		"1t70xirn",
		"a2qkhntb",
		"bixj6imxp",
	};

	/**
	 * Assigned as a constant before the array above is created, despite its later position; the L
	 * suffix is needed beyond int range.
	 */
	static final long number04 = 7438669498969799601L;

	static final String text19 = "to6rfqp5r";
	static final String text20 = "wnq9teo";
	static final String text21 = "ul28xssr";

	static final long number05 = -756602738203594933L;

	static final String text22 = "26ydywd";
	static final String text23 = "u86m3zsxx";
	static final String text24 = "7y9rso";
	static final String text25 = "yqcqlw7x";

	static final long number06 = 7701594355186932579L;

	static final String text26 = "5s9mit";
	static final String text27 = "i6wzrtz";

	static final long number07 = 7943801850276668887L;
}

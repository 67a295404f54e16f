/*
 * Groups string constants, long constants and a string array that other classes in this package
 * read directly as static fields. None of it depends on call order, except that the array is
 * created at class initialization.
 */
package o.valtetro.constants6;

final class KeyTableD {

	/**
	 * String literals are interned, so this field and an equal literal anywhere else refer to the
	 * same String object, and == between them is true. Strings built at runtime still need equals.
	 */
	static final String textKey1 = "mf80mlwju";
	static final String textKey2 = "hzs7m9d4";
	static final String textKey3 = "qypu8sk";
	static final String textKey4 = "3ynfid9v";
	static final String textKey5 = "q6htysg";
	static final String textKey6 = "t5pm74l00";
	/**
	 * longKey5 + longKey1 exceeds Long.MAX_VALUE and wraps to a negative result, so sums of these
	 * constants overflow without any error.
	 */
	static final long longKey1 = 5380970365583079804L;
	static final String textKey7 = "593nrr5q";
	static final String textKey8 = "qkqk78";
	static final String textKey9 = "6wqtsgcz8";
	static final String textKey10 = "82ch30";
	static final String textKey11 = "sco7hy";
	static final String textKey12 = "seyiy6mqj";
	static final String textKey13 = "zz2lfk3bb";
	static final String textKey14 = "it4t1ip";
	static final long longKey2 = -7610556310582711805L;
	static final String textKey15 = "v1vw686r";
	static final long longKey3 = -228009173950346515L;
	static final String textKey16 = "n7i4zi";
	static final String textKey17 = "9mywtwkwe";
	static final long longKey4 = 1687624886908089695L;
	static final long longKey5 = 8545682734556465156L;
	/**
	 * 38 entries, so valid indexes are 0 to 37.
	 */
	static final String[] stringTable = { "votp6245p", "av94igul9", "d4icmt", "uavnng", "saih3lz", "4dfyqi", "sxcbye4qr",
			"5y1v2dse", "g36y699", "h9r7hht7x", "oidg3nu1q", "pg1jjht", "dyt2dwh", "gb0646d", "lfu8bd", "w5426pq4i",
			"v7pgs0qpq", "alhz51", "t1tr9r", "gkpswb1x5", "lytdc7qa", "few4jbs60", "m2ueo91xq", "tzsbnv2", "38s81lffr",
			"56swtl4g", "mpm2oyx", "ui217cju", "vxotlhm", "12sspp9jm", "xivwnjd5", "0b70j8j0x", "7zoyr2", "a9ipdv5",
			"trm6f12y2", "tsyrhhpvm", "tb3muhhj6", "tjfm8u" };
	/**
	 * Fields declared after the array are still constant variables inlined at use sites, so being
	 * placed after it does not delay them.
	 */
	static final String textKey18 = "kedqzyn";
	static final String textKey19 = "mo17sw";
	static final String textKey20 = "tkaze9";
	static final String textKey21 = "bezfpfq8";
	static final String textKey22 = "wt231j";
	static final String textKey23 = "4nu6niq";
	static final String textKey24 = "d5lzw8seb";
	static final long longKey6 = 845183686696355484L;
	static final String textKey25 = "793ntud";
	static final String textKey26 = "d8al36v";
	static final String textKey27 = "yvy86k9kw";

	/**
	 * Only code inside this class could call it, and none does, so no instance exists through
	 * ordinary calls.
	 */
	private KeyTableD() {
	}

}

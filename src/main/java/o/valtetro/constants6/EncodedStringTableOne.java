/*
 * Declares 23 string constants, 5 long constants and a 34-element string array, all static and
 * read by other classes of o.valtetro.constants6. The scalar fields are constant variables and are
 * inlined into whatever reads them, so a change here reaches a caller only when that caller is
 * recompiled. The array, by contrast, is read through this class at run time.
 */
package o.valtetro.constants6;

/**
 * Package-private and final, so only classes in o.valtetro.constants6 can read these fields. The
 * private constructor keeps the class from being instantiated.
 */
final class EncodedStringTableOne {
	static final String stringConst1 = "25vopt5";
	static final String stringConst2 = "o7791akif";
	/**
	 * This value is close to Long.MIN_VALUE but not equal to it, so negating it or passing it to
	 * Math.abs gives 8824812915336393340 without overflow.
	 */
	static final long longConst1 = -8824812915336393340L;
	static final String stringConst3 = "2ch056";
	static final String stringConst4 = "lbvq085lj";
	static final long longConst2 = -1434467517289418524L;
	static final String stringConst5 = "lbz6mb168";
	static final String stringConst6 = "rmz5cbnd9";
	static final String stringConst7 = "5bqwyy";
	static final String stringConst8 = "0prhg8c";
	static final String stringConst9 = "iadihh1";
	static final String stringConst10 = "z5v61hb8f";
	static final long longConst3 = 8590418353352404704L;
	static final String stringConst11 = "u2tnwh";
	static final String stringConst12 = "joxtgd6ce";
	static final String stringConst13 = "m1jvqi3";
	static final String stringConst14 = "1rywwha7u";
	static final String stringConst15 = "rg9vgjr";
	static final long longConst4 = 7472005806478359392L;
	static final String stringConst16 = "suwxnu";
	static final String stringConst17 = "trm5s4f";
	static final String stringConst18 = "4uhy8vr";
	static final String stringConst19 = "5to0r4sl";
	static final String stringConst20 = "mor5w5y";
	static final long longConst5 = 6916766529812647049L;
	static final String stringConst21 = "4tfzlsbc";
	static final String stringConst22 = "9bwd9xv";
	static final String stringConst23 = "iuvz6arse";
	/**
	 * Valid indexes are 0 to 33. Entries are stored in the order listed during class
	 * initialization, so index i returns the literal in position i+1; for example, index 0 gives
	 * "ikjuhsh".
	 */
	static final String[] encodedStrings = new String[] {
		"ikjuhsh",
		"lalqjmcws",
		"xz28g0u",
		"3e4zbymh",
		"g86zgt7kc",
		"fylx3she2",
		"pep2vt7bj",
		"pba5p3",
		"3cllq6anh",
		"qeln5sf",
		"98777mw83",
		"nhhfwt",
		"784sdde",
		"600o09scd",
		"j8cpudbk",
		"nez6ckx85",
		"4bq948j",
		"uav6ic",
		"ds3nen6bh",
		"3u6lrzfn",
		"5rvj1ex2",
		"jbhb1s7",
		"9wasbl",
		"yfswsk",
		"fi572u",
		"wgwxdz0",
		"m1buj0",
		"t7gsqe",
		"wxk7e2u",
		"inz4iig1",
		"ftzzvwziu",
		"ws7jlly",
		"bspm5m8b",
		"o4gwxj"
	};

	private EncodedStringTableOne() {
	}
}

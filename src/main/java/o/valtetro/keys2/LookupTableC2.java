/*
 * Holds literal String and long constants and one String array that callers read by field name,
 * with no logic and no mutable scalar state. The array is the only member not fixed at compile
 * time: its reference is final, but its slots can be overwritten, and every reader shares such a
 * change.
 */
package o.valtetro.keys2;

/**
 * Only classes in o.valtetro.keys2 can see this holder, and the private constructor means no
 * instance ever exists.
 */
final class LookupTableC2 {

	static final String textValue1 = "44epkbbr";
	static final String textValue2 = "wsz3of";
	static final String textValue5 = "kxjtca";
	static final String textValue6 = "9vr6s9k";
	static final String textValue7 = "rxs0tvb";
	static final String textValue8 = "q05p8ql";
	static final String textValue9 = "ta9nqef";
	static final String textValue10 = "rqnsqd";
	static final String textValue11 = "5ico8iaxf";
	/**
	 * Like the other long fields this is a constant variable, so code reading it has
	 * 3684482955829521735 compiled in, and a change here reaches readers only after they are
	 * recompiled.
	 */
	static final long longValue1 = 3684482955829521735L;
	static final long longValue2 = -2413243524353369409L;
	static final String textValue12 = "81aybyn0";
	static final long longValue3 = 6985889326336483305L;
	static final long longValue4 = 4762967364148572162L;
	static final String textValue13 = "jpixttpee";
	static final String textValue14 = "4l2s35rt";
	static final long longValue5 = -2374994626968732576L;
	static final long longValue6 = 924466347672459885L;
	static final String textValue15 = "f5hy4s0";
	static final String textValue16 = "ifm2k1";
	static final String textValue17 = "2py3pyx";
	static final String textValue18 = "wtgq6r";
	static final long longValue7 = 4082370339803368075L;
	static final String textValue19 = "l98y0thox";
	static final String textValue20 = "znmr0enr0";
	static final String textValue21 = "zuln7565n";
	static final long longValue8 = -1036190096828918372L;
	static final String textValue22 = "u941o1v";
	static final String textValue23 = "4qpiun";
	static final String textValue24 = "eg2mw0";
	static final String textValue25 = "i2u5nprxt";
	static final String textValue26 = "cli2ca";
	static final String textValue27 = "9pszvrls";

	/**
	 * Holds 32 entries, so valid indices run from 0 to 31 and textTable.length is 32; every entry
	 * is a non-empty literal and none is null.
	 */
	static final String[] textTable = {"it0qdb4", "s17ea3o", "hmtk0ef", "tntxf5w3q", "7mb6dbze4", "cmh5n16c",
			"0i39bf", "v327bp", "b0o3f9", "kkigod9li", "zybgd3", "jpfqod902", "wsdsch", "d7nc9ga", "3l1ohh",
			"aesyepwqa", "6pteudoxs", "6kvlhx0e", "506mxv", "4hdjk6z26", "vsnhml", "3urbxc", "rmo9arsl", "fcwe6j",
			"lkb1hqb", "5cepby", "5n6phu0mt", "acrq1xd2", "6kx8ri", "hl6r5d", "m7fxy4", "s8mr38spt"};

	private LookupTableC2() {
		// Do nothing.
	}

}

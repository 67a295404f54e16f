/*
 * Supplies string constants, long constants and one string array to code in this package. It
 * defines no behavior, and reading the array is the only access that needs the class initialized
 * at runtime.
 */
package o.valtetro.constants6;

/**
 * With no access modifier, only classes in this package can name this class or its fields, and
 * final stops anything from extending it.
 */
final class KeyTableB {

	static final String textKey1 = "oets6ocd";
	static final String textKey2 = "zgdh4ipqa";
	static final String textKey3 = "1gw0w06bg";
	static final String textKey4 = "6cjr17b";
	/**
	 * These literals span the signed long range, and sums of them wrap silently. For example,
	 * longKey1 + longKey1 passes Long.MAX_VALUE and comes out negative; Math.addExact throws
	 * ArithmeticException instead.
	 */
	static final long longKey1 = 6093790817154515806L;
	static final long longKey2 = -5718399374893652089L;
	static final long longKey3 = -6652993757229300796L;
	static final String textKey5 = "xvs2be";
	static final String textKey6 = "bg0mjjkf";
	static final String textKey7 = "xo24x29n";
	static final String textKey8 = "w5sliftsk";
	static final String textKey9 = "k8k7kg1j5";
	static final String textKey10 = "mvc08a0hy";
	static final String textKey11 = "ml3rinovl";
	static final String textKey12 = "wojzd5i3j";
	static final long longKey4 = 7863895424015406963L;
	static final String textKey13 = "ntfbp7";
	static final String textKey14 = "iillq8v9";
	/**
	 * 31 entries, indexes 0 to 30. final fixes only the array reference: code in this package can
	 * still overwrite an element, and every reader then sees the new value.
	 */
	static final String[] stringTable = { "yldyygv2j", "pf7gukrn", "rhhtqy53j", "9nldlmd", "hub9bk", "tfl3n4",
			"tec5hn4d5", "i6hccuk", "u0dr1o0ur", "qpv15rkpe", "n22ba18", "02dv4025d", "nx8lhr86", "3wh5soihr",
			"h6twtq6", "dvjtg7jf5", "6nhsjahq", "g7mg1ur", "3gajwtkyu", "q0b84bo", "36yloa", "899b0e", "vaaq861c1",
			"az9eetc", "wxd10f", "qqjarklb7", "ejddjk", "yx9qlo1o", "4n9ml3zi", "rr9in0nto", "p24oba"
	};
	static final long longKey5 = -2178912297052153918L;
	static final String textKey15 = "gqu373";
	static final String textKey16 = "9pv2nj";
	static final String textKey17 = "d2cov3";
	static final String textKey18 = "wy0t5s0";
	static final String textKey19 = "lfxlz5m";
	static final long longKey6 = -273801104776107075L;
	static final long longKey7 = -3136705750389495929L;
	static final long longKey8 = -985509336357292039L;
	static final String textKey20 = "qto4m7o";
	static final String textKey21 = "4ch10929";
	static final String textKey22 = "61jk1u1aa";

	/**
	 * Empty private constructor; the class carries no instance state, so its members are read only
	 * as statics.
	 */
	private KeyTableB() {
	}

}

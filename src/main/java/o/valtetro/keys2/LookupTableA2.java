/*
 * Provides fixed String and long values and one String array that other classes read as plain
 * static fields; there are no methods, no state changes and no call order. Each scalar field is a
 * constant variable, so its value is copied into every reader at compile time, and any edit here
 * needs those readers recompiled.
 */
package o.valtetro.keys2;

/**
 * Constants holder that is never instantiated; it is package-private, so only code in
 * o.valtetro.keys2 can read these fields.
 */
final class LookupTableA2 {

	/**
	 * The L suffix is required because this magnitude does not fit in an int, so the literal would
	 * not compile without it.
	 */
	static final long longValue0 = -6922839699478959339L;
	static final String textValue3 = "kbv9lr";
	static final String textValue4 = "q5ecnjwj";
	static final String textValue5 = "dkoako";
	static final String textValue6 = "lieifyg";
	static final String textValue7 = "48k40r3";
	static final String textValue8 = "rj142vkx";
	static final String textValue9 = "k3kqkoq";
	static final String textValue10 = "b4d7hfd";
	static final String textValue11 = "ioemk5";
	static final String textValue12 = "11qpob2";
	static final String textValue13 = "447uscs";
	static final long longValue3 = 1792003311236294349L;
	static final String textValue14 = "xcje2ref";
	static final String textValue15 = "psi7w6";
	static final String textValue16 = "e2gb1w8";
	static final String textValue17 = "a01gpe";
	static final String textValue18 = "a9k1kuzt3";
	static final long longValue4 = 2784273902869433303L;
	static final String textValue19 = "qzh7n2g2";
	static final String textValue20 = "n148l66x";
	static final long longValue5 = 3377077152688375883L;
	static final long longValue6 = -66504644252258510L;
	static final long longValue7 = 4796779012409877800L;
	static final String textValue21 = "iyzv63";
	static final String textValue22 = "99r5h2nnc";
	static final String textValue23 = "ejq09x0bs";
	static final String textValue24 = "e66zpta5";
	static final String textValue25 = "x4ktmiut";
	static final String textValue26 = "3hprifr";
	static final String textValue27 = "db5y40";
	static final String textValue28 = "gk62t5sfs";

	/**
	 * Holds 31 entries, indices 0 to 30, and index 31 or any negative index throws
	 * ArrayIndexOutOfBoundsException. Only the reference is final, so if package code assigns an
	 * element, every reader sees the new value.
	 */
	static final String[] textTable = {"a6bj8i4c7", "oy0u1p0f", "gt5agw55", "oh2de3", "wkwg1kacd", "gasxudg01",
			"5ko522u3i", "ouw64i1", "81j58rsv", "0d6de1ux3", "5b02yh", "ct0qxp6dy", "q6hahscr2", "rbir41", "6xjq7eycb",
			"mezheto", "ap9k17y", "l2e9e25", "8jdo5h3t", "yc1ueds3", "gh2t6nqkv", "39lifg21", "n0p0wmc", "s1z1kx7i",
			"2apq7u", "wy19l66", "dvop3x4f0", "7ljmjzq", "3xjxxr", "4v3mumf0g", "7yfdn664u"};

	private LookupTableA2() {
		// Do nothing.
	}

}

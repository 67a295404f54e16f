/*
 * Holds package-level fixed data: twenty-six encodedText strings and five key longs, mixed
 * together in one declaration order, and a thirty-four-element string array. Declaration order
 * carries no meaning at runtime, because every initializer is a literal that depends on no other
 * field. No method here combines the strings with the keys or indexes the array, so any such work
 * happens in callers.
 */
package o.valtetro.constants9;

/**
 * Default access on both the class and its fields limits use to classes in o.valtetro.constants9.
 */
final class StringTableFive3 {

    /**
     * This private, uncalled constructor stops instantiation, so the class acts purely as a holder
     * of static members.
     */
    private StringTableFive3() { }

	/**
	 * A static final String with a literal value is a constant variable, so each user gets this
	 * value fixed when it is compiled, and reading it does not initialize this class.
	 */
	static final String encodedTextFive01 = "n9yk6b";
	static final String encodedTextFive02 = "cu3zqi1";
	/**
	 * The leading minus is a unary operator on a literal that fits in a long, so the value stays
	 * well inside the signed 64-bit range.
	 */
	static final long keyFive01 = -165550947287655274L;
	static final String encodedTextFive03 = "nmk3j0";
	static final String encodedTextFive04 = "qxe44lf";
	static final String encodedTextFive05 = "e4s2xyl";
	static final String encodedTextFive06 = "61mdfcw";
	static final String encodedTextFive07 = "2dimyjv4k";
	static final long keyFive02 = 164100776494612960L;
	static final String encodedTextFive08 = "vn8whh";
	static final long keyFive03 = 3414996182754338730L;
	static final String encodedTextFive09 = "zoouhvk";
	static final String encodedTextFive10 = "9nhfe5bm";
	static final long keyFive04 = 5799158517594975221L;
	static final String encodedTextFive11 = "wakmktp";
	static final String encodedTextFive12 = "qqutdmx1";
	static final String encodedTextFive13 = "sovm2gb";
	static final String encodedTextFive14 = "cjqk95r2";
	static final String encodedTextFive15 = "jeuo94oj6";
	static final String encodedTextFive16 = "xidpfy";
	static final String encodedTextFive17 = "fyfj3f3e";
	static final String encodedTextFive18 = "4h6444";
	static final String encodedTextFive19 = "pxt7dv";
	static final String encodedTextFive20 = "2jov9i8iv";
	static final String encodedTextFive21 = "d72sblf";
	static final long keyFive05 = 195862054536880544L;
	static final String encodedTextFive22 = "18697okoa";
	static final String encodedTextFive23 = "h0j265pp";
	static final String encodedTextFive24 = "xo2p7q3oa";
	static final String encodedTextFive25 = "zjtgak";
	static final String encodedTextFive26 = "hm7jk6d8";

	/**
	 * Final fixes only the array reference. Indexes run from 0 to 33 (length 34), and reading the
	 * array, unlike the constants, triggers this class's initialization.
	 */
	static final String encodedTableFive[] = {
		"t17ib3ml4",	/* entry 00 */
		"jry8zp",	/* entry 01 */
		"76gtrw53",	/* entry 02 */
		"kmdzxob",	/* entry 03 */
		"hmfkrjn",	/* entry 04 */
		"55l346",	/* entry 05 */
		"3dsfbs8",	/* entry 06 */
		"lobv8p59l",	/* entry 07 */
		"vcwfsw",	/* entry 08 */
		"glb0proeq",	/* entry 09 */
		"wiag6svii",	/* entry 10 */
		"ovv4vbi2",	/* entry 11 */
		"4adktjn0",	/* entry 12 */
		"khwys7a",	/* entry 13 */
		"24cdwunjm",	/* entry 14 */
		"ksl75n6",	/* entry 15 */
		"57hq3k",	/* entry 16 */
		"x8ko69ai",	/* entry 17 */
		"5bze15eop",	/* entry 18 */
		"tx3w73",	/* entry 19 */
		"29jhg0",	/* entry 20 */
		"j1ifybut",	/* entry 21 */
		"cipm0ega",	/* entry 22 */
		"ufljid4f",	/* entry 23 */
		"yj7c3qf3b",	/* entry 24 */
		"ylk64sk3",	/* entry 25 */
		"27uro6",	/* entry 26 */
		"6zl3c8q",	/* entry 27 */
		"uq684z2g",	/* entry 28 */
		"cbb4finbo",	/* entry 29 */
		"q585xj",	/* entry 30 */
		"k2eev0",	/* entry 31 */
		"390rzngt",	/* entry 32 */
		"nayloq3l",	/* entry 33 */
	};
}

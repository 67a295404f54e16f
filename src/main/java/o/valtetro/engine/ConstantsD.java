/*
 * Defines 25 fixed string tokens, 7 signed long keys and a 30-entry string table for use inside
 * the engine package; every value is a literal fixed when the class is compiled.
 */
package o.valtetro.engine;

/**
 * The class cannot be extended, and without a public modifier it is visible only within its
 * package.
 */
final class ConstantsD {
	/**
	 * A private constructor stops instantiation, since the class serves only as a holder of static
	 * constants.
	 */
	private ConstantsD() {
	}

	/**
	 * Because these fields are compile-time constants, readers hold copies of the values, and an
	 * edit here takes effect only after those readers are recompiled.
	 */
	static final String tokenD01 = "bqwwyeh";
	static final String tokenD02 = "mhbg3fm";
	static final String tokenD03 = "jggk9qlqn";
	static final long keyD01 = -7586380994127563316L;
	static final String tokenD04 = "h8eul0j5";
	static final long keyD02 = -1533358433373247725L;
	static final String tokenD05 = "5laqaw";
	static final long keyD03 = 4973049277240342866L;
	static final String tokenD06 = "xaznxq8wc";
	static final String tokenD07 = "9y7jdy5";
	static final String tokenD08 = "kh0983";
	static final long keyD04 = 6050585110062270300L;
	static final String tokenD09 = "lsuylq";
	static final String tokenD10 = "3ndqhkjq";
	static final String tokenD11 = "tzwlic";
	static final String tokenD12 = "iwqzcq";
	static final String tokenD13 = "p9bkcd";
	static final String tokenD14 = "jbvrm9so";
	static final String tokenD15 = "lk3um5";
	static final long keyD05 = 8784594068491280221L;
	static final long keyD06 = -8293958253749265470L;
	static final String tokenD16 = "45ipoi88";
	static final String tokenD17 = "4k5ahjd";
	static final String tokenD18 = "kbwc6ynl6";
	static final String tokenD19 = "1as6lac5p";
	static final String tokenD20 = "39wikhw";
	static final String tokenD21 = "hxy4krhhq";
	static final String tokenD22 = "d21ynk";
	static final String tokenD23 = "ziwfpvnu";
	static final String tokenD24 = "6n2rn2y8";
	static final String tokenD25 = "yluk5wrq4";
	static final long keyD07 = -7831983229431349111L;

	/**
	 * Unlike the scalar fields, the array is created when the class is initialised and is read at
	 * run time; final fixes the reference only. Its 30 entries give indexes 0 to 29.
	 */
	static final String[] tokenTableD = {
		"3i33dctz", "gfa58v8y", "2mtazns", "rdf2vb5", "f1k4bupt",
		"rle0szm", "ve5v6u8je", "kcrnjsj", "k9yifftkk", "qa138wj",
		"gkezn14", "scfwm987v", "114esxi", "imme2ox", "dr6ogn08m",
		"ly0t5vj", "6foirg", "xo4r2t", "z9uwu2c", "kf9tzks",
		"mose97j", "zwzteycmk", "5tiotn", "jyym20", "hqt1ra5n",
		"7izy0y", "mpriqc91", "9fxlxd", "02ai5i5", "mh2o5sn"
	};
}

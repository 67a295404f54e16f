/*
 * Supplies 28 String and 4 long constants and a 39-entry text table to o.valtetro.keys2; no method
 * reads or changes any of them. Code elsewhere in the package must name the class to reach a
 * member, since poolText01 and encodedEntries also exist in the other pool classes.
 */
package o.valtetro.keys2;

/**
 * Static constants only. The final class and private constructor keep it uninstantiable, and
 * package-private members confine reads to o.valtetro.keys2.
 */
final class StringPoolD {
	/**
	 * Constant expression: references in other classes are replaced by this text at compile time.
	 */
	static final String poolText01 = "wacmep";
	static final String poolText02 = "x8436nsqv";
	static final String poolText03 = "knv0rup";
	static final String poolText04 = "6rut35gn";
	static final String poolText05 = "tw0mlyr";
	static final String poolText06 = "yommui";
	static final String poolText07 = "sn0sqpyh";
	/**
	 * A negative long literal whose magnitude exceeds int range, hence the L suffix.
	 */
	static final long poolNumber01 = -3857929977220265433L;
	static final String poolText08 = "uxsv4al1";
	static final String poolText09 = "jedb6c0j";
	static final String poolText10 = "oxybulues";
	static final long poolNumber02 = -6062338857435450853L;
	static final String poolText11 = "w4ykfe0ao";
	static final long poolNumber03 = 2298210623779788939L;
	static final String poolText12 = "9fu4ba";
	static final String poolText13 = "he8ju9dkn";
	static final String poolText14 = "0vx9uq5";
	static final String poolText15 = "vomyqc";
	static final String poolText16 = "8q556b8";
	static final String poolText17 = "ge8onyf";
	static final String poolText18 = "rtcus5lv0";
	static final String poolText19 = "jjfixrz";
	static final String poolText20 = "rqvhwz";
	static final String poolText21 = "tggsgq";
	static final String poolText22 = "xhdax5";
	static final String poolText23 = "yg89j63u";
	static final String poolText24 = "mzgeh9l";
	static final String poolText25 = "bor69cd";
	static final String poolText26 = "08wockgvn";
	static final String poolText27 = "ye65b14";
	static final long poolNumber04 = 6082615981267145188L;
	static final String poolText28 = "hno7ar6";

	/**
	 * Valid indexes 0 to 38. The final modifier fixes the reference only, so every reader shares
	 * the same 39 element slots.
	 */
	static final String[] encodedEntries = new String[] {
		"6pok98e", "nlmrbe", "uc97j8", "89va9l0a", "3s85akw",
		"5fpaxh", "tjm71m60", "qdh5skydq", "92vjrh0", "0rmbqq1",
		"j5aa1e4s", "gxj3ez", "v6vqbqi", "dhvbvja6f", "7ctm73b5r",
		"gnqoiz1", "9hwd8v", "oimvmrfw", "e9zzjljl", "u38efyr",
		"q465ig", "ohly5cpy", "d5rro080", "25kux9m", "bygh7s",
		"aqqjzfyuo", "gftj70y", "wvlng2utg", "6no8nc1s", "2kug65zhr",
		"ow64bwf", "7a25qb", "sys2z8el", "5gi64otdl", "rhw3io",
		"jiwdcr", "jn3hch", "9k4vw5", "gc3oe4z9"
	};

	/**
	 * The empty body is never run by this class's own code.
	 */
	private StringPoolD() {
	}
}

/*
 * Gives other classes in o.valtetro.keys2 fixed text, 64-bit numbers and one text table, read by
 * qualified static name; nothing here computes or changes. The 26 String and 7 long fields are
 * constant variables, so javac copies their values into each reader, while encodedEntries is built
 * at class initialization.
 */
package o.valtetro.keys2;

/**
 * Holds constants only. The class is final and its constructor is private, so it is never
 * instantiated or subclassed. Members are package-private, so only o.valtetro.keys2 can read them.
 */
final class StringPoolA {
	/**
	 * A reader compiled against this literal keeps the old value until that reader is recompiled
	 * too.
	 */
	static final String poolText01 = "nuwle6oa8";
	static final String poolText02 = "9394bj";
	static final String poolText03 = "xqf1n8oe6";
	static final String poolText04 = "wl6ji4";
	static final String poolText05 = "f7voj98";
	/**
	 * The L suffix is required because the value lies outside int range.
	 */
	static final long poolNumber01 = -2032239632216870248L;
	static final String poolText06 = "lqw99iq";
	static final String poolText07 = "4kytczto";
	static final long poolNumber02 = -610895207294294620L;
	static final String poolText08 = "n0kff6f";
	static final String poolText09 = "vi161jp";
	static final long poolNumber03 = -3971534522339400518L;
	static final long poolNumber04 = 8362280273680900594L;
	static final long poolNumber05 = 7890710860665383181L;
	static final String poolText10 = "8wpscs";
	static final String poolText11 = "pj3cioc4";
	static final long poolNumber06 = -7477806538457606826L;
	static final String poolText12 = "w803bj";
	static final String poolText13 = "1ouy7r2";
	static final String poolText14 = "va0zhzdf";
	static final String poolText15 = "96w1ju0";
	static final String poolText16 = "oklotwr";
	static final String poolText17 = "lxy449a7";
	static final long poolNumber07 = -6423542905794522476L;
	static final String poolText18 = "dds3awg3";
	static final String poolText19 = "jgc5nni";
	static final String poolText20 = "ohtxvhdrx";
	static final String poolText21 = "uglu5c";
	static final String poolText22 = "139qgo";
	static final String poolText23 = "5p40uz4sp";
	static final String poolText24 = "nsls4426z";
	static final String poolText25 = "c5sqzam";
	static final String poolText26 = "8lxcst9";

	/**
	 * 34 entries, valid indexes 0 to 33; index 34 throws ArrayIndexOutOfBoundsException. Reading
	 * this field, unlike reading the constants, initializes the class.
	 */
	static final String[] encodedEntries = new String[] {
		"1nqnqpx8", "6eghdfg", "u151vw", "o45oqvy", "zbi1lipea",
		"cvzodrr3", "1t5iqjh", "icw3j9", "01zxkl81", "91op2o",
		"21ne7od", "foovmc9", "4x9ane", "3bkw3dvri", "bapip8ap",
		"vfoye6pb", "aa9ag5az", "2vavh9", "gm67uvp4x", "x33jysp",
		"yrsla0", "gd407f6", "gv5n10", "s153lzj0", "rstvfllk",
		"rle9zqb1s", "l4fn8kp", "2k956u82", "322hrvu", "6vcvbpgs",
		"2hny28", "7cx8pml", "a59i3m", "5jnj0jprk"
	};

	/**
	 * No code in this class calls it.
	 */
	private StringPoolA() {
	}
}

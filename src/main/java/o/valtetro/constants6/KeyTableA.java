/*
 * Holds package-private string constants, long constants and one string array for other code in
 * this package to read. No logic runs here; the only thing built at runtime is the array, when the
 * class is first initialized.
 */
package o.valtetro.constants6;

/**
 * Package-private holder of constants; only classes in o.valtetro.constants6 can read these
 * fields.
 */
final class KeyTableA {

	/**
	 * Each String and long field with a literal initializer is a constant variable, so javac
	 * copies its value into every class that reads it. After editing a value, recompile every
	 * reader, or it keeps the old one.
	 */
	static final String textKey1 = "elmqaps3";
	static final long longKey1 = 7160189356244774141L;
	static final String textKey2 = "oro8hvme";
	static final String textKey3 = "8yw4mtj";
	static final String textKey4 = "044f5ha";
	static final String textKey5 = "3azc6w";
	static final String textKey6 = "zl5vjwy";
	static final String textKey7 = "ewvz14nxv";
	static final String textKey8 = "bbhs3w9";
	static final String textKey9 = "3k5jgszu7";
	static final String textKey10 = "k7wc1z6qh";
	static final String textKey11 = "gu9uiw3p";
	static final String textKey12 = "ontx6n4";
	static final long longKey2 = -7266460454431236569L;
	static final String textKey13 = "mdtc3p";
	static final String textKey14 = "0mmcepbf";
	static final long longKey3 = -1057387766024618843L;
	static final String textKey15 = "pg8dcm";
	static final String textKey16 = "6y2x6lx";
	static final String textKey17 = "gkt2hv7s";
	static final String textKey18 = "7v1rlb";
	static final String textKey19 = "tpnvgmj9";
	static final String textKey20 = "pwmel09r";
	static final String textKey21 = "vtlyy3";
	static final String textKey22 = "n4gye17";
	static final String textKey23 = "gzstt3jh";
	static final long longKey4 = 5705350738037698240L;
	/**
	 * Holds 31 entries, so valid indexes run from 0 to 30; index 31 or any negative index throws
	 * ArrayIndexOutOfBoundsException.
	 */
	static final String[] stringTable = { "6tzha1z", "1k9vgqi", "1zpbc30lr", "1wwbq93x0", "fzh9etpw", "usvixy",
			"bvfz44", "tao0to", "77trlx7w", "3q1vkw5uy", "hhpz9v5", "fafp6m77", "qftzsv", "stcg7i", "camdiso",
			"grxnqu7j", "kdd1gmco", "i16vgve", "vdb7gl", "w8gufojk", "hddprei", "1lq1ml", "szzz9lg", "c0c2vr4",
			"n389c5e0", "vdb526lg", "tpmyqz", "hq6sqla8a", "7ci44n", "5y0qd2gzc", "ebbpku" };

	/**
	 * Being private and empty, it keeps other classes from creating an instance with new.
	 */
	private KeyTableA() {
	}

}

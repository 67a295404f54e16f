/*
 * Supplies 23 string constants, 5 long constants and one 41-element string array to code in
 * o.valtetro.constants6; it has no methods or mutable fields of its own. Readers of the scalar
 * fields get the values compiled into their own class files. Readers of the array load this class
 * and share the single instance it builds.
 */
package o.valtetro.constants6;

final class EncodedStringTableEight {
	static final String stringConst1 = "qfqh1c";
	static final long longConst1 = -2404757106126281383L;
	static final long longConst2 = -2840894722554406192L;
	static final String stringConst2 = "iabigfw5";
	static final String stringConst3 = "bfigubvht";
	static final String stringConst4 = "pzc225";
	static final String stringConst5 = "9uc0mu541";
	/**
	 * Valid indexes run from 0 through 40, and index 41 or a negative index throws
	 * ArrayIndexOutOfBoundsException. The final modifier fixes only the reference, so an element
	 * stored by any class in the package is seen by all other readers.
	 */
	static final String[] encodedStrings = new String[] {
		"yzpl28",
		"w1ovsx",
		"ci1vqtf3l",
		"6tqlqbb3",
		"txcwxbyp3",
		"2w86yhjqk",
		"ns1bl26h",
		"xtgz9c",
		"pvixchiw5",
		"z6hz69",
		"lj68q35i",
		"90es1l0u",
		"7enxee1",
		"7yafo382u",
		"nnncms",
		"6fqfuy1",
		"ymhd3u",
		"g9mqva",
		"a34fojhed",
		"6a1c4t0e0",
		"r39o2if",
		"tnn7sdqi",
		"xswkvz4",
		"kx0ifb",
		"j66sdkgz",
		"k8s0x0z5x",
		"hulth5e0k",
		"b48h4o0b2",
		"cbhj39",
		"hrxmopm9r",
		"zgnzhy29",
		"xed2996",
		"vzhbwiqh",
		"e0x7uvlc5",
		"1cueq7sz",
		"z6eduo8",
		"na7u6mmar",
		"f4v7j5m4",
		"e8uudryf2",
		"jtjs66i",
		"3g96xrsh"
	};
	/**
	 * These fields come after the array, but they are constant variables. Java initializes them
	 * before the array's initializer runs, so their position does not affect their values.
	 */
	static final String stringConst6 = "vxuioz";
	static final String stringConst7 = "07jzf9c";
	static final String stringConst8 = "voeaac";
	static final String stringConst9 = "56jxns2sf";
	static final String stringConst10 = "fungia";
	static final String stringConst11 = "y0fe85j8";
	static final String stringConst12 = "mftu1d8";
	static final long longConst3 = -2178313572637864520L;
	static final String stringConst13 = "ch5id4";
	static final long longConst4 = 1122042012622683836L;
	static final String stringConst14 = "g2vutzwbj";
	static final String stringConst15 = "e04uxp58q";
	static final String stringConst16 = "amd9xaa";
	static final String stringConst17 = "byui5lk5";
	static final long longConst5 = 1707353277076879294L;
	static final String stringConst18 = "xay7y5wvm";
	static final String stringConst19 = "36pk2gzx";
	static final String stringConst20 = "bpu0r2a1";
	static final String stringConst21 = "c5z4zryt";
	static final String stringConst22 = "88pfny";
	static final String stringConst23 = "nxp9xl";

	private EncodedStringTableEight() {
	}
}

/*
 * Provides 22 string constants, 8 long constants and a 35-element string array to its package,
 * with the scalar fields split around the array declaration. The split has no effect on values.
 * The scalar fields are constant variables, inlined into callers and set before the array's
 * initializer runs, so only the array depends on class initialization.
 */
package o.valtetro.constants6;

final class EncodedStringTableSix {
	static final String stringConst1 = "sr3dp0l5";
	static final String stringConst2 = "3nn0i5";
	static final long longConst1 = 4431982194024200014L;
	static final String stringConst3 = "w8qiy3g";
	static final long longConst2 = -2251342483396070870L;
	static final String stringConst4 = "91b56l";
	static final String stringConst5 = "30v6io92";
	static final String stringConst6 = "nx9ekcbi";
	static final String stringConst7 = "uymn6n";
	static final long longConst3 = -2901573884084204270L;
	static final String stringConst8 = "pjksv7tk";
	static final String stringConst9 = "cczrbapke";
	static final String stringConst10 = "dqqypgt9i";
	static final long longConst4 = 5994180404036270217L;
	static final String stringConst11 = "zsfx114k";
	static final long longConst5 = 2039514186057451715L;
	static final String stringConst12 = "3f9d2wdaa";
	static final String stringConst13 = "74dwuqu";
	static final String stringConst14 = "k0r3qi9bz";
	static final String stringConst15 = "boi1jid";
	static final String stringConst16 = "tzqqhsq";
	static final String stringConst17 = "7jnwqaycr";
	static final long longConst6 = -5054556148390247034L;
	/**
	 * Valid indexes are 0 to 34. The final modifier freezes the reference, not the element slots,
	 * so a write by any class in the package is visible to every reader.
	 */
	static final String[] encodedStrings = new String[] {
		"t6ghoi",
		"t27hf1x",
		"fbqokp74",
		"26hk2g",
		"lxsfq4h",
		"le6wtcun",
		"rz5csvc4y",
		"lbwu8ge",
		"6puera",
		"wfqzzxmn5",
		"039h9zq",
		"z80m7h5jr",
		"3139ou",
		"cv4wi3c",
		"eqnltk",
		"lhenpu",
		"z3l15254",
		"etgr4dx",
		"l9e37gnl0",
		"fqwpij5",
		"z6248j",
		"arfugjwmt",
		"1dccmsa8z",
		"tr1qmq",
		"n5au8pznm",
		"lakhp0d8h",
		"mn5w5vj7h",
		"qdk941y0t",
		"0yc4q1",
		"txtssd9q",
		"v39zbvb",
		"isko7u",
		"m8gm8w",
		"33r30jaci",
		"l5dbza"
	};
	/**
	 * These fields are declared after the array, but as constant variables they are inlined into
	 * readers, so their position has no effect on what callers see.
	 */
	static final String stringConst18 = "dl47t1v";
	static final String stringConst19 = "reiep9";
	static final String stringConst20 = "4l5i62seq";
	static final String stringConst21 = "vmun9i";
	static final long longConst7 = 1474729829240241103L;
	static final String stringConst22 = "8lmnjl";
	/**
	 * The L suffix is needed because the magnitude exceeds the int range.
	 */
	static final long longConst8 = -4071566733425131206L;

	private EncodedStringTableSix() {
	}
}

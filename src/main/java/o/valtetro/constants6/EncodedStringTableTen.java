/*
 * Contributes 22 string constants, 5 long constants and a 42-element string array to
 * o.valtetro.constants6, and exposes them only to that package. The compiler copies each scalar
 * constant into every class that references it. encodedStrings is the one field created by this
 * class's static initializer, and all callers share it.
 */
package o.valtetro.constants6;

final class EncodedStringTableTen {
	static final String stringConst1 = "34425t";
	static final String stringConst2 = "lptgg4lu7";
	static final String stringConst3 = "98rk07";
	static final long longConst1 = -6893338604231663513L;
	static final String stringConst4 = "lg552m";
	static final String stringConst5 = "ohx32qb";
	static final String stringConst6 = "qnutt2ru";
	static final String stringConst7 = "802fk80";
	static final long longConst2 = -3981333704329047294L;
	static final String stringConst8 = "iv379ar";
	static final long longConst3 = 6836594426809498959L;
	static final String stringConst9 = "xlcopru2";
	static final String stringConst10 = "33if1b9i9";
	static final String stringConst11 = "mkuedepb";
	static final String stringConst12 = "w9f85zyae";
	static final String stringConst13 = "ul7vsz1q";
	static final String stringConst14 = "g5s2sew6d";
	static final String stringConst15 = "0zdd3n9x";
	static final String stringConst16 = "umeszm";
	static final String stringConst17 = "l5s5vzy";
	/**
	 * Math.abs on this value returns 8789586648448971848 because the value is not Long.MIN_VALUE,
	 * which is the only long whose negation overflows.
	 */
	static final long longConst4 = -8789586648448971848L;
	static final String stringConst18 = "njcdqw6t";
	static final String stringConst19 = "jk5yifvk";
	static final String stringConst20 = "q52v31vxb";
	static final String stringConst21 = "k44fmia";
	static final String stringConst22 = "fsuqj1j68";
	static final long longConst5 = 6385877768497018152L;
	/**
	 * Valid indexes are 0 to 41, so the last entry is encodedStrings[41]. An element written by
	 * any class in the package is visible to all readers.
	 */
	static final String[] encodedStrings = new String[] {
		"i2mpb238",
		"7n6u5gmik",
		"tfshtm9",
		"66fwfzhb",
		"0t94ew98",
		"ufci08",
		"l7rro6n44",
		"e8n227",
		"loqem4w8n",
		"ofrug6yky",
		"kfbjts4",
		"o1hvv1um",
		"mpc2pek",
		"565l9r",
		"u8hhen9y",
		"az84vqm7",
		"tqp4y5",
		"ia0sdswo",
		"j83yyx12n",
		"i2wqha",
		"jqdp493if",
		"dwhb1cn",
		"ecsvxz1",
		"vbxq8p9",
		"0uje10cq",
		"3nn5ej",
		"mhkovgdd1",
		"j96qqaay",
		"uc9cxayzr",
		"fm22zo",
		"0yfy1har",
		"1pp2vjiv8",
		"083hr1k",
		"gvayp012w",
		"0w4lx6zk",
		"gug3nn18",
		"5ahxz48j",
		"7wehl4",
		"jzbtgh1y1",
		"8luqh5i",
		"hp6evbc",
		"gfoomjsc3"
	};

	private EncodedStringTableTen() {
	}
}

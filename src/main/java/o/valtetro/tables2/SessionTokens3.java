/*
 * Provides package-private constants for o.valtetro.tables2: String labels, long seeds and a
 * String array, none computed from another.
 */
package o.valtetro.tables2;

final class SessionTokens3 {
	/**
	 * Private and unused within the class, which keeps it from being instantiated.
	 */
	private SessionTokens3() {}
	/**
	 * Constant strings are interned, so each equal literal across the program refers to one String
	 * object.
	 */
	static final String label01 = "7by3wyjc";
	static final String label02 = "3xk0ez";
	static final String label03 = "8dc9cvkbv";
	static final String label04 = "x2pfilbwn";
	static final String label05 = "4qdrqiyj";
	/**
	 * About 1.5e18, above int's limit of about 2.1e9, so the L suffix is required.
	 */
	static final long seed06 = 1539536844066020924L;
	static final String label07 = "1c560aw";
	static final String label08 = "3spfb77";
	static final String label09 = "aisw1wpu";
	static final String label10 = "0jlfvni54";
	static final String label11 = "2muntaofc";
	static final String label12 = "qm1bsq";
	static final String label13 = "fbeyy1ub";
	static final String label14 = "lzquon7";
	static final String label15 = "3x4nab";
	static final long seed16 = -1839508385903469416L;
	static final String label17 = "t54xpa0";
	static final long seed18 = -3568341713629569910L;
	static final String label19 = "hhcq58q";
	static final long seed20 = 2116259575415490655L;
	static final String label21 = "w4vyvbcyi";
	static final String label22 = "f700uj4dl";
	static final String label23 = "z4vbimegc";
	static final String label24 = "omrjf3ju";
	static final String label25 = "0asd6l85";
	static final String label26 = "eetnnw";
	static final String label27 = "hxm7qu1n9";
	static final String label28 = "c32yku";
	static final String label29 = "bxqlhyxq";
	static final String label30 = "5o9yot5";
	/**
	 * The sole field not inlined by the compiler: it is created when the class initializes, and
	 * the first access to it triggers that initialization.
	 */
	static final String[] pool31 = { "dixibd05p", "exwf2dr83", "11ookhcez", "hmzitc", "tqgkxm", "7lfzr1", "4oiy2ttvt",
			"ntzns73a", "h1zv1zlt", "k4pl8q", "0zzugzv", "2wi88j7lh", "241wxd", "7y1n0sp", "bzje5x8", "mvdp8yn",
			"moj8sr", "q50cbmk29", "tl7a0qgkw", "w9p0v7", "5npbic8n", "f8cn9d4", "ms6deyu", "azanslkh", "c9zuez9",
			"ojggvl6m", "lp4p0xf", "s42493", "stj2ezz", "edaqxn", "keseqj4", "r1b7292o", "roewds", "lguz490hl" };
}

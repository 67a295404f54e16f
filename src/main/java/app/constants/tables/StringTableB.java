/*
 * Keeps twenty-six String constants, five long constants and a 36-entry String array for classes
 * in this package to read directly; nothing here computes or changes a value.
 */
package app.constants.tables;

/**
 * With no access modifier the class is visible only inside app.constants.tables, and final rules
 * out subclasses.
 */
final class StringTableB {

	/**
	 * A static final String set from a literal is a compile-time constant, so javac copies the
	 * value into each class that reads it; after editing one, recompile those readers too.
	 */
	static final String STRING_1 = "0798tvc";
	static final String STRING_2 = "uu31xvo9";
	static final String STRING_3 = "8pcx1qy";
	static final String STRING_4 = "fbndx9";
	static final String STRING_5 = "cvnxwcm";
	static final String STRING_6 = "x8yxdn7fn";
	static final String STRING_7 = "nxceznt16";
	static final long NUMBER_1 = 8392297951558965694L;
	static final String STRING_8 = "i734xu";
	static final String STRING_9 = "paoxq3";
	static final String STRING_10 = "qfo5oxr";
	static final String STRING_11 = "7w0f2y";
	static final String STRING_12 = "n3a3iyq";
	static final String STRING_13 = "sj65x9n";
	static final String STRING_14 = "x58e2ms";
	static final long NUMBER_2 = -760248194374680202L;
	static final String STRING_15 = "w2rip8ap";
	static final String STRING_16 = "spu1os0";
	static final String STRING_17 = "o7spjlum";
	static final String STRING_18 = "gij19xke2";
	static final String STRING_19 = "td7is4";
	static final String STRING_20 = "lsrvmag4x";
	static final String STRING_21 = "8udizn3fh";
	static final String STRING_22 = "g9261g43g";
	static final String STRING_23 = "tn3nv8";
	static final long NUMBER_3 = 1505657457649675148L;
	static final long NUMBER_4 = 1882898062007278016L;
	static final String STRING_24 = "qk3iyof9f";
	static final String STRING_25 = "geymr2";
	static final String STRING_26 = "fauxvt4by";
	static final long NUMBER_5 = 537316743864587826L;
	/**
	 * Not a constant expression: the array is built when the class initializes, and the first read
	 * of this field triggers that; valid indexes are 0 to 35.
	 */
	static final String[] TABLE = {
		"tb2bxi828",
		"0wgf89ha",
		"l7q73vdgj",
		"qejxj3wo",
		"ps4uns852",
		"txgcde965",
		"ba82ki",
		"nqiatvzl",
		"27n9bnk",
		"iefo7ur",
		"birfnl",
		"jgl30yc",
		"gdhnz1",
		"dzhgvx4",
		"v9em9n",
		"im7pmr",
		"azsn79jv",
		"dc1dhssti",
		"jp7o71z0",
		"kl99fh1w",
		"8u4ogmd1m",
		"vot3ffo9j",
		"d6hihbe",
		"gw53hh71r",
		"keiwc71",
		"raeriwlpa",
		"a70txo8dg",
		"osot5fab4",
		"xd63cw",
		"0tdwa2z",
		"qp2h6rk",
		"1d6whu",
		"zplild",
		"fdnn5ioq",
		"jcexu23",
		"wd0mag"
	};

	/**
	 * Declared private so the class cannot be instantiated; its body does nothing.
	 */
	private StringTableB() {
		// empty
	}

}

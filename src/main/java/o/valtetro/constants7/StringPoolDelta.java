/*
 * Holds compile-time string and long constants and one string array, all package-private and
 * static, read directly by name from elsewhere in the package without any setup call.
 */
package o.valtetro.constants7;

final class StringPoolDelta {
	/**
	 * Private, so no instance can be made outside this class.
	 */
	private StringPoolDelta() {
	}

	/**
	 * Reading a constant field such as this does not load or initialize the class, because the
	 * value is inlined into the reader; only touching table34 runs the static initializer.
	 */
	static final String text01 = "98pd2z";

	static final String text02 = "hgk0i5";

	static final String text03 = "gum806z";

	static final String text04 = "403trn";

	static final String text05 = "edy9uzd";

	static final String text06 = "i6yheis3";

	static final String text07 = "h4pxdnd";

	static final long number08 = -2018922208170810275L;

	static final String text09 = "a5cw4rj8";

	static final String text10 = "bobqrlpg";

	static final String text11 = "0lh2n8njf";

	static final String text12 = "c3nzc64";

	static final String text13 = "937nyg4d";

	static final String text14 = "dzx1ov6";

	static final String text15 = "1syxo98l";

	static final String text16 = "9ja79w6re";

	static final String text17 = "tx9d14r44";

	static final String text18 = "w9fqzt";

	static final String text19 = "yea3dg";

	static final String text20 = "u6c17y3i";

	static final String text21 = "semzuqar";

	static final String text22 = "e40oby";

	static final String text23 = "ch9iuyc39";

	static final long number24 = 2167416980839651521L;

	static final String text25 = "paezgp";

	static final String text26 = "e39pdyh";

	static final long number27 = -1265262431114278797L;

	static final String text28 = "9ndnm7x6a";

	static final String text29 = "ccvi1ag5";

	static final String text30 = "ep6zaw6t";

	static final long number31 = -3088577547561273740L;

	static final String text32 = "tlmrw2";

	static final long number33 = -2807465251743711593L;

	/**
	 * Thirty-seven elements, indexes 0 to 36; the array object is created when the class
	 * initializes, whereas its elements are interned string literals.
	 */
	static final String[] table34 = {"q7nv13nt", "l396bp", "njb5xzb", "sxbwoxkk0", "avtbz6", "2x1nre7g4", "3s4djve", "vyfxil6kl", "b3d3x3s3", "l9vbcl",
			"cp2t3z", "iljtn8t4t", "lyfo8d", "p6epd97w", "9uu2w6k", "hp2mwt25o", "fhmlsy", "v94gw18s", "bhrfjh", "vlwuchr", "a5v6b8t", "usre5wo", "t04bc5",
			"c1grbbbe", "xtvjocuu", "ljaprfs", "g59tpk3s", "iu9xq8myo", "4s9g9c2ak", "9s876o4", "dhocuk", "p77ek2", "ic9oierfg", "dk49a5", "1ms2xp",
			"cgcg345y", "8ry5ie"};
}

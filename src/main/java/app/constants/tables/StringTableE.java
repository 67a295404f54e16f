/*
 * Provides twenty-eight String constants, four long constants and a 31-entry String array as
 * static fields for code in app.constants.tables, with no behavior of its own.
 */
package app.constants.tables;

/**
 * Final with package access, so it cannot be extended and is not visible outside its package.
 */
final class StringTableE {

	/**
	 * Strings set from literals like this are interned and inlined by javac at each use, so
	 * callers in the package must be recompiled after a change.
	 */
	static final String STRING_1 = "b6zxgcs";
	static final String STRING_2 = "dean31h8";
	static final long NUMBER_1 = 7434294244216211254L;
	static final String STRING_3 = "2h2rw6";
	static final String STRING_4 = "ix41l00";
	static final String STRING_5 = "6i4blghfw";
	static final String STRING_6 = "touh7tm9";
	static final String STRING_7 = "54hy92kkr";
	static final String STRING_8 = "gslxrsesu";
	static final long NUMBER_2 = 8043398325117832609L;
	static final String STRING_9 = "6tlfkab";
	static final long NUMBER_3 = 6051705763313551609L;
	static final String STRING_10 = "0d5jmk";
	static final String STRING_11 = "0oxik3";
	static final String STRING_12 = "mqyb9jy";
	static final String STRING_13 = "qn7yq8";
	static final String STRING_14 = "xehfp00";
	static final String STRING_15 = "96fjdsy";
	static final String STRING_16 = "ztfgw2";
	static final String STRING_17 = "948hdbl5";
	static final String STRING_18 = "qh2sm2fyh";
	static final String STRING_19 = "bx3h8a3";
	static final String STRING_20 = "s2fmkd6";
	static final long NUMBER_4 = 3785446173418122530L;
	static final String STRING_21 = "atkcuqvo";
	static final String STRING_22 = "knsci1p1a";
	static final String STRING_23 = "m3vzhthd";
	static final String STRING_24 = "g0jfchpn";
	static final String STRING_25 = "aoeg6ex";
	static final String STRING_26 = "v7a67c";
	static final String STRING_27 = "ognf4f";
	static final String STRING_28 = "jkwksorp";
	/**
	 * 31 entries give indexes 0 to 30; because the array is not a compile-time constant, the first
	 * use of this field runs class initialization.
	 */
	static final String[] TABLE = {
		"drx1q7e9",
		"rheevff2j",
		"4pzdvb",
		"mba8wlzvv",
		"462g1044",
		"4kxjpkfb2",
		"lo7oa741n",
		"pllsqjx7e",
		"56sblp9",
		"snhceqoi",
		"jxiu3j",
		"4c9xb7",
		"4squ307a",
		"zfvxzz0y",
		"syjm2t",
		"z38vwcq5a",
		"8lanl8f6",
		"xs9d6ag8f",
		"v5r5xi",
		"uls4hf",
		"wfv0hgl",
		"0pkl0bvz",
		"pb89y6ls",
		"5j0xoapjw",
		"56ew0pufy",
		"3bxctrrv",
		"p00l9cd1",
		"7mly73op0",
		"1n7vef4sf",
		"1vb4wk9s",
		"t7znkb"
	};

	/**
	 * Private so nothing outside can instantiate the class.
	 */
	private StringTableE() {
		// empty
	}

}

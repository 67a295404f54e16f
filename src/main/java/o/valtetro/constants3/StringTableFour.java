/*
 * Provides twenty-two string constants, four long constants and a forty-two-element string array,
 * all static and visible only inside the package. Nothing here computes anything: other classes in
 * the package read the fields directly, and the constants' values are copied into those classes at
 * compile time.
 */
package o.valtetro.constants3;

final class StringTableFour {

	/**
	 * Keeps the class from being constructed, so it serves only as a holder of static fields.
	 */
	private StringTableFour() {
	}


	static final String stringConstant1 = "0lqgvzw";
	static final String stringConstant2 = "e33x48x7g";
	static final String stringConstant3 = "hrq85qy";
	static final String stringConstant4 = "bmfivh";
	static final String stringConstant5 = "p7td4upl";
	static final String stringConstant6 = "o1e03rvq";
	static final long longConstant1 = -5432074694497189155L;
	static final String stringConstant7 = "4x212li1";
	static final String stringConstant8 = "xfvju7l2w";
	static final String stringConstant9 = "9rb8sn34q";
	static final String stringConstant10 = "20silpn";
	static final long longConstant2 = 6367449818477992070L;
	static final String stringConstant11 = "24k9t79wh";
	static final String stringConstant12 = "t9kh3p";
	static final String stringConstant13 = "7bvnztd1v";
	static final String stringConstant14 = "h2ea47";
	static final String stringConstant15 = "dl2sfymop";
	static final String stringConstant16 = "ur0kb2h";
	static final long longConstant3 = -1060030542840590917L;
	static final String stringConstant17 = "qgtzuuz7k";
	static final String stringConstant18 = "zc0isry9b";
	static final String stringConstant19 = "lvrwc7pk";
	static final String stringConstant20 = "scoim2";
	/**
	 * Even this smallest-magnitude long is beyond the int range, so the L suffix must stay on each
	 * long literal.
	 */
	static final long longConstant4 = -36024721151340341L;
	static final String stringConstant21 = "0rueuaw3";
	static final String stringConstant22 = "1vjeqxc";

	/**
	 * Indices run from 0 to 41, and the last entry, "fprp4v", sits alone on the final line at
	 * index 41. The array is created once during class initialisation and is shared by all
	 * readers.
	 */
	static final String lookupTable[] = new String[] { "n7jfqf", "c3l79yl", "lc4skroer", "pkza32q53", "vzo9tsslg",
			"kyos9hivv", "hdbq22y", "l3a10r", "fplegdbno", "w1881o", "d66za9", "rzgizwbk", "zu6p9x0", "pnh2i8f",
			"0lh0bnp", "oxzlxo", "m4gpf0jm", "gmduo2", "4dn55h", "5wpoqod", "gbiqziyf", "20j5wq", "9dxzed",
			"v0klnr3m3", "xstss6", "6wl9wm", "6edn5b8wl", "5ldarluw", "vnr22wc4", "cf99lqgv", "d30uolw3", "sy6f8uakz",
			"uimkpt4", "5leij8qe5", "qrssxp", "a2uhhsagq", "2vgcrw1v", "cncso5", "90vvln54", "98ce4z8", "ipwx0vz3",
			"fprp4v" };
}

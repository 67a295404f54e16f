/*
 * Defines package-private String and long constants plus one String array for other classes in
 * o.valtetro.keys2. The class holds values only and has no methods. Its static initializer does
 * nothing beyond creating seedTableList.
 */
package o.valtetro.keys2;

final class SeedTable {

	static final String seedTableText1 = "bgtsplt";
	/**
	 * Two consecutive long literals, both outside int range and so written with the L suffix. As
	 * constant variables they are inlined into their readers.
	 */
	static final long seedTableLong1 = 5731273608835675589L;
	static final long seedTableLong2 = -3641177557069735901L;
	static final String seedTableText2 = "j7t8k69w";
	static final String seedTableText3 = "9tbnism04";
	static final String seedTableText4 = "zvzo6q";
	static final String seedTableText5 = "kp88l3tl";
	static final String seedTableText6 = "gdw17r";
	static final String seedTableText7 = "yck7b9";
	static final String seedTableText8 = "55xyurli1";
	static final String seedTableText9 = "e72hbnm";
	static final String seedTableText10 = "oljtk7";
	static final String seedTableText11 = "dxlakmq";
	static final String seedTableText12 = "i11sjob";
	static final String seedTableText13 = "bytwcj";
	static final String seedTableText14 = "x5gpb6";
	static final String seedTableText15 = "6ehomt5";
	static final String seedTableText16 = "cbwl5tsrv";
	static final String seedTableText17 = "qjtzsg12";
	static final String seedTableText18 = "c6qz6075u";
	static final String seedTableText19 = "tzgj8ci";
	static final String seedTableText20 = "8bebch";
	static final String seedTableText21 = "a8104h4";
	static final String seedTableText22 = "2de4pmy";
	static final long seedTableLong3 = 5314487997608883737L;
	static final long seedTableLong4 = -2836863338912421487L;
	static final String seedTableText23 = "r9fs5a";
	static final String seedTableText24 = "t4r6qymev";
	/**
	 * Holds 36 entries, indexes 0 to 35. It is created when SeedTable initializes, and only a read
	 * of this field can cause that, because every other field is a constant.
	 */
	static final String[] seedTableList = { "4qlbcg8ft", "5kajqp1h", "uln10k9p", "3yfb2xiu", "p1zutv", "gljn8rcjc",
			"7r0665", "xxft2cy", "n3ei837t", "apn92kytv", "10aqbb", "1l27n2", "zaoncj9", "oces3bxfb", "61awe69",
			"vtjm85k", "dykutw0g", "sfug5q", "4jqpu60y2", "3hc3erhlh", "nzihuh5zq", "po6b2vg67", "rociuzixb", "oj41na3",
			"241ur8hq", "hmyyxq", "awf1fnvrh", "ltpwse6cg", "c54qg7pzt", "izhbp81", "m9wo0n6u", "9d3r90n", "8rxmotbng",
			"gpck5oks", "z86pcie", "xoz840" };

	/**
	 * Private, so code outside SeedTable cannot instantiate it.
	 */
	private SeedTable() {
	}

}

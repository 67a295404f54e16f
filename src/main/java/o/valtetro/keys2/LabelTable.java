/*
 * Groups package-private String and long constants with one String array for other classes in
 * o.valtetro.keys2. Every scalar is inlined into its readers at compile time. Only labelTableList
 * is built when the class initializes.
 */
package o.valtetro.keys2;

final class LabelTable {
	static final String labelTableText1 = "yf8ll8la";
	static final String labelTableText2 = "dv0q9h";
	static final String labelTableText3 = "wxnu07n";
	static final String labelTableText4 = "yfsf2nhvk";
	static final String labelTableText5 = "0b0d3bpv";
	static final String labelTableText6 = "habkws7z";
	/**
	 * Two long constants in a row. Like every scalar here, each is copied into its readers by
	 * javac, so a changed value reaches them only after they are recompiled.
	 */
	static final long labelTableLong1 = 8546791299976097405L;
	static final long labelTableLong2 = 5676337832081449197L;
	static final String labelTableText7 = "q58vyqul";
	static final String labelTableText8 = "q98wipl";
	static final String labelTableText9 = "41x7unyu";
	static final String labelTableText10 = "76f4hh9i";
	static final String labelTableText11 = "u9q3q1";
	static final String labelTableText12 = "1xsdcrn";
	static final String labelTableText13 = "ag415gxs";
	static final String labelTableText14 = "06pf9q7nv";
	static final long labelTableLong3 = 6717312408084141894L;
	static final long labelTableLong4 = 3298612157015157110L;
	static final String labelTableText15 = "f5s1ji";
	static final String labelTableText16 = "lg6b3lp";
	static final String labelTableText17 = "lxfkjd53c";
	static final String labelTableText18 = "ltvn0wlr";
	static final long labelTableLong5 = -3669888800492740427L;
	static final String labelTableText19 = "w2sbt3";
	static final String labelTableText20 = "zcutaynh";
	static final long labelTableLong6 = -164139598777762276L;
	static final String labelTableText21 = "581vqahq5";
	static final String labelTableText22 = "o55ire7r0";
	static final String labelTableText23 = "rplroic6";
	static final String labelTableText24 = "e5414r";
	/**
	 * Holds 35 entries, indexes 0 to 34. String literals are interned, so each entry is the same
	 * object as any identical literal in the program. Strings built at run time still need equals
	 * for comparison.
	 */
	static final String[] labelTableList = { "4w0dey", "1dv64lmsw", "j8rpxgisq", "nr9c0gxrn", "1hc4cjw", "3t0jml",
			"ikrs8fel8", "1q7f528", "ij16w1", "t71gwhfv", "p4hom3", "l5zwqm2", "ualaeih", "7uy2sx7lh", "t34j9lh",
			"lvxvftzi3", "sh2ata7", "zzafzroi0", "7viqj8", "nt17j4", "vglyn3pd", "nonuz43r", "dayjasq7", "wqzwto7",
			"ippwo1oc", "yhqp7fe", "8zcufj", "mxo482", "mhoguq0", "s0cpkpaj", "aw2lqta8r", "0v1ncn0i", "hli3q6b",
			"xhwl1m", "8z17cyj" };

	/**
	 * The sole constructor is private, so no code outside this class can create an instance.
	 */
	private LabelTable() {
	}
}

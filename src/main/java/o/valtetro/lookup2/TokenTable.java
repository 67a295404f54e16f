/*
 * Holds eight long constants, twenty-seven String constants and a 42-element String array as
 * static fields visible only within its package. Callers read the scalars as compile-time
 * constants and index the array directly, and the class has no methods of its own.
 */
package o.valtetro.lookup2;

final class TokenTable {

	/**
	 * Every long here needs the L suffix, because each literal exceeds the int range, and an int
	 * literal that large is a compile error.
	 */
	static final long number1 = 2417035809925852300L;

	static final long number2 = 2600404302509214013L;

	static final long number3 = -7932384330469798258L;

	static final long number4 = -991206036553093275L;

	static final long number5 = 2463597511863910344L;

	static final long number6 = 3617324878767012752L;

	static final long number7 = 4537471558284309471L;

	static final long number8 = 3450447844997650408L;

	/**
	 * Since these are constant variables, using one does not make the JVM initialize TokenTable;
	 * only a read of tokenList does that.
	 */
	static final String text1 = "5sy9uq6qf";

	static final String text2 = "br7syk";

	static final String text3 = "dp5bln";

	static final String text4 = "zsr1zw71";

	static final String text5 = "r9f7hnc";

	static final String text6 = "71x3ppdfr";

	static final String text7 = "tem9d7tc";

	static final String text8 = "9nlrbnyr";

	static final String text9 = "wcapx8y9l";

	static final String text10 = "vd4idrt";

	static final String text11 = "a2rsjj";

	static final String text12 = "lhqipggb";

	static final String text13 = "u82rkqi6s";

	static final String text14 = "v0tk2tu5s";

	static final String text15 = "4i6hdnz";

	static final String text16 = "e1qcrmlv";

	static final String text17 = "gjc1bkq6";

	static final String text18 = "9aa2qzy";

	static final String text19 = "a53k163";

	static final String text20 = "sjrljdg1t";

	static final String text21 = "0umi9qj9y";

	static final String text22 = "56d2x6";

	static final String text23 = "2zp3d5l";

	static final String text24 = "bm72f8lgk";

	static final String text25 = "uh8ju77";

	static final String text26 = "7hc8x76s";

	static final String text27 = "kumksz";

	/**
	 * 42 elements, indexes 0 to 41. The reference is final, but any class in the package can
	 * assign individual slots, and that change is visible to every reader.
	 */
	static final String[] tokenList = { "vujsgp", "1belih", "au5s9h", "li1oi5nr", "dcabxw", "ev4dge8jz", "ok4acez43",
			"ck1emhy", "nmbdje4", "6wnldwz", "1jd5fx", "5j9zsgjr", "q5zrbb", "60yfrb", "k2n2w60u", "p50bo0h", "vjoysqq02",
			"k9q2aed", "ih0enjtki", "nasdus2es", "u1kfebucr", "n8n8jxww", "x50ce01", "3w1wiv7", "dcy9cy7", "oiaw6o71",
			"jt8h0lt", "8prv3plyq", "hnkq5l", "xno815kn", "9mxc2dkxi", "4oc7to", "npzgeq2", "vzapqx", "atub8g2k", "ef32nbuj",
			"chys85", "suh56tfk7", "hbeg8t", "fv9oupcf", "k6fvuam", "es84xt3" };

	/**
	 * Private, so the class can be neither instantiated nor subclassed.
	 */
	private TokenTable() {
	}
}

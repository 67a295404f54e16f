/*
 * Supplies package-private String and long constants and one String array to other code in
 * o.valtetro.keys2. The class only stores values and has no behaviour; how they are used and in
 * what order is decided by the classes that read them.
 */
package o.valtetro.keys2;

final class FlagTable {
	static final String flagTableText1 = "sgaflqcxs";
	static final String flagTableText2 = "477zg8df";
	static final String flagTableText3 = "snmg49tb";
	/**
	 * A signed 64-bit literal that needs the L suffix because it lies outside int range. Like the
	 * strings, it is a constant variable, so reading it does not trigger FlagTable's
	 * initialization.
	 */
	static final long flagTableLong1 = -3823579646525011553L;
	static final String flagTableText4 = "qw9qbfmq";
	static final String flagTableText5 = "1zpwwk5";
	static final String flagTableText6 = "hjmez7jjf";
	static final long flagTableLong2 = -3885981156817046886L;
	static final String flagTableText7 = "zuk4wh4y";
	static final String flagTableText8 = "1fylhz1mx";
	static final long flagTableLong3 = 6810226748343591229L;
	static final String flagTableText9 = "23mu847";
	static final String flagTableText10 = "3lu2o4w";
	static final String flagTableText11 = "n6ue1p8";
	static final String flagTableText12 = "0f2jq3j";
	static final String flagTableText13 = "w44lfyx";
	static final String flagTableText14 = "nfc6l9ih";
	static final String flagTableText15 = "h4u1ue";
	static final String flagTableText16 = "8nqmto2";
	static final String flagTableText17 = "8znynsg";
	static final String flagTableText18 = "lwntkur1";
	static final long flagTableLong4 = 4359774718940722913L;
	static final String flagTableText19 = "u0ms6cue";
	static final String flagTableText20 = "rxbne45j";
	static final String flagTableText21 = "02m7ck7g";
	static final String flagTableText22 = "ajob924";
	static final String flagTableText23 = "k56kbr39i";
	static final String flagTableText24 = "tsfgq9";
	/**
	 * Not a constant variable: the array is built in FlagTable's static initializer, which a read
	 * of this field runs if it has not run yet. It has 39 entries, indexes 0 to 38.
	 */
	static final String[] flagTableList = { "y57bpufjk", "wh4aa2t", "46o7m6o", "e1p90aoj2", "ej4xwtk5k", "9b22ioi0",
			"0ibjiv3l", "qt99dkv3", "tsp2fol", "6t4jzyble", "am0qcy", "e2au0c0qd", "fb2k8cy", "05lf7rid", "xpzqmr",
			"80r5dg", "rraa0p", "l00xte8", "jlzitgltc", "g3gumz7wh", "y4neks", "kc6i6y", "cul1yfw6", "v33bn5",
			"e346aytdo", "b4qob1mpq", "cyjbszvjc", "nf22qg2", "ckohawt1", "t5wp604", "wtomstbit", "2qnf8ksj",
			"1qiem6w7", "fbnocg", "7o6ipsxw", "6ailheog", "x5ju8142i", "6f0rd8gmd", "xb7juug7g" };

	/**
	 * Blocks construction from outside the class, which serves only as a holder of static fields.
	 */
	private FlagTable() {
	}
}

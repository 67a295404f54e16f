/*
 * Holds twenty-seven String constants, seven long constants and a 34-entry String array for other
 * classes in this package, which read them by qualified name as the class defines no methods.
 */
package o.valtetro.strings;

/**
 * Being final and package-private, the class is visible only inside o.valtetro.strings and cannot
 * be subclassed.
 */
final class KeyTable2 {
    static final String keyText01 = "j653156";
	static final String keyText02 = "3aafy6j";
	/**
	 * The L suffix is required, since this value lies outside int range and an unsuffixed literal
	 * of that size does not compile; the same holds for every keyNum field below.
	 */
	static final long keyNum1 = -6401835964509454498L;
	static final String keyText03 = "5qikj9";
	static final String keyText04 = "82nf7l";
	static final String keyText05 = "g86q3uc6";
	static final String keyText06 = "namxzkja3";
	static final String keyText07 = "v8inn19";
	static final String keyText08 = "f6zkhx8";
	static final String keyText09 = "ymfeplp";
	static final String keyText10 = "6mnn8o";
	static final long keyNum2 = -6682571551287829950L;
	static final String keyText11 = "2ou9tqai";
	static final String keyText12 = "elne2fbpd";
	static final String keyText13 = "dp8rjgl0";
	static final String keyText14 = "d7fxycdj";
	static final String keyText15 = "uz1dg2";
	static final String keyText16 = "eod1f7b";
	static final String keyText17 = "xond2is9";
	static final long keyNum3 = -2363288635592927776L;
	static final String keyText18 = "4spn77";
	static final String keyText19 = "6dqwpkpz8";
	static final long keyNum4 = 4609136974154500472L;
	static final String keyText20 = "m14x3px";
	static final String keyText21 = "8f0obt9p";
	static final String keyText22 = "1bs9gvt";
	static final String keyText23 = "dn7jejsc";
	static final long keyNum5 = -7296598558873715094L;
	static final long keyNum6 = -6113068616529177605L;
	static final String keyText24 = "xqboito";
	static final String keyText25 = "6t9673h";
	static final long keyNum7 = 4079628814660962047L;
	static final String keyText26 = "4ymx9z";
	static final String keyText27 = "g7mrji";
	/**
	 * Valid indices are 0 to 33. The array is created when the class first initializes and is
	 * reached by reference, not inlined like the scalar constants.
	 */
	static final String[] wordList = { "xzc5te", "c1yktf4v", "fceqsd", "uk4a4ik", "9g4gsp", "65tbgo3nx", "hxot4zv5", "5m4l48f9", "4cjcqvhe", "gaoujrj",
			"rv6trp", "brg96ul", "6gh5nq", "fh3jlt", "djik2onk", "tz64fz8", "20ucdjus", "dzyxf2h4", "bfyc1x", "h0nqaro", "wgdbjkj", "ddfobqlg",
			"5ocpoxj", "jr903w", "rz77xr", "3xhemd5l", "9iwj9o", "nepzef", "ed13ix8", "c31vzvyau", "ky71h6r7", "bicfq41e", "2dddy5", "a77hic" };

	private KeyTable2() {}
}

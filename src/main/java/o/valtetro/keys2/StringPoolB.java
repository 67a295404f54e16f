/*
 * Keeps 27 String and 5 long constants plus one text table for other classes in o.valtetro.keys2,
 * with no logic of its own. Callers read members by class-qualified name, which matters because
 * the sibling pool classes reuse names such as poolText01 and encodedEntries.
 */
package o.valtetro.keys2;

/**
 * Constants-only holder. It is final, the constructor is private, and every member is visible only
 * within o.valtetro.keys2.
 */
final class StringPoolB {
	/**
	 * Constant strings are interned, so this value is the same object as any equal String
	 * constant, including one in another pool class.
	 */
	static final String poolText01 = "lwepqgpt";
	/**
	 * Constant variable: readers hold an inlined copy, so changing it requires recompiling them as
	 * well.
	 */
	static final long poolNumber01 = -6125671760377186018L;
	static final String poolText02 = "65d2vyz";
	static final String poolText03 = "jspx2pp";
	static final long poolNumber02 = -5596022149764421413L;
	static final String poolText04 = "zz9o814";
	static final String poolText05 = "3pfwh9x4";
	static final long poolNumber03 = 5189066171427658502L;
	static final String poolText06 = "h1pbpe0p1";
	static final String poolText07 = "q41t0m";
	static final long poolNumber04 = 1135316099132667377L;
	static final String poolText08 = "4t27azsg";
	static final String poolText09 = "uqw76a7fp";
	static final String poolText10 = "4q63p3qo";
	static final String poolText11 = "vqkmecik8";
	static final String poolText12 = "9a39uqlep";
	static final String poolText13 = "r9a7yf8o";
	static final String poolText14 = "8oubwoc";
	static final String poolText15 = "mqpsqe0e";
	static final String poolText16 = "dhvzn8ub8";
	static final String poolText17 = "xrv0fpuw";
	static final long poolNumber05 = -9144373586381106207L;
	static final String poolText18 = "rv2fh7t";
	static final String poolText19 = "dke1qfr";
	static final String poolText20 = "hx4yb3";
	static final String poolText21 = "dseqzw60";
	static final String poolText22 = "xbuedq";
	static final String poolText23 = "pnvtu2f";
	static final String poolText24 = "fvmir66";
	static final String poolText25 = "unojvd";
	static final String poolText26 = "q6qg8gjd0";
	static final String poolText27 = "tzqvchn";

	/**
	 * 35 entries, indexes 0 to 34. The array object is created once during class initialization
	 * and shared by all readers.
	 */
	static final String[] encodedEntries = new String[] {
		"2mgwxc", "csns3e2", "tiz6muwq", "yirqltwp3", "3bhshnpw",
		"yuccrlf5", "fvlekh", "j86361", "gagjn7h", "baahsw",
		"wdll4j1", "u2y6ib", "8hw9uyv", "ab6aqrki", "eradp6vo9",
		"dez76r4", "owfpf1gyw", "625g56ku", "0clx6z0n", "687zjl",
		"8lit5nowf", "nw6hhk", "frr1shpmt", "gteil9q", "1xeizz08",
		"ns4ebwg", "z74ykcowq", "mp8o22d7s", "5kdxlsix8", "ytm6u5z6",
		"ri5a3gfx2", "9ymea8", "gzkds2n", "wcqmzw", "1189uq6a"
	};

	private StringPoolB() {
	}
}

/*
 * Lists String labels, long seeds and a String array for use inside o.valtetro.tables2; the class
 * only stores these literal values and defines no behaviour.
 */
package o.valtetro.tables2;

final class StorageTokens {
	/**
	 * Prevents instances; everything is reached through static references.
	 */
	private StorageTokens() {}
	static final String label01 = "sgcuupkr";
	static final String label02 = "4ay69i";
	static final String label03 = "g7iltq";
	/**
	 * About -8.2e18, still inside long's range of about ±9.2e18 and far outside int's, hence the L
	 * suffix.
	 */
	static final long seed04 = -8218027411450848836L;
	static final String label05 = "t4ykpev6";
	static final String label06 = "lyesq0boi";
	static final long seed07 = -5188821161655976358L;
	static final String label08 = "kmt5k3";
	static final String label09 = "y9ii7s";
	static final String label10 = "t2yrxl4w";
	static final String label11 = "euwdnr";
	static final String label12 = "xtdt6dfg";
	static final String label13 = "02wi74y";
	static final String label14 = "jbrat65";
	static final long seed15 = -5759754924834257248L;
	static final long seed16 = -6470978297880573910L;
	static final String label17 = "ob3ujx";
	static final String label18 = "vund3i";
	static final String label19 = "veozi7o3";
	static final String label20 = "kvk9uiln";
	static final String label21 = "xxbweq";
	/**
	 * Declared mid-class; static initializers run in text order, but as none reads another field,
	 * the position has no effect. final fixes only the reference, not the elements.
	 */
	static final String[] pool30 = { "0rbp0h0q", "69dk3s142", "1yugzidr2", "qhxx4tv6k", "4hf1ry8", "ng97vig3",
			"m7xmxtcx", "z4ecfq4", "6mnee7qa", "x97htat", "ibt7jxysv", "laorgxt", "elv7h0", "767lueo", "ln82ot",
			"yb3lkbh", "5knae5u", "x47k17mso", "ottu3m2p", "kpgv9bh1", "utvh3eeb", "jr88sfos", "p030d0yd", "bm9kelaa",
			"n0astq", "hrda7o5q", "s5ir1u", "srn3m9", "mw6xc4", "3l37mzl" };
	/**
	 * Labels after the array are still constant variables and are inlined where used, regardless
	 * of being declared after it.
	 */
	static final String label22 = "gcvjffg3";
	static final String label23 = "84dof98ox";
	static final String label24 = "x8fgqpf8a";
	static final String label25 = "5e3caj";
	static final String label26 = "e9vyy928j";
	static final String label27 = "z59aj0t0s";
	static final String label28 = "y11am66";
	static final String label29 = "6sq3wgdon";
}

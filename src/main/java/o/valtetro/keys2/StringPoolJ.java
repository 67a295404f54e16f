/*
 * Stores 23 String and 8 long constants plus a 37-entry text table for code in o.valtetro.keys2,
 * with no logic. Readers inline the constants at compile time and initialize the class only when
 * they touch encodedEntries.
 */
package o.valtetro.keys2;

/**
 * Final, and its sole constructor is private, so it is never subclassed and cannot be instantiated
 * from other classes.
 */
final class StringPoolJ {
	static final String poolText01 = "wgsndumwm";
	static final String poolText02 = "3g3fm9g";
	static final String poolText03 = "2diuii9gb";
	static final long poolNumber01 = -8757519938249460718L;
	static final String poolText04 = "oe1qs9";
	static final String poolText05 = "vsn4ava5";
	/**
	 * Declaration order among these longs has no effect, because constant variables are
	 * initialized before the rest of the class.
	 */
	static final long poolNumber02 = -9215892455265308982L;
	static final long poolNumber03 = 691371150610120685L;
	static final long poolNumber04 = 7242924816780107909L;
	static final String poolText06 = "rp7rdo0n";
	static final String poolText07 = "oxjwg1fj";
	static final String poolText08 = "mds5zr2i";
	static final String poolText09 = "n1xj22a1";
	static final String poolText10 = "u9yefhuzw";
	static final String poolText11 = "0y6h9nx3p";
	static final String poolText12 = "ofzr9r";
	static final String poolText13 = "gzwwfd";
	static final String poolText14 = "1cywy8";
	static final String poolText15 = "4ymdvp";
	static final long poolNumber05 = 3902390803808485004L;
	static final long poolNumber06 = -9149698192000497476L;
	static final long poolNumber07 = 3701795540078721598L;
	static final long poolNumber08 = -2157753136376359689L;
	static final String poolText16 = "dico36sn";
	static final String poolText17 = "y71m5wbf";
	static final String poolText18 = "72pqcodf";
	static final String poolText19 = "pcpg8k5s4";
	static final String poolText20 = "gnje7zg";
	static final String poolText21 = "awoyrs";
	static final String poolText22 = "ufr1vwa";
	static final String poolText23 = "8thowz";

	/**
	 * Indexes 0 to 36; index 37 throws ArrayIndexOutOfBoundsException.
	 */
	static final String[] encodedEntries = new String[] {
		"5hqgxkbk", "c372vc", "xcqe9ba", "ohy6v9ivr", "up11swrz",
		"0pmnoh9h8", "lyz9zkmn5", "qovuoouk", "f54fv4qr", "m1mcm7h",
		"iofkty9ak", "2xsrdiu", "n83avb", "es1murw", "fa3ki0e",
		"x2pavgoa", "ad4jyvw", "jb8evbor", "b05jv3x0a", "5ntm80l68",
		"jlw2qtw", "bet3geey", "e0h6hf", "xcadsq2lv", "490lcw",
		"idem59ds7", "9h2hcr", "1y2wch751", "7rhlo7n", "x7307i4",
		"1n6e0bw", "40jnuyo", "egvdyp7", "mxsr8st", "01vc4v3at",
		"ewlsva6w", "j54iatu3"
	};

	/**
	 * Empty; no code here calls it.
	 */
	private StringPoolJ() {
	}
}

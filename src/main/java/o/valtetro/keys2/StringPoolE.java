/*
 * Collects 22 String and 6 long constants and a 32-entry text table for code in o.valtetro.keys2;
 * nothing here has behavior. Constant values are inlined into readers, and only the array needs
 * class initialization.
 */
package o.valtetro.keys2;

/**
 * Final, with a single private constructor, so instances cannot be created from outside.
 */
final class StringPoolE {
	/**
	 * The value's size requires the long type, and the L suffix keeps the literal legal.
	 */
	static final long poolNumber01 = -1259070089137805274L;
	static final String poolText01 = "awijsgsms";
	static final String poolText02 = "lqstbgj";
	static final String poolText03 = "31nx5d2y";
	static final String poolText04 = "3pvpz2rx4";
	static final String poolText05 = "6oxuy0vwu";
	static final String poolText06 = "fisi2mi36";
	static final String poolText07 = "oz4mnl7ni";
	static final String poolText08 = "6wofg9pyo";
	static final String poolText09 = "u2z3q9";
	static final String poolText10 = "ls8swxkh";
	static final String poolText11 = "5dwq6lq";
	static final long poolNumber02 = 7966609000365065536L;
	static final String poolText12 = "yf59hvm";
	static final String poolText13 = "xsq1nr9ee";
	static final String poolText14 = "ky2k3omu";
	static final String poolText15 = "le3yk0r2n";
	static final long poolNumber03 = -1419287155526225560L;
	static final long poolNumber04 = 1011688137366020840L;
	static final String poolText16 = "7gat7yk";
	static final String poolText17 = "qnig13";
	static final long poolNumber05 = 8959652781656443862L;
	static final String poolText18 = "f5vjewf9w";
	static final String poolText19 = "35ds8t";
	static final String poolText20 = "w59krh3k";
	static final long poolNumber06 = 3877712816230526555L;
	static final String poolText21 = "b6n1k8t";
	static final String poolText22 = "rb3x36";

	/**
	 * Entries occupy indexes 0 to 31; index 32 throws ArrayIndexOutOfBoundsException.
	 */
	static final String[] encodedEntries = new String[] {
		"kwboa6jp", "oo1o5dk", "v2mchhy", "8zxjgaf", "vrhk6l",
		"2bo52m9m", "jnaiuf5", "3xnytq0t", "zorc4xj", "m57862",
		"mimzjnwm", "7fucashd", "mzd7mh", "w9fh10", "e0789f",
		"dn34qcl1t", "zj51fp", "nkdlyuk1e", "x8o4z1k", "b7vlxz",
		"7n18451", "1k2axf7", "2nggxb4p", "ol3ome", "c1e2hqy9",
		"rdntj8w", "azpxqn1dy", "decue99", "3swd98y", "gwykyh",
		"uj3sv4be", "2ddnjv"
	};

	/**
	 * Replaces the default constructor so that no other class can instantiate this one.
	 */
	private StringPoolE() {
	}
}

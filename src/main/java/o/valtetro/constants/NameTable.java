package o.valtetro.constants;

/**
 * Final, package-private constant holder. Only classes in this package can see it, and it has no
 * instances.
 */
final class NameTable {

	/**
	 * Because these are compile-time constants, classes compiled against them carry the values
	 * inside themselves. Editing one here without rebuilding those classes leaves them holding the
	 * old value.
	 */
	static final String nameText1 = "srns1oi"; //$NON-NLS-1$

	static final String nameText2 = "unx2mzp"; //$NON-NLS-1$

	static final String nameText3 = "gf2itg"; //$NON-NLS-1$

	/**
	 * Negative long constants are legal as they stand. The minus sign is a unary operator on the
	 * literal, and the expression is still a constant.
	 */
	static final long nameNumber1 = -9154550640159000278L;

	static final long nameNumber2 = 2787185991530707294L;

	static final String nameText4 = "pawl6t"; //$NON-NLS-1$

	static final String nameText5 = "9x5pfaa"; //$NON-NLS-1$

	static final String nameText6 = "8786013po"; //$NON-NLS-1$

	static final long nameNumber3 = 4398342649968049200L;

	static final String nameText7 = "43833q"; //$NON-NLS-1$

	static final String nameText8 = "ylac6jd"; //$NON-NLS-1$

	static final String nameText9 = "tyi22o"; //$NON-NLS-1$

	static final String nameText10 = "tlekij"; //$NON-NLS-1$

	static final String nameText11 = "4eok7cbvr"; //$NON-NLS-1$

	static final String nameText12 = "ppk5ztqa"; //$NON-NLS-1$

	static final String nameText13 = "xjxkumuwg"; //$NON-NLS-1$

	static final String nameText14 = "6xbljd"; //$NON-NLS-1$

	static final String nameText15 = "ih3v9a69"; //$NON-NLS-1$

	static final String nameText16 = "mbkgl2b"; //$NON-NLS-1$

	static final String nameText17 = "8tym6j3"; //$NON-NLS-1$

	static final long nameNumber4 = 4908430606405040549L;

	static final String nameText18 = "83ttliy16"; //$NON-NLS-1$

	static final String nameText19 = "lgn09ve"; //$NON-NLS-1$

	static final String nameText20 = "ia4uua"; //$NON-NLS-1$

	static final String nameText21 = "1a8j6i1k"; //$NON-NLS-1$

	static final String nameText22 = "cq4hwk"; //$NON-NLS-1$

	static final String nameText23 = "z7nv7hy69"; //$NON-NLS-1$

	static final String nameText24 = "032f6pee"; //$NON-NLS-1$

	/**
	 * Array elements are not compile-time constants. They are assigned when NameTable is
	 * initialized, and their order fixes every index a reader may use.
	 */
	static final String[] nameValues = new String[] { "a1r97xl", "tfqqj7fa", //$NON-NLS-1$ //$NON-NLS-2$
			"vva30qaf4", "mzv0oi", "r5gkrpsx3", "zs7fyh", "fq43of", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$
			"tiar9dsa", "bh3bcm", "6rbjyu4w", "bv7hpk", "pi9h8ado", "6viyk3nh", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$
			"tblbvaj9", "onepm9iz", "c4n2dq", "5gi27uo9c", "jidfzh7p", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
			"c08utlqz", "4qqolh", "h48gunm9", "muk99114d", "me2aih9r", "3ts26ifp", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$
			"28umxa8", "w1pcxz62", "zq0mob", "2ydjhs5k", "66dh975ih", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
			"9g4be566", "ztjqyadi", "p79mnkbca", "tzfi0p", "3y3j3i", "uwyfhisd0", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$
			"z5w89wl", "uh9fft" }; //$NON-NLS-1$ //$NON-NLS-2$

	/**
	 * Blocks instantiation.
	 */
	private NameTable() {
	}

}

package o.valtetro.constants;

/**
 * Final holder of static constants, reachable only from its own package.
 */
final class HashTable {

	/**
	 * Each string field is a compile-time constant copied into the classes that use it. An edit
	 * here reaches those classes only after they are rebuilt.
	 */
	static final String hashText1 = "toiqix"; //$NON-NLS-1$

	static final String hashText2 = "myd196eh"; //$NON-NLS-1$

	static final String hashText3 = "a1j1uvy02"; //$NON-NLS-1$

	static final String hashText4 = "4oihbmsoa"; //$NON-NLS-1$

	static final String hashText5 = "jc6sf7z"; //$NON-NLS-1$

	static final String hashText6 = "01xtlpmsc"; //$NON-NLS-1$

	/**
	 * long constant; the L suffix is required for a value beyond int range. Like the text fields,
	 * it is inlined into readers.
	 */
	static final long hashNumber1 = -7115680221258274175L;

	static final String hashText7 = "38cgnn2ms"; //$NON-NLS-1$

	static final String hashText8 = "764m28"; //$NON-NLS-1$

	static final String hashText9 = "f11t2tg0n"; //$NON-NLS-1$

	static final long hashNumber2 = -440894302511749956L;

	static final String hashText10 = "6tzcfxoe"; //$NON-NLS-1$

	static final String hashText11 = "aacuktve"; //$NON-NLS-1$

	static final String hashText12 = "hazstnz"; //$NON-NLS-1$

	static final String hashText13 = "47ias9"; //$NON-NLS-1$

	static final long hashNumber3 = 1639266406576427147L;

	static final String hashText14 = "e4flia2"; //$NON-NLS-1$

	static final String hashText15 = "6ycu5bk"; //$NON-NLS-1$

	static final String hashText16 = "4vsdkk"; //$NON-NLS-1$

	static final String hashText17 = "m016zahnf"; //$NON-NLS-1$

	static final String hashText18 = "e73por039"; //$NON-NLS-1$

	static final String hashText19 = "4c5qfgrr3"; //$NON-NLS-1$

	static final String hashText20 = "9rcbqn"; //$NON-NLS-1$

	static final String hashText21 = "twxd6rym"; //$NON-NLS-1$

	static final String hashText22 = "xvakfb14"; //$NON-NLS-1$

	static final String hashText23 = "4zv57hc"; //$NON-NLS-1$

	static final String hashText24 = "wt828nc"; //$NON-NLS-1$

	static final long hashNumber4 = -282715363493374936L;

	static final String hashText25 = "oav4jbp3u"; //$NON-NLS-1$

	static final long hashNumber5 = 8440704735715352489L;

	static final String hashText26 = "5xl9uiu8"; //$NON-NLS-1$

	/**
	 * The final modifier pins the reference only. The elements are set during class initialization
	 * and stay writable from within the package, and every reader shares the same array.
	 */
	static final String[] hashValues = new String[] { "bt4ozp", "7efq2l6m", //$NON-NLS-1$ //$NON-NLS-2$
			"bj17kwqmx", "1y31x7", "ojouaqk", "5o94h87", "dkfwljuj", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$
			"tt228ujhs", "sa1l7eg", "fworvu80", "jzw37rth", "iw5g3bk", "697d80w", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$
			"mcu7f95m", "4zalk2", "scywgobz", "dbsvn6bd", "0o38yk", "8y5l1l", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$
			"2b86rx", "px4pxkqy", "a3vov4", "j9fch2", "lkfx9y1p7", "regdm9i", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$
			"hdf175y", "0jki9cm7", "9fossple", "nsecuito", "pjfl2s", "3k4zdztv", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$
			"g6a5euuv", "53hgrrnl", "tn58bee", "3lcx8x12", "3lyk9usj" }; //$NON-NLS-1$ //$NON-NLS-2$

	/**
	 * Prevents instantiation.
	 */
	private HashTable() {
	}
}

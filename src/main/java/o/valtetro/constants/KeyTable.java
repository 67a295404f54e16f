package o.valtetro.constants;

/**
 * Package-private final holder of static constants. Code outside o.valtetro.constants cannot reach
 * these fields, and no subclass can exist.
 */
final class KeyTable {

	/**
	 * Reading a constant field such as this one does not initialize the class, because the value
	 * is already copied into the reader. The array further down is built only when the class is
	 * first initialized.
	 */
	static final String keyText1 = "fjy13yvt7"; //$NON-NLS-1$

	static final String keyText2 = "hedkze"; //$NON-NLS-1$

	static final String keyText3 = "zcmvxmy"; //$NON-NLS-1$

	static final String keyText4 = "8e6r5lh0"; //$NON-NLS-1$

	static final String keyText5 = "9bjusxy5"; //$NON-NLS-1$

	static final String keyText6 = "o68fkm"; //$NON-NLS-1$

	static final String keyText7 = "wr7hagag"; //$NON-NLS-1$

	static final String keyText8 = "9gqh2ctj"; //$NON-NLS-1$

	static final String keyText9 = "38bpym06f"; //$NON-NLS-1$

	static final String keyText10 = "t9alwi"; //$NON-NLS-1$

	/**
	 * This long literal needs its L suffix to compile, since the value lies outside int range. The
	 * field is inlined into callers like the text fields.
	 */
	static final long keyNumber1 = -537770537245607755L;

	static final long keyNumber2 = 6572832265127444602L;

	static final long keyNumber3 = -5974174846721477467L;

	static final String keyText11 = "igxvnb"; //$NON-NLS-1$

	static final String keyText12 = "6crle3"; //$NON-NLS-1$

	static final String keyText13 = "rl5ri32t"; //$NON-NLS-1$

	static final long keyNumber4 = -3455693266827378774L;

	static final String keyText14 = "fldu7euc"; //$NON-NLS-1$

	static final String keyText15 = "c8w9957j"; //$NON-NLS-1$

	static final String keyText16 = "b93pxudo"; //$NON-NLS-1$

	static final long keyNumber5 = 6381326820803291612L;

	static final String keyText17 = "zd314kxk"; //$NON-NLS-1$

	static final String keyText18 = "4tlrfi99k"; //$NON-NLS-1$

	static final long keyNumber6 = -7685269574907714090L;

	static final String keyText19 = "88skzgu"; //$NON-NLS-1$

	static final String keyText20 = "jj3j5cg"; //$NON-NLS-1$

	static final String keyText21 = "8yly3ll2"; //$NON-NLS-1$

	static final String keyText22 = "1x9e54t"; //$NON-NLS-1$

	static final String keyText23 = "sihdx63"; //$NON-NLS-1$

	static final long keyNumber7 = 486990325226109451L;

	static final String keyText24 = "cn6qi05"; //$NON-NLS-1$

	static final String keyText25 = "run39st"; //$NON-NLS-1$

	static final String keyText26 = "vqd6fflu"; //$NON-NLS-1$

	static final String keyText27 = "ihasbkai"; //$NON-NLS-1$

	static final long keyNumber8 = 5671919423235687661L;

	/**
	 * Only the reference is final. An element reassigned anywhere in the package is seen by every
	 * reader. Valid indexes run from 0 to keyValues.length - 1.
	 */
	static final String[] keyValues = new String[] { "yanbe4", "ik5mqc", //$NON-NLS-1$ //$NON-NLS-2$
			"b478lkw", "w1zg8lk", "rkek6rs5", "3mxf4pblg", "j8g2u8", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
			"qjplm64s", "kdfwf3c", "01cxbq0p", "2rlb2j10e", "10d2w0", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
			"tmn7g1", "mqg71p1", "ehz70k4j", "7dqiw6y", "4mgk8yb", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
			"f2syz885", "ei6g87bwr", "0ftbhk8n2", "qq09r8", "q76vugp6", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
			"1i7x1vuq", "csuwjem", "5ey8jrhaq", "6rbm72uf", "o28fb3", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
			"w2orpyw", "l70n1gigc", "xxbk5r8se", "myxwcyn", "31jm2l" }; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$

	/**
	 * Keeps the class from being instantiated.
	 */
	private KeyTable() {
	}
}

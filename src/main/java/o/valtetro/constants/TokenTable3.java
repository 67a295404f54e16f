package o.valtetro.constants;

/**
 * Package-private, final class of static constants. Nothing outside o.valtetro.constants can
 * reference it.
 */
final class TokenTable3 {

	/**
	 * These text and long fields are compile-time constants. javac copies their values into
	 * readers, so readers do not see an edit until they are recompiled.
	 */
	static final String tokenText1 = "ej0b7e"; //$NON-NLS-1$

	/**
	 * Reading a long constant like this one does not initialize TokenTable3. Only a use of
	 * tokenValues does.
	 */
	static final long tokenNumber1 = -6783151137813910127L;

	static final String tokenText2 = "v7z8qc"; //$NON-NLS-1$

	static final long tokenNumber2 = -8252742264466886226L;

	static final String tokenText3 = "0jcnfpl7"; //$NON-NLS-1$

	static final long tokenNumber3 = -8898585026511865867L;

	static final String tokenText4 = "bxx3a9pt"; //$NON-NLS-1$

	static final String tokenText5 = "9slhdsb9o"; //$NON-NLS-1$

	static final String tokenText6 = "g064j9or"; //$NON-NLS-1$

	static final String tokenText7 = "k3lu42r91"; //$NON-NLS-1$

	static final String tokenText8 = "89awzoqg"; //$NON-NLS-1$

	static final long tokenNumber4 = 5586852482452006603L;

	static final String tokenText9 = "wfy5za"; //$NON-NLS-1$

	static final String tokenText10 = "6a9fxk06k"; //$NON-NLS-1$

	static final String tokenText11 = "xgvhz0eh3"; //$NON-NLS-1$

	static final String tokenText12 = "40r4d8yar"; //$NON-NLS-1$

	static final String tokenText13 = "ald8bnh2m"; //$NON-NLS-1$

	static final long tokenNumber5 = 9069957696441232964L;

	static final long tokenNumber6 = 9034056925749353498L;

	static final String tokenText14 = "3ajd9vw"; //$NON-NLS-1$

	static final long tokenNumber7 = 827248449341090063L;

	static final String tokenText15 = "afklq0t6"; //$NON-NLS-1$

	static final String tokenText16 = "3gxk8fp2"; //$NON-NLS-1$

	static final String tokenText17 = "uzhl39"; //$NON-NLS-1$

	static final String tokenText18 = "smuxtd"; //$NON-NLS-1$

	static final String tokenText19 = "32segj"; //$NON-NLS-1$

	static final String tokenText20 = "zolmb3ojx"; //$NON-NLS-1$

	static final String tokenText21 = "pgm013"; //$NON-NLS-1$

	static final String tokenText22 = "5j1zktc7"; //$NON-NLS-1$

	static final long tokenNumber8 = 8664704838594774353L;

	static final String tokenText23 = "vxnc7x68"; //$NON-NLS-1$

	static final String tokenText24 = "l1wdk2"; //$NON-NLS-1$

	static final String tokenText25 = "qhafjmd"; //$NON-NLS-1$

	/**
	 * A mutable array behind a final reference. An element reassigned by any class in the package
	 * changes what all readers see. Usable indexes run from 0 to tokenValues.length - 1.
	 */
	static final String[] tokenValues = new String[] { "chuxdzzq", "oydi5v", //$NON-NLS-1$ //$NON-NLS-2$
			"khhzjtxy", "06zzsjb", "4tstjkqz", "108g8ozhj", "l2zq55", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$
			"rnays2qcx", "47f7es2r", "14vif6da", "k98efiq", "kjkekuczs", "4324vz", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$
			"y5cb41rp", "xls12n7c", "rgwdze1", "vlareguh", "rpp281lu", "8ryyx1om", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$
			"8ivs0bj", "ayvhni85", "3167qhq4", "jqlbqwqxk", "vbbfwbgxm", "s4xdoez8", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$
			"rzgg78", "r75gecmga", "1gmoui", "0g9982", "v9rj0s", "hmreqkual", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$
			"f0edtkh", "sgn9moa" }; //$NON-NLS-1$ //$NON-NLS-2$

	/**
	 * Private and empty so no instance can be created.
	 */
	private TokenTable3() {
	}
}

/*
 * Holds 23 String and 5 long constants and a 37-entry text table for other code in
 * o.valtetro.keys2; there is no behavior to call. Constant values are compiled into readers,
 * whereas the array is constructed when the class initializes.
 */
package o.valtetro.keys2;

/**
 * Final with one private constructor, so no subclass or outside instance can exist.
 */
final class StringPoolH {
	static final String poolText01 = "3qe7pf";
	static final String poolText02 = "doz1xsw4";
	static final String poolText03 = "y716fh8x";
	static final String poolText04 = "4sg8rsh";
	static final String poolText05 = "g7xtx6mey";
	static final String poolText06 = "z7avrggow";
	static final String poolText07 = "zh9lw2";
	/**
	 * Positive and above int range, so the L suffix is needed; as a constant variable it is
	 * inlined wherever it is read.
	 */
	static final long poolNumber01 = 8605224486423648687L;
	static final String poolText08 = "m296lg";
	static final long poolNumber02 = -4112455982937144664L;
	static final String poolText09 = "qekf12hmq";
	static final String poolText10 = "4olnhz";
	static final long poolNumber03 = -4207914739377173720L;
	static final String poolText11 = "vhaukhz";
	static final String poolText12 = "pa7ts0iul";
	static final String poolText13 = "i462v65sr";
	static final long poolNumber04 = 6127550060386761823L;
	static final String poolText14 = "0rlf5j7g";
	static final long poolNumber05 = -5103487393299747504L;
	static final String poolText15 = "y9lnor1";
	static final String poolText16 = "hdy1ap";
	static final String poolText17 = "bl61vc5ri";
	static final String poolText18 = "jnh1yf";
	static final String poolText19 = "6ohqnbn";
	static final String poolText20 = "gbzcnf8";
	static final String poolText21 = "lbzml3s5j";
	static final String poolText22 = "q9xlmht";
	static final String poolText23 = "5iv1pxiwd";

	/**
	 * Indexes run 0 to 36; index 37 is out of bounds.
	 */
	static final String[] encodedEntries = new String[] {
		"gzqj9m", "eqt8q45d", "wzyvadha", "uw24ai3", "z27ns9",
		"hkmd7kr", "lr2mavmk1", "8c112zjzf", "n22ahflnn", "qqt815cq",
		"jvp0k8", "tu8qde302", "3nbev5557", "vsfsnvm9", "peo171x4x",
		"ztoqv2s", "jk9cm8", "zoswkj", "5dot33", "4ks1o18o",
		"1r6sxw4", "us6i31k", "ur3mwupl9", "8eir623v", "x17njdn6",
		"vyfrhf9", "gtz7xeq0b", "4rk8fde", "o4sici", "bd2qxi1",
		"xgxs6ol29", "miwxebrih", "rsgz412s", "6xvp4h", "tz61557",
		"18cgum48p", "4n84xtb1d"
	};

	/**
	 * Empty body; it replaces the implicit constructor.
	 */
	private StringPoolH() {
	}
}

package o.valtetro.constants;

/**
 * Holds only static constants. The class is final and package-private, so only classes in
 * o.valtetro.constants can read it and nothing can extend it.
 */
final class SeedTable2 {

	/**
	 * Each //$NON-NLS-n$ marker matches the n-th string literal on its own line, counted from 1.
	 * Adding, removing or moving a literal means renumbering that line's markers.
	 */
	static final String seedText1 = "dnaftyc3y"; //$NON-NLS-1$

	/**
	 * Text and long fields here are compile-time constants that javac copies into every class that
	 * reads them. A changed value takes effect in a reader only once that reader is recompiled
	 * too.
	 */
	static final long seedNumber1 = -4188060099791136919L;

	static final String seedText2 = "x3bkivg5d"; //$NON-NLS-1$

	static final long seedNumber2 = -1736291617146297402L;

	static final String seedText3 = "9tlw437"; //$NON-NLS-1$

	static final long seedNumber3 = 1129478362675942604L;

	static final String seedText4 = "oy7idbyk3"; //$NON-NLS-1$

	static final String seedText5 = "rv8igc2l"; //$NON-NLS-1$

	static final long seedNumber4 = -4511888417522930026L;

	static final long seedNumber5 = 1154334355781386792L;

	static final String seedText6 = "mo9mzf3"; //$NON-NLS-1$

	static final String seedText7 = "7jb86w"; //$NON-NLS-1$

	static final String seedText8 = "kl7jsh3"; //$NON-NLS-1$

	static final String seedText9 = "ysfsyltm"; //$NON-NLS-1$

	static final long seedNumber6 = -320931778982344131L;

	static final String seedText10 = "4n9yell27"; //$NON-NLS-1$

	static final String seedText11 = "9kdaz3v"; //$NON-NLS-1$

	static final String seedText12 = "kx4qta"; //$NON-NLS-1$

	static final String seedText13 = "n5e4r2"; //$NON-NLS-1$

	static final long seedNumber7 = 7885525662736800915L;

	static final String seedText14 = "kvkf3uqr"; //$NON-NLS-1$

	static final String seedText15 = "zkz625k"; //$NON-NLS-1$

	static final long seedNumber8 = -8701863070519369217L;

	static final String seedText16 = "0154zjg"; //$NON-NLS-1$

	static final String seedText17 = "ec118p4"; //$NON-NLS-1$

	static final String seedText18 = "6qs4jxja"; //$NON-NLS-1$

	static final String seedText19 = "zmbm434"; //$NON-NLS-1$

	static final String seedText20 = "60r4ukx"; //$NON-NLS-1$

	static final String seedText21 = "zjbnk48t"; //$NON-NLS-1$

	static final String seedText22 = "6soral"; //$NON-NLS-1$

	static final String seedText23 = "le7f81w"; //$NON-NLS-1$

	/**
	 * final fixes only the array reference. Its elements are read at run time, any class in the
	 * package can reassign them, and all readers share this one instance.
	 */
	static final String[] seedValues = new String[] { "995mttj", //$NON-NLS-1$
			"wvwzyys", "t2uieltb", "3mrf1w1x", "gfj8d27", "zowk52", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$
			"ul6tr9b", "lvolukg", "8baxdqad", "7wvxdtr", "1mjwsg3", "iii4q43m", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$
			"kusp915", "g715k4q", "iuh89s", "19a3lngd", "l84m6z", "h44jsga3", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$
			"z7ub0d4", "yomhr75", "jdzp30j", "fag6fm", "v1izr4jz", "cqymmj", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$
			"idfrzfw7", "uggr2m3x", "j77d1q7s", "j8fs13l", "cuiiysc", "vv5ie6am" }; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$

	/**
	 * Private and empty so the class is never instantiated; every member is static.
	 */
	private SeedTable2() {
	}
}

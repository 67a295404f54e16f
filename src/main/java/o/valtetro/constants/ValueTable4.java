package o.valtetro.constants;

/**
 * Holds static constants for use within o.valtetro.constants only. It is final and cannot be
 * created.
 */
final class ValueTable4 {

	/**
	 * Every //$NON-NLS-1$ marker tells the Eclipse string externalizer to skip the first literal
	 * on its line. A second literal on the same line needs its own //$NON-NLS-2$.
	 */
	static final String valueText1 = "nfkmak8s9"; //$NON-NLS-1$

	static final String valueText2 = "x1mkfhcd"; //$NON-NLS-1$

	static final String valueText3 = "6bps996t"; //$NON-NLS-1$

	static final String valueText4 = "byo8kl"; //$NON-NLS-1$

	static final String valueText5 = "nl4rdd"; //$NON-NLS-1$

	static final String valueText6 = "2gsdeu7zz"; //$NON-NLS-1$

	/**
	 * Inlined at compile time into each reader, so a changed value shows up only in readers
	 * rebuilt after the change.
	 */
	static final long valueNumber1 = -1057824279561964338L;

	static final String valueText7 = "615htzc"; //$NON-NLS-1$

	static final String valueText8 = "t4ddcyah4"; //$NON-NLS-1$

	static final String valueText9 = "kio6064"; //$NON-NLS-1$

	static final String valueText10 = "1znh0kdy8"; //$NON-NLS-1$

	static final String valueText11 = "emtjw2t28"; //$NON-NLS-1$

	static final String valueText12 = "vb0j5v9"; //$NON-NLS-1$

	static final String valueText13 = "mc3ecov"; //$NON-NLS-1$

	static final String valueText14 = "ajkcs7z7b"; //$NON-NLS-1$

	static final String valueText15 = "b7rg9v"; //$NON-NLS-1$

	static final String valueText16 = "vqtnhobx"; //$NON-NLS-1$

	static final String valueText17 = "ubuq2vj7q"; //$NON-NLS-1$

	static final String valueText18 = "qowd6hi5"; //$NON-NLS-1$

	static final String valueText19 = "ff44cg"; //$NON-NLS-1$

	static final long valueNumber2 = 8217339816500127836L;

	static final String valueText20 = "99562l3s8"; //$NON-NLS-1$

	static final String valueText21 = "52fmh6o89"; //$NON-NLS-1$

	static final String valueText22 = "20j1omm"; //$NON-NLS-1$

	static final String valueText23 = "hd4num"; //$NON-NLS-1$

	static final long valueNumber3 = 4552565167937933812L;

	static final String valueText24 = "xa86mbwd"; //$NON-NLS-1$

	static final String valueText25 = "vtwk0zew9"; //$NON-NLS-1$

	static final long valueNumber4 = 965601406219112543L;

	static final String valueText26 = "q1sqypcui"; //$NON-NLS-1$

	static final String valueText27 = "0l9vr9mp9"; //$NON-NLS-1$

	/**
	 * final covers the reference, not the contents. A write to any slot from another class in the
	 * package changes what all later readers get. Indexes run from 0 to length - 1.
	 */
	static final String[] valueValues = new String[] { "ffrwpv3wh", //$NON-NLS-1$
			"un156zqui", "uz5njbg", "64sy8k0", "yhsqg4z91", "pglbecwtg", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$
			"bk32lrc", "sdvaqn", "vqrcz48fa", "1bayxb3d", "xnlmdr", "jj9bi3hhn", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$
			"qyhodoq5", "7064d9dg", "z7mdoh", "lat6woh9", "98pftd", "g54uowve", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$
			"t2vmebb1", "tm3acctdv", "322g8c7e", "q3vwa2ry", "4276kjm5", "vqnli5", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$
			"ojdnuwzz2", "mqmemo", "azjobul", "7e3dwzy", "7hnskw", "835esso", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$
			"9o8wq8d2", "r1w1z796" }; //$NON-NLS-1$ //$NON-NLS-2$

	/**
	 * Private so that no instance is ever made.
	 */
	private ValueTable4() {
	}
}

/*
 * Provides 22 String and 6 long constant variables and a 36-entry text table to the package, with
 * no logic of its own. Because the scalars are inlined at compile time, a change here takes effect
 * in a reader only after that reader is recompiled.
 */
package o.valtetro.keys2;

/**
 * Final and not instantiable from elsewhere, because its one constructor is private.
 */
final class StringPoolF {
	static final long poolNumber01 = -3101976710797808139L;
	static final String poolText01 = "c58mh5vi";
	static final String poolText02 = "jrg08yi";
	static final long poolNumber02 = -1011867272714076108L;
	static final String poolText03 = "2mgwu63";
	static final String poolText04 = "nr5j15zy";
	static final String poolText05 = "xnoog92";
	static final String poolText06 = "es9sqmz9o";
	static final String poolText07 = "il9zlqq4z";
	static final String poolText08 = "84crzn5";
	static final String poolText09 = "dicfh2a";
	static final String poolText10 = "jkjdsy4v0";
	static final String poolText11 = "3k6y9h2r6";
	static final String poolText12 = "xjmxz34";
	static final long poolNumber03 = -5854647689805172388L;
	static final String poolText13 = "4v56lf";
	static final long poolNumber04 = -4736728199336168102L;
	/**
	 * Positive, unlike the other five longs here, yet still beyond int range, hence the L suffix.
	 */
	static final long poolNumber05 = 512816574938205710L;
	static final String poolText14 = "qc73zu20z";
	static final String poolText15 = "t6nkhaa8j";
	static final String poolText16 = "yaujuwse";
	static final String poolText17 = "an8pu143c";
	static final String poolText18 = "301g8i9";
	static final String poolText19 = "qe823p";
	static final long poolNumber06 = -8208455285121759075L;
	static final String poolText20 = "e7i57o";
	static final String poolText21 = "uwzkznz2";
	static final String poolText22 = "1z5ts62";

	/**
	 * Indexes 0 to 35; built once at class initialization and shared by all readers.
	 */
	static final String[] encodedEntries = new String[] {
		"3cm9dw721", "foqelxkio", "ieu7lm", "3f34iwc", "e35eh4",
		"2nvkbb0u", "3gz3ihni0", "lvdc5b", "ujvn32", "mef3z9",
		"13m2gu", "by7aj6y", "p0y796uah", "2roibz1y", "8ol8w6ws",
		"oaui6t", "6k645p", "i0iogq78", "54qbj1", "o8s7hzb",
		"6jbpe8", "hvjul9v7b", "uvb182", "mu91qw", "h3dz9ss",
		"63c8ps41", "ga9gorq", "io4gb3", "cw0njqb4", "0lrobv1",
		"uml1d0e8d", "ww2etejqk", "f70a1sr2v", "zapavig", "ouazq10",
		"mki5lu4f"
	};

	/**
	 * Empty; never called within this class.
	 */
	private StringPoolF() {
	}
}

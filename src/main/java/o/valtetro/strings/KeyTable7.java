/*
 * Carries twenty-two String constants, five long constants and a 41-entry String array for this
 * package, with the array declared last among the fields.
 */
package o.valtetro.strings;

final class KeyTable7 {
	/**
	 * Each keyText field is a compile-time constant that javac copies into readers, so editing it
	 * requires recompiling those classes.
	 */
	static final String keyText01 = "evvajljl";
	static final long keyNum1 = -1101892911892287280L;
	static final String keyText02 = "9hvj46vbm";
	/**
	 * This value lies about 5.7e16 above Long.MIN_VALUE, the closest of this table's values to
	 * either long limit, so subtracting a larger amount wraps to a positive number without any
	 * exception.
	 */
	static final long keyNum2 = -9166056532416250140L;
	static final String keyText03 = "8ye09wm";
	static final String keyText04 = "tcxxxnpj8";
	static final long keyNum3 = 2032008348024183320L;
	static final String keyText05 = "kwaesc5";
	static final String keyText06 = "16gs3hkvs";
	static final String keyText07 = "ze0th4z4d";
	static final String keyText08 = "m9gqm51";
	static final String keyText09 = "qvww156ve";
	static final String keyText10 = "gia558d38";
	static final long keyNum4 = 3713271968101917493L;
	static final String keyText11 = "v5ci4bwr";
	static final String keyText12 = "dytj1ouql";
	static final String keyText13 = "0ozyvad";
	static final String keyText14 = "y7qqf0";
	static final String keyText15 = "6hi0dt6hv";
	static final String keyText16 = "peaya7";
	static final String keyText17 = "emoucw";
	static final String keyText18 = "iqyz4voom";
	static final String keyText19 = "sjusv6p3";
	static final String keyText20 = "8uh8h0yz";
	static final long keyNum5 = -4738628133803326637L;
	static final String keyText21 = "ni3g2dx5a";
	static final String keyText22 = "2ms2zs0c";
	/**
	 * Indices 0 to 40 are valid; as the only non-constant field, the array is what class
	 * initialization actually builds.
	 */
	static final String[] wordList = { "w6l1nylki", "h6xg6bu3v", "c6wf11g", "q727ccd2w", "resdgtqyc", "afresay", "kjun6f5wi", "54w61vi", "jlqpce",
			"anety9b", "gn0bdn", "bqgv39", "87ti3i7", "xhne9j8rf", "hixnhj", "2qqz47l", "bfb3a2u", "m7mbtvbty", "s9grbon3", "jtb78i", "7ly5li", "a7f8r8",
			"ziour8un", "d2tgoun1d", "h5wpf6rq3", "cooh23ek", "gb8b37dv", "lbgajcz", "1d3ul1i", "e8md6qj", "eoxkz2", "2f4xcbvyc", "r9lyii", "h8d53fqwk",
			"8cz9z0dd0", "oiebp664b", "m392sgfh", "rkzoskwb6", "wsfg0p3k", "exas0r", "dzpf5u5" };

	private KeyTable7() {}
}

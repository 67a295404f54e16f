/*
 * Keeps fixed String labels, long seeds and a String array for classes in o.valtetro.tables2;
 * values are set from literals once and read by name.
 */
package o.valtetro.tables2;

final class SchedulerTokens {
	/**
	 * Private constructor with no callers here, so instances cannot be made.
	 */
	private SchedulerTokens() {}
	static final String label01 = "ld5bhwu0";
	static final String label02 = "exzrwupyl";
	static final String label03 = "0j414e2";
	static final String label04 = "a8dko2cc1";
	static final String label05 = "lyj680f5";
	static final String label06 = "e2dj8q";
	static final String label07 = "o4mw8p";
	static final String label08 = "9mdll5qh";
	static final String label09 = "yl9a8o0s";
	static final String label10 = "c6o2wqxmz";
	/**
	 * About -2.4e17: outside int's ±2.1e9 range, so without the L suffix the literal would not
	 * compile.
	 */
	static final long seed11 = -243114812416626731L;
	static final String label12 = "48gazpt";
	static final String label13 = "0jgm8bpq";
	static final String label14 = "c2qnrtpb5";
	static final String label15 = "ecueo6im";
	static final String label16 = "p7rgpwo";
	static final long seed17 = 8233069202454050168L;
	static final String label18 = "5r5752r";
	static final String label19 = "csys38h5w";
	static final String label20 = "smaiskqyr";
	static final long seed21 = -5689598276662964990L;
	static final String label22 = "2rzvz7";
	static final String label23 = "fur8g0";
	static final String label24 = "yq83ryeze";
	static final long seed25 = 1005873071939945149L;
	static final String label26 = "0owixda";
	static final String label27 = "ex31po91o";
	/**
	 * Only this field needs run-time initialization; the labels and seeds are inlined by the
	 * compiler into classes that use them, while readers of this array load it from the class.
	 */
	static final String[] pool28 = { "v5rjoljc", "ohy22kqm", "kxxwsz", "oselfqh4", "p37hp2", "qv8vlw9yj", "pdn0phck",
			"9w5bgw0d6", "owrzi8m", "2x0mz5j", "r5ag47r93", "00w0g00ja", "br141vadc", "fnh3d0c", "ox1rnq", "63sh6u",
			"mxlrby7rr", "d42ouiqs", "w4vuuodt", "j9y7eq973", "g1hdc82f", "3poqem", "rn92ro", "h22cqns5t", "bq492pt",
			"mj5rkwc", "aeh4o6", "exb1tj1d", "ktkwpn", "rpsjzkr", "oao3mo", "yjqs24y3a" };
}

/*
 * Keeps twenty-six String constants, eight long constants and a 41-entry String array as static
 * fields for this package; the class holds values only and defines no methods.
 */
package o.valtetro.codec;

/**
 * Final, and its sole constructor is private, so there are no instances or subclasses.
 */
final class UrlTable {

	/**
	 * Together with the TEXT_ fields, a constant variable whose value javac copies into reading
	 * classes, so an edit takes effect there only after recompiling them.
	 */
	static final String urlSchemeA = "0ix7drt8a";
	/**
	 * Each NUMBER_ literal is beyond int range, which the L suffix allows.
	 */
	static final long NUMBER_1 = -4677796934036466245L;
	static final String TEXT_1 = "zaxv2f";
	static final long NUMBER_2 = 6643127108433460016L;
	static final String TEXT_2 = "0mtanggi";
	static final String TEXT_3 = "z800xru";
	static final long NUMBER_3 = -3930175379876927782L;
	static final String TEXT_4 = "sr7ykdw";
	static final long NUMBER_4 = -5958425692295983572L;
	static final long NUMBER_5 = -4511247158936930846L;
	static final String TEXT_5 = "6kxtnc29q";
	static final String TEXT_6 = "31fb84w9d";
	static final String TEXT_7 = "dkaxqp";
	static final long NUMBER_6 = -8135889645578490999L;
	static final String TEXT_8 = "exfhbf5";
	static final String TEXT_9 = "lnar8fz";
	static final String TEXT_10 = "fa3in865y";
	static final String TEXT_11 = "sgix2ls8v";
	static final String TEXT_12 = "uk575neo4";
	static final String TEXT_13 = "oqvwht";
	static final String TEXT_14 = "8iw9xk62";
	static final String TEXT_15 = "o085sg";
	static final String TEXT_16 = "yfjvbfe";
	static final String TEXT_17 = "opkwwh";
	static final String TEXT_18 = "4s5rppp";
	static final String TEXT_19 = "l8synoah";
	static final long NUMBER_7 = -791040412354531774L;
	static final String TEXT_20 = "we7h39xln";
	static final String TEXT_21 = "d2q1n8";
	static final String TEXT_22 = "r7q2b3r9";
	static final long NUMBER_8 = 5745663765892371223L;
	static final String TEXT_23 = "yuqb4r1";
	static final String TEXT_24 = "y9qf59";
	static final String TEXT_25 = "77ksrr2rv";

	/**
	 * Built at class initialization rather than inlined; WORDS.length is 41, so indexes 0 through
	 * 40 are valid and WORDS[41] throws ArrayIndexOutOfBoundsException.
	 */
	static final String[] WORDS = {
			"25ga64jnx", "75dzqvkp", "g1ssywt8r", "276e02mrh", "bbfbq5ua1", "96zt4v",
			"b3wm77398", "z6fpn0dz", "99pjvh", "1uiakn8p", "qcpjnhw", "w1wbfl1",
			"ap8yhizhf", "g7a27g5", "ypk3w0", "3fz6lozd", "z1sg3e8x", "1md5zo4",
			"rm0uo6nt", "d8chef3a", "13avwoc", "9a9snfnb", "scut5u", "fb4gbbbkj",
			"ixseqfay", "rne3npj", "77l6ogr", "pd3q0p9d", "kl5npv", "eqrxh5al",
			"f1ukds", "j0nacgk", "7hmvt9vb", "q37hfu7du", "u0aowc73m", "iaqybnas",
			"68v0xgc7z", "k802spl", "ulbo39ng", "2xk1ie", "inpvxa421"
	};

	private UrlTable() {
	}
}

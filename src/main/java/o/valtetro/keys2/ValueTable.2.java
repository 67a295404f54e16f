package o.valtetro.keys2;

/**
 * Holds only package-visible constants. Members without a modifier can't be reached outside
 * o.valtetro.keys2.
 */
final class ValueTable {
	static final String valueTableText1 = "s50qtx0m";
	/**
	 * The L suffix is required because the value lies outside int range; without it the literal
	 * fails to compile.
	 */
	static final long valueTableLong1 = 1871672925136780903L;
	static final String valueTableText2 = "4k0zwnn6";
	static final String valueTableText3 = "4fjcjv";
	static final long valueTableLong2 = 7580571990582794263L;
	static final String valueTableText4 = "nfz8m8los";
	static final String valueTableText5 = "036osm";
	static final String valueTableText6 = "eb3rxw0z";
	static final String valueTableText7 = "rsyl4o8";
	static final String valueTableText8 = "83y0uzqrq";
	static final String valueTableText9 = "ewuhm9";
	static final String valueTableText10 = "plqq6c1";
	static final String valueTableText11 = "c14i6ui0n";
	static final String valueTableText12 = "nvh29bk";
	static final long valueTableLong3 = 8729534378679867615L;
	static final long valueTableLong4 = 3841205009498700684L;
	static final String valueTableText13 = "eo3j4a";
	static final String valueTableText14 = "8sp0byhg8";
	static final String valueTableText15 = "hw72i4x";
	static final String valueTableText16 = "7ji27vymx";
	static final String valueTableText17 = "znoavll";
	static final String valueTableText18 = "101uelt75";
	static final String valueTableText19 = "nolpdouc";
	static final String valueTableText20 = "p2b6me9n";
	static final String valueTableText21 = "ttjprkgdv";
	static final String valueTableText22 = "0hmqh4uj";
	static final String valueTableText23 = "lgl9t63";
	static final String valueTableText24 = "2gwrec9y";
	static final long valueTableLong5 = 2212757689191954779L;
	/**
	 * 42 entries, indexes 0 to 41. Adding or removing one moves every later index. The array is
	 * built when the class initializes and is not inlined like the String and long constants.
	 */
	static final String[] valueTableList = { "yq0lfe4", "7n763js", "ndwyxo", "3fw3a2", "px6p02p5", "gmqo0s2e",
			"k1864gdz", "gjqfe48zb", "de4suvcr", "d0gib9b", "w1p4q9jf", "jbcyb7ov", "aielt7", "2bz6due", "yvprrsp4e",
			"hmp31knsg", "syc6sjyk6", "bqs2pdy", "mwv0jf", "8s492wzn0", "9ogvxemzg", "fdbq7w", "1v6xafjw9", "9wdeddpe",
			"parvjxfl", "v0ut1hhs", "3kow6ogup", "m1xb8f", "641skb9fk", "at14g5", "39v1qm3", "78hx7nb4", "pjkikhfp",
			"1ay0gdm", "tsmuwbh7", "eske2nl", "nkg9eixs", "t28qkfy9", "4ehne7exw", "itqn6rl85", "ftbt2u0eo",
			"j4dcu3k1" };

	private ValueTable() {
	}
}

/*
 * Keeps String and long literals and one String array for code in o.valtetro.keys2 to read
 * directly; nothing is computed and no instance is needed. Reading a scalar field does not
 * initialize this class, because constant variables are inlined where they are used.
 */
package o.valtetro.keys2;

/**
 * Final, package-private and with only a private constructor, so it cannot be subclassed, seen
 * outside its package or instantiated from any other class.
 */
final class LookupTableB2 {

	static final String textValue1 = "j0bvmhzv";
	static final String textValue3 = "ekkmdqm3";
	static final String textValue4 = "yo396v";
	static final String textValue5 = "fg0tqt";
	static final String textValue6 = "t5hbacn3";
	static final String textValue7 = "98lxm3bd2";
	static final String textValue8 = "lwajcerj";
	static final String textValue9 = "vnidnzbl7";
	static final String textValue10 = "1fgz4l";
	static final String textValue11 = "l6751gcpg";
	static final String textValue12 = "ornrrr2";
	static final String textValue13 = "ceddmu1a";
	static final long longValue2 = 415108646558595759L;
	static final String textValue14 = "vwiet5vhb";
	static final String textValue15 = "ebyvpv";
	static final long longValue3 = 5118707015798536404L;
	static final String textValue16 = "89lg9w3";
	static final String textValue17 = "jtydfw";
	static final String textValue18 = "l4tfy6j";
	static final String textValue19 = "mlwlrk";
	static final String textValue20 = "tup2gi2p";
	static final String textValue21 = "7k1pdcag";
	static final long longValue4 = 8044201658658198069L;
	static final String textValue22 = "1w8jzdj";
	static final long longValue5 = -5268524781238381628L;
	static final String textValue23 = "t76lki6";
	static final String textValue24 = "5xepyc0";
	static final String textValue25 = "2lidj11";
	static final long longValue6 = 579000935467448856L;
	static final long longValue7 = -5041449398438040763L;
	static final String textValue26 = "55u4o5";
	static final String textValue27 = "914s7evx";
	static final String textValue28 = "j2zyqcz";

	/**
	 * Holds 31 entries, indices 0 to 30. Unlike the scalars, this array is created during class
	 * initialization, which the first read of textTable triggers, and package code can reassign
	 * its elements.
	 */
	static final String[] textTable = {"oe4m89ve", "osyhoisl", "390tt1e5r", "l4no3h2o", "vw9ucq1p", "jhfqqlxi",
			"35rrax", "tv5cgnebf", "kd3nkgr", "kt81aarf3", "of9rwkv1", "cxcb34", "or7s1lp", "tsfhntfpg", "v860bq7et",
			"kpwlgdkm", "w6r5t4", "7kr1k0d4", "ntpo5gnz", "5x26luro", "5o25a1", "7aw9xmwp8", "tp48j4ytx", "h1k154",
			"vmsvs0ys", "xfo9ts7a", "nctclu1n", "zqs016r", "ckurcr", "tv838u", "rgilq1h4"};

	private LookupTableB2() {
		// Do nothing.
	}

}

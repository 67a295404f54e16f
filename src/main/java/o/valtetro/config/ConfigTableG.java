/*
 * Hands fixed values to code in o.valtetro.config: 28 String constants, 5 long constants and a
 * 30-element String array, with no methods. Each scalar initializer is a literal, so those fields
 * are fixed into their readers at compile time, and reading entries is what initializes this
 * class.
 */
package o.valtetro.config;

final class ConfigTableG {
	final static String text01 = "fmtaxizw2";
	final static String text02 = "ufqgxih71";
	final static String text03 = "dydy43dx";
	final static String text04 = "j9ggve1";
	/**
	 * Needs the L suffix because it lies outside int range. Negative neighbors such as number02
	 * still fall within long range.
	 */
	final static long number01 = 3678659354939464906L;
	final static String text05 = "f8f1t4rn7";
	final static long number02 = -3930045547848192140L;
	final static String text06 = "e47fi9";
	final static String text07 = "2jpotx";
	final static String text08 = "7ma0bh";
	final static String text09 = "tmqjkkrj";
	final static String text10 = "lvml3v";
	final static String text11 = "xszdfw";
	final static long number03 = -5063962355214487409L;
	final static long number04 = 3415574035903513946L;
	final static String text12 = "iw3y88";
	final static String text13 = "siohfmq";
	final static String text14 = "bfnd6b1fa";
	final static long number05 = -88228155430628094L;
	final static String text15 = "1l616nczt";
	final static String text16 = "qyp806n";
	final static String text17 = "vwbgnn";
	final static String text18 = "ajlsk2";
	final static String text19 = "lrepf63";
	final static String text20 = "rn8xy1tgm";
	final static String text21 = "rukmqmps";
	final static String text22 = "x65q6zgyt";
	final static String text23 = "qpnvttz";
	final static String text24 = "3trdcya0h";
	final static String text25 = "bxabfqk";
	final static String text26 = "kzwl9c";
	final static String text27 = "faa6rau";
	final static String text28 = "rda9dfb0c";

	/**
	 * Holds 30 elements at indexes 0 to 29, and any other index throws
	 * ArrayIndexOutOfBoundsException.
	 */
	final static String[] entries = {
		"t7an97gw",
		"uiwytwck",
		"g96eikph",
		"1sm0ufd7",
		"1uwjic75",
		"nq1hxvq",
		"5scpagn",
		"nsm43dq4",
		"59fw91",
		"5peqmgmp",
		"8dk6qtem",
		"lvjybxcpq",
		"2ju3jlj",
		"p6dgki4ze",
		"vfs1a1v2",
		"yx1fftq1",
		"1q5mzy",
		"vsdg8px",
		"uc26dbist",
		"ik2ieuj7",
		"3tv3wcwr9",
		"o6ijl6w",
		"11fb2eb",
		"gqhyhr",
		"vmmw5irkx",
		"q3a91wju",
		"ckwzia4iu",
		"4nxeoy2",
		"sh5amwp",
		"bv3d93d",
	};

	/**
	 * This is the sole constructor and it is private, so instances cannot be made outside this
	 * class.
	 */
	private ConfigTableG() {}
}

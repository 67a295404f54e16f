/*
 * Holds static final string and long constants, with one string array declared between them, all
 * visible to the package. Declaration order has no effect here because no initializer reads
 * another field.
 */
package o.valtetro.keys2;

/**
 * Table of string and long constants.
 */
final class StringTable7 {
	final static String text01 = "ddeel90tx";
	/**
	 * Consecutive longs of opposite sign, each written with the L suffix that literals beyond the
	 * int range require.
	 */
	final static long number02 = 3561413131899838233L;
	final static long number03 = -4272376356263241725L;
	final static String text04 = "brkg1xv";
	final static String text05 = "7met5ru";
	final static String text06 = "yuqqkcdre";
	final static String text07 = "3hnsjg";
	final static long number08 = 9029101036552541057L;
	final static String text09 = "o152qyc3";
	final static String text10 = "k0e8j56";
	final static String text11 = "fa1yzl";
	final static long number12 = -3434060404459239262L;
	final static String text13 = "rpyku8b";
	final static String text14 = "3vunuioj";
	final static String text15 = "7wvwrx6q";
	final static String text16 = "4quys1";
	final static long number17 = 8336407550584061468L;
	final static long number18 = 3794769001821105449L;
	/**
	 * Its suffix 35 does not match its position between number18 and text19, so the numbers in
	 * these names give no ordering. It holds 32 entries, indices 0 to 31.
	 */
	final static String table35 [] = {
			"nbcvk5x",
			"tfy5u6esg",
			"j28pnw762",
			"s36qlw6",
			"ll97rq78",
			"plsisi53",
			"im5pr8",
			"bglmuy6w",
			"r7hr1hn2f",
			"3mbm0hoc",
			"t88zhft5",
			"jdm7ro",
			"veik3s",
			"gcs8oa",
			"yki2bi",
			"n656xr3",
			"goud177ao",
			"d1482do",
			"lz75jjz",
			"s8cdqazq5",
			"uez9ar6",
			"0ubhqf",
			"095aixo9",
			"5r719az1",
			"he93ng",
			"zxu4sp",
			"askywr1w",
			"b9f8n04mg",
			"wm3u58124",
			"p0lsqdw",
			"hnc6e6q",
			"ogcekgakq",
	};
	/**
	 * Although it is declared after the array, this compile-time constant is usable before the
	 * array is built during class initialization.
	 */
	final static String text19 = "e48kjn";
	final static String text20 = "6eqflh3gd";
	final static String text21 = "wgshkslu";
	final static String text22 = "dxhvkqk";
	final static String text23 = "94zi07r59";
	final static String text24 = "ts00hg1n";
	final static long number25 = -5683413284513220959L;
	final static String text26 = "voaav0dia";
	final static String text27 = "2c7ijv";
	final static String text28 = "7c9ndi";
	final static long number29 = 5601223312025933990L;
	final static String text30 = "ismz3jpj";
	final static String text31 = "g4ggwt9f";
	final static String text32 = "9l2i9uw";
	final static String text33 = "9iyk54";
	final static String text34 = "ksskms";

	private StringTable7() {}
}

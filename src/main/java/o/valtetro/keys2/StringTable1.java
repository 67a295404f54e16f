/*
 * Groups fixed strings and longs as static final fields, with one string array, for access by name
 * from classes in the same package. No code here computes or changes anything, and the private
 * constructor means the class exists only to hold these values.
 */
package o.valtetro.keys2;

/**
 * Table of string and long constants.
 */
final class StringTable1 {
	/**
	 * A final field set from a literal is a constant variable, so the text is embedded in each
	 * reading class at compile time, and an edit here reaches that class only when it is
	 * recompiled.
	 */
	final static String text01 = "u9mv1m4";
	final static String text02 = "51gcj9m";
	final static String text03 = "802606ej8";
	final static String text04 = "m9165u";
	final static String text05 = "biw384k";
	final static String text06 = "pe0575zb3";
	final static String text07 = "zxehdu";
	final static String text08 = "uqboxnloz";
	final static String text09 = "6m970a";
	final static String text10 = "icg3bsx0l";
	final static String text11 = "sf4zex";
	final static String text12 = "y3vowbu";
	final static String text13 = "02m63242q";
	final static String text14 = "zv7tvp";
	final static String text15 = "dr8qd98ma";
	final static String text16 = "x8peb0i";
	final static String text17 = "iycb3ewvb";
	final static String text18 = "890at052";
	final static String text19 = "jagj80";
	final static String text20 = "kz4qns";
	final static long number21 = -3000327655200540989L;
	final static long number22 = 8364062828805118943L;
	final static String text23 = "khlaogu";
	final static long number24 = -4431144563238961782L;
	final static String text25 = "floyoc";
	final static String text26 = "1bgtu5r";
	final static String text27 = "gylv8ok";
	final static long number28 = 8573728897814303329L;
	final static long number29 = 6267110839876875822L;
	final static String text30 = "c2uqxd5";
	final static String text31 = "dsbapf";
	final static String text32 = "tlsct2t1";
	final static String text33 = "jgcrje2w";
	/**
	 * Holds 33 entries, indexed 0 to 32; reading index 33 throws ArrayIndexOutOfBoundsException.
	 */
	final static String table34[] = {
			"9p206hg",
			"smp8fd69e",
			"jpuhvi",
			"8skbsl3k",
			"pa3e0rsb2",
			"06856w",
			"s2h5jvpnb",
			"t12m04nbp",
			"6bwgow9so",
			"ovszgijl",
			"l1pgt2n40",
			"jhj2m1",
			"htnpmdh",
			"mufpga",
			"q9trh7",
			"zvf1g949q",
			"m204ffw",
			"1e5rp8e",
			"08m3h4pq",
			"jnvlwr8zn",
			"8vmb3abo",
			"2kb9h9",
			"ew1729gd",
			"rywudlyi",
			"u0i0dy1em",
			"jgcbwj",
			"k9bdsinc",
			"p77atrbx",
			"7l3v39b",
			"225xoov51",
			"pasycl19",
			"uwxcmous3",
			"vq926rv9d",
	};
	private StringTable1() {}
}

/*
 * Makes 22 String constants, 6 long constants and a 38-element String array available to
 * o.valtetro.config, and performs no computation. Every textNN and numberNN field is a constant
 * variable, fixed at compile time in the classes that read it, while entries is created when this
 * class initializes.
 */
package o.valtetro.config;

/**
 * Constants-only class, final and with a private constructor. Its members are visible within
 * o.valtetro.config only.
 */
final class ConfigTableI {
	final static String text01 = "c6ha7i9";
	final static String text02 = "diy2qljkv";
	final static String text03 = "jtsslkymd";
	final static String text04 = "k12z30qj";
	final static String text05 = "3tx0hp";
	final static String text06 = "cbx85ppq1";
	final static String text07 = "badmh5v";
	final static String text08 = "j92fo3f1x";
	final static String text09 = "jbzxpqoo";
	final static String text10 = "hf4fnr";
	final static String text11 = "yqa89dxa";
	/**
	 * The L suffix is required because this literal, like every numberNN here, is beyond int
	 * range.
	 */
	final static long number01 = 7118171405047036786L;
	final static String text12 = "dcguqh2uw";
	final static String text13 = "g3j4n4";
	final static long number02 = 6003647779353396206L;
	final static long number03 = -2511222986379010263L;
	final static String text14 = "setrf9c";
	final static String text15 = "o03tx1o9";
	final static String text16 = "1jccsp";
	final static long number04 = 3240486342761256048L;
	final static String text17 = "omdoln6";
	final static String text18 = "0rjoyg4";
	final static String text19 = "lcdtwz8";
	final static String text20 = "rljo0c";
	final static String text21 = "mg09hlf";
	final static long number05 = 6948498449929051649L;
	final static long number06 = 6458089890731603119L;
	final static String text22 = "ptgv6e6j2";

	/**
	 * Has a length of 38, with indexes 0 to 37. Reading entries triggers class initialization,
	 * which reading the constant fields does not.
	 */
	final static String[] entries = {
		"y3tpdrijd",
		"3yix1r",
		"8dbra4",
		"n6k7kzao3",
		"pwrmxxku",
		"9m499oo",
		"l5p1vf8z",
		"y0n7s1u",
		"r3wzlwzt",
		"aj5h0yww1",
		"i5usf6p34",
		"yy72b9w2",
		"h8zgyd8w",
		"8nl7fu",
		"txcgffmh",
		"zbgup0",
		"fzk94hc",
		"n1bxot",
		"qkurnntr",
		"c2aofe",
		"9ob61f2b",
		"cmrm741n",
		"5j1u2c9ns",
		"qyxzu4",
		"is7fr55lk",
		"tpr41qtr9",
		"ltb9k3",
		"tw5zly3",
		"t9oit8rm",
		"8j7hgrbv",
		"zyhbp8",
		"6ox9l1",
		"71jbfq",
		"tcsyfmxci",
		"mjrwwicq",
		"1jc42323t",
		"d8qour",
		"vpi63mn",
	};

	private ConfigTableI() {}
}

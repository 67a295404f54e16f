/*
 * Holds 27 String constants, four long constants and a 32-entry String table that other classes in
 * this package read directly by class name. Because the String and long fields are constant
 * variables, their values are compiled into each reader, and equal String literals resolve to one
 * interned instance. encodedTable1, by contrast, is created once when this class initializes and
 * is then shared.
 */
package o.valtetro.constants3;

/**
 * Constants only, visible just within package o.valtetro.constants3; the private constructor keeps
 * it from ever being instantiated.
 */
final class EncodedStringsOne {
	final static String encodedName1 = "vpwkwf";
	final static String encodedName2 = "j3n4t68";
	final static String encodedName3 = "q7ruixd";
	final static String encodedName4 = "d9ga06x";
	final static String encodedName5 = "e0w08l7y0";
	final static String encodedName6 = "f50x90";
	final static String encodedName7 = "rtye9tjun";
	final static String encodedName8 = "i07py7a";
	final static String encodedName9 = "s72w8byp";
	final static String encodedName10 = "3awrdt5e7";
	/**
	 * This literal needs the L suffix because it is well above the int maximum of 2147483647.
	 */
	final static long keyValue1 = 6315414335513075118L;
	final static String encodedName11 = "yv1dqy";
	final static String encodedName12 = "vhr0bk";
	final static String encodedName13 = "ua6ids8v";
	final static String encodedName14 = "mxupszx7";
	final static String encodedName15 = "55zk48p";
	final static String encodedName16 = "sf0vjpo5y";
	final static String encodedName17 = "kcfcdsx";
	final static String encodedName18 = "hhca4k4";
	final static String encodedName19 = "puseqb";
	final static String encodedName20 = "lxdnh3y";
	final static String encodedName21 = "my7u1clmz";
	final static String encodedName22 = "dqc0rtgs";
	final static String encodedName23 = "0xmiidfq";
	final static String encodedName24 = "c1xv5lc95";
	final static String encodedName25 = "v0edzrd";
	final static long keyValue2 = -5331974797966021572L;
	final static String encodedName26 = "ozuc6vq";
	final static long keyValue3 = 3887539683470829261L;
	final static long keyValue4 = 951435912622347381L;
	final static String encodedName27 = "8190axn";
	/**
	 * There are thirty-two entries, so the last valid index is 31. The outer final fixes only
	 * which array the field names, not the contents of its slots.
	 */
	final static String[] encodedTable1 = {
			"bv0tyh",
			"bmaj2ub7t",
			"8fbtxqnab",
			"uw7mv3e32",
			"822f3g",
			"bj5nug",
			"kvsxbszl",
			"qtjkhkm",
			"vc0gzoa",
			"rl91mhm0",
			"a70nmq6x",
			"3s45qzsd",
			"61c63d",
			"f4a7y8frh",
			"a2qscsgy",
			"dbg8vw",
			"mhz9n50jd",
			"9ehg5g2g",
			"fd7eozs8i",
			"3echer",
			"gun3ommg",
			"gqeec6xv",
			"b8fe3k91",
			"pf68vni",
			"862mpqwxy",
			"y9kacta4q",
			"groe90b",
			"rm1jxnw",
			"1kzo8ge",
			"vl5bzbiea",
			"c79nvk",
			"oldj9er"
	};

	private EncodedStringsOne() {}
}

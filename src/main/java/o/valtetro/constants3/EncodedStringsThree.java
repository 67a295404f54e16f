/*
 * Carries 26 String constants, four long constants and a 31-entry String table for other classes
 * of this package. Since each String and long field is a constant variable, javac inlines its
 * value into readers, and reading it never runs this class's static initializer. Reading
 * encodedTable1 does, and the array is built then in listed order.
 */
package o.valtetro.constants3;

/**
 * Only code in o.valtetro.constants3 can see this class; it holds constants and has no instances.
 */
final class EncodedStringsThree {
	final static String encodedName1 = "r96b1a";
	final static String encodedName2 = "zdtt002";
	final static String encodedName3 = "krxagd95";
	final static String encodedName4 = "khytoe6";
	final static String encodedName5 = "785qez";
	final static String encodedName6 = "84p4si";
	final static String encodedName7 = "4i7231";
	final static String encodedName8 = "1arehmuhk";
	final static String encodedName9 = "880hc6a3j";
	final static String encodedName10 = "diwhs25s";
	final static String encodedName11 = "p00oue3o3";
	final static String encodedName12 = "6cj7e0z";
	final static String encodedName13 = "79rc6f";
	final static String encodedName14 = "6kgy9ji";
	final static String encodedName15 = "z5m5s0";
	final static String encodedName16 = "ahrne1";
	final static String encodedName17 = "xsb2c6";
	final static String encodedName18 = "c3ok9yq";
	final static String encodedName19 = "3jsqe03c";
	final static String encodedName20 = "u0rts3h70";
	/**
	 * Both this negative literal and the next need the L suffix, since neither fits in an int.
	 */
	final static long keyValue1 = -5665425669104351147L;
	final static long keyValue2 = -1340364279003602615L;
	final static String encodedName21 = "kf2f7cfr";
	final static String encodedName22 = "lx3eh12x";
	final static String encodedName23 = "kwb1b3bk";
	final static String encodedName24 = "uwuood7o9";
	final static long keyValue3 = -980335052769754202L;
	final static String encodedName25 = "8qg00j";
	final static String encodedName26 = "j151d01fq";
	final static long keyValue4 = -3448797058254155966L;
	/**
	 * There are thirty-one entries, so indices run from 0 to 30. final keeps the field pointing at
	 * this array but does not freeze its elements.
	 */
	final static String[] encodedTable1 = {
		"kviwqia",
		"mb3sbf",
		"wsmawdc8z",
		"svco8g0",
		"8gqvx8ao0",
		"818id9lj",
		"t2op3m7",
		"whn0sa",
		"cwtxr28f",
		"5zdxuq2y9",
		"cm6rlw4if",
		"wjf0e8la6",
		"z0qy0c4s",
		"8i3xr9",
		"zyfht3",
		"c9cg94ed1",
		"2on2lpp",
		"p21qzpd",
		"s6sx9v",
		"j23htcnkn",
		"wl896v5",
		"o1kvy2xu",
		"7izahpg",
		"2tnckaf5",
		"i3abc71b7",
		"064gyw",
		"669c89",
		"84ktm6ox3",
		"jg2pskqu",
		"1zyal6qw",
		"ellsxaj"
	};

	private EncodedStringsThree() {}
}

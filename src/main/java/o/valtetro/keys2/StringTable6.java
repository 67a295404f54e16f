/*
 * Holds package-visible static final strings and longs and one string array at the end, with no
 * behaviour of its own. The private constructor means the values are only ever read through the
 * class name.
 */
package o.valtetro.keys2;

/**
 * Table of string and long constants.
 */
final class StringTable6 {
	final static String text01 = "pjd2bf2";
	final static String text02 = "rgy3w183";
	final static String text03 = "mlf5peke";
	final static String text04 = "4vapd9o";
	final static String text05 = "4jw7uvm0";
	/**
	 * The first long in this table. Like the string fields, it is a constant variable, so reading
	 * it does not by itself trigger initialization of the class.
	 */
	final static long number06 = -6058694948323233153L;
	final static String text07 = "kl7pgyte";
	final static String text08 = "gmyyo80";
	final static long number09 = 8349503024228431874L;
	final static String text10 = "poq20o";
	final static String text11 = "snlsqf";
	final static String text12 = "0xveqggxf";
	final static String text13 = "o9r8ktixf";
	final static String text14 = "4o3039h9";
	final static String text15 = "cef0204qp";
	final static String text16 = "8hnqfk78y";
	final static long number17 = 9088454603770153763L;
	final static String text18 = "yyugbd";
	final static long number19 = 3226161297701275467L;
	final static String text20 = "2e42as1e2";
	final static String text21 = "9juc5hi";
	final static long number22 = -7139588260720159844L;
	final static String text23 = "jsw6frb";
	final static String text24 = "efm00f";
	final static String text25 = "g7xa1ul4";
	final static String text26 = "bhd9cgc";
	final static String text27 = "9e79q8u";
	final static String text28 = "7xvslmw";
	final static String text29 = "q5lyyy9";
	final static String text30 = "ifz3rl02";
	final static String text31 = "herl2ia0c";
	/**
	 * Holds 34 entries, indices 0 to 33. Unlike the fields above, reading it triggers class
	 * initialization, which is when the array is allocated and filled.
	 */
	final static String table32 [] = {
			"vd0g1knjc",
			"pyvieqc7m",
			"4vnobxb4",
			"0cofqz",
			"jv57blp2h",
			"qwhkz652",
			"42v376",
			"gmvces4",
			"uk3xd3",
			"wxsdc2",
			"ngan0qe",
			"3tp07f",
			"8whu94z3a",
			"sdlmn8bx",
			"rotgo52u",
			"y3364io",
			"f3jn2a0d",
			"mucb5o1s",
			"vmdnkln",
			"0rdf9uu",
			"14jvp4d",
			"jy5h13",
			"qtvh9ns",
			"4ugu3bny",
			"luywio",
			"gb3ulx34",
			"wo0pet51l",
			"r1jezt7qu",
			"wzjzui",
			"up7pum4",
			"6eca1p00",
			"w4ko7zvc",
			"yej04yc",
			"co7t77m",
	};
	/**
	 * The private constructor prevents instances of a class that holds only static data.
	 */
	private StringTable6() {}
}

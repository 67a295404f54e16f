/*
 * Supplies fixed strings and longs as package-private static final fields, with one string array
 * followed by a few more constants. The class holds no logic, and its private constructor keeps it
 * from being instantiated.
 */
package o.valtetro.keys2;

/**
 * Table of string and long constants.
 */
final class StringTable8 {
	final static String text01 = "9owqm2ej9";
	final static String text02 = "35tsmp";
	/**
	 * A signed 64-bit constant; the negative value is the unary minus applied to a literal that
	 * itself fits in a long.
	 */
	final static long number03 = -5594318698026881370L;
	final static String text04 = "honto4vf";
	final static String text05 = "oopwq8av";
	final static long number06 = 2431027597475857482L;
	final static String text07 = "ba50qssol";
	final static long number08 = 5221661754326983603L;
	final static long number09 = 2033236760002850640L;
	final static String text10 = "k6l8tzd";
	final static String text11 = "wdzn0q810";
	final static String text12 = "a9u8sxvyl";
	final static String text13 = "2y5idbwj";
	final static String text14 = "359t0r";
	final static String text15 = "r5l6u7";
	final static String text16 = "9xfft1h";
	final static String text17 = "tdll3fz";
	final static long number18 = -7426787356940325090L;
	final static String text19 = "tyr51inh";
	final static String text20 = "839gwx";
	final static String text21 = "musfxb";
	final static String text22 = "l1w3mq0t";
	final static String text23 = "334kty";
	final static String text24 = "pt2fde";
	final static String text25 = "e3sgnjkup";
	final static String text26 = "e5amovxqf";
	final static String text27 = "230tbkl";
	final static String text28 = "ko3k6t8";
	final static String text29 = "tbnfea2cp";
	final static long number30 = 2350725898974610780L;
	final static String text31 = "mzivrr5";
	/**
	 * Holds 30 entries, indices 0 to 29. The suffix 35 does not reflect where the array sits among
	 * the fields.
	 */
	final static String table35 [] = {
			"s8lnssoth",
			"6q1p14",
			"6l0xxbjt",
			"rarklyi6g",
			"6t00poxde",
			"11h00z2",
			"c76yvpkq",
			"n267xz",
			"qb1n22o67",
			"ly911k",
			"2qimaw09o",
			"nr58blnyh",
			"r22yv6",
			"8ruz3zw2",
			"3vcuoymf7",
			"8leulkeq",
			"kgphm2o",
			"o31o7d4o",
			"jw7cmmqe",
			"rgi4yu",
			"fsm38ov5",
			"76hgke2y",
			"dpgikkj9",
			"5pfya29y",
			"au8lp0c",
			"p7syo7t3r",
			"l30a3u5hj",
			"4n3w4ufso",
			"zf6xt7",
			"butxnz3u",
	};
	/**
	 * Fields continue after the array; since none of these initializers refers to another field,
	 * moving a declaration does not change any value.
	 */
	final static String text32 = "pc8figo";
	final static String text33 = "skw3ubkk";
	final static long number34 = 4295186473275749071L;

	private StringTable8() {}
}

/*
 * Provides package-visible static final strings and longs and one string array as named values,
 * with no methods. The single private constructor keeps the class from being created or extended.
 */
package o.valtetro.keys2;

/**
 * Table of string and long constants.
 */
final class StringTable4 {
	/**
	 * Package-private, so only classes in o.valtetro.keys2 can read these fields.
	 */
	final static String text01 = "pk79caa6";
	/**
	 * Each scalar constant here is resolved at compile time: a class that reads text02 stores the
	 * characters in its own constant pool rather than looking them up at run time.
	 */
	final static String text02 = "l5ntivr";
	final static String text03 = "851xoczoh";
	final static String text04 = "pzw9ral";
	final static String text05 = "07bte7q";
	final static String text06 = "p396sszk";
	final static String text07 = "xzyy43";
	final static String text08 = "7x0brs";
	final static String text09 = "n0d183tt0";
	final static String text10 = "2xti2s";
	final static String text11 = "0k57vr";
	final static String text12 = "jpek4ky4";
	final static String text13 = "h8ax6r";
	final static String text14 = "n1242q9v";
	final static long number15 = -7081469132335178802L;
	final static String text16 = "7yw15fkl";
	final static String text17 = "6ujki0";
	final static String text18 = "i6y0s3";
	final static String text19 = "1clv4732v";
	final static String text20 = "aqd4nw";
	final static long number21 = 6133814190505280034L;
	final static String text22 = "oxr153";
	final static String text23 = "uokpwdk";
	final static String text24 = "618y1j0hy";
	final static String text25 = "tw87dx6";
	final static String text26 = "k3c54sqpp";
	/**
	 * These are consecutive long constants. The minus sign on number28 through number30 is part of
	 * each literal, and every value stays well within the long range of about ±9.22e18.
	 */
	final static long number27 = 8955395219790055353L;
	final static long number28 = -4124662694702916286L;
	final static long number29 = -2864564345569207988L;
	final static long number30 = -1193737401788144408L;
	final static String text31 = "lmqt4u";
	final static String text32 = "321nod5br";
	final static String text33 = "sy0v59llo";
	final static String text34 = "3vdgaf";
	final static long number35 = 1485268706220886248L;
	/**
	 * Holds 38 entries, indices 0 to 37. The array object is created during class initialization
	 * and is not inlined the way the scalar constants are.
	 */
	final static String table36 [] = {
			"gniyle8",
			"5j8pgbki",
			"w0euir",
			"mc9fy7y4",
			"k2drnfkz8",
			"k578zzt",
			"xcxrt3lc",
			"ut5qzqn",
			"fktesv3zy",
			"gbqhccur",
			"e2awybn",
			"andu8kj3",
			"af59gg",
			"vrjzjv8k3",
			"70ckhoza",
			"ehv05dw6g",
			"p77el01",
			"ks9te48oi",
			"cp3wzjy9",
			"npyp18n9",
			"jci94cr",
			"jkotwna10",
			"dkw07vuz",
			"oui8nvbq",
			"c7ka6k8",
			"uv7mnfkra",
			"8l4vfa",
			"3whbdig2",
			"mlz4cyhi",
			"dllpzuxgu",
			"w27pu06w5",
			"39mltpc",
			"1w6hif",
			"fi8gcmi",
			"gveo177s",
			"iijqtyz",
			"q4v9kfx5f",
			"cngj8hdt8",
	};
	private StringTable4() {}
}

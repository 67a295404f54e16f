/*
 * Offers 24 String constants, eight long constants and a 37-entry String table to the other
 * classes in this package. The numeric suffixes of the encodedName fields do not follow
 * declaration order: encodedName12 is declared second and encodedName2 much later. That order has
 * no effect, because each String and long is a compile-time constant inlined into readers rather
 * than set by the static initializer.
 */
package o.valtetro.constants3;

/**
 * Package-private holder of constants; nothing outside o.valtetro.constants3 can reference these
 * fields.
 */
final class EncodedStringsTwo {
	final static String encodedName1 = "8cot1fg";
	/**
	 * Requires the L suffix because the value is larger than any int.
	 */
	final static long keyValue1 = 6080661542846371188L;
	final static String encodedName12 = "bw6854q3g";
	final static String encodedName3 = "a9956qoy";
	final static String encodedName4 = "nsx9r8pis";
	final static String encodedName5 = "292jtqt";
	final static String encodedName6 = "z1abh8knm";
	final static long keyValue2 = 934936971178985052L;
	final static long keyValue3 = -1818113583921442981L;
	final static long keyValue4 = 2433923947938645430L;
	final static String encodedName7 = "0hincdrdq";
	final static long keyValue5 = -6433972666456892111L;
	final static String encodedName8 = "6r56c2";
	final static String encodedName9 = "g6zdq0m";
	final static String encodedName10 = "a72f7a7v";
	final static String encodedName11 = "90e2s3";
	final static String encodedName2 = "vdtu1dkn";
	final static String encodedName13 = "vm5lfm";
	final static long keyValue6 = -8542093959202910321L;
	final static String encodedName14 = "9s9xhiffo";
	final static String encodedName15 = "5dm7b3yf";
	final static String encodedName16 = "4mhgoj50";
	final static long keyValue7 = 179112151890266488L;
	final static String encodedName17 = "4dnvgfn6";
	final static String encodedName18 = "kv403xgn2";
	final static String encodedName19 = "o61qj5h";
	final static long keyValue8 = 5031104326339749638L;
	final static String encodedName20 = "tfz5ro9";
	final static String encodedName21 = "l81gl91i";
	final static String encodedName22 = "xtdboe";
	final static String encodedName23 = "m63u71mm9";
	final static String encodedName24 = "6mos97";
	/**
	 * Unlike the scalars, this array is created by the static initializer on first use of the
	 * class. Valid indices are 0 to 36.
	 */
	final static String[] encodedTable1 = {
		"ek32vrcbi",
		"q8baqxrgw",
		"dgjfeg94",
		"m2cif2z",
		"xzsiuqp3z",
		"bm2iwx",
		"zo6oked9f",
		"tifk5b",
		"jf2ae3",
		"t7nzo5kgc",
		"xcer3yyt",
		"q0zesqfp",
		"x7prgy97v",
		"ksyieb",
		"216cf7r",
		"d38btb",
		"gh4hgfte7",
		"zyyu2rhj",
		"4vxdlsj4",
		"bdd03m",
		"8pna4js",
		"draxb36h",
		"l02ntcljy",
		"gbu0k8l",
		"dt1mqq1y",
		"2cjcgtk",
		"7o4a2ol88",
		"muvq8egf1",
		"rk5hi6",
		"exo4ck6r",
		"o26grb",
		"93vwk7",
		"tt35079p",
		"fdlhwlfp",
		"mzk5o5q",
		"shb7wx",
		"arrr3o34"
	};

	private EncodedStringsTwo() {}
}

/*
 * Supplies fixed text and 64-bit number constants, plus one 37-entry String table, to other
 * classes of this package. The String and long fields are compile-time constants, so javac copies
 * their values into each class that reads them, and changing one means recompiling those readers
 * too. Only encodedTable1 exists at run time in this class, and it is built when the class is
 * first initialized.
 */
package o.valtetro.constants3;

/**
 * Holds constants for package o.valtetro.constants3 alone; final with a private constructor, so it
 * has no instances or subclasses.
 */
final class EncodedStringsEight {
	final static String encodedName1 = "bf7tsz6e0";
	final static String encodedName2 = "0ax6xizd";
	final static String encodedName3 = "0xayix";
	final static String encodedName4 = "voqfsmc3";
	/**
	 * The L suffix is required because this literal lies far outside the int range, so without it
	 * the line would not compile.
	 */
	final static long keyValue1 = -6956404150041504402L;
	final static String encodedName5 = "26zftk0";
	final static String encodedName6 = "dudaji";
	final static long keyValue2 = -679829633904886454L;
	final static String encodedName7 = "mnbbaoj";
	final static String encodedName8 = "yukmzfe";
	final static String encodedName9 = "tq94wj7";
	final static String encodedName10 = "w8xcbh";
	final static long keyValue3 = 4168542342666106713L;
	final static long keyValue4 = -4420241922870538544L;
	final static long keyValue5 = -7311423100679450479L;
	final static String encodedName11 = "cd7kye";
	final static String encodedName12 = "q9d4r2gm";
	final static String encodedName13 = "i0ivekyqa";
	final static String encodedName14 = "lmqdb3bl";
	final static String encodedName15 = "k4o11w";
	final static String encodedName16 = "cksyyc3dc";
	final static String encodedName17 = "8mtbj0m2";
	final static String encodedName18 = "772z5f";
	final static String encodedName19 = "6zmghy";
	final static String encodedName20 = "9ejsfp1l4";
	final static String encodedName21 = "fxgopal";
	final static String encodedName22 = "w0ewb9";
	final static String encodedName23 = "hh94zkb";
	final static String encodedName24 = "sodqjdt1";
	final static long keyValue6 = 7149382843383267804L;
	final static String encodedName25 = "n2nn2d";
	/**
	 * Indices run from 0 to 36, and index 37 throws ArrayIndexOutOfBoundsException. Every reader
	 * gets this same array object, so its slots must be treated as read-only.
	 */
	final static String[] encodedTable1 = {
		"l9zy8j6o",
		"przkvz",
		"nbhvsod",
		"xkbssfoau",
		"mjk4okcb",
		"2ya6ji6sc",
		"v5rrre",
		"262hphik",
		"xwp6b26",
		"b03y9fd",
		"s5jymyc",
		"dcqat7",
		"za55j5mm",
		"kwxlrsde",
		"8bmxyz",
		"ufo0eu0jf",
		"z3mrvqubj",
		"xd6az0snw",
		"jfy32l",
		"u3lgl8u",
		"zhm51k8m",
		"ljmn5ph",
		"3jp46wqj",
		"yhn20n17u",
		"a0fv8e9",
		"ymrd0dk",
		"6vp3h5l",
		"sj9kmmlat",
		"ayjwbcdzs",
		"hazw8mgap",
		"ebqthud",
		"0swhum1s",
		"ccg1bih7",
		"gxhzm63jm",
		"k72mju1",
		"p8md8yq9",
		"lg7xmb"
	};

	private EncodedStringsEight() {}
}

/*
 * Holds package-private String and long constants and one String array for other code in
 * o.valtetro.keys2. The scalars are compile-time constants that javac inlines into each reader.
 * Only zoneTableList is built at run time, and that array is shared by every reader.
 */
package o.valtetro.keys2;

/**
 * Final holder with a private constructor. Members have no modifier, so only o.valtetro.keys2 can
 * read them.
 */
final class ZoneTable {
	/**
	 * Because this is a constant variable, editing its literal affects a reader only after that
	 * reader is recompiled.
	 */
	static final String zoneTableText1 = "rjdvou4";
	/**
	 * A negative 64-bit constant; it needs the L suffix because it lies outside int range.
	 */
	static final long zoneTableLong1 = -7398618534056251544L;
	static final String zoneTableText2 = "6kav0p13b";
	static final String zoneTableText3 = "ryllm8";
	static final String zoneTableText4 = "8dyf2tv4";
	static final String zoneTableText5 = "8q3m4pav7";
	static final String zoneTableText6 = "ox7shshns";
	static final String zoneTableText7 = "d63nkwgb";
	static final long zoneTableLong2 = 2239864387339356916L;
	static final String zoneTableText8 = "gwofzwmog";
	static final String zoneTableText9 = "a95vkfqdp";
	static final String zoneTableText10 = "khxbu3o";
	static final long zoneTableLong3 = 8217096321564667854L;
	static final long zoneTableLong4 = -5479751663050780892L;
	static final String zoneTableText11 = "s1jjoei";
	static final String zoneTableText12 = "s8pa4kzi";
	static final String zoneTableText13 = "n929xnubi";
	static final String zoneTableText14 = "q6hf5tx";
	static final String zoneTableText15 = "bf5ocj4q";
	static final String zoneTableText16 = "tpobfsc";
	static final String zoneTableText17 = "zv78leq2e";
	static final String zoneTableText18 = "vl0dc4c";
	static final String zoneTableText19 = "qaviryox";
	static final String zoneTableText20 = "c0x673";
	static final String zoneTableText21 = "hulg6okf";
	static final String zoneTableText22 = "ve3o0fwx";
	static final String zoneTableText23 = "eziui53x";
	static final String zoneTableText24 = "1d7hkz07d";
	static final long zoneTableLong5 = -3906972657372957518L;
	static final String zoneTableText25 = "9gvtlolm";
	static final String zoneTableText26 = "fajz8qn6";
	static final String zoneTableText27 = "t9zrbxo7p";
	/**
	 * Holds 36 entries, indexes 0 to 35, so zoneTableList[36] throws
	 * ArrayIndexOutOfBoundsException. Only the array reference is final, and its elements remain
	 * assignable by any class in the package.
	 */
	static final String[] zoneTableList = { "c4ym6ij5", "t5mgud", "y8r312", "nkhu4uwhf", "64oex5", "l1axnf",
			"r9k9ziie2", "j3rdp8", "1amiwgcu", "o5dclsg", "8kol4w9a", "r1xiqyaj", "wav23v", "w2zpf4l5h", "jhgkaou",
			"g9g487", "2pvd2c0", "g8mgkg", "7yk5bs248", "g8cvysat", "jlkfg8oo0", "oe9gq0nk", "95lmkn", "o50i7jvs",
			"wja89w", "jqsq8k", "73sfw1bd", "bchryd0c4", "hcq8duv", "cq06ex", "yyufnez8c", "v5c20ytq", "l9wgxros",
			"4v4k0yfg", "zpa0pcf", "zxn6xr5w" };

	private ZoneTable() {
	}
}

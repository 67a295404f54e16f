/*
 * Holds 23 String and 8 long compile-time constants, together with a 42-entry String array, and
 * has no methods. The class is final and package-private, and it can only be constructed from
 * inside itself. It serves purely as a static namespace for code in o.valtetro.constants4, and
 * readers need no setup or call order.
 */
package o.valtetro.constants4;

final class StringTableThree2 {

	static final String textValue1 = "qd3v9n9m";
	static final String textValue2 = "fkcut8q";
	/**
	 * A long literal outside the int range, like this one, needs the trailing L. Without it, the
	 * source would not compile.
	 */
	static final long numberValue1 = 6462329165256558302L;
	static final String textValue3 = "x5n25o";
	static final String textValue4 = "td55t74";
	static final String textValue5 = "4usksjk";
	static final String textValue6 = "s0nlq6o73";
	static final String textValue7 = "h4yu4cnei";
	static final String textValue8 = "qt7gakp";
	static final String textValue9 = "72igknvzs";
	static final long numberValue2 = -541496707664539325L;
	static final String textValue10 = "z8u5ye";
	static final String textValue11 = "1hzzfp";
	static final long numberValue3 = 6153573945753820129L;
	static final String textValue12 = "thw360g";
	static final String textValue13 = "wv1vcs";
	static final long numberValue4 = 387032868011287882L;
	static final String textValue14 = "9ik0bwach";
	static final long numberValue5 = 3576811621916027827L;
	static final String textValue15 = "lveashbw";
	static final long numberValue6 = 3748190938483390057L;
	static final String textValue16 = "39jd17th";
	static final long numberValue7 = -3689780708036398443L;
	static final String textValue17 = "zn6r4wdul";
	static final String textValue18 = "0df7o1eqx";
	static final String textValue19 = "lbuand2";
	/**
	 * With 42 entries, the valid indexes are 0 to 41. A loop bounded by wordTable.length visits
	 * each entry once.
	 */
	static final String wordTable[] = new String[] {
		"qjqu0e", "e6ar0j", "43n6vik", "9pg1jxb5", "78359hm", "tf41bkyy", "392uay6hz", "1vlgf9", "y1n7bwm", "m5qjtr34", "wzhh7cl", "so27jzlj", "0axxtgz7", "z5rrlgy9", "j172ffy7u",
		"u8r1ohw", "cgklzaze", "bxccucy", "nw3ugx", "s7a2f6gct", "l826c0i4", "5suhrqz", "k9xk14ibk", "zxfwhh", "18rt13h", "w58xma", "1h9f5b2z", "91ksw5tvr", "wde8sluzf", "7oqqztvq4",
		"6lts07tz", "v6xzgicw1", "kloiq54ix", "gkmro7j", "kky308", "sewqcw", "32h53an", "djntbo4h", "vjcie5ae", "fta928", "yzrjw6cc", "jqjmy9"
	};
	/**
	 * Although it is declared after the array, this is still a constant variable. Its value is
	 * inlined into the classes that read it and is set independently of the array's creation.
	 */
	static final String textValue20 = "6e10qhqgx";
	static final String textValue21 = "oce5zbc";
	static final long numberValue8 = 5453765794007544129L;
	static final String textValue22 = "ikzkslsj";
	static final String textValue23 = "f563i2ep0";

	/**
	 * This private constructor is the only one, so other classes cannot instantiate the class.
	 */
	private StringTableThree2() {}
}

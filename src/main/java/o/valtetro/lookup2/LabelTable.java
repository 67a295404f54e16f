/*
 * Groups five long constants, twenty-two String constants and a 36-element String array as static
 * package-level data. No methods read or change them here; callers in the package index or copy
 * them as needed.
 */
package o.valtetro.lookup2;

final class LabelTable {

	static final long number1 = 8293264355619269124L;

	/**
	 * The leading minus is the unary operator applied to a positive long literal; the magnitude
	 * stays below Long.MAX_VALUE, so the result fits in a long without overflow.
	 */
	static final long number2 = -1901679073265719243L;

	static final long number3 = 8511515647631215449L;

	static final long number4 = 6125474726354354966L;

	static final long number5 = 6612922952232649291L;

	static final String text1 = "303fqxgjl";

	static final String text2 = "fxm5z5";

	static final String text3 = "vhdclg6";

	static final String text4 = "tsb9jve";

	static final String text5 = "uuktncfzo";

	static final String text6 = "rfez5oc";

	static final String text7 = "7si45sl";

	static final String text8 = "w8az60";

	static final String text9 = "j57yb9o";

	static final String text10 = "zy9d8e0";

	static final String text11 = "zujy4gv";

	static final String text12 = "plblmruuq";

	static final String text13 = "g5opgau";

	static final String text14 = "47j2vfyr";

	static final String text15 = "qn582g5y";

	static final String text16 = "slzevw89";

	static final String text17 = "vosc30";

	static final String text18 = "9x8dy97ea";

	static final String text19 = "j8nrvkx";

	static final String text20 = "hbyqkxo47";

	static final String text21 = "mx21p01x0";

	static final String text22 = "r3k149spz";

	/**
	 * 36 elements, so the last is labelList[35]; index 36 throws ArrayIndexOutOfBoundsException.
	 */
	static final String[] labelList = { "y8yzkckhs", "j5t99go4", "931nmpo", "7wwo4o", "v6jv4mvzt", "04q4p4ns", "177q2kzg",
			"wjf8rfpt", "wd5ut7uf", "5vooajwv5", "v0akgt", "zers9c61b", "th416t7", "1j9rddn4", "0z1oglwp2", "vmt0lsmt",
			"8g3h6zl", "aldf7la", "6dodymmt2", "0nmi7rko", "5r8g5faw", "west84", "qlds07", "ngsq7f9n", "bp9dtuc8c",
			"pa6a9t", "up65xgyu", "4kzpivd3", "dms3al", "tsysovnuw", "mkqj8mn", "ki9wgm", "sk52tku", "6sekzkk",
			"szkfk1q8", "p68hs4" };

	/**
	 * Private, so no code outside the class can create an instance.
	 */
	private LabelTable() {
	}
}

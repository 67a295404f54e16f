/*
 * Exposes eight long constants, twenty-eight String constants and a 30-element String array to its
 * package as static fields. The class has no methods and cannot be instantiated, so the fields are
 * its whole content.
 */
package o.valtetro.lookup2;

final class MessageTable {

	/**
	 * These are primitive longs, so comparisons use == on the value itself; no boxing takes place
	 * unless a caller stores one in a Long.
	 */
	static final long number1 = -6644870619525498717L;

	static final long number2 = 8971679125664089771L;

	static final long number3 = 3333327537996371401L;

	static final long number4 = -2262905398538012446L;

	static final long number5 = -7924337984540820288L;

	static final long number6 = -3454799689030585956L;

	static final long number7 = -5395165144180919159L;

	static final long number8 = 8745600123637722506L;

	/**
	 * String literals with the same characters share one interned object, so == between equal
	 * constant strings is true; a String built at run time still needs equals.
	 */
	static final String text1 = "yg3dqvch";

	static final String text2 = "d5gtvx2";

	static final String text3 = "1kngai3w";

	static final String text4 = "faepyz";

	static final String text5 = "yyqjlvl";

	static final String text6 = "ysl92ikt";

	static final String text7 = "c3nv89ou7";

	static final String text8 = "rozksu";

	static final String text9 = "cw5xf7wdm";

	static final String text10 = "m38hgu8x";

	static final String text11 = "ttr21hr";

	static final String text12 = "xgrw2w";

	static final String text13 = "jhd7wgt";

	static final String text14 = "vi07dc";

	static final String text15 = "akt0bcj";

	static final String text16 = "bw96zke";

	static final String text17 = "ef6i23k";

	static final String text18 = "pzrvk99pe";

	static final String text19 = "age386b0";

	static final String text20 = "7xapr8f7";

	static final String text21 = "ueqzh787";

	static final String text22 = "i22p35ylr";

	static final String text23 = "idbv8zc";

	static final String text24 = "y1388qf";

	static final String text25 = "czpy0f6q7";

	static final String text26 = "c57j3w8f";

	static final String text27 = "k2qrkgytz";

	static final String text28 = "lz94jhjc";

	/**
	 * 30 elements with indexes 0 to 29; messageList[messageList.length - 1] is the last element,
	 * "iadcrkv".
	 */
	static final String[] messageList = { "6uesettu2", "opw1j6", "fhqsg0d0", "lmu6hu", "ivegxr898", "fbk0nqn",
			"n30wxb", "m4lyixh", "rseiijjb", "ljhehneie", "8nvu6h", "fem3dkl9", "5diwjuowg", "kz2uz0a4v", "u03g12",
			"nm8v2gdpb", "3gylax", "iuim3z6t6", "9d5tamo", "cl85wtn8", "a8x3z0uya", "p7mh5xcwg", "ki5xj5yc", "njqyqsa",
			"we0cn2a8w", "kb0edu", "bd6kz0", "dcwo16", "yfi0gxg8y", "iadcrkv" };

	/**
	 * Private, and no other constructor is declared, so no instance can exist.
	 */
	private MessageTable() {
	}
}

/*
 * Supplies 24 String constants, 6 long constants and the 42-element items array, indices 0 to 41,
 * to package o.valtetro.strings, and does nothing else; items[42] throws
 * ArrayIndexOutOfBoundsException.
 */
package o.valtetro.strings;

/**
 * Final, and paired with the private constructor below, so no instance or subclass can exist and
 * only static members are read. The items array differs from the constants: it is filled during
 * class initialization, so the first read of items triggers that initialization, and package code
 * can reassign its elements even though the field is final.
 */
final class ItemIndex {

	private ItemIndex() {
	}

	/**
	 * Constants initialized from literals need no class initialization to be read, because javac
	 * copies the value into each caller.
	 */
	static final String ITEM_ONE = "kwmurvt68";
	static final String ITEM_TWO = "6394w5p11";
	static final String ITEM_THREE = "fi0v6u";
	static final String ITEM_FOUR = "33y5ftk";
	static final String ITEM_FIVE = "2zwie6";
	static final String ITEM_SIX = "cj9cmz";
	static final long ITEM_NUMBER_ONE = -931180014537297817L;
	static final String ITEM_SEVEN = "ylly8wi";
	static final String ITEM_EIGHT = "5n77lv";
	static final String ITEM_NINE = "781x5vzx9";
	static final String ITEM_TEN = "1gwy8w8bo";
	static final String ITEM_ELEVEN = "ggq57vs0";
	static final long ITEM_NUMBER_TWO = -7444093732196111021L;
	static final String ITEM_TWELVE = "7qjoog";
	static final long ITEM_NUMBER_THREE = -6254871288099950968L;
	static final long ITEM_NUMBER_FOUR = -4379868096718888127L;
	static final String ITEM_THIRTEEN = "1ykpjnq94";
	static final String ITEM_FOURTEEN = "yvhzr7ya";
	static final long ITEM_NUMBER_FIVE = 5094744598735121922L;
	static final String ITEM_FIFTEEN = "dqbaz4";
	static final String ITEM_SIXTEEN = "nv1skr15n";
	static final String ITEM_SEVENTEEN = "2pjia516";
	static final String ITEM_EIGHTEEN = "exv1fnu3";
	static final String ITEM_NINETEEN = "k1mc1sl";
	static final String ITEM_TWENTY = "ao2c2g";
	static final String ITEM_TWENTY_ONE = "o9hc03bku";
	static final long ITEM_NUMBER_SIX = 2081223792911064773L;
	static final String ITEM_TWENTY_TWO = "um4odc";
	static final String ITEM_TWENTY_THREE = "gpcc12u";
	static final String ITEM_TWENTY_FOUR = "tv823n37t";

	// -----------------------------------------------------------------------
	// STRING ARRAY: items
	// -----------------------------------------------------------------------
	static final String[] items = {"188rpd01n", "58g6hp5ip", "jlspbg2", "fokerujrw", "9ppxnwt", "7g403w0fb", "z3mism",
		"f85h2ky1", "hdd8na", "gjktmn9vf", "ta4p3p", "u0dysvn2", "nhxn3pq", "bz0p9ihib", "d0tzfqoj1", "o1sxe07ba",
		"wzlhdds", "igh9dm", "8q7cm8p", "j5lzuy43", "c11b0zyw", "raxvk44", "rwj3tthqo", "3lzu6u", "zp8n4q",
		"2rkwh2c", "7ej2i2o", "xmvpzjdw", "s7y94z", "235l8f42", "70czv4vlf", "i472wg", "h2lbu3v", "jzcxvu",
		"ufv4mr", "3y4gyww99", "i34efg56", "li7tmg", "8t5p34lzw", "xj7k5q4", "x3vabd", "63pu4b"};
}

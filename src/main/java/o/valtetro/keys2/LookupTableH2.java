/*
 * Supplies fixed String and long literals and one String array to other classes by direct static
 * field access. Nothing here is computed or changed at run time, apart from what package code may
 * write into the array. Because the scalar fields are constant variables, their values are
 * compiled into readers, and reading them does not initialize this class.
 */
package o.valtetro.keys2;

/**
 * Constants holder that only classes in o.valtetro.keys2 can read; the private constructor keeps
 * it from ever being instantiated.
 */
final class LookupTableH2 {

	/**
	 * Negative; readers get -3899172893248765901 from their own compiled code, so this class need
	 * not be initialized for them to use it.
	 */
	static final long longValue0 = -3899172893248765901L;
	static final String textValue1 = "lfp2tc24";
	static final String textValue2 = "3dieec";
	static final String textValue3 = "rpu9bw";
	static final String textValue4 = "twzkfpr";
	static final String textValue6 = "hbii8b8";
	static final String textValue7 = "jpvbc92gz";
	static final long longValue1 = -5001940057664598740L;
	static final String textValue8 = "70foexmit";
	static final String textValue9 = "pfuwh74";
	static final long longValue2 = 2393356815245182593L;
	static final String textValue10 = "ba82ft187";
	static final String textValue11 = "dmqf9ydva";
	static final String textValue12 = "bj2egi7e";
	static final String textValue13 = "6ghomm";
	static final String textValue14 = "3o0plir";
	static final String textValue15 = "vnywbvun";
	static final String textValue16 = "0iee8011o";
	static final long longValue3 = -1387303147011034181L;
	static final String textValue17 = "ejt8oqco";
	static final String textValue18 = "bjime2301";
	static final String textValue19 = "2v9eds";
	static final String textValue20 = "5mtg0xw4";
	static final String textValue21 = "qnuj5cr";
	static final long longValue5 = -3669581332851499233L;
	static final String textValue22 = "fophepc60";
	static final String textValue23 = "6p7clegj";
	static final String textValue24 = "znxrio";
	static final String textValue25 = "lsxqpaw";
	static final long longValue6 = 1751566132713053787L;
	static final long longValue7 = -7522127180547191045L;
	static final String textValue26 = "69ddi33a";
	static final String textValue27 = "2gwsrig";
	static final String textValue28 = "4lyrs0kqa";

	/**
	 * Holds 39 entries, indices 0 to 38, each a non-null, non-empty literal; textTable[39] throws
	 * ArrayIndexOutOfBoundsException.
	 */
	static final String[] textTable = {"h0q20a6zx", "g85nstzz8", "uzddudk2", "enih41y", "h9o67o", "8otrvy9e4",
			"4l4qufuvl", "m5w418llx", "xfii4sb", "0uyti9men", "buapx3kl", "l6gb8n", "m3xk5t52j", "3sg64usb", "bphw9l9",
			"gq16lh", "357fcvo2e", "ilfw194", "dzcstsmd4", "jvahvo", "za45adb", "4ag3q1vf9", "xry2nvc9p", "mlmn5eu",
			"76jy29x6", "15p0lda72", "9tlvw3", "mq21xs1e", "c72s9g", "jtk2cr", "2jsgqw", "3rw3lhw", "sslukz9",
			"m6iign", "i6gh2or", "s0i4oywcm", "y3w437c", "d170hx", "820lhj26"};

	/**
	 * The body is empty because every member is static and there are no instance fields to set up.
	 */
	private LookupTableH2() {
		// Do nothing.
	}

}

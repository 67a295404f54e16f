/*
 * Supplies fixed values to classes in app.constants.tables: twenty-three String constants, five
 * long constants and a 38-entry String array, with no logic around them.
 */
package app.constants.tables;

/**
 * Package-private and final, so only code in this package can reach the fields and no subclass can
 * be declared.
 */
final class StringTableA {

	static final String STRING_1 = "18w9azo9s";
	static final String STRING_2 = "oy6kyk";
	/**
	 * Needs the L suffix because the value exceeds int range; the STRING_n and NUMBER_n counters
	 * run separately, so a suffix says nothing about a field's position in the file.
	 */
	static final long NUMBER_1 = 666981570463281260L;
	static final String STRING_3 = "uo56ns9";
	static final String STRING_4 = "hbf57q";
	static final String STRING_5 = "jnvue4gg";
	static final String STRING_6 = "lssfn79j";
	static final String STRING_7 = "qith426";
	static final String STRING_8 = "149gvfdwi";
	static final String STRING_9 = "0wm56i";
	static final String STRING_10 = "r6oi8o6";
	static final long NUMBER_2 = 8555346129135788964L;
	static final String STRING_11 = "2bn2og9w6";
	static final String STRING_12 = "1i2azoy4";
	static final String STRING_13 = "dty7lr";
	static final String STRING_14 = "trnr7mx";
	static final String STRING_15 = "8tkvc3p";
	static final String STRING_16 = "yuq7iao";
	static final long NUMBER_3 = -7225967912480723396L;
	static final String STRING_17 = "k7yhvte";
	static final long NUMBER_4 = -761282528169825822L;
	static final String STRING_18 = "5m3phlhkj";
	static final String STRING_19 = "0ncgfsd";
	static final String STRING_20 = "24ux5nns";
	static final String STRING_21 = "h8s2xv";
	static final long NUMBER_5 = 1433031935878299819L;
	static final String STRING_22 = "a1t4px";
	static final String STRING_23 = "orsgyn8";
	/**
	 * Indexes run 0 to 37; final fixes only the reference, not the entries.
	 */
	static final String[] TABLE = {
		"4yflx0z",
		"oug04sqe",
		"wdn0t01",
		"kaxtv3j",
		"thpc4m3j7",
		"bwkz9q",
		"rvqwm83p",
		"rt90rs",
		"nhyn5mh9y",
		"o9yz6l",
		"pgtv0cp9",
		"y5l5ctc",
		"aihwng",
		"m41y7ifi",
		"gqypj1pl",
		"vdelex",
		"xs8yk9",
		"jj6bmacc",
		"chvgrg",
		"eirg29",
		"d33p3v4o",
		"lqatqnf8y",
		"hyw44w3h2",
		"jfhhvkti",
		"j5t55n8r",
		"hlc6e2",
		"6f7n5m",
		"wcc0sg",
		"izazvcg",
		"gcpa8g1",
		"d1ah4s79",
		"ai0rmual3",
		"n9sv6thyx",
		"4w0a63vl",
		"v623nsyl",
		"c5dxh8",
		"x3bz8v6r",
		"4dwpxft"
	};

	/**
	 * As the sole constructor, being private stops instances from being created outside this
	 * class.
	 */
	private StringTableA() {
		// empty
	}

}

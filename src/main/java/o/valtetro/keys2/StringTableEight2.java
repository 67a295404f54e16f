/*
 * Holds fixed data and runs no logic: twenty-six String constants and five long constants, each
 * set from a literal, plus one 42-entry String array. Readers take the static fields directly, and
 * the class can never be instantiated, so no other state exists.
 */
package o.valtetro.keys2;

/**
 * Package-private; only classes in o.valtetro.keys2 reach these fields.
 */
final class StringTableEight2 {

	/**
	 * A static final long set from a literal is a compile-time constant, so the compiler copies
	 * its value into each class that reads it. After editing it, recompile those readers too, or
	 * they keep the old value.
	 */
	static final long longConstant1 = -4985992641713137579L;
	static final String stringConstant1 = "8edz5dvq";
	static final String stringConstant2 = "87bi2poj6";
	static final String stringConstant3 = "i931uh32";
	static final long longConstant2 = 5723734434381661465L;
	static final String stringConstant4 = "ukldtscn";
	static final String stringConstant5 = "b1kbmau";
	static final String stringConstant6 = "5q9fdm";
	static final long longConstant3 = -3404626995557600812L;
	static final String stringConstant7 = "505vih";
	static final String stringConstant8 = "l7cvm7t4v";
	static final String stringConstant9 = "g4c6ibyh";
	static final String stringConstant10 = "829jllva6";
	static final String stringConstant11 = "v811b5ya";
	static final String stringConstant12 = "uxne4o";
	static final String stringConstant13 = "yp00vd";
	static final String stringConstant14 = "ucre9w";
	static final String stringConstant15 = "mo8ke5m0";
	static final String stringConstant16 = "nii7wp5ay";
	static final String stringConstant17 = "qzolpqlic";
	static final long longConstant4 = 146970985753979926L;
	static final String stringConstant18 = "8r07e24q";
	static final String stringConstant19 = "6ltkwypfk";
	static final long longConstant5 = 493188264162271341L;
	static final String stringConstant20 = "ebgu3g6g";
	static final String stringConstant21 = "60ve0s5";
	static final String stringConstant22 = "0hvs8nj4";
	static final String stringConstant23 = "ssb5fv0";
	static final String stringConstant24 = "ggkz5ooib";
	static final String stringConstant25 = "5rukyy59";
	static final String stringConstant26 = "df067bp";
	/**
	 * This array is not a compile-time constant. It is built when the class initializes, so the
	 * first read of stringTable runs that step. Valid indexes run from 0 to 41; index 42 or any
	 * negative index throws ArrayIndexOutOfBoundsException.
	 */
	static final String[] stringTable = {
		"0g3ces",
		"mgk0jhg",
		"eh3nq64f",
		"6ehq1k",
		"cbnp7oo00",
		"aoa229co",
		"f9uloj",
		"yxqqrn",
		"rtcg6nnp",
		"5msz0fpnl",
		"hq89xat",
		"8pxy50",
		"bwqj1p",
		"pm61f5fb4",
		"d89l5sm",
		"ge20ai5k",
		"yarlmt",
		"g37rij1c",
		"n06uxeb",
		"piwigep",
		"96csw6oqw",
		"as5wvl",
		"pwwawn0",
		"l3wnirwr",
		"cqp3i8",
		"u1jd7ls0",
		"bwbpft2r",
		"drfjzpxsk",
		"sl51p9m5",
		"qwn18obxv",
		"w9vrzi",
		"5x0n5y2n",
		"76h57c",
		"1mkbiiu",
		"48xdgotk",
		"hsu971m7u",
		"2d3oey7",
		"2e6vfvu",
		"ts9cel",
		"0o5y0gw4",
		"rxfqrlh",
		"wihyzbe"
	};

	/**
	 * Private and empty so that no instance can be made; every member is static, so an instance
	 * would carry nothing.
	 */
	private StringTableEight2() {

	}

}

/*
 * Gathers 26 string constants, 6 long constants and a 38-entry string array for classes of
 * o.valtetro.constants6; nothing here computes or changes a value. Every scalar field is a static
 * final initialized from a literal, so javac copies its value into each class that references it.
 * Reading one of those fields does not trigger initialization of this class; only touching
 * encodedStrings does.
 */
package o.valtetro.constants6;

final class EncodedStringTableFive {
	static final String stringConst1 = "xv7gdgtk";
	static final String stringConst2 = "2fpgv9n";
	static final String stringConst3 = "x73l6a7";
	static final String stringConst4 = "mhqfxibiq";
	/**
	 * The L suffix is required here because the value lies far outside the int range. Without it,
	 * the literal would not compile.
	 */
	static final long longConst1 = 2925507371232469697L;
	static final String stringConst5 = "pemx1c6";
	static final String stringConst6 = "45ukyuqby";
	static final long longConst2 = -2783613834464897533L;
	static final long longConst3 = -2707571213065430001L;
	static final String stringConst7 = "e42671v";
	static final long longConst4 = -8574223629567032595L;
	static final String stringConst8 = "iwjyvs9z";
	static final String stringConst9 = "dlbu16jg8";
	static final String stringConst10 = "3zgyc9";
	static final String stringConst11 = "mhpo5gz1";
	static final long longConst5 = 4230035193026410049L;
	static final String stringConst12 = "hfpzqc";
	static final String stringConst13 = "k0crbemz";
	static final String stringConst14 = "xz4shetn";
	static final String stringConst15 = "ageg7q2i";
	static final String stringConst16 = "rgx5u5s";
	static final String stringConst17 = "mtc9hogxj";
	static final String stringConst18 = "zmqyy55";
	static final String stringConst19 = "8xo7w33a";
	static final String stringConst20 = "a33sl648";
	static final String stringConst21 = "e8wyakak";
	static final String stringConst22 = "wzdl89z9";
	static final String stringConst23 = "t47p4w";
	static final long longConst6 = -7229779345449713644L;
	static final String stringConst24 = "jd8tdxjv";
	static final String stringConst25 = "rj8v21";
	static final String stringConst26 = "xcjkuklt";
	/**
	 * Indexes 0 to 37 are valid. The array object is shared, not copied per caller, so a write to
	 * an element by any class in the package changes what every other reader sees.
	 */
	static final String[] encodedStrings = new String[] {
		"mlvfsnzf",
		"jm9fc7zi",
		"bwjpjxr",
		"4eowvmkf4",
		"tmg1ksm",
		"kfflwcosm",
		"hjz59usf",
		"ya7blyaz",
		"5756cae",
		"86akf1",
		"abpju8w",
		"06korh",
		"521w7hqb1",
		"0rnjsp",
		"479qf10w2",
		"i3gpglg2",
		"wh2b8b6b",
		"1xgdk2h25",
		"ju2ftgx",
		"qg6li9s8h",
		"orumvwv4t",
		"5sajwx",
		"x5w8ux9",
		"p9w69boy",
		"dwsjp8t95",
		"1cwm3kft",
		"2ilagzqu8",
		"ld9uiolgd",
		"ba1jart4r",
		"0yjogwwvf",
		"5emt7j3kn",
		"aeamxqw",
		"50s9196",
		"9q2ioc",
		"e62zjd0gf",
		"nxfvhuk",
		"31mwa5",
		"0bienc"
	};

	/**
	 * The private constructor is the only one, so no instance can be created with new from outside
	 * the class.
	 */
	private EncodedStringTableFive() {
	}
}

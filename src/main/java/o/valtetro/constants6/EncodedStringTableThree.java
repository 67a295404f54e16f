/*
 * Collects 28 string constants, 4 long constants and a 33-element string array for the classes of
 * o.valtetro.constants6, and performs no computation. Each scalar field is a compile-time
 * constant, so referencing it does not initialize this class, and a changed value reaches callers
 * only after they are recompiled. The array is built once, at class initialization.
 */
package o.valtetro.constants6;

final class EncodedStringTableThree {
	/**
	 * This is the smallest long in the class by magnitude, yet it is still beyond the int range,
	 * which is why the L suffix is required.
	 */
	static final long longConst1 = 225318675283342623L;
	static final String stringConst1 = "23v5465ea";
	static final String stringConst2 = "8umlk4n";
	static final String stringConst3 = "1obdh8";
	static final String stringConst4 = "6cnubc";
	static final long longConst2 = -1788433521379252662L;
	static final String stringConst5 = "pbn48qpx";
	static final String stringConst6 = "4d4wpyje";
	static final String stringConst7 = "mcopcgzd";
	static final String stringConst8 = "3kofvu4n";
	static final String stringConst9 = "8rabyu6u";
	static final String stringConst10 = "g5jyyok";
	static final String stringConst11 = "a0jiscsc";
	static final String stringConst12 = "3ph9z8w";
	static final long longConst3 = -6567013624898066596L;
	static final String stringConst13 = "mzughn";
	static final String stringConst14 = "p47ms445";
	static final String stringConst15 = "jq175od0u";
	static final String stringConst16 = "dael6br";
	static final String stringConst17 = "sb0joi";
	static final String stringConst18 = "k2vrdy3j";
	static final String stringConst19 = "0h3qf1qs";
	static final String stringConst20 = "1nqfbh";
	static final String stringConst21 = "fezpde";
	static final String stringConst22 = "vo68h6n5l";
	static final String stringConst23 = "1hyztjj";
	static final String stringConst24 = "kb6roah";
	static final String stringConst25 = "bm473e";
	static final long longConst4 = 7706071123998479389L;
	static final String stringConst26 = "oee8kdj3g";
	static final String stringConst27 = "b5b1tk";
	static final String stringConst28 = "i1cyq77c";
	/**
	 * Indexes 0 to 32 are valid, and index 33 throws ArrayIndexOutOfBoundsException. Element slots
	 * remain assignable even though the reference is final.
	 */
	static final String[] encodedStrings = new String[] {
		"aeg5xj",
		"8acz4jhy",
		"u2d5fp8",
		"vapyllx",
		"lt4rju",
		"khmy0dmzg",
		"4eyqk482",
		"rhu07u",
		"m2gzsw8",
		"ncouzff",
		"tj4dtzpr",
		"2nww5f11r",
		"is431reoq",
		"s3f2834",
		"5gsvibwl",
		"u8h263y9u",
		"yugqq3",
		"l7h30q",
		"0vfgd17c",
		"u8yome",
		"kdr60u4k4",
		"cjf0nptp7",
		"or7plg8t5",
		"8sqkz0p8",
		"udm4p9h",
		"rk60iaro",
		"oaebp5",
		"bw8qut",
		"3un69a0ix",
		"dyanys6u",
		"8t2g4xi4",
		"gbto80",
		"7p4wsj"
	};

	/**
	 * The private constructor stops instances from being made outside the class.
	 */
	private EncodedStringTableThree() {
	}
}

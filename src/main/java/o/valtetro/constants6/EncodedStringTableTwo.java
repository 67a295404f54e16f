/*
 * Bundles 22 string constants, 7 long constants and a 36-element string array for use within
 * o.valtetro.constants6. The constant fields are inlined into callers at compile time. The array
 * is the only field built when the class initializes, and all readers share that one object.
 */
package o.valtetro.constants6;

final class EncodedStringTableTwo {
	static final long longConst1 = -780981958425023702L;
	static final String stringConst1 = "pzg8zo";
	static final String stringConst2 = "go4hwmp";
	static final long longConst2 = 1123455007405095531L;
	static final String stringConst3 = "hzk9ge1ts";
	static final String stringConst4 = "px6vgqqlr";
	static final String stringConst5 = "ku78t104";
	static final long longConst3 = -8573553200730957475L;
	static final long longConst4 = 6636856444206374127L;
	static final String stringConst6 = "70zyh4az7";
	static final String stringConst7 = "ggaya4slt";
	static final String stringConst8 = "ocfio3";
	static final String stringConst9 = "y1m359";
	static final String stringConst10 = "vm9x4z";
	static final String stringConst11 = "noxi03";
	static final String stringConst12 = "l5fef8aql";
	static final String stringConst13 = "xns9exc1x";
	static final String stringConst14 = "w6e4bw";
	static final String stringConst15 = "vf6srs";
	static final String stringConst16 = "zsdtzdnp";
	static final String stringConst17 = "izusbf";
	static final String stringConst18 = "i7vrs7";
	static final String stringConst19 = "b29y23";
	/**
	 * This value can be multiplied by up to 80 without overflow, since 114256598172648909 × 80 =
	 * 9140527853811912720, which is below Long.MAX_VALUE. Multiplying by 81 wraps silently to a
	 * negative number.
	 */
	static final long longConst5 = 114256598172648909L;
	static final String stringConst20 = "47hedctrz";
	static final String stringConst21 = "1w1eci";
	static final long longConst6 = 2762810597191236011L;
	static final long longConst7 = -2351772744789022813L;
	static final String stringConst22 = "13o3e7wr";
	/**
	 * Valid indexes are 0 to 35. The final modifier keeps the reference fixed while the entries
	 * remain assignable.
	 */
	static final String[] encodedStrings = new String[] {
		"jluq8x675",
		"tv0725sd",
		"hmpffrb",
		"owb1t5",
		"08snet",
		"5glnsl",
		"qhc9807",
		"sxzayv",
		"60yeup3ud",
		"em5xb84",
		"rqm7en582",
		"b8gwkhmdo",
		"h4bcog9lm",
		"40mwy4",
		"d4qu8n",
		"6jnuxbimi",
		"gjmyedhmc",
		"ynj6or",
		"3c72o17",
		"msgo90",
		"kgtn0f",
		"5j3t73o",
		"jbd1v0ht",
		"y230myxy",
		"7lz7824x",
		"hv81jc",
		"3ghpr7u",
		"k1dodsd1x",
		"v7zy7no",
		"sb2f9h9",
		"gp92dr",
		"3q1hdq4ka",
		"repus9",
		"xknuc2k",
		"1o9lidf",
		"13nkjtj"
	};

	/**
	 * The only constructor is private, so the class cannot be instantiated from outside.
	 */
	private EncodedStringTableTwo() {
	}
}

/*
 * Holds fixed data for other classes in package o.valtetro.constants9: twenty-five encodedText
 * strings and seven key longs, declared in an interleaved order, plus a thirty-four-element string
 * array. The class has no methods beyond a private constructor and does no lookups of its own, so
 * callers read the fields directly and choose array slots by index themselves.
 */
package o.valtetro.constants9;

/**
 * Package-private and final, so only code in this package can name it and no class can extend it.
 */
final class StringTableEight3 {

    /**
     * Nothing here calls this private constructor, so no instance is ever made and every member is
     * reached statically.
     */
    private StringTableEight3() { }

	static final String encodedTextEight01 = "k00qsx6d";
	static final String encodedTextEight02 = "vius2lv";
	static final String encodedTextEight03 = "pwsnljwre";
	static final String encodedTextEight04 = "1mv5ee";
	static final String encodedTextEight05 = "v59tac2";
	static final String encodedTextEight06 = "j3afki2";
	static final String encodedTextEight07 = "fgeck9s";
	/**
	 * The L suffix is required because 4771481897107433076 is far above the int maximum
	 * 2147483647, and the literal would not compile without it.
	 */
	static final long keyEight01 = 4771481897107433076L;
	static final String encodedTextEight08 = "0bbcamh";
	static final String encodedTextEight09 = "06n0rntoc";
	static final long keyEight02 = 7993383680798003393L;
	static final long keyEight03 = -4313304569630435757L;
	static final String encodedTextEight10 = "z3ezaypl";
	static final String encodedTextEight11 = "ykndmx20";
	static final String encodedTextEight12 = "1pmxl44f1";
	static final String encodedTextEight13 = "yaqtmt";
	static final String encodedTextEight14 = "5fwia8";
	static final String encodedTextEight15 = "vja2kjel";
	static final String encodedTextEight16 = "gwl6c8p";
	static final String encodedTextEight17 = "tv206u";
	static final long keyEight04 = 5202013644694808406L;
	static final String encodedTextEight18 = "b80xo6";
	static final String encodedTextEight19 = "94iixcmhf";
	static final String encodedTextEight20 = "8us58s9";
	static final long keyEight05 = -1731001518290855604L;
	static final long keyEight06 = 6451882771843146830L;
	static final String encodedTextEight21 = "e0sorq9hf";
	static final String encodedTextEight22 = "b4xzblj8s";
	static final long keyEight07 = 1655573349402981213L;
	static final String encodedTextEight23 = "xk40aoq6";
	static final String encodedTextEight24 = "wrvbgh0f0";
	static final String encodedTextEight25 = "qzbb0uw";

	/**
	 * Slots run from 0 to 33, so length is 34; index 34 or any negative index throws
	 * ArrayIndexOutOfBoundsException, and the trailing comma after the last entry adds no element.
	 */
	static final String encodedTableEight[] = {
		"vsrm6pfm9",	/* entry 00 */
		"ego209s",	/* entry 01 */
		"f1ad6az",	/* entry 02 */
		"gipvcp",	/* entry 03 */
		"4bqibiasq",	/* entry 04 */
		"fhgrb8vyu",	/* entry 05 */
		"4f2wgeeiy",	/* entry 06 */
		"ysw599",	/* entry 07 */
		"huscup6",	/* entry 08 */
		"j62qggxa",	/* entry 09 */
		"3xmjww",	/* entry 10 */
		"lalnce",	/* entry 11 */
		"3nel3bzny",	/* entry 12 */
		"9ku4yx",	/* entry 13 */
		"sepqhntm",	/* entry 14 */
		"pbiff4x9",	/* entry 15 */
		"pmitkek0",	/* entry 16 */
		"0cxtath8",	/* entry 17 */
		"yksynii",	/* entry 18 */
		"4i5m2iam",	/* entry 19 */
		"aikxvak",	/* entry 20 */
		"ajiveo7fj",	/* entry 21 */
		"anoun5kh0",	/* entry 22 */
		"7ta2wju",	/* entry 23 */
		"jrp42p3",	/* entry 24 */
		"tnzosw4",	/* entry 25 */
		"2ug0drue",	/* entry 26 */
		"t3uhhm",	/* entry 27 */
		"ivocwx2w",	/* entry 28 */
		"2e2it6",	/* entry 29 */
		"tvxfxl",	/* entry 30 */
		"xjfp967u",	/* entry 31 */
		"7uwnja4q9",	/* entry 32 */
		"zf3xj4b",	/* entry 33 */
	};
}

/*
 * Holds a fixed pool of package-private String and long constants plus one String array for other
 * classes in o.valtetro.constants5 to read; nothing here computes or changes a value. The String
 * and long fields have literal initializers, so they are compile-time constants that the compiler
 * copies into each class reading them, while the array is a real object built when this class
 * initializes.
 */
package o.valtetro.constants5;

/**
 * Final with a private constructor, so it is never instantiated or subclassed and every member is
 * reached through the class name.
 */
final class StringPoolAlpha {

	static final String textAlpha01 = "83xgzn";
	/**
	 * Each long literal here needs the L suffix because its value lies outside the int range;
	 * negative entries such as keyAlpha02 are ordinary signed 64-bit values.
	 */
	static final long keyAlpha01 = 630602701538073246L;
	static final long keyAlpha02 = -7473293832882581387L;
	static final String textAlpha02 = "4rbrks54";
	static final String textAlpha03 = "29nlzqq";
	static final String textAlpha04 = "bzlyzj";
	static final String textAlpha05 = "w5qg23g";
	static final String textAlpha06 = "i0f7886";
	static final String textAlpha07 = "dpbfu24";
	static final String textAlpha08 = "l7cw0e3d";
	static final String textAlpha09 = "61q0dza8s";
	static final String textAlpha10 = "o562ncxq";
	static final String textAlpha11 = "1ygp3oom";
	static final String textAlpha12 = "vzg6nr0o";
	static final String textAlpha13 = "ycg0zm";
	static final String textAlpha14 = "5m6cskz9";
	static final String textAlpha15 = "odaihr";
	static final String textAlpha16 = "gqslkv";
	static final long keyAlpha03 = 1339531213395758750L;
	static final String textAlpha17 = "ftnv4z";
	static final String textAlpha18 = "7wphe30";
	static final String textAlpha19 = "oabxqw6fn";
	static final String textAlpha20 = "utise2yy";
	static final String textAlpha21 = "h1cqu6j";
	static final String textAlpha22 = "012lc5x73";
	static final String textAlpha23 = "2oiir8";
	static final String textAlpha24 = "ednxeqp";
	static final long keyAlpha04 = 8972663721369270932L;
	static final long keyAlpha05 = 7326957151343085899L;
	static final String textAlpha25 = "b66a50";
	static final long keyAlpha06 = -924971580443063723L;
	static final String textAlpha26 = "kt3ul4zqn";
	static final long keyAlpha07 = 6279243332675015519L;
	static final String textAlpha27 = "9e4peh8";
	static final String textAlpha28 = "a41knsog";

	/**
	 * Reading this array, unlike reading the constants above, triggers initialization of the
	 * class; its 41 entries give valid indices 0 to 40, and any other index throws
	 * ArrayIndexOutOfBoundsException.
	 */
	static final String[] encodedTableAlpha = new String[]{
		"lnlvh0q",
		"pdpedji",
		"4llogi",
		"qelux0kmz",
		"nlyh546",
		"l5odjg6rt",
		"3tns0obk",
		"bic2swwhm",
		"nu931m64v",
		"oic4y2k",
		"svh3h0df",
		"8nlogt",
		"35vd2k",
		"p8m0ru4",
		"y5fkcj",
		"6qtedof",
		"8hiphm4g5",
		"7mmkxwfa",
		"82t569qkh",
		"gi1c10o",
		"w0m8n0",
		"ez3e2y8",
		"rlsepcwn",
		"8v4b3qic",
		"ut01sy",
		"k4f3v3",
		"ngqa3k4",
		"gz9oz92",
		"hzaiu3",
		"q7kkaj",
		"55hmghh",
		"9nq4sw7w",
		"7icrcg0q",
		"lhnwo0n2",
		"fnjp4zyo",
		"wkjn7egav",
		"c2ipwh1",
		"k3xojk",
		"d2sszhwq",
		"oc4n32tp",
		"abowjm"
	};

	private StringPoolAlpha() {
		//INTENTIONALLY EMPTY CONSTRUCTOR
	}

}

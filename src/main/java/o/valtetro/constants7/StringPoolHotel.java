/*
 * Provides constant strings and signed 64-bit values, plus a string array, that package code reads
 * directly by field name. Nothing needs to be called first, since the scalars are inlined into
 * readers and the array exists once the class initializes.
 */
package o.valtetro.constants7;

/**
 * Readable only from o.valtetro.constants7; every field is static, so no instance is ever needed.
 */
final class StringPoolHotel {
	/**
	 * Private, so the class cannot be instantiated from outside it, and final keeps it from being
	 * extended.
	 */
	private StringPoolHotel() {
	}

	/**
	 * Being a String set from a literal, this is a compile-time constant that javac copies into
	 * each reader; edit it and recompile every class that uses it, or those classes keep the old
	 * text.
	 */
	static final String text01 = "rh3pyyeew";

	static final String text02 = "61urxz";

	static final String text03 = "5md5k2zn";

	static final String text04 = "oo0ag2";

	static final String text05 = "4oj1xit";

	static final String text06 = "uo9itc";

	static final long number07 = -7099484776666822053L;

	static final String text08 = "31dg39se";

	static final String text09 = "yiukb5u";

	static final String text10 = "hj5y8j";

	static final String text11 = "1myak2ao";

	static final long number12 = 342254218709009150L;

	static final String text13 = "f1o5gw5";

	static final String text14 = "nc7l6mzcx";

	static final String text15 = "1he6a80";

	static final String text16 = "wvznluq1";

	static final long number17 = -4528733142856719226L;

	static final String text18 = "say9o0h6";

	static final String text19 = "ua6g6zkn";

	static final String text20 = "e3mcci";

	static final String text21 = "0c4u3bvl";

	static final long number22 = 109335256948597652L;

	static final String text23 = "utsrplj";

	static final long number24 = -2053011538746161155L;

	static final long number25 = -65440280222280022L;

	static final String text26 = "jkfytutk";

	static final String text27 = "2ftxhq8e";

	static final String text28 = "mglo4kc17";

	static final String text29 = "u2j14b";

	/**
	 * Forty elements, indexes 0 to 39; final fixes only the reference, so any class in the package
	 * can overwrite an element, and all readers then see the change.
	 */
	static final String[] table30 = {"3fs9a4qm", "r0cn50", "x6sxhng", "1pk03azs", "r2zzwlka", "8lu4v15c4", "sk9pbqfvt", "c1ve2c8", "dwxtbm", "d4fzpko",
			"9phw86nr1", "zoc44bins", "513rw8x", "o0fp924", "0ry1lak", "k33y93", "3ml3oh0w6", "3vtonqg", "j2udy3u3", "da4pei5v4", "x2q772v",
			"ar8bctk", "9v6ght93", "qripo5s", "rvyrddfvg", "mp78sdih5", "pd48cxr4g", "qioqfsas3", "tyjs5q", "ppc7s67", "3shmji", "qsn7ny", "blrye88",
			"u2t2c6e", "5ygb3i5", "6c46f5l", "b2tnpoxv", "6uvpg29l", "63pj76i4i", "p5c992"};
}

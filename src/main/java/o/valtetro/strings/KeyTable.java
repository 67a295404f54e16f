/*
 * Supplies fixed String and long values and one String array to the o.valtetro.strings package
 * through static fields of a final class. Reading a String or long field compiles to its literal
 * value, so it does not load KeyTable; reading words does, since that array is created during
 * class initialization.
 */
package o.valtetro.strings;

final class KeyTable {
	/**
	 * Kept private so the class is used only through its static fields.
	 */
	private KeyTable() {}

	static final String text01 = "w4f6qje77";
	static final String text02 = "dkyvbq";
	static final String text03 = "wlqjggy";
	static final String text04 = "bsoy52k";
	static final String text05 = "728fyswt2";
	static final String text06 = "95asylmvr";
	static final String text07 = "q2qjb2h0";
	static final String text08 = "f6vce4k";
	static final String text09 = "ed0glg";
	static final String text10 = "c2dh7i";
	static final String text11 = "oy4b7834";

	/**
	 * The L suffix makes this a long literal; without it the value would not compile as an int.
	 */
	static final long number01 = 7354645891663188485L;

	static final String text12 = "sqa78p3";
	static final String text13 = "521mykpl5";
	static final String text14 = "1fp729r";
	static final String text15 = "cs9q70";
	static final String text16 = "r99abs";
	static final String text17 = "hwjoe56r";

	static final long number02 = -6965266559845121082L;

	static final String text18 = "4um7cdd";
	static final String text19 = "umn9cj";

	static final long number03 = -8169057514137778178L;

	static final String text20 = "4r7kyagl";
	static final String text21 = "zucv0qmo";
	static final String text22 = "81pfrbbj";
	static final String text23 = "5cl6ku";

	static final long number04 = -711037019885614017L;
	static final long number05 = -1434705219860042879L;

	static final String text24 = "61xw3j";
	static final String text25 = "a5xwxbbj9";
	static final String text26 = "ozxwlmt";
	static final String text27 = "hzzxwkso";
	static final String text28 = "6srw5u0v";

	static final long number06 = -472905497004517920L;

	/**
	 * 36 entries, indices 0 to 35. Elements stay writable for package code, while the array
	 * reference itself cannot be replaced.
	 */
	static final String[] words = {
		"kamfxz6",
		"rua4amy",
		"3v6wxg7",
		"xebu4v0e",
		"exnfnof",
		"vonn9zz7",
		"capds4see",
		"995xo3",
		"ox44hm",
		"tkm8e0r2e",
		"rf4wwv",
		"4npr5wu",
		"u50594",
		"amzxb4f",
		"dep53k",
		"dd5p15t",
		"at8i9ru3",
		"7arav2lgd",
		"qvhf6f2",
		"jz8yokg8",
		"57sxbco",
		"9iy78einp",
		"hj5oi1",
		"jewbkksut",
		"rmxosoa",
		"uvsm679",
		"ihwjs16",
		"b408gq",
		"g8f22ymex",
		"2vglxi",
		"r4bna2",
		"9kijyqb",
		"y1qilau",
		"opdju37",
		"g54bmh4",
		"28yxgxztx",
	};
}

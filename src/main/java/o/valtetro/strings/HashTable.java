/*
 * Stores literal String and long constants and a 32-element String array as static package-private
 * members. Each scalar is a compile-time constant, so a change only reaches classes recompiled
 * against the new value; the array is a runtime object shared by all readers.
 */
package o.valtetro.strings;

final class HashTable {
	/**
	 * Blocks construction; all members are static, so no instance is needed.
	 */
	private HashTable() {}

	static final long number01 = 5070590648974540772L;

	static final String text01 = "py3w9qr";
	static final String text02 = "gerj1e";
	static final String text03 = "kft2bq";
	static final String text04 = "xoqq9ba5";
	static final String text05 = "9qjdxt";
	static final String text06 = "igjgqi";

	/**
	 * Negative but within long range; the L suffix is needed since the magnitude exceeds int.
	 */
	static final long number02 = -5305532279948265364L;

	static final String text07 = "1tdkhhni5";
	static final String text08 = "i9m267yjn";
	static final String text09 = "7q4nb70";

	static final long number03 = -7156371221374961170L;

	static final String text10 = "imgcac";
	static final String text11 = "t9ofo0p";
	static final String text12 = "drdyzu";
	static final String text13 = "dfwm0yj";
	static final String text14 = "g8ednoxed";

	static final long number04 = 971029006844214210L;

	static final String text15 = "8fy98xn";

	/**
	 * Indices 0 to 31 are valid. The final modifier does not freeze the elements, so a write from
	 * package code changes what every later reader gets.
	 */
	static final String[] words = {
		"50os7wquj",
		"0brq9t",
		"gw7ijkds",
		"bmgktgx7",
		"h9b2ep",
		"71gm6si",
		"reobz3n7",
		"vjimkftjv",
		"usuyz2t",
		"z5zg93p",
		"xwlbv5",
		"tf0qn34ki",
		"ucifod",
		"9h6rnq",
		"foso0dgs3",
		"lr2vgf26",
		"6xc9lmv4",
		"uifgh9o56",
		"d854u5y2",
		"dzbaujdm",
		"pytvhu4",
		"ujutdzvay",
		"r0l860c",
		"n0c1uxdpv",
		"1o19lzbz",
		"3q5af4m6",
		"12io9aliq",
		"fxsfsqi",
		"yl7xk9v",
		"3xltliij",
		"vgmlz9",
		"fhqc054",
	};

	static final String text16 = "9eyu90";

	static final long number05 = 8344220417940910788L;

	static final String text17 = "yarxsq";
	static final String text18 = "d42ylc3q";

	static final long number06 = 4886773721367414261L;

	static final String text19 = "9uaxf6cny";
	static final String text20 = "s17r1mgm";
	static final String text21 = "g4xzrubx";
	static final String text22 = "scj8q3apd";
	static final String text23 = "7x113o";
	static final String text24 = "h6chh8";
	static final String text25 = "ebe0bzy";
	static final String text26 = "rk1hs6";
}

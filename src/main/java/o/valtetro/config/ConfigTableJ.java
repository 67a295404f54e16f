/*
 * Exposes 27 String constants, 5 long constants and a 39-element String array to classes in
 * o.valtetro.config. It has no methods, and none of its fields depends on another. The scalar
 * fields are compile-time constants fixed into each reader, so editing one requires recompiling
 * every class that reads it.
 */
package o.valtetro.config;

/**
 * Final, package-private and given only a private constructor, so it serves as a holder that no
 * outside class can instantiate or extend.
 */
final class ConfigTableJ {
	final static String text01 = "rp2lym31";
	/**
	 * A negative long literal outside int range, so the L suffix cannot be dropped.
	 */
	final static long number01 = -1918622071925887981L;
	final static String text02 = "ny3au4";
	final static String text03 = "9a43ewe9";
	final static String text04 = "kvxkhka1";
	final static long number02 = 5751949375246518641L;
	final static String text05 = "vtyhm0zzu";
	final static String text06 = "5y0wcm";
	final static String text07 = "pbuf8w7";
	final static String text08 = "2bdpxzzt1";
	final static String text09 = "zxjie8";
	final static String text10 = "ie3g3z4";
	final static long number03 = 2507568433891629549L;
	final static String text11 = "9b4fyh55";
	final static String text12 = "e0ao7k6y";
	final static String text13 = "oj47us57n";
	final static String text14 = "chg90ii";
	final static String text15 = "x5dj5g8";
	final static String text16 = "gowsxkg";
	final static long number04 = 6877652505808445824L;
	final static String text17 = "kmwrgx";
	final static String text18 = "ajhdtrm6h";
	final static String text19 = "d9if55h";
	final static String text20 = "8orfwz";
	final static long number05 = 3680360483731662052L;
	final static String text21 = "2txfk1";
	final static String text22 = "6py9vy";
	final static String text23 = "a87n6f0";
	final static String text24 = "01i38n";
	final static String text25 = "uu5nega";
	final static String text26 = "vwbkt60x";
	final static String text27 = "mjj7og47";

	/**
	 * Holds 39 elements at indexes 0 to 38; the trailing comma adds none.
	 */
	final static String[] entries = {
		"uqrovp393",
		"66mkluxc",
		"rbufsky",
		"tfbb8v",
		"luc7fv9c",
		"avj69xj",
		"qibcsnzfp",
		"8aou67mq",
		"vug5en6",
		"wjbhdlxt",
		"n748e6",
		"pkifyx",
		"8966mmj8",
		"oq9xzd",
		"0ch3ol",
		"ffns2c43",
		"jjzpewqs4",
		"ka0zeww",
		"jzrwj45",
		"941b8a",
		"9m7auerfe",
		"lxef55m",
		"sqvpm5nt",
		"vyjmut6i",
		"e5ce72wl",
		"di36joo9",
		"sb92m561g",
		"l20cwvos",
		"najiwih",
		"2sqy4ij",
		"frsatoov",
		"ot2ibzr93",
		"7fydpsc3",
		"nm5wgtbe1",
		"i5gdvuk",
		"hyu36rf",
		"x9l8v7llh",
		"xgmmej2r4",
		"r3tfbawl",
	};

	private ConfigTableJ() {}
}

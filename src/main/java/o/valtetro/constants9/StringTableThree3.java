/*
 * Defines the largest set of fixed data in the package: twenty-eight encodedText strings, eight
 * key longs and a forty-two-element string array. Keys alternate with texts through the first half
 * and appear more sparsely later. Text and key suffixes are numbered independently, so keyThree01
 * sits after encodedTextThree02. The class does nothing with the values itself; other classes in
 * o.valtetro.constants9 read the fields and index the array directly.
 */
package o.valtetro.constants9;

/**
 * Final and package-private, so it cannot be subclassed or used from another package.
 */
final class StringTableThree3 {

    /**
     * Private and never invoked, so no instance of the class is ever created.
     */
    private StringTableThree3() { }

	static final String encodedTextThree01 = "3nneq851";
	static final String encodedTextThree02 = "qux4yi";
	/**
	 * The L suffix is needed because 433703831288618457 exceeds the int maximum 2147483647.
	 */
	static final long keyThree01 = 433703831288618457L;
	static final String encodedTextThree03 = "w5gb4etwt";
	static final long keyThree02 = -2095069207846374403L;
	static final String encodedTextThree04 = "6txdm7h9b";
	static final String encodedTextThree05 = "kildjp";
	static final long keyThree03 = -6836396202830240435L;
	static final String encodedTextThree06 = "48mx6o99";
	static final long keyThree04 = 3381591717121477743L;
	static final String encodedTextThree07 = "4g10ltp9v";
	static final String encodedTextThree08 = "8pw92r";
	static final String encodedTextThree09 = "r4st5di";
	static final String encodedTextThree10 = "54zez8";
	static final String encodedTextThree11 = "ok6sez";
	static final String encodedTextThree12 = "b0exs5c";
	static final String encodedTextThree13 = "9p1exg";
	static final String encodedTextThree14 = "gdx7zwpvf";
	static final String encodedTextThree15 = "hvsryk";
	static final String encodedTextThree16 = "mjgml52xp";
	/**
	 * -9213714064902876721L lies close to Long.MIN_VALUE (-9223372036854775808) but still within
	 * range, since the minus is applied to a literal that itself fits in a long.
	 */
	static final long keyThree05 = -9213714064902876721L;
	static final String encodedTextThree17 = "9a67pxbm1";
	static final long keyThree06 = -6730017387840681779L;
	static final String encodedTextThree18 = "gli8bsz";
	static final String encodedTextThree19 = "psq11jj";
	static final String encodedTextThree20 = "q2yvrwey";
	static final long keyThree07 = 2299398754480159322L;
	static final String encodedTextThree21 = "eu5jxilsj";
	static final long keyThree08 = 6692691226729103696L;
	static final String encodedTextThree22 = "dmp8tat2";
	static final String encodedTextThree23 = "pp17z7p";
	static final String encodedTextThree24 = "66svfg7s";
	static final String encodedTextThree25 = "vsks3lau";
	static final String encodedTextThree26 = "5rcqyk5";
	static final String encodedTextThree27 = "jb8r8dkr";
	static final String encodedTextThree28 = "7dohp0r";

	/**
	 * The longest table here, with 42 elements at indexes 0 to 41; the trailing comma after entry
	 * 41 adds no element, so length stays 42.
	 */
	static final String encodedTableThree[] = {
		"0r43h9d8",	/* entry 00 */
		"ji2w07qa6",	/* entry 01 */
		"ayxtc7hw5",	/* entry 02 */
		"3j2im9ra",	/* entry 03 */
		"mjv2wd",	/* entry 04 */
		"z58yt964k",	/* entry 05 */
		"jsf6d5",	/* entry 06 */
		"jkak2s",	/* entry 07 */
		"babilw",	/* entry 08 */
		"o08k3hyh1",	/* entry 09 */
		"4tb8kc",	/* entry 10 */
		"id3ov7",	/* entry 11 */
		"ppsdtxkcq",	/* entry 12 */
		"27ce5glcp",	/* entry 13 */
		"3ckva38v",	/* entry 14 */
		"p12jro8z",	/* entry 15 */
		"yhxun4s2",	/* entry 16 */
		"xb279f3cb",	/* entry 17 */
		"idby3j",	/* entry 18 */
		"ypkhzn",	/* entry 19 */
		"o6v0sw",	/* entry 20 */
		"51755ixgj",	/* entry 21 */
		"cxrzy4h",	/* entry 22 */
		"xny3uat",	/* entry 23 */
		"s5ti9q",	/* entry 24 */
		"sxw8670",	/* entry 25 */
		"ql8s8vqn9",	/* entry 26 */
		"6nztt2",	/* entry 27 */
		"g9ubtvq2",	/* entry 28 */
		"84aenje",	/* entry 29 */
		"ppezr5w0h",	/* entry 30 */
		"1aphmliu",	/* entry 31 */
		"xi8gmv",	/* entry 32 */
		"iepvt46ho",	/* entry 33 */
		"kn1g9of6",	/* entry 34 */
		"w17k649fg",	/* entry 35 */
		"gcpxbqvh",	/* entry 36 */
		"uunw5qi",	/* entry 37 */
		"khk171ib3",	/* entry 38 */
		"9s12n0",	/* entry 39 */
		"is5h19kq",	/* entry 40 */
		"qhugox",	/* entry 41 */
	};
}

/*
 * Gathers fixed string and long values and a single string array for lookup by name within this
 * package. There are no methods or mutable scalars, so readers need no setup and no particular
 * order of access.
 */
package o.valtetro.constants7;

final class StringPoolIndia {
	/**
	 * Private and empty, so no instance can be created outside this class.
	 */
	private StringPoolIndia() {
	}

	static final String text01 = "3b1wvwavh";

	static final long number02 = 3663950588355888689L;

	static final long number03 = -5495475526538132112L;

	/**
	 * Suffixes do not follow declaration order: text02, text03 and text04 are declared apart from
	 * text01 among other fields, and number02 and number03 share their numbers, so look fields up
	 * by name.
	 */
	static final String text02 = "k863w1j";

	static final String text05 = "cf7et9rkx";

	static final String text06 = "3p1vmao6";

	static final String text07 = "7q0vx8ta";

	static final String text08 = "eaqb3q6jg";

	static final String text03 = "1w0vwo";

	static final String text10 = "gfubhk";

	static final String text11 = "swhibiytf";

	static final long number12 = 4050205855352918410L;

	static final String text13 = "k12i2mla";

	static final long number14 = 142773634431947942L;

	static final String text15 = "atp25ibh3";

	static final String text16 = "72efla";

	static final String text17 = "tr4d99xm0";

	static final String text18 = "19brc5";

	static final String text19 = "sa0hfu1";

	static final String text20 = "opq827hr";

	static final String text21 = "7od7yh";

	static final String text22 = "busgjk";

	static final String text23 = "s1pd7th";

	static final String text24 = "uedj8x";

	static final long number25 = -756097646984060377L;

	static final String text26 = "0nexohg";

	static final String text27 = "w7blxmwmn";

	static final long number28 = -6222996702547654023L;

	static final String text29 = "h5jycsw";

	static final String text30 = "u1ljcn5";

	static final long number31 = 5852408053471269683L;

	static final String text32 = "issptf4s";

	static final String text33 = "gj6wbj2ux";

	static final String text34 = "uxir60k";

	static final String text04 = "mtf7q2nsp";

	/**
	 * Thirty elements, indexes 0 to 29; unlike reading the constant fields, reading this array
	 * initializes the class.
	 */
	static final String[] table36 = {"zl47bp", "rznagsv2b", "5vopw3co", "htazikg", "018cp2z44", "mtf0z7", "3y4gx45kk", "uloo3ziib", "ywxxkb7m",
			"mf90v6eh3", "jfxtn7btu", "aarbhz5cv", "5cq83x", "6n0sc8abu", "j2is8k", "1lrkzuhbe", "4mpz0s66", "gh0b66yga", "rsmm8hyb1", "jvgjeutg",
			"jjlp613k1", "diwfacs0k", "byvlmj4zz", "ctmn1p8ap", "4pmpz0iae", "3np0fjak", "9gn98g3gn", "nf22xb", "ntvscoqe", "ohi7jell"};
}

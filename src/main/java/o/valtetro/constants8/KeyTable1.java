/*
 * Holds package-private String and long constants plus one String array, all static. With a
 * private constructor and a final class, nothing outside can create or extend it, so code in this
 * package uses it purely by static field access.
 */
package o.valtetro.constants8;

final class KeyTable1 {
	private KeyTable1() {}
	/**
	 * Literal-initialized String and long fields are compile-time constants; referencing one does
	 * not initialize KeyTable1, and its value is copied into the reading class, so changes need
	 * those readers recompiled.
	 */
	static final long firstSeed = 2686118304625640957L;
	static final String firstKey = "3j6iu90";
	static final String secondKey = "f4xqzb";
	static final String thirdKey = "k86ebw9l9";
	static final String fourthKey = "xk7i0j4ae";
	static final String fifthKey = "bjdun4qu";
	static final String sixthKey = "6qoj1y";
	static final long secondSeed = 1990791192426905994L;
	static final String seventhKey = "0ow6v9x1g";
	static final String eighthKey = "9mlqtd";
	static final String ninthKey = "f90j4g5";
	static final String tenthKey = "ra6ytsra";
	static final String eleventhKey = "87dodl";
	static final String twelfthKey = "kiez4z";
	static final String thirteenthKey = "lyuqo3s";
	static final String fourteenthKey = "xm12hm1kx";
	static final String fifteenthKey = "cc4gap";
	static final String sixteenthKey = "3arrhuj92";
	static final String seventeenthKey = "c7001yj";
	static final String eighteenthKey = "aae5898j";
	static final long thirdSeed = 9027314099044159896L;
	static final String nineteenthKey = "y9z65nk";
	static final String twentiethKey = "jv08u8";
	static final String twentyFirstKey = "k7nt72";
	static final String twentySecondKey = "eaz21xt";
	static final long fourthSeed = 2919027566565453192L;
	static final String twentyThirdKey = "syaqxz0ph";
	static final long fifthSeed = -7920823330315276516L;
	static final String twentyFourthKey = "lljzwl";
	static final long sixthSeed = -9085002061775785440L;
	/**
	 * Unlike the named fields, this array is built during class initialization; any index outside
	 * 0 to length - 1 throws ArrayIndexOutOfBoundsException.
	 */
	static final String[] entries = {"n0z6jq", "af5d2e9", "ul74qh", "x9ht62u51", "00h59n", "ya46t2", "0k6ax2b", "osgdjur", "onz3efw", "sxym42d2u", "eho8sr", "4quvdx", "esizoqk3v", "0from45fl", "1wg2akw", "mf2ucv", "6p9dl97j", "zrd02sy7", "jzld5l", "zsncs3", "iucjks", "sqbf217g", "6swdd1", "q340h1o1", "0afuzs7", "cgdhr748", "uyuowpfw", "kaaj5ugn7", "r3rl5yn2j", "0h3tne", "ykfpoe", "yya42z", "nffmvs5", "ppwok5", "bltdfy", "lsly8deev"};
}

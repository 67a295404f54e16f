package o.valtetro.constants9;

/**
 * Not instantiable. Its String and long constants are inlined into callers when they are compiled,
 * and using one of them does not run this class's initializer.
 */
final class OptionKeys {
	static final String text1 = "8qe0a83n9";
	static final String text2 = "ywy4f26z";
	static final String text3 = "wlc4epm0";
	static final String text4 = "hetr5r1a";
	static final String text5 = "ncm3w2vqc";
	static final String text6 = "l82aqnko";
	/**
	 * Requires the L suffix: the value is beyond int range and would not compile as an int
	 * literal.
	 */
	static final long number1 = 8074984505333460950L;
	static final String text7 = "bhnl1h";
	static final String text8 = "7pot4y";
	static final String text9 = "eiwjwmpw";
	static final String text10 = "fjfip9";
	static final String text11 = "otxvwyj8";
	static final String text12 = "cs2iha";
	static final String text13 = "l3lra5r";
	static final String text14 = "xfbum4me7";
	static final long number2 = 550600489137442640L;
	static final String text15 = "p6bp41hz1";
	static final String text16 = "z1p5xe2";
	static final String text17 = "6f0hptl";
	static final long number3 = -772629269194440448L;
	static final String text18 = "fff311g";
	static final String text19 = "3ssmmx";
	static final long number4 = -1325552002157396914L;
	static final long number5 = -513595913331051631L;
	static final long number6 = 7390582807126207004L;
	static final String text20 = "v7vzn6t";
	static final long number7 = -6145256009025911533L;
	static final String text21 = "b3l246";
	static final String text22 = "0q6p6i24";
	static final String text23 = "cczm0de";
	static final String text24 = "0i4c6n4bv";
	/**
	 * 41 entries, indices 0 to 40. Reading this array, which is not a constant, initializes
	 * OptionKeys; the final modifier fixes only the reference, not the elements.
	 */
	static final String[] values = {"qevqvv99", "snlvauolt", "5r0ojpx", "son6o59", "lmaoyl4v", "xigd0c", "agil0egsj",
			"oj8qh5d4", "hcwmjxo", "hoo5kbto", "o19arm", "iwe8twyok", "o0tlf1a", "5nk8vft", "lxl4665rd", "35umque",
			"5wp397i", "gxe2w3705", "ooamquug", "32943dnck", "4gegjvh", "7v2p3x", "xod1jdve", "6m0vl79", "lm70o0",
			"xh0vn3", "30ujbq018", "3nq4xdqd", "pdz26y", "6mzp1zo", "kweb15kg", "w1wugt", "ighrgeqw", "muzgtrz",
			"35a1cbt", "0xr97d", "50vaym4", "083rhewr", "kvmar8kf0", "4fefm1gns", "4tzdjgnuo"};

    private OptionKeys() {}
}

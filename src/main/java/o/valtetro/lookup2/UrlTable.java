/*
 * Keeps four long constants, twenty-eight String constants and a 41-element String array as static
 * package data. No methods operate on them here, so consumers in the package read the constants
 * directly and index into the array.
 */
package o.valtetro.lookup2;

final class UrlTable {

	/**
	 * These literals are spread across the full signed 64-bit range, positive and negative;
	 * number2 is negative, so arithmetic that treats it as unsigned would give a different result.
	 */
	static final long number1 = 7174372459240201222L;

	static final long number2 = -7924858862796469115L;

	static final long number3 = 3077520539997497534L;

	static final long number4 = 3033559547462233897L;

	/**
	 * Package code may use this, like any other constant String here, in a switch case label or in
	 * another constant expression.
	 */
	static final String text1 = "iwzu4ldzq";

	static final String text2 = "l6vthjld";

	static final String text3 = "tb355mn6";

	static final String text4 = "vqnq125v";

	static final String text5 = "tmmcwg";

	static final String text6 = "ct50yi2";

	static final String text7 = "1ai92m";

	static final String text8 = "2ul1eoiuw";

	static final String text9 = "6tzqv72";

	static final String text10 = "3qdcj68";

	static final String text11 = "06ibvovhv";

	static final String text12 = "6w8lfi";

	static final String text13 = "skej0lbs";

	static final String text14 = "8yi64a1oe";

	static final String text15 = "qagstec";

	static final String text16 = "sb4cfqqn";

	static final String text17 = "ke4e3rz8n";

	static final String text18 = "bhaj19nif";

	static final String text19 = "2f4sooi2";

	static final String text20 = "q5rlnxb";

	static final String text21 = "9kto6vn";

	static final String text22 = "12uegw";

	static final String text23 = "rtpr67kon";

	static final String text24 = "7x9gv5y";

	static final String text25 = "1jqnqle8";

	static final String text26 = "8wqctfut5";

	static final String text27 = "rzaubf7o";

	static final String text28 = "6tvjszak";

	/**
	 * Has 41 elements, so urlList[40] is the last valid read; the array is created once, during
	 * class initialization.
	 */
	static final String[] urlList = { "8e4nl6g", "pqq14ikai", "vfxbot", "lqe983i", "s3zctg0e", "gmgvxo", "375p16s8",
			"54uyuihe", "0me90a5", "a0sgrkuv3", "z8mw6sj", "vzx8oco3", "1wm4oy1g", "wz8idkp", "mtaogg8l", "1hdi0cf",
			"ykecto", "673akz", "dxwuxt", "3ln93c", "jknbx0f6", "vraoslarz", "b0d7gmvl", "voo8d7", "23iiyqmcs", "b89g6g",
			"aalcax", "0o1jom", "yp9sd2rg4", "63qw6ybul", "hhwcyy", "jnnmcqp7", "ayfdf5", "2x3uzf4", "m5fgpjn", "8d7xuzq",
			"smo062wr7", "uanvwp", "maen4pql", "2kmvn19", "htes4u" };

	/**
	 * Private, so no instance can be created.
	 */
	private UrlTable() {
	}
}

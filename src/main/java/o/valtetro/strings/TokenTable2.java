/*
 * Provides fixed String and long values and one String array through static, package-private
 * fields of a final class that cannot be instantiated from outside. The String and long fields are
 * constant variables copied into reading classes at compile time, while words is created during
 * class initialization and read by reference.
 */
package o.valtetro.strings;

final class TokenTable2 {
	private TokenTable2() {}

	static final String text01 = "t1vm7e";
	static final String text02 = "0i02a2";

	static final long number01 = -903241665420186688L;
	/**
	 * Positive but above int range, so the L suffix is required.
	 */
	static final long number02 = 80932676714417486L;

	static final String text03 = "a211sy";
	static final String text04 = "gjm1vbi3";
	static final String text05 = "3dcvsubc7";
	static final String text06 = "bz1h27nl";
	static final String text07 = "nk3v0yod9";
	static final String text08 = "axkbhw";
	static final String text09 = "kl16ej0";
	static final String text10 = "72jv66";
	static final String text11 = "t9c8fz6";
	static final String text12 = "ikmuy6c";

	static final long number03 = -7071161147645548317L;

	static final String text13 = "4fvjvb7g";
	static final String text14 = "pjwoazij4";

	static final long number04 = 4284806597284206546L;

	static final String text15 = "0ywae0l";

	static final long number05 = -4710864766839644034L;

	/**
	 * 40 entries, indices 0 to 39. Package code can overwrite elements, and such writes are seen
	 * by every reader of the shared array.
	 */
	static final String[] words = {
		"np1psg",
		"1nt7jmgnc",
		"nj500k94",
		"klagcki4",
		"kgi09i2",
		"5l4guyi8",
		"olnwcv7n",
		"vmqg0pjyf",
		"j4heo3qr",
		"q45j5w",
		"3lme3kw1i",
		"yvl3x3s",
		"u3v9si",
		"jytjv0ctg",
		"qyvx8bb",
		"yrqifet",
		"evf8be80x",
		"h7vkjm",
		"c8oslrx6",
		"8ztn9zwgs",
		"j405zn",
		"0l4jvdkj",
		"1d5bg5dw",
		"yf0flh",
		"yu1l1vnqn",
		"0ciban",
		"l1fvqgt",
		"m87xztjb",
		"1gm1r35q",
		"q6d8b9zv0",
		"7dqdus01d",
		"y0uizvdr",
		"v260blfqw",
		"zu1v1f",
		"jwg408i",
		"hjqinoxku",
		"aogb4o6m",
		"kr33ham",
		"p0ir1vgre",
		"5rqa81me",
	};

	/**
	 * Constant variables declared after the array are still assigned before it is built.
	 */
	static final String text16 = "xxw17t2";
	static final String text17 = "atmb98c6";
	static final String text18 = "u87g2yn";
	static final String text19 = "821birop";
	static final String text20 = "intfemp";
	static final String text21 = "no8ces0w2";

	static final long number06 = 7835875142272465922L;
	static final long number07 = -6531544992481642239L;

	static final String text22 = "kbznlm6s";
	static final String text23 = "pjbncq";

	static final long number08 = -2447061142149420875L;
}

/*
 * Collects string and long constants in a final class whose private constructor prevents
 * instances, so code in the package reads them statically and no object state is involved.
 */
package o.valtetro.keystore;

final class Tokens {

	/**
	 * Each literal-initialized static final String or long is a compile-time constant that the
	 * compiler copies into the classes reading it, so changing a value means recompiling those
	 * readers too.
	 */
	static final String STRING_1 = "lfwrho";
	static final String STRING_2 = "daeiv1";
	static final String STRING_3 = "2hznwdu";
	static final long LONG_1 = 8857670069244066476L;
	static final String STRING_4 = "nebg83";
	static final String STRING_5 = "yvm22wpj1";
	static final String STRING_6 = "5ioagnsc";
	static final long LONG_2 = 1499036676083539562L;
	static final long LONG_3 = 1434989121509261327L;
	static final String STRING_7 = "02zsh9gka";
	static final String STRING_8 = "0diffg53";
	static final String STRING_9 = "xmk0ri";
	static final long LONG_4 = -597568027381443707L;
	static final long LONG_5 = -3331527452473803834L;
	static final String STRING_10 = "32uewmf";
	static final String STRING_11 = "2tnyqm06e";
	static final String STRING_12 = "cl3run";
	static final long LONG_6 = -8994143481293259024L;
	static final long LONG_7 = -7472964489595118742L;
	static final String STRING_13 = "836pifr6";
	static final String STRING_14 = "u46d2f4i";
	static final String STRING_15 = "fju03uw";
	static final String STRING_16 = "6v4like4l";
	static final String STRING_17 = "1rtwgq";
	static final String STRING_18 = "qy4w3mnwp";
	static final String STRING_19 = "aiqlhh0";
	static final String STRING_20 = "qoaky6tk";
	static final String STRING_21 = "kyxxbynki";
	static final String STRING_22 = "h8qfyvg";
	static final String STRING_23 = "yykytvgy";


	/**
	 * Holds 34 strings at indices 0 to 33, and any other index throws
	 * ArrayIndexOutOfBoundsException. The array itself is built at class initialization rather
	 * than inlined.
	 */
	static final String[] TOKEN_LIST = {
			"tpvf6xx9",
			"zgsbfdt",
			"30dlahj",
			"kkl7dcf74",
			"qt4cgl",
			"w9eico00",
			"kr8l5s6xj",
			"r7cbl93ee",
			"1l0b91doh",
			"yofyecu7k",
			"ta3tiskal",
			"i6kgpx",
			"ozldmjw",
			"n5cn6c5r3",
			"rhm8o49",
			"p9c553s5r",
			"ccmq60z",
			"dtve34y51",
			"0cmdgvi4",
			"hpjy1uu0v",
			"ofhkne",
			"6xptxkh",
			"f9b3r6v",
			"jneliblvg",
			"x2ne51jr",
			"66rc1r7x1",
			"rm5tgzs5",
			"au3i9m",
			"v58j7wct",
			"fmr0kpf38",
			"4s4ioqi98",
			"zaec9g",
			"wjv5r1n",
			"jifyek20"
	};

	private Tokens() {

	}
}

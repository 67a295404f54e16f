/*
 * Carries twenty-seven String and five long constant variables and one 42-entry String array for
 * o.valtetro.constants6, and exposes no methods. Every scalar here is a compile-time constant, so
 * where it sits around the array has no effect on initialization order. Only the array is assigned
 * when the class initializes.
 */
package o.valtetro.constants6;

final class StringPoolTen
{
	static final String text01 = "eaa3761";
	static final String text02 = "k6cfjygon";
	static final String text03 = "2dpkik3c5";
	static final String text04 = "30d5lcigh";
	static final String text05 = "vi7cdfxm";
	static final String text06 = "cogrzy";
	static final String text07 = "ac86m3";
	static final String text08 = "lmm9cyw";
	static final long key01 = 3754510186264430685L;
	static final long key02 = 438723716051808504L;
	/**
	 * Forty-two strings at indexes 0 to 41. The array is shared and mutable, so a write to an
	 * element changes what later reads of that slot return.
	 */
	static final String[] table = {
		"sgknq1",
		"xmgma44pf",
		"cw0s6qq1g",
		"h9cnk9db",
		"f4htq5s",
		"36n1faxd3",
		"6slzq4k2d",
		"f91yfz96",
		"z6p2tg",
		"h66g6kv59",
		"u6pvxw",
		"02uv4bg7",
		"482szua",
		"oi35vc97",
		"jodl4n",
		"yte1qex9",
		"0ivhpe68p",
		"bvexnnk26",
		"bweu9w5",
		"t8mtmf",
		"e2h0ge",
		"umn1i2nq",
		"omuel8q1",
		"g2z44k",
		"lkzeudmq",
		"i1i6dh3us",
		"kr8off05",
		"m3d7vfo5p",
		"x0cv4so",
		"ef82s9",
		"091l4ez",
		"knw0cc",
		"duxjvfk",
		"hnidg31g8",
		"lj9d13p",
		"d8rz31",
		"ruwpqb13",
		"fqwk3z",
		"0w7aae",
		"wocddnsy",
		"y5ezvb0g",
		"okhsp86"
	};
	static final String text09 = "69d8i2jd";
	static final String text10 = "n5g6lwae";
	static final String text11 = "sapud8";
	static final String text12 = "311gbbey";
	static final String text13 = "aragkq3";
	static final String text14 = "43fjj1f5";
	/**
	 * The minus sign is a unary operator on a literal that fits in long; without the L suffix it
	 * would not compile.
	 */
	static final long key03 = -5832229278643868890L;
	static final String text15 = "i3lyrdyni";
	static final String text16 = "y8cd28zr1";
	static final String text17 = "nktvhzjw";
	static final String text18 = "ds4mzbt";
	static final String text19 = "owqftw";
	static final String text20 = "j33w3tbu";
	static final String text21 = "5tqtah7";
	static final String text22 = "qej2vygu3";
	static final String text23 = "4w36mw";
	static final String text24 = "35mqh6zb";
	static final String text25 = "dxtaze";
	static final long key04 = 6763956478116301063L;
	static final String text26 = "kbttx8ph";
	static final long key05 = 1295678543477295978L;
	static final String text27 = "3nnewb";
	
	/**
	 * Private, so no instance can be created from other classes.
	 */
	private StringPoolTen()
	{
	
	}

}

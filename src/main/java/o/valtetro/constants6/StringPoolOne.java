/*
 * Provides o.valtetro.constants6 with twenty-four String and four long constant variables and one
 * 35-element String array, all static final and package-private. The scalars are resolved at
 * compile time in the classes that use them. The array is allocated once, when this class is
 * initialized.
 */
package o.valtetro.constants6;

final class StringPoolOne
{
	static final String text01 = "73za5b";
	static final String text02 = "z49x9v2";
	static final String text03 = "q89z3cx";
	static final String text04 = "gmfjjhg";
	static final String text05 = "odsphbr";
	static final String text06 = "snwjx0f2";
	static final String text07 = "l1diz8yl";
	static final String text08 = "dbaqhebmc";
	/**
	 * The L suffix makes this a long literal, and the negative value comes from unary minus.
	 */
	static final long key01 = -6678063835384599022L;
	static final long key02 = -1257303867220089420L;
	static final String text09 = "wtqpn4";
	static final long key03 = 4517347338947720865L;
	static final String text10 = "5mf0ul7f";
	static final long key04 = -246366818649099792L;
	static final String text11 = "c1w1or0";
	static final String text12 = "bjy0vdp6h";
	static final String text13 = "ouy5t9o";
	static final String text14 = "brylvgxs";
	static final String text15 = "4di601";
	static final String text16 = "xieesmev";
	static final String text17 = "3gfm5hgz";
	static final String text18 = "nlwkd9r";
	static final String text19 = "jr3nlv";
	static final String text20 = "3rvaonhm";
	static final String text21 = "499ff17";
	static final String text22 = "wkudt0";
	static final String text23 = "wobu49m4";
	static final String text24 = "yt3xa27";

	/**
	 * Empty private constructor that keeps other classes from creating instances.
	 */
	private StringPoolOne()
	{
	
	}
	
	/**
	 * Indexes 0 to 34 are valid. Final keeps the reference fixed, not the contents.
	 */
	static final String[] table = {
		"lgblpif9",
		"jdfrpcin",
		"lm78421",
		"wnfx7k4",
		"9y5mswvz",
		"14v92132",
		"ulmm6nag",
		"f9g28gi",
		"hb7g0qag0",
		"kjtqumzg",
		"4a1ydp50q",
		"m3qyg3",
		"ya6pl1f6c",
		"svl2f0owp",
		"62g9np77",
		"ogwomt5d4",
		"y9h6tnob",
		"poh2zo3",
		"xadvoilz",
		"wgx1eaa",
		"4p8en2",
		"093muz2",
		"qh5is2jip",
		"16crzm",
		"4v492sw",
		"fqcq008",
		"9z0r9xt",
		"8ayf0hbg",
		"exklti99",
		"0kt6p1o",
		"tgmxbhz6z",
		"kgp9pp88",
		"8hd53ejh",
		"km0a1cho",
		"48d7iwh3"
	};
	

}

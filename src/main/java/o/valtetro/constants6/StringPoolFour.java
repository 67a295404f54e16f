/*
 * Supplies package-private constants to o.valtetro.constants6 as twenty-two String and five long
 * constant variables and a 30-entry String array. Readers of the scalar fields get values copied
 * in at compile time. The array is read from this class at run time.
 */
package o.valtetro.constants6;

final class StringPoolFour
{
	static final String text01 = "z5q27e";
	static final String text02 = "86pprcgmf";
	static final String text03 = "gxn1mztt";
	static final String text04 = "1hxn103l";
	static final String text05 = "rlgtci";
	static final String text06 = "90gmgl";
	static final long key01 = 5220207997413250077L;
	static final String text07 = "ubirhuyr";
	static final String text08 = "1d1bxr73";
	static final String text09 = "cefi7z08";
	static final String text10 = "7chnw93";
	static final String text11 = "hrj1bvml7";
	static final String text12 = "jycyqkr";
	static final String text13 = "wg5vs66y";
	static final long key02 = 3701205014829501156L;
	static final String text14 = "toznfivu9";
	static final String text15 = "outgjqs4v";
	static final long key03 = 5746609288808884197L;
	static final String text16 = "2p2eitv";
	static final String text17 = "bc9axj";
	static final long key04 = -1920138493956607804L;
	static final String text18 = "j46nmh";
	static final String text19 = "jb64aks5";
	static final String text20 = "yu8dnssea";
	static final String text21 = "zd594eh";
	static final String text22 = "5d48y32";
	static final long key05 = 6427860428866892910L;
	
	/**
	 * Private so that no instance can be made; every member is static.
	 */
	private StringPoolFour()
	{
	
	}
	
	/**
	 * Thirty entries at indexes 0 to 29. Touching this field, not the scalar constants, is what
	 * triggers class initialization.
	 */
	static final String[] table = {
		"zmnge2v9",
		"hjydqb",
		"11jx3xxb",
		"mhomkmt5v",
		"8pkecd4",
		"oxcatfa",
		"zlk368",
		"oad99o982",
		"ezkhegc",
		"sqqlxb9e",
		"yumfaa7tw",
		"1tg2wxx",
		"4kcvseah4",
		"rjsfobuu0",
		"0ev9g7",
		"rwh9ua",
		"lyhyy9",
		"isuvwzgfy",
		"hj38ar",
		"nks4jhyl",
		"pnucple",
		"lllx286",
		"b46ydl",
		"yng8rwp",
		"srm8qp6w",
		"50xc21qi",
		"5xhf71lsz",
		"y16i7l",
		"pv07uh55",
		"b63iyshw5"
	};


}

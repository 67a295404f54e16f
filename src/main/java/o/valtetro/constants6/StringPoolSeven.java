/*
 * Stores package-private constants for o.valtetro.constants6: twenty-five String and eight long
 * constant variables and one String array, with only a private constructor as code. Reading a
 * scalar field does not by itself initialize this class, because the compiler substitutes the
 * value. Reading the array does initialize it.
 */
package o.valtetro.constants6;

final class StringPoolSeven
{
	static final String text01 = "rlcyyux";
	static final String text02 = "mmcwktdf";
	static final long key01 = 3128774227161138541L;
	static final long key02 = 4373598366672328461L;
	static final String text03 = "j69o0yfje";
	static final String text04 = "nwnci4j0";
	static final String text05 = "eabhjwitp";
	/**
	 * Thirty strings at indexes 0 to 29, created when the class initializes. Its elements can
	 * still be reassigned, because final covers only the reference.
	 */
	static final String[] table = {
		"gf84a8m",
		"e9y33kj7",
		"pepzoa4",
		"okaqnfh",
		"mfn8txfq0",
		"o19dbz",
		"jod8x76u",
		"ragxga",
		"0vat6u8f",
		"z0ak1xo8",
		"wtz53uwdp",
		"q3oe5o",
		"fo604hcvj",
		"7aqokpa",
		"gre7ry6m4",
		"8xfpwekq0",
		"0g3h7q",
		"v9r8njofv",
		"uwhhtrt",
		"qk8kbo",
		"ygj2up",
		"md3q2lxeb",
		"xvn6zsbcm",
		"xu5iiq6",
		"5zzz8o",
		"lnnml3",
		"y3r973f",
		"y3z9e86o",
		"1h4clu",
		"482dv6bda"
	};
	static final String text06 = "wan2f1ibv";
	static final long key03 = -814982823845878570L;
	static final String text07 = "mz5awof";
	static final String text08 = "xearbja";
	static final String text09 = "rglr90eh1";
	static final String text10 = "ka7xwy5";
	static final String text11 = "np29zzh";
	static final long key04 = -5446074124196695669L;
	static final String text12 = "9k9tjxwm";
	static final String text13 = "7xe164z";
	static final long key05 = 1833897846831894338L;
	static final String text14 = "4e2iqsp6w";
	static final long key06 = 7931049289220188753L;
	static final String text15 = "ijoym3";
	static final String text16 = "2wts7s";
	static final long key07 = 8532621880541803512L;
	static final String text17 = "xg3ov8m";
	static final String text18 = "phvtp5";
	static final String text19 = "id60ov";
	static final String text20 = "4fq5yr";
	static final String text21 = "nwdb51m8";
	static final String text22 = "8riyw7";
	static final String text23 = "9fg8hc";
	static final String text24 = "syluj2gtg";
	static final String text25 = "kjkzbvb6";
	static final long key08 = -7961035800652832813L;
	
	/**
	 * Private and empty, so only this class could create an instance, and it does not.
	 */
	private StringPoolSeven()
	{
	
	}

}

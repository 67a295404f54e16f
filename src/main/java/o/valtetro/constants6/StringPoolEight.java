/*
 * Holds package-private compile-time constants for o.valtetro.constants6: twenty-six String and
 * eight long constant variables plus one String array, with no behaviour of its own. The compiler
 * inlines the scalar fields into any class that reads them, so an edited value only takes effect
 * once those readers are recompiled.
 */
package o.valtetro.constants6;

final class StringPoolEight
{
	static final String text01 = "76hfpg4";
	static final String text02 = "m44cpk";
	static final String text03 = "35utt46s";
	static final String text04 = "l6a027w";
	static final long key01 = 8214828996166231290L;
	static final long key02 = 3694716809990709197L;
	static final String text05 = "aus1n5jh";
	static final String text06 = "dowpvw";
	static final String text07 = "dg4yci";
	static final String text08 = "sqis2p4ts";
	/**
	 * Unlike the scalar fields, this 35-element array (indexes 0 to 34) is built when the class
	 * initializes, and the first read of it triggers that initialization. Final fixes only the
	 * reference, so its elements stay writable from within the package.
	 */
	static final String[] table = {
		"q98tiax",
		"47h8e0bn",
		"36y3u7h0",
		"9yd8hw",
		"ol9t3pak",
		"unfbxl2",
		"4qidhyj",
		"f7v70f",
		"nppl1p8y",
		"qousf6ii",
		"f050x6",
		"arp0iv",
		"ugxva8k7",
		"qh81ez",
		"innbxg3",
		"m378qm",
		"ux5prqi",
		"ix2v51",
		"79syghgh",
		"p969g9w4q",
		"sd1nnn7",
		"cetwe7",
		"8vgzkruge",
		"99lk10ly",
		"w3b6q1",
		"yfapupd",
		"9tkiik",
		"o9eqez7n",
		"d28mc4n",
		"v1zvgy8",
		"8rxiyl",
		"zwkstz",
		"ge4do0",
		"gmi8x0p",
		"q93pshv"
	};
	static final String text09 = "qdui987w";
	static final String text10 = "xx058a";
	static final String text11 = "exgek5";
	static final String text12 = "xxsr7z1sl";
	static final String text13 = "9u5ws7f";
	static final String text14 = "5gf5zgkx";
	static final String text15 = "f3n7hbb";
	static final String text16 = "20vua6cf";
	static final String text17 = "qh6yoq";
	static final long key03 = 8438743981613886995L;
	static final String text18 = "m8dd5ynr";
	static final String text19 = "s7dkuj00k";
	static final String text20 = "v3wd85";
	static final String text21 = "jf0sarmo";
	static final long key04 = -8572725800238842690L;
	static final String text22 = "fmf3553s5";
	static final String text23 = "2p101m";
	static final String text24 = "17x9kdfc";
	static final long key05 = 4203340873693572779L;
	static final long key06 = -6991968816072394413L;
	static final String text25 = "gyrq8sskq";
	static final String text26 = "jznbioozm";
	static final long key07 = -7708108338228393753L;
	static final long key08 = -1160669467599299037L;
	
	/**
	 * Empty private constructor, so no instance is created outside this class.
	 */
	private StringPoolEight()
	{
	
	}
	

}

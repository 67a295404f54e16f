/*
 * Declares constant String and long values and one String array, visible only inside this package,
 * with no methods and no state that changes at runtime.
 */
package o.valtetro.constants9;

final class LookupKeys {
	/**
	 * Literal-initialised fields like this are inlined where they are read, and reading one does
	 * not trigger class initialisation, unlike the first read of values below.
	 */
	static final String text1 = "621xvfxrr";
	static final String text2 = "dhzxqq8e";
	static final String text3 = "bupnjvovd";
	static final String text4 = "vz5as1ng";
	/**
	 * Needs the L suffix since the value exceeds Integer.MAX_VALUE; it is a constant expression,
	 * so readers hold a copy.
	 */
	static final long number1 = 1190631286054104096L;
	static final long number2 = -2018667922962138295L;
	static final String text5 = "lmjq1ds";
	static final String text6 = "5kaupk1g";
	static final String text7 = "e6jig0gw6";
	static final String text8 = "b6qntc81w";
	static final String text9 = "tpg25s";
	static final String text10 = "dfrf1wl";
	static final String text11 = "614eovr";
	static final long number3 = -7676981578004612351L;
	static final String text12 = "vdziod6q1";
	static final String text13 = "dj05zu2mo";
	static final String text14 = "ac4k3ov8";
	static final long number4 = 2822916505695612734L;
	static final String text15 = "o0u5d1w8";
	static final String text16 = "v53e1uh";
	static final String text17 = "iwhsbveml";
	static final String text18 = "geun0z";
	static final String text19 = "rf44ahh2";
	static final long number5 = 2614469383231327887L;
	static final String text20 = "p13glym";
	static final String text21 = "4opk644j9";
	static final long number6 = 8259744842478296268L;
	static final String text22 = "rh1y7f";
	static final String text23 = "xr7yhpf";
	/**
	 * 33 entries, valid indices 0 to 32; one shared array object, so any element write is visible
	 * to every reader.
	 */
	static final String[] values = {"tpr3qph3", "fh31xgs7", "87pik8", "qqinvs", "sxqzeox72", "wlxzfrw", "c6ah3w", "8365z3",
			"0qs3rb", "ux480n2j", "0yujbek2x", "7dcqy05q", "fx787lhl", "7btzaxpvf", "cc47lrexf", "y7k38vo7m", "uh9xnlr",
			"3hualaacr", "08o8bie", "wr0pujsgt", "fa61ic5e", "9np3pzh91", "f3bxg5", "mhvfnx1", "gw2y21oh", "42d12g",
			"r24gbhie", "tbgzg3v8", "x3eygi9", "vccvb3av", "1mqrkg", "jy57zbr", "9p11zzho"};

    /**
     * Sole private constructor: the class is never instantiated.
     */
    private LookupKeys() {}
}

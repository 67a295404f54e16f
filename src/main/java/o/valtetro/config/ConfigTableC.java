/*
 * Bundles 27 String constants, 7 long constants and a 42-element String array for classes in
 * o.valtetro.config. It defines no methods, so values are reached only through direct field reads.
 * Every initializer is a literal, so the order of the fields carries no dependency, and reordering
 * them changes no value.
 */
package o.valtetro.config;

/**
 * Holds constants only. Being final with a private constructor, it has neither instances nor
 * subclasses. Fields are visible only within o.valtetro.config.
 */
final class ConfigTableC {
	final static String text01 = "9pctzqwel";
	final static String text02 = "ayk4dm";
	final static String text03 = "bwgqud";
	/**
	 * Like every numberNN here, this literal needs the L suffix. As a constant variable it is
	 * compiled into each class that refers to it, so changing it means rebuilding those classes
	 * too.
	 */
	final static long number01 = 2084252850594182168L;
	final static String text04 = "di8xey1";
	final static String text05 = "d7inl47";
	final static long number02 = 8839612033906389969L;
	final static String text06 = "qghb5wd5g";
	final static String text07 = "txz8xu1v";
	final static long number03 = -4703692623689113980L;
	final static String text08 = "l2nwj2";
	final static String text09 = "yv2b4r28j";
	final static String text10 = "tjk3xvn";
	final static String text11 = "23epzn5i";
	final static String text12 = "kgiyyk84g";
	final static String text13 = "n0e9nmqk";
	final static String text14 = "iy6tlc";
	final static String text15 = "8njjp3a";
	final static String text16 = "5qnolz";
	final static String text17 = "76u7i4efr";
	final static long number04 = 532054022376783595L;
	final static String text18 = "jsy807ls";
	final static long number05 = -1496330415356443867L;
	final static String text19 = "qtc8k999";
	final static String text20 = "qbxm837";
	final static String text21 = "dgzj62j73";
	final static long number06 = -5591491552114064832L;
	final static String text22 = "5f7e9mh";
	final static String text23 = "1jfn68";
	final static long number07 = 5967287248332216983L;
	final static String text24 = "68uh5o";
	final static String text25 = "5fn6pjx";
	final static String text26 = "0uwvdq5ai";
	final static String text27 = "n0of05w";

	/**
	 * Built during static initialization from the literal below, with 42 elements at indexes 0 to
	 * 41. The final comma adds no element.
	 */
	final static String[] entries = {
		"eqjhhwef",
		"svnzkque",
		"8jtfokn",
		"zlhteg",
		"g7342w",
		"037rh5b",
		"vtgv38",
		"lg7erg5w",
		"uycfqm",
		"t84z2r",
		"vxzhdz",
		"rgxsy7vl",
		"froplgn",
		"gee2qnge",
		"5hvmyetq",
		"wouj8gd63",
		"wvufde",
		"65zqohgxf",
		"92asqnu",
		"bpnv6umy",
		"hggc52fd",
		"53u0i7",
		"g69meng",
		"kq2zdhml",
		"bss30y",
		"h7jndu26m",
		"1b8z32",
		"ldiht1",
		"buhfq3",
		"xqb2fh",
		"2cudg8d",
		"p0fnopa",
		"7l6mzv",
		"85n39ab7v",
		"92ta069",
		"jca75q",
		"7v4jql",
		"9m0o11t",
		"vflfg31yn",
		"im8b2vp",
		"jx9f1kwzm",
		"fyaqpdi",
	};

	private ConfigTableC() {}
}

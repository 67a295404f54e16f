/*
 * Groups 27 String constants, 8 long constants and a 42-entry String array under one
 * package-private holder whose members are read by qualified name.
 */
package o.valtetro.constants6;

/**
 * The private constructor leaves no way to create an instance, so every member is static and
 * reached through the class name.
 */
final class StringPoolBeta2 {  private StringPoolBeta2(){}

	/**
	 * These literal-initialized static finals are compile-time constants, inlined into readers by
	 * javac; field names such as text1 repeat in sibling holders, so the class prefix decides
	 * which value a reference gets.
	 */
	static final String text1 = "y5acwn8";
	static final String text2 = "wo7nt4c";
	static final String text3 = "283om4m";
	static final long num1 = -4833775009218315763L;
	static final long num2 = -5262142042445460243L;
	static final long num3 = -1091339825431658205L;
	static final String text4 = "he3ujio";
	static final String text5 = "cawfotm";
	static final String text6 = "dfrco5i";
	static final String text7 = "kcmfve";
	static final long num4 = 1607029213133049185L;
	static final String text8 = "95u03f4m";
	static final String text9 = "7udalt";
	static final String text10 = "zrghr4ayf";
	static final String text11 = "lor2shw";
	static final String text12 = "ig6iimd4";
	static final String text13 = "nciapoywx";
	static final String text14 = "6ht8cm7g";
	static final String text15 = "jvd3r6n0";
	static final String text16 = "2de4n4sf0";
	static final String text17 = "k5dut1ly";
	static final String text18 = "1i75hs";
	static final String text19 = "njik5pf27";
	static final String text20 = "540igo19f";
	static final String text21 = "9oy0uw";
	static final String text22 = "f296qm";
	static final String text23 = "oj9edna";
	static final String text24 = "pvuwo1";
	static final long num5 = 5213426383586096099L;
	static final String text25 = "k6vew73";
	static final long num6 = 493237912135803850L;
	static final String text26 = "qmenhikk0";
	static final long num7 = -1060425270552295779L;
	static final String text27 = "g2sveg";
	static final long num8 = -7274526472900135039L;
	/**
	 * The table is filled at class initialization, not inlined; its 42 entries take indexes 0
	 * through 41.
	 */
	static final String [] stringTable = {
		"ceynzc", "cm6ikik", 
		"o6xh44lc", "wl6tmu", 
		"00opgk6", "b50tqa5r", 
		"rn6v3nt", "7izepavpq", 
		"li6rb4a0z", "8lkon60", 
		"yiofu9", "zgfqxegp", 
		"e1fc1z", "o1wh9a", 
		"26stvbayg", "09ytiqf0", 
		"izeawts", "epi52wzbk", 
		"8mjao5tc", "0zj1ood", 
		"2hylkz6", "zqvtdw4", 
		"yaqdz58", "7cu6xped", 
		"favq4mu", "5vqqnbir", 
		"bx9bqnbg3", "tkqns1u", 
		"ekrh8s", "08nekc", 
		"ukc669h0", "kqiq6bpp2", 
		"b8r42wgu", "6npjvagm", 
		"98wio4", "wcogc3", 
		"xhl3txq", "z81z4t", 
		"lj1a8r", "9xbalz5i", 
		"sqtqqij6o", "apk1kub",
	};
}

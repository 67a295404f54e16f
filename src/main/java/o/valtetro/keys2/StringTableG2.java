/*
 * Provides static constant strings and long values plus one shared array to code in
 * o.valtetro.keys2. All access is by direct field reads, and the array is the only value built at
 * run time.
 */
package o.valtetro.keys2;

// Holder of opaque string and numeric constants.
final class StringTableG2 {
	/**
	 * A constant field's value is fixed when a reader is compiled, so editing this literal without
	 * rebuilding its readers leaves them with the old text.
	 */
	static final String text1 = "di3uqek91";
	static final String text2 = "ex00wzd";
	static final String text3 = "4ovdzixh";
	static final String text4 = "wtj7t9778";
	static final String text5 = "c7crirhs";
	static final String text6 = "qgetz4v3";
	static final String text7 = "onuu5i8j7";
	static final String text8 = "uzd0rv13";
	static final String text9 = "jdw523";
	static final String text10 = "lbvei4q2k";
	static final long number1 = -3950813399927067803L;
	static final String text11 = "85jeyqc93";
	static final String text12 = "8vckrc7q";
	static final String text13 = "m5zd2g";
	static final long number2 = -8673291678708779959L;
	static final String text14 = "akkenpm";
	static final String text15 = "r5yva17";
	static final long number3 = -6634507764888095381L;
	static final String text16 = "n1afl4x";
	static final String text17 = "e30kud";
	static final long number4 = -9001275404885145126L;
	static final String text18 = "vbq1pym";
	static final long number5 = -566154825080952897L;
	static final String text19 = "331iwv78";
	static final long number6 = -2347312617061194980L;
	static final String text20 = "kl5zlgf5g";
	static final String text21 = "ttsq8d";
	static final String text22 = "fijobmig";
	static final String text23 = "36apm5v";
	static final String text24 = "4rmz305m";
	static final String text25 = "3ohd2j0l";
	static final long number7 = -496315097166036483L;
	static final long number8 = -9047184066278413533L;
	static final String text26 = "z6i6uyq";
	/**
	 * One array instance is shared by all readers. The final modifier stops reassigning table but
	 * not its elements, so a write such as table[0] = x by any package class is seen everywhere.
	 * Valid indices are 0 to 32.
	 */
	static final String table[] = {
		"npbb4a",
		"mfy7w1v0",
		"gq02bv3ym",
		"o0y32p",
		"5k9m0bym",
		"ywnmwe2s7",
		"0ogkieg42",
		"uudbyco1",
		"rc5oi14hb",
		"zdtrp32ui",
		"xowocbr2",
		"do2qkbwmh",
		"rfo571",
		"rgfn3dxdd",
		"v3hahme9",
		"a0a45ml",
		"k7owui7sz",
		"a21rnjj",
		"1wqqlt",
		"wjdtjtor",
		"gjqxg1k4n",
		"bvaop35rv",
		"4lk7m3",
		"zpcddspv4",
		"a9x5lgk",
		"t0zypebb0",
		"xs9wyn",
		"m34ivo",
		"7myk3cbu",
		"8ds72i6",
		"jvk8fal",
		"a6y3zpun",
		"wexbruu",
	};

	/**
	 * Private constructor, so the class is never instantiated.
	 */
	private StringTableG2() {
	}
}

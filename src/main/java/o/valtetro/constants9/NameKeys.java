/*
 * Supplies fixed String and long values and one String array to code in this package; nothing here
 * runs beyond creating the array once.
 */
package o.valtetro.constants9;

final class NameKeys {
	static final String text1 = "u78z8xnym";
	static final String text2 = "gfm1l5h";
	static final String text3 = "imgzbzy2d";
	/**
	 * The L suffix is required because the value exceeds Integer.MAX_VALUE; as a constant variable
	 * it is inlined into readers at compile time.
	 */
	static final long number1 = 5839665482211761000L;
	static final String text4 = "0ftayyc";
	static final String text5 = "2d6odtz";
	static final long number2 = 9196310346104156833L;
	static final String text6 = "l85vnf";
	static final String text7 = "ukgccq";
	static final String text8 = "9cxpmxp1";
	static final String text9 = "abu5zbj81";
	static final String text10 = "9csz6j";
	static final String text11 = "2az2xyv";
	static final long number3 = 717554123442173497L;
	static final String text12 = "35pg1p";
	static final String text13 = "6j7kw92nx";
	static final String text14 = "k063c79z";
	static final String text15 = "xy00zux";
	static final String text16 = "pzuhyshq";
	static final String text17 = "nukaoc";
	static final long number4 = 5932593610562471920L;
	static final String text18 = "tlqgaj";
	static final String text19 = "oqgcorw5";
	static final String text20 = "1wdqfn";
	static final String text21 = "ycipa0klv";
	static final String text22 = "5khcs6dsr";
	static final String text23 = "2j3hfh9";
	static final String text24 = "wgf7a80e0";
	static final String text25 = "fpd3r0dlb";
	static final long number5 = -1086196713256557764L;
	/**
	 * 30 entries, so values.length is 30 and indices run 0 to 29; values[30] throws
	 * ArrayIndexOutOfBoundsException.
	 */
	static final String[] values = {"k82f7i", "4oge3m", "x6uh5xk", "woimbhc", "rdunsih4", "10unhzus", "fssp2qz0",
			"4p7pfp2", "kxlvmsdd", "rd1ym3u04", "pvm5t38", "owt0j3s", "lits6efyb", "xep4ruu", "6f5noq", "p3pfhu",
			"uitaqf", "p6efuhln", "98rf7pirb", "r81qdnff", "kzjbdl", "1xeygp", "10bvp1su", "w8a1nxv51", "j6kn1dnk",
			"scrqx7l", "ihlzozw", "ijf2om4wh", "7lvh0wu", "ft8iw58"};

    /**
     * Private sole constructor; with the class final, nothing can instantiate or subclass it.
     */
    private NameKeys() {}
}

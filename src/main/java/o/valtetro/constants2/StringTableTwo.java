/*
 * Package-level store of constant data: table has 35 strings, and twenty-eight textN strings plus
 * four longs sit beside it as separate static fields.
 */
package o.valtetro.constants2;

/**
*
* @description
*  Static Strings
*
*/ 


final class StringTableTwo {


	/**
	 * The private constructor keeps the class from being instantiated.
	 */
	private StringTableTwo() {};


	/**
	 * 35 elements, so index 34 is the last. The array is allocated when the class initializes, on
	 * the first read of table.
	 */
	static final String table[] = {"pzv0ztb", "53cxer99v", "tjsa22", "h2z5wpk", "7npq8prp", "oww1fu5r", "2n9o1cdi9",
	"u5x317rvn", "f9fi38", "ni1yyc", "5bsca5sr", "zwa2rjq", "jelusro2f", "fic2ne2", "zw3o2w", "w0inwbikg",
	"t3zvkn", "fe3cvc", "ngpghqcj6", "o3wryb", "5bzax7axw", "gi33dj8", "kiv21p8", "7p9x9hzlb", "zd0qv9c0",
	"npsulbw", "ihlpw645", "9l2n5rfoa", "sfhpj4q", "zeg3xs2m", "y65yozv", "0syvu31u5", "m8evtv45r", "0s5ymxrvl", "gbwn8al4" };

	/**
	 * Constant variables: readers get these strings inlined and interned, so they keep their
	 * compiled value until rebuilt.
	 */
	static final String text1 = "xbmptf6d";
	static final String text2 = "2wees6g62";
	static final String text3 = "fy6adnegz";
	static final String text4 = "irw3xmukg";
	static final String text5 = "vdiv9kfna";
	static final String text6 = "mmxwesz5";
	static final String text7 = "bhxqzm";
	static final String text8 = "ssht9zsn";
	static final String text9 = "d55smssgv";
	static final String text10 = "dvr363v2";
	static final String text11 = "esszpeb0y";
	static final String text12 = "gc1fiho4";
	static final String text13 = "x5m626";
	static final String text14 = "3grmkcxs8";
	static final String text15 = "01uiq85";
	static final String text16 = "v44ibvb6";
	static final String text17 = "blnb71c4";
	static final String text18 = "lx60ug";
	static final String text19 = "3ooy9za";
	static final String text20 = "u4hfwhyn";
	static final String text21 = "8yuxh3";
	static final String text22 = "32jyubd";
	static final String text23 = "h29umy";
	static final String text24 = "axvwfxmwz";
	static final String text25 = "mfu1opd";
	static final String text26 = "f0qmeoxw";
	static final String text27 = "spl1zj4t";
	static final String text28 = "fmm8ieutu";

	/**
	 * The first three longs are negative and number4 is positive. Reading them does not trigger
	 * class initialization.
	 */
	static final long number1 = -8669143934470779709L;
	static final long number2 = -3161346795786200058L;
	static final long number3 = -1104922583325895157L;
	static final long number4 = 4456854226054587560L;

}

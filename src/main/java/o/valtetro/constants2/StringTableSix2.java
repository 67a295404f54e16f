/*
 * Bundle of package-private static constants: a 37-string array, twenty-seven named strings and
 * seven longs. Other classes in o.valtetro.constants2 read them directly by class name.
 */
package o.valtetro.constants2;

/**
* 
* @description
*  Static Strings
* 
*
*/

final class StringTableSix2 {

	/**
	 * Private constructor, so the class cannot be instantiated and holds no per-instance state.
	 */
	private StringTableSix2() {};

	/**
	 * Length 37, so the last valid index is 36. The array object is created during class
	 * initialization, which the first read of table triggers.
	 */
	static final String table[] = { "l4uon6u6", "k7gmw0r6", "etibwwam", "x31npxea", "rcot3s",
	"w3o7ba", "eh45359", "mefrg1va0", "1uhi8yc", "neytneo", "fpjth5n9d", "b1zsmch",
	"9fv0lmrt", "gnrmqx0", "pukdd7v", "po4a0k9dp", "lq46qvqn", "q3pm0jgs", "ub1h1nf", "3pdhkj9r",
	"w5khe9bp4", "h0u5spwmk", "og5cci", "83d431h93", "q4ro1bcp", "shmedlj", "mslsuhm",
	"1z5f7idnb", "cj3j9jv", "ijh9ofje", "7kvcd6", "t76rwhzkc", "c59o4i37f", "i6znbuu",
    "la7yo0", "qjv7g1", "fxfdyzpq" };

    /**
     * Each literal is interned, so identical text elsewhere shares the same String instance. The
     * compiler also inlines these fields into their readers.
     */
    static final String text1 = "u8a86a";
    static final String text2 = "84tpij2e";
    static final String text3 = "fmgm0kerd";
    static final String text4 = "rio6jd5v0";
    static final String text5 = "iaccb7";
    static final String text6 = "6lmxby7jz";
    static final String text7 = "zmssan";
    static final String text8 = "qzgpm7z";
    static final String text9 = "9w6npuah";
    static final String text10 = "8w0vw7yfk";
    static final String text11 = "kua871ij";
    static final String text12 = "90kc2vnb5";
    static final String text13 = "1qudaf";
    static final String text14 = "ch0pkuy0";
    static final String text15 = "afbslg";
    static final String text16 = "6uh9vz3";
    static final String text17 = "kqgy2e19";
    static final String text18 = "wsrzsujw";
    static final String text19 = "wpal39";
    static final String text20 = "p7bq7iky";
    static final String text21 = "6j6b7jw65";
    static final String text22 = "0kfx5yz";
    static final String text23 = "kem96y";
    static final String text24 = "bn6mr3";
    static final String text25 = "ij00b6ro9";
    static final String text26 = "76fysc5";
    static final String text27 = "m9jk976";


    /**
     * number1, number2 and number4 are negative. As constant variables these longs are inlined, so
     * editing one means recompiling every reader.
     */
    static final long number1 = -2532644352166446072L;
    static final long number2 = -3430833876056870466L;
    static final long number3 = 846555947182353001L;
    static final long number4 = -7648740008286276054L;
    static final long number5 = 5913717215448784991L;
    static final long number6 = 9179563503871025790L;
    static final long number7 = 5862783203704082351L;

}

/*
 * Defines 24 String constants, 4 long constants and a 37-entry String array for use inside
 * o.valtetro.tables, with no behavior beyond storing them. Only the array needs class
 * initialization; the other fields are compile-time constants inlined into readers.
 */
package o.valtetro.tables;

/**
 * Final class whose only constructor is private, so it is never subclassed or instantiated.
 */
final class StringTableThree {
	static final String text1 = "ypae1ryri";
	static final String text2 = "5ky1q4qy";
	static final String text3 = "x7n5imdos";
	/**
	 * The L suffix is required since the value exceeds int range.
	 */
	static final long number1 =    8725572383170251844L;
	static final String text4 = "rxknxtoac";
	static final String text5 = "y6ydujy";
	static final String text6 = "zxmghm";
	static final String text7 = "phmvi55mk";
	static final String text8 = "6kbjxfl5f";
	static final String text9 = "00sszw4m";
	static final String text10 = "ib6p1p1h";
	static final String text11 = "b0gie57";
	static final String text12 = "e52b0nq";
	static final String text13 = "3qngot";
	static final String text14 = "651391hq";
	static final String text15 = "pp58u2";
	static final String text16 = "ck1kdrae";
	static final String text17 = "vl01zjq";
	static final String text18 = "yoz42h";
	static final String text19 = "okk8l8kd";
	static final long number2 =                 -8488504356528867459L;                
	static final String text20 = "8sor5k";
	static final long number3 =                  2819759414361505313L;                
	static final String text21 = "lyueyndx";
	static final String text22 = "if8z3ydxo";
	static final String text23 = "vwimz1";
	static final long number4 =                   532090177894422443L;                
	static final String text24 = "jr1733d4";
	/**
	 * Indices 0 to 36 are valid; the elements can be reassigned even though the field is final.
	 */
	static final String[] textTable =  { "uhxlhsl82", "fsg2ohee", "dubhdz", "dsjkd8x", "o0itv5z4z", "v3kb1sm", "wes7pj", "o3eq6r", "90yjw2nd", "ll6w9n29", "cf7b9op", "yndl055p", "ivlbtdi1", "jb14bj", "cfrr1f", "f9ubwz", "qhh5fw", "0ll3bts7y", "oo8lv0", "u3rhvz", "jcky2pc", "txl46cc6", "zcy2nhw", "o5o6xtu2q", "seytbq", "iy5rhx", "024l7pyta", "tcy7jz6", "m4ehpi", "krw171v7", "w0o31gshf", "83fyerd5", "a6lz2umoi", "vtesce", "alejge569", "isml7b", "ompuwsyq" };
   
   private StringTableThree() {
   
   }
}

/*
 * Holds fixed lookup data for the package: a 42-entry string array plus twenty-seven named strings
 * and five longs. Every member is static and reachable only from classes in o.valtetro.constants2.
 */
package o.valtetro.constants2;

/**
* 
* @description
*  Static Strings
* 
*
*
*/

final class StringTableEight2 {


	/**
	 * The private constructor blocks instantiation, so members are read through the class name.
	 * The trailing semicolon is an empty member declaration, which Java allows.
	 */
	private StringTableEight2() {};


	/**
	 * final fixes only the array reference, so package code can still overwrite entries. Valid
	 * indices run 0 to 41, and table[42] throws ArrayIndexOutOfBoundsException. The first read of
	 * table triggers class initialization.
	 */
	static final String table[] = { "bialqt", "jb4ch5", "kwt73lc", "p4db5ge", "hvqu05a",
	"5fc3bn", "u3vmzfs", "kkwwh2chu", "0i7jhyy", "eix767", "0li38q", "1pez027",
	"uucmz5x", "upfqq7arq", "z0u8xf", "0shc8he", "k93cj9", "yd7km53gw", "xtmxny56",
	"79tf0bt", "trotoq5", "bo3m0bc6k", "oj0xayxb", "72chtrc6e", "j2ese69", "c5vdtd59",
	"4l21ovt6", "jdvvur8z", "qbt6yfgf", "holhdlui", "auvqvbck", "nelc02", "y40m0ox",
	"cb1wsrih", "s62ekc3sw", "ftx3cfj", "khji7273e", "liqa9kl", "b4sdh7q7d", "up3vecb2",
	"mugy481", "w1z8v4" };


	/**
	 * String literals are compile-time constants, inlined into callers and interned, so editing
	 * one needs its callers recompiled.
	 */
	static final String text1 = "jgoxyd";
	static final String text2 = "o9z24tw46";
	static final String text3 = "j7pwf3";
	static final String text4 = "s1ywdc8ui";
	static final String text5 = "1wk0iy";
	static final String text6 = "48cyxndmy";
	static final String text7 = "fza1wvlk";
	static final String text8 = "xbb3pq7pw";
	static final String text9 = "6pu2ph6";
	static final String text10 = "6cvuo3mmu";
	static final String text11 = "4owbz6r";
	static final String text12 = "3ozev3ml";
	static final String text13 = "z0oygy";
	static final String text14 = "28mrkg";
	static final String text15 = "uprx7xozn";
	static final String text16 = "zqahq7c";
	static final String text17 = "36cvx7be";
	static final String text18 = "upkqtf5me";
	static final String text19 = "a7d77yl2j";
	static final String text20 = "ru3a3arv";
	static final String text21 = "2i4pg0";
	static final String text22 = "6v8v500j";
	static final String text23 = "nha24xt";
	static final String text24 = "z9d14idte";
	static final String text25 = "cr0lky";
	static final String text26 = "72jyartxv";
	static final String text27 = "1aaaw5ljg";

	/**
	 * number1, number3 and number4 are negative. Each literal needs the L suffix because it
	 * exceeds int range, and reading these, unlike table, does not initialize the class.
	 */
	static final long number1 = -7980722162587459180L;
	static final long number2 = 852397994361613080L;
	static final long number3 = -6167289066790050804L;
	static final long number4 = -5085913223679890944L;
	static final long number5 = 4585663040670986815L;

}

/*
 * Package-scoped constant holder: a 30-string table plus twenty-four named strings and seven long
 * values, all accessed statically.
 */
package o.valtetro.constants2;

/**
 * @description
 * Static Strings
 *
 */

final class StringTableOne2 {

    /**
     * Private constructor with an empty body; the semicolon after it is an empty member
     * declaration that Java permits.
     */
    private StringTableOne2() {};


    /**
     * final protects only the reference, so package code can reassign entries. The length is 30,
     * so table[29] is the last valid element.
     */
    static final String table[] = { "pwfv5xlmd", "d0pqr3879", "hjkvcgux", "wasl1gikp", "qcxwcsr",
	"bknznti", "kovhhwww", "9p5fd8y1", "0wzj34vl", "8pk7th70m", "wakk5k", "upzwtvv", "t54a6c5", "yckryse",
	"xpup855m", "mopknl", "a79rspj", "r93jgterv", "t72cxbh6", "ku4jt1", "icun2kw", "2uy4nl", "b53tqrnt", 
	"4hxqhljf", "0rfdgc", "76cxx3kk", "4htzbv", "asf0pl0ts", "fd4th2", "qnadf0" };

    /**
     * Literals here are interned and inlined, so callers compiled against them keep the value they
     * were built with.
     */
    static final String text1 = "q1kjhcgh";
	static final String text2 = "i7nrhaa9";
	static final String text3 = "q8rc4ay";
	static final String text4 = "ijm97kow";
	static final String text5 = "w96t8f2o";
	static final String text6 = "y00g1bs";
	static final String text7 = "u95bh39n5";
	static final String text8 = "376xg0";
	static final String text9 = "tpiwagy8";
	static final String text10 = "hruotnq";
	static final String text11 = "3y4okul2";
	static final String text12 = "maitaxzi8";
	static final String text13 = "msgyafudg";
	static final String text14 = "xx9gjn3rf";
	static final String text15 = "dzc5oy6uo";
	static final String text16 = "eoxw9r";
	static final String text17 = "k7otzj5sl";
	static final String text18 = "qnnhlfpq";
	static final String text19 = "xbg8d2k7";
	static final String text20 = "40n4r39h";
	static final String text21 = "u08hi00mj";
	static final String text22 = "36k8st3zu";
	static final String text23 = "tofgqvr";
	static final String text24 = "jldzy96l";


	/**
	 * number2, number5, number6 and number7 are negative and the rest positive. Each literal needs
	 * the L suffix because it exceeds int range.
	 */
	static final long number1 = 3096617757000958105L;
	static final long number2 = -7587884807115540230L;

	static final long number3 = 3436961054420682926L;
	static final long number4 = 5049206638555081195L;
	static final long number5 = -9103385467103015452L;
	static final long number6 = -7790567303232808094L;
  static final long  number7 = -1818217488684924409L;
}

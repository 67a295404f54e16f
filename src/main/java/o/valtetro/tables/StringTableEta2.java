/*
 * Keeps 27 String constants, 8 long constants and a 35-entry String array for use within the
 * package; it does no computation, and its only runtime step is building the array during class
 * initialization.
 */
package o.valtetro.tables;

/**
 * Package-private and final; nothing outside o.valtetro.tables can reach these fields.
 */
final class StringTableEta2 {
	
	/**
	 * Reading any textN or numberN field does not initialize this class, since javac substitutes
	 * the constant value directly into the reading code; edits therefore require recompiling the
	 * readers.
	 */
	static final String		text1		= "jddqf1g6";
	static final String		text2		= "dlb9dp";
	static final String		text3		= "a0gg70hc";
	/**
	 * Long literals above 2147483647 need the L suffix, as here; both signs occur, and all values
	 * stay within Long.MIN_VALUE to Long.MAX_VALUE.
	 */
	static final long		number1		= 2311359782561968953L;
	static final long		number2		= -6284099124267373920L;
	static final String		text4		= "2kdzii";
	static final String		text5		= "9ksbc2yg";
	static final String		text6		= "mqwfdib";
	static final long		number3		= -6257964280969858080L;
	static final String		text7		= "o06po0";
	static final String		text8		= "723qjsq8";
	static final long		number4		= 3407474250028261997L;
	static final String		text9		= "my1p6v";
	static final String		text10		= "jch2w3ago";
	static final long		number5		= 351305579560886699L;
	static final String		text11		= "1sluqevoo";
	static final String		text12		= "yaei5g8";
	static final String		text13		= "fx2ij0f9g";
	static final long		number6		= -3987212573696327383L;
	static final String		text14		= "hs570h26";
	static final long		number7		= -5653580605585342192L;
	static final long		number8		= 855469031460133498L;
	static final String		text15		= "rgrunnwo";
	static final String		text16		= "abrotevk";
	static final String		text17		= "4473l1vp";
	static final String		text18		= "vward7fgf";
	static final String		text19		= "p4lz718";
	static final String		text20		= "0s063el";
	static final String		text21		= "krqm9jzdo";
	static final String		text22		= "d75h5bcgz";
	static final String		text23		= "zcs5ily0";
	static final String		text24		= "q97k4uq";
	static final String		text25		= "3eezqy";
	static final String		text26		= "k4ch0ivw";
	static final String		text27		= "sg7njfxfk";
	/**
	 * Thirty-five entries means valid indices 0 through 34, so values[35] would throw
	 * ArrayIndexOutOfBoundsException; the array is not a compile-time constant and is built when
	 * the class initializes.
	 */
	static final String[]	values		=     {"5nkqke4jl", "jma4m8k", "30j47x", "hzdxo07qu", "9uuvy5gg4", "4dangx",
	                                       	   "tjg1vnibu", "qlkpj2p60", "283c818h", "skmz1am", "yba3n2", "ym34a2na",
	                                       	   "z23w392x", "z6wgcm", "5h9s33a", "k1fcle8", "7sobxv", "kpi2g0c", "tonxxp69a",
	                                       	   "q0r8ui", "u078oc1f", "1trnbfz3v", "vqafno02", "jucnf8", "foh08zor",
	                                       	   "vv0sfo5da", "41epq5t0", "aaa1dxtz", "qzd38svx6", "ybcbk38c", "gzgbaf", 
	                                       	   "jtecsu1af", "0l8i2cf", "h03jgwq8", "zto6pcz"};
	
	/**
	 * Private constructor: the class is a static holder and is never instantiated from outside.
	 */
	private StringTableEta2() {
	}

}

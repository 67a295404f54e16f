package o.valtetro.constants6;

/**
 * Static holder only. It has no state beyond constants, and the private constructor leaves nothing
 * to construct outside this class.
 */
final class StringPoolGamma {  private StringPoolGamma(){}

	static final String text1 = "u3yg7vc";
	static final String text2 = "b7jj8elt";
	/**
	 * Reading a constant field such as this one does not trigger class initialization. Only a read
	 * of stringTable does.
	 */
	static final long num1 = -5768476363048306637L;
	static final String text3 = "paxpzqozl";
	static final String text4 = "jk76d05";
	static final String text5 = "lbdh58";
	static final String text6 = "jck8kiy";
	static final String text7 = "wddfpyn1p";
	static final String text8 = "wzf412";
	static final long num2 = 2234562216994276376L;
	static final String text9 = "87pivhl";
	static final String text10 = "qx3elg9ij";
	static final String text11 = "7zyus8iku";
	static final String text12 = "jnyjlmzcy";
	static final String text13 = "fnvfz4dj1";
	static final String text14 = "5gebpmg2m";
	static final String text15 = "247mhwoql";
	static final String text16 = "83u987uwc";
	static final String text17 = "6g8v2678";
	static final String text18 = "8qn1r4";
	static final String text19 = "owm6ma";
	static final String text20 = "ffkcmth";
	static final String text21 = "x5eqhsaps";
	static final long num3 = -5572238141823809252L;
	static final long num4 = -4641665027963042963L;
	static final String text22 = "qfdpf2";
	static final String text23 = "w0s2az8";
	static final String text24 = "w8ty0hj";
	static final String text25 = "i32l7v0";
	static final long num5 = -6090616348206597759L;
	static final String text26 = "1n3p4z3l";
	static final String text27 = "z43zt8zey";
	/**
	 * 39 entries, indexes 0 to 38. The odd count leaves one string alone on the last row, and the
	 * trailing comma does not add an element.
	 */
	static final String [] stringTable = {
		"jedta5", "vx6pxq", 
		"nyvvzn", "b03xhl", 
		"5bpmfcid", "oe2kta", 
		"c6hnoc1", "u4ztvddz", 
		"7o0wd3a1s", "0mc6xe0h", 
		"qu6qxd", "tabkdd", 
		"j16dpcph", "anaqa6o", 
		"6646akwty", "b4z8gudq", 
		"gvn0hvi", "9udvhgr8", 
		"lvoyclp", "19ty74p3", 
		"35osk314", "zhf31q", 
		"ialpqt1o", "ziwv9j", 
		"mapdw6zs9", "6va6ndw", 
		"on7jga1da", "4h1zu23t", 
		"03qeoi31c", "abuun0zu", 
		"kvvq6ze", "sim1wexi", 
		"ltdjs3", "iakkedwr", 
		"ygfukh", "1w7hjo", 
		"gkvtyl8", "g9n0ro4q", 
		"6xte7x",
	};
}

package o.valtetro.constants6;

/**
 * Constant holder with a private constructor, so it is never instantiated and is reachable only
 * from its own package.
 */
final class StringPoolTheta {  private StringPoolTheta(){}

	static final String text1 = "k7ji4x5";
	static final String text2 = "mg4kn8";
	/**
	 * Four longs sit between text2 and text3. Because textN and numN are counted separately, such
	 * runs leave no gap in either numbering.
	 */
	static final long num1 = 3521814709352367816L;
	static final long num2 = 5586916571165915611L;
	static final long num3 = -1681865218000832957L;
	static final String text3 = "9emx79";
	static final long num4 = -8423854678363926701L;
	static final String text4 = "cqliqubaz";
	static final String text5 = "jwap8kj2o";
	static final String text6 = "ryhh4re3";
	static final String text7 = "l0yzgukr0";
	static final String text8 = "4c31hsz";
	static final String text9 = "9mx5vm";
	static final long num5 = -1303736095292589311L;
	static final String text10 = "1hzdlftr";
	static final String text11 = "cb0ozpy";
	static final String text12 = "lldsdo";
	static final String text13 = "moyuvw";
	static final String text14 = "393hp3045";
	static final String text15 = "hvqg473";
	static final String text16 = "1vuq31";
	static final String text17 = "1o3rit";
	static final String text18 = "cqjovza4v";
	static final String text19 = "n2wp0dx";
	static final String text20 = "fa4m047jd";
	static final String text21 = "f2gcyolr9";
	static final String text22 = "roxgp2";
	static final String text23 = "df6qjvu";
	static final String text24 = "36tj0cdd3";
	/**
	 * 39 entries, indexes 0 to 38. The final row holds a single string, and the trailing comma
	 * adds no element.
	 */
	static final String [] stringTable = {
		"q8lkt5", "2z4p4t", 
		"jjgxm7p6q", "47qjsq", 
		"88c96h9wu", "9tdunou", 
		"cyo7cft7", "2rm59j1", 
		"4k65rqm", "stfzgq", 
		"cxcjw97wi", "zv75gd1", 
		"v2fx4f", "jy01wh00", 
		"78wgf23c2", "umr4ttf1", 
		"ymhi19u", "ope5i0vmv", 
		"kyql48m", "inrrdx", 
		"7b9aa9as9", "ya0f0sqr", 
		"3w8ibcwz7", "3djjofm8", 
		"er5e33jl", "p1gzw7zg", 
		"e8rylpn", "62h6wn0bx", 
		"p4xwfian", "rllufm", 
		"46fbp8hz6", "hsr6x5zl5", 
		"1d74nbv", "4hvlsxqo", 
		"j3ln30", "p9yodv", 
		"oulibs", "or2xw3", 
		"jqd8gr",
	};
}

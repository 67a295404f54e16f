/*
 * Holds fixed String and long constants plus one String array for other classes in
 * o.valtetro.tables, with no behavior of its own. Readers use the values by field name or by
 * index. The scalar fields are constant variables, so the compiler copies them into each reader,
 * while the array is built when the class initializes.
 */
package o.valtetro.tables;

final class StringTableEight {
	/**
	 * Needs the L suffix because the value is beyond int range; without it the literal would not
	 * compile.
	 */
	static final long number1 =                   683993384181908198L;                
	static final String text1 = "wpjeck";
	static final String text2 = "q5txh2su";
	static final String text3 = "3xc93ds3";
	static final String text4 = "3vznmg";
	static final String text5 = "h1c4pe";
	static final String text6 = "kjbgra89";
	static final String text7 = "f1b0n6d";
	static final String text8 = "1zsqenz";
	static final String text9 = "4byxyw";
	static final long number2 =                   186613949206501766L;                
	static final String text10 = "dwck0q9gn";
	static final String text11 = "48zboiwx";
	static final String text12 = "o70jnt";
	static final String text13 = "9xyhdbm8";
	static final String text14 = "d74qzap1";
	static final long number3 =                  -8724577086477818620L;                
	static final long number4 =                   3011816827084320730L;                
	static final String text15 = "tdzngyn6p";
	static final String text16 = "50wtxq";
	static final String text17 = "mwevw2gc";
	static final String text18 = "qk0oq8bk";
	static final String text19 = "fym6pl";
	static final String text20 = "qv1uhx";
	static final String text21 = "h1u79tr6";
	static final String text22 = "f2978or";
	static final String text23 = "m48wx6wd";
	static final String text24 = "xpt3ks";
	static final String text25 = "i5obuafxm";
	static final String text26 = "4ek6fz";
	static final String text27 = "hfokf1ep";
	static final long number5 =                  -4399119578855892348L;                
	static final String text28 = "vzsum6tm";
	/**
	 * Holds 33 entries, indices 0 to 32. Final fixes only the reference, so elements can still be
	 * reassigned, and reading this field initializes the class.
	 */
	static final String[] textTable = {"bpdtyvv", "z4mmnafrf", "t8bmewe", "70wzz9reb", "5o3kne", "qqa82sfe", "irsj1zy", "0tstnp3t", "exp9nuwsu", "f05ay5mq", "r6qys1", "jcsl7nf9e", "us0s7q4v", "bmibmql5", "rgc2ots5y", "wc7qztbel", "agvk6cxt", "j5eoh23", "4yrzn85w", "atcek6d4f", "l019xtk", "22e2r7djd", "8p0mfd0", "rlh4mhz", "e69uch", "npn1zdmlf", "01x2z2pr0", "l0ihbhzz", "w7n8bd", "smqazs", "uicxf8z", "je9uy1", "hjg0hem" };
		
	private StringTableEight() {
	
	}
}

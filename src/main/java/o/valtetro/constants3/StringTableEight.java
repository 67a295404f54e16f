/*
 * Holds package-private compile-time constants (twenty-four strings and four longs) and one string
 * array of thirty entries, with no behaviour of its own. Code in the same package reads them as
 * static fields. The constants are copied into each reading class when it is compiled, while the
 * array is a single object that all readers share.
 */
package o.valtetro.constants3;

final class StringTableEight {

	/**
	 * Private, so the class cannot be instantiated; every member is static and is reached through
	 * the class name.
	 */
	private StringTableEight() {
	}


	static final String stringConstant1 = "zkuzsmp24";
	static final String stringConstant2 = "bkctdldg";
	static final String stringConstant3 = "ybt18f";
	static final String stringConstant4 = "1potmns33";
	static final String stringConstant5 = "k67qbbqd4";
	static final String stringConstant6 = "hlvmtd2b";
	/**
	 * The L suffix is required, since the value is far outside int range and would not compile as
	 * an int literal.
	 */
	static final long longConstant1 = -2686313061945471124L;
	static final String stringConstant7 = "izcm3vb";
	static final String stringConstant8 = "isxli0y0";
	static final long longConstant2 = 885566944448600027L;
	static final String stringConstant9 = "rrfzokejq";
	static final long longConstant3 = -8000748702737813775L;
	static final String stringConstant10 = "0ikwhi8";
	static final String stringConstant11 = "t9fbx3f";
	static final String stringConstant12 = "7u6ih46q";
	static final String stringConstant13 = "tj57zuiiv";
	static final long longConstant4 = -6963072680280120208L;
	static final String stringConstant14 = "yk7qa3";
	static final String stringConstant15 = "qu7cr8";
	static final String stringConstant16 = "t62xu5s";
	static final String stringConstant17 = "b46xdv";
	static final String stringConstant18 = "vu9sq4";
	static final String stringConstant19 = "qbhwam";
	static final String stringConstant20 = "6u31mn5";
	static final String stringConstant21 = "qq04r7bdr";
	static final String stringConstant22 = "xyczunj";
	static final String stringConstant23 = "73x2wtajg";
	static final String stringConstant24 = "0wjuw9";

	/**
	 * Valid indices are 0 through 29, and any other index throws ArrayIndexOutOfBoundsException.
	 * Final fixes only the reference, so an element assigned anywhere in the package is seen by
	 * every reader.
	 */
	static final String lookupTable[] = new String[] { "pgw5049", "ztav8wg", "322kd8ik", "qm2prfu3f", "bp62fe",
			"xcroe3", "rbetrxa6c", "kfknqu7z", "tjdb78w0", "cox2g6", "riklkzqor", "7gbteh", "tyy3sk8", "ic73jmo",
			"4chf7uxa", "hfc0sm9", "1cuv1vmno", "vu0ocv4", "62ov41s", "o8fypyvp6", "2mtm78q", "bw31wo9m", "zl6wdl1p",
			"xmu9q84o", "pxmdqpl42", "z5u191", "d3r021c", "kkrxv2aur", "j3w3f0obe", "8osu8n6k" };
}

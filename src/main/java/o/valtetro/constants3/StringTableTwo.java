/*
 * Supplies twenty-four string constants, four long constants and a forty-element string array as
 * package-private static fields. The class cannot be instantiated and has no methods. The compiler
 * substitutes the constants into the code that reads them, and the array is created once during
 * class initialisation and shared.
 */
package o.valtetro.constants3;

final class StringTableTwo {

	/**
	 * Private, so no object of this class can be created.
	 */
	private StringTableTwo() {
	}


	static final String stringConstant1 = "u9585adiw";
	static final String stringConstant2 = "ajyzzy0";
	/**
	 * Because it is a constant variable, an expression elsewhere in the package that combines it
	 * with other constants still counts as a compile-time constant.
	 */
	static final long longConstant1 = 7282415018788715583L;
	static final String stringConstant3 = "5bjpix";
	static final String stringConstant4 = "mktswzs0";
	static final long longConstant2 = 790239017257297143L;
	static final String stringConstant5 = "7kmres";
	static final String stringConstant6 = "f331z4n";
	static final String stringConstant7 = "f5o1anh";
	static final long longConstant3 = -7849483215404140676L;
	static final String stringConstant8 = "sdz0bc";
	static final String stringConstant9 = "3sfgkl53";
	static final String stringConstant10 = "cy06v27";
	static final String stringConstant11 = "5am5azq6";
	static final String stringConstant12 = "lq9gb4jo";
	static final String stringConstant13 = "52zh9rj1";
	static final String stringConstant14 = "lg7e1ob";
	static final String stringConstant15 = "wb84iqk";
	static final String stringConstant16 = "veqer47ol";
	static final long longConstant4 = -691206326402073546L;
	static final String stringConstant17 = "gzgiwi";
	static final String stringConstant18 = "o4wwfsls";
	static final String stringConstant19 = "irwdqej";
	static final String stringConstant20 = "afqah7k";
	static final String stringConstant21 = "y0nq6vir";
	static final String stringConstant22 = "4s7e2u";
	static final String stringConstant23 = "c6eya5r";
	static final String stringConstant24 = "fe86so9p";

	/**
	 * Forty entries, six of them on the first line, reaching index 39. An out-of-range index
	 * throws ArrayIndexOutOfBoundsException rather than returning null.
	 */
	static final String lookupTable[] = new String[] { "cghxz4mq", "1f7tjm", "pt8y256u", "e3p9le", "98gw7cv", "032t8ogp",
			"npeglca", "wgdqzvid", "zibl0u2b", "tsa5fudg", "f3uslz", "6qxn0t9vi", "a7vdegc9", "n7hf63t7z", "n7gpdew",
			"7uwnj7y", "04rqm5w", "p9avoya", "k7sgim", "sdx5vf8by", "ww3k2ysa", "5rtrt9b", "jsu66dj", "awnp0o",
			"farksn4", "y6ag5q", "h2l1d8ji7", "h8qibi7", "au30hxsjm", "xern4do3", "2wmfbb", "l0ndgh7", "w0il9v",
			"yvx7ba05", "7im9iw2", "ka8sogu", "ha81jm", "dfvyi6", "apnybv", "zu1qv1o5" };
}

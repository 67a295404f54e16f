/*
 * Declares twenty-five strings and seven longs as compile-time constants, followed by a
 * thirty-seven-element string array, all static and reachable only from this package. The class
 * does no work. Other package members read its fields directly: the constants are resolved at
 * compile time, and the array is read once the class has been initialised.
 */
package o.valtetro.constants3;

final class StringTableSeven {

	/**
	 * There are no instances, because the constructor is private and nothing in the class calls
	 * it.
	 */
	private StringTableSeven() {
	}


	/**
	 * Because this is a constant variable, it can appear as a case label in a switch on String or
	 * as an annotation element value, which an array element cannot.
	 */
	static final String stringConstant1 = "zogubhw";
	static final long longConstant1 = 5893540230092007241L;
	static final String stringConstant2 = "ho26xf";
	static final String stringConstant3 = "sf21uxbl";
	static final String stringConstant4 = "fpar3zr";
	static final String stringConstant5 = "x0kn8tm";
	static final String stringConstant6 = "a1kx2um";
	static final String stringConstant7 = "cfnubu73y";
	static final long longConstant2 = 3796198760730836331L;
	static final String stringConstant8 = "vcxs5w";
	static final long longConstant3 = 1997517792416574459L;
	static final String stringConstant9 = "i4xbla";
	static final String stringConstant10 = "6cx72r";
	static final long longConstant4 = 2648153051748661940L;
	static final String stringConstant11 = "cr2zefdnr";
	static final String stringConstant12 = "1qsw9x5l";
	static final String stringConstant13 = "mkep41";
	static final String stringConstant14 = "i6q55g1x";
	static final String stringConstant15 = "e8d016y";
	static final String stringConstant16 = "9xvd0b";
	static final String stringConstant17 = "6blhdzk6t";
	static final long longConstant5 = -5520686696399998490L;
	static final String stringConstant18 = "rj2xqyuds";
	static final String stringConstant19 = "auobo9aa";
	static final String stringConstant20 = "zxlna5ke";
	static final long longConstant6 = -8557219413930765046L;
	static final String stringConstant21 = "mvep6uz7d";
	static final String stringConstant22 = "2tc4jkign";
	static final long longConstant7 = 6581467040380713835L;
	static final String stringConstant23 = "xo88w6";
	static final String stringConstant24 = "u1fwms";
	static final String stringConstant25 = "e2dt3o";

	/**
	 * The last valid index is 36. Being final pins only the reference, so package code can still
	 * reassign elements, and every reader sees the change.
	 */
	static final String lookupTable[] = new String[] { "8cdv3v", "dbbe9a", "y5n23c4v7", "d9zurn0en", "krz1fbfm",
			"zifhzw191", "upwb7ijn", "z2z7qy", "79a9ghds", "ti47cq", "gohuanu5l", "lxtsrod", "t6xxa6ip3", "i5s5ttpl",
			"r24s0l", "iofi1kud", "tusuq28ea", "504cuj", "nhebkik", "8vllkokp", "crz309", "x2yox72", "6bssgp1qp",
			"adqxfc44y", "y8o0cgje", "i9lay94f", "gfvubdm9g", "fnrw23", "5fpm9t8a", "kymmuwd", "d1x16cts", "i579yoqn",
			"0ejkg5", "vbm1pxg4n", "o79lk2bde", "loxrhd04", "zp8676k" };

}

/*
 * Bundles 23 String constants, 4 long constants and a 41-entry String array as static fields for
 * classes of this package; there is no logic, only fixed data.
 */
package o.valtetro.tables;

/**
 * Only classes in o.valtetro.tables can read these fields, and final prevents extension.
 */
final class StringTableKappa2 {
	
	/**
	 * The scalar constants are inlined by javac into each reading class, so changing this or any
	 * other textN or numberN value needs those classes recompiled; the L suffix is required since
	 * the value exceeds the int range.
	 */
	static final long		number1		= 8939387542891805013L;
	static final String		text1		= "xfp8zap";
	static final String		text2		= "p09wln99";
	static final String		text3		= "quhnvk1sa";
	static final String		text4		= "a72x1x";
	static final long		number2		= 2412585015673159949L;
	static final String		text5		= "2rdnx3i";
	static final String		text6		= "zsfy3rou3";
	static final String		text7		= "7hn8jna3";
	static final String		text8		= "gqk3lce";
	static final String		text9		= "6hyplv";
	static final long		number3		= -6939079235424641434L;
	static final String		text10		= "he7o3x1q";
	static final String		text11		= "xq9lblt";
	static final String		text12		= "8i8dvw7";
	static final String		text13		= "02fdgz";
	static final String		text14		= "dc4i0irv";
	static final String		text15		= "go0wjgl0n";
	static final String		text16		= "shduusq";
	static final String		text17		= "gzydlass";
	static final String		text18		= "1kg2wz4h";
	static final String		text19		= "ym9gqpycv";
	static final String		text20		= "wrng4jdz";
	static final long		number4		= 500658015295626602L;
	static final String		text21		= "mjkwwzf9";
	static final String		text22		= "mjfj4aa";
	static final String		text23		= "6x7igfvs";
	/**
	 * Holds 41 entries, indices 0 through 40; unlike the scalars it is built during class
	 * initialization, so the first access to it runs that initialization.
	 */
	static final String[]	values		=     {"lb8q4djt", "w99rbol", "9vnu0bg5a", "25in8joka", "tqbnaxo4", "y25vb3",
		                                  	   "m29oop", "tn9bj1wbv", "h08tuxd2", "vkw8x4", "bbwi0p3", "1w1uvdk",
		                                  	   "81xygol", "odfr2303l", "ezmrvw1", "ylmzwa7", "w169mm", "ri5ubh",
		                                  	   "u0p8a0", "j810go", "jzewf1x0", "mrpl63b6t", "755cec", "ypdb2js",
		                                  	   "efdzwk", "iy8tif1l", "tfahxjuhf", "58nsptpi", "2gzxjujp", "fycroxt55",
		                                  	   "pbjxud", "i4yor8cgo", "v6r1phr02", "o99rt6b2", "e6052bzw", "7pucs07",
		                                  	   "k9ahiwwy", "nm0xzy", "l8xnzzdjf", "ub17nv", "i0zr5a0"};
	
	/**
	 * No instances: the only constructor is private and everything else is static.
	 */
	private StringTableKappa2() {
	}

}

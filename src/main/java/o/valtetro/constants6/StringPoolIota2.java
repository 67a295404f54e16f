/*
 * Provides 27 String constants, 5 long constants and a 34-entry String array, visible only within
 * the package and read through the class name.
 */
package o.valtetro.constants6;

/**
 * Final and non-instantiable. It carries only static members for use within o.valtetro.constants6.
 */
final class StringPoolIota2 {  private StringPoolIota2(){}

	/**
	 * These literal-valued static finals are constant variables, copied into each reading class at
	 * compile time, so changing one requires recompiling the code that uses it.
	 */
	static final String text1 = "oa4z26";
	/**
	 * Negative values are written with a unary minus on a long literal; the L suffix is needed
	 * because the magnitude exceeds the int range.
	 */
	static final long num1 = -4884037835725369445L;
	static final long num2 = 3374077890763044740L;
	static final long num3 = 3065146877940173120L;
	static final String text2 = "aarr6qe9";
	static final String text3 = "cdl7cknc";
	static final String text4 = "k6ueiawvp";
	static final String text5 = "gr29gj";
	static final String text6 = "vfe0i1ln";
	static final String text7 = "syar4k9";
	static final String text8 = "426kf76m8";
	static final String text9 = "6nm1ffgoi";
	static final String text10 = "1t8hj992";
	static final long num4 = 4426469377605561098L;
	static final String text11 = "i22e9wr";
	static final String text12 = "j50qt4ze";
	static final String text13 = "2715ys4bc";
	static final String text14 = "s9kef6o";
	static final String text15 = "7ohv39";
	static final String text16 = "a8uvo0znu";
	static final String text17 = "w4zb7zm8";
	static final String text18 = "5o0cg0sh";
	static final String text19 = "5hlbhs";
	static final String text20 = "ivf3nm49p";
	static final String text21 = "537zb55";
	static final String text22 = "q44jjtqg";
	static final String text23 = "8cdia7nk";
	static final String text24 = "5bjfa79l";
	static final long num5 = 6720031404856754162L;
	static final String text25 = "kdqikyb0g";
	static final String text26 = "qx2sjpp06";
	static final String text27 = "ryqz588";
	/**
	 * The array is the one member created at class initialization, not inlined; it holds 34
	 * entries, indexes 0 to 33.
	 */
	static final String [] stringTable = {
		"1v9kuvce", "cn404ubj7", 
		"tn96pd9", "i4zt7cyu9", 
		"ccomgjo3", "rufdkaf60", 
		"5cvwl7vs", "vedvnuhh", 
		"vzrdky", "27k4jz", 
		"tr9fprn8", "d6basimj", 
		"kf82rac", "s30shqm7", 
		"3st3178", "zuac5z", 
		"d16xyp", "p7ml5c8bv", 
		"p63d8s9s", "u2gbqtrf1", 
		"wdg8f609", "zorfhvqgt", 
		"br4e4al75", "dxg15h2x", 
		"d5qg6jcea", "cojidc", 
		"z3tf7ej", "0lplvxjc1", 
		"d0ovg1eqa", "r4idxqw", 
		"buz36kwk8", "d91sv7h", 
		"4v7odvc", "z0cibx",
	};
}

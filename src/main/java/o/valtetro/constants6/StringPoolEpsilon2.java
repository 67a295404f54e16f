/*
 * Holds 24 String constants, 6 long constants and a 37-entry String array as package-private
 * statics of a class that cannot be instantiated.
 */
package o.valtetro.constants6;

final class StringPoolEpsilon2 {  private StringPoolEpsilon2(){}

	/**
	 * Each of these fields is a compile-time constant, so its value is copied into reading classes
	 * at compile time and an edit here takes effect there only after they are rebuilt.
	 */
	static final String text1 = "t29bjr";
	static final String text2 = "1y4wje52r";
	static final String text3 = "xqji8sl";
	static final long num1 = 3353900033708120958L;
	static final String text4 = "g6n5sxqv";
	static final String text5 = "te2oas";
	static final String text6 = "z2qmri8";
	static final String text7 = "fhyj87xx";
	static final String text8 = "340s60epn";
	static final String text9 = "8avzqmvl";
	static final String text10 = "tcqw8cd";
	static final String text11 = "cv9kmus";
	static final String text12 = "n2pqfb";
	static final String text13 = "i5acsg";
	static final String text14 = "9ceue1r9";
	static final long num2 = 6815396917313291143L;
	static final String text15 = "in0fz0";
	static final String text16 = "wfmkch";
	static final String text17 = "sjsdm7";
	static final long num3 = -6280671081465352285L;
	static final long num4 = 6892850820413123196L;
	static final String text18 = "76xf0c76";
	static final long num5 = -3410916618834850976L;
	static final String text19 = "zojt1lxgw";
	static final String text20 = "zyi5es";
	static final String text21 = "bebtc9";
	static final String text22 = "esbc7p";
	static final long num6 = -7294200335096926718L;
	static final String text23 = "rg1s2f8h";
	static final String text24 = "g366zbde8";
	/**
	 * The array reference is final but is set during class initialization rather than inlined;
	 * with 37 entries its last valid index is 36, and the trailing comma after the last entry is
	 * allowed by Java syntax.
	 */
	static final String [] stringTable = {
		"f9sz3w", "gewdvdva3", 
		"ybz9fy5dx", "h5jmul8", 
		"0d6eytkbi", "zm0bqbco", 
		"mght9a1", "gjcd4qup", 
		"bqlvfkovt", "algwzaht", 
		"ro90qi", "e64u6vtil", 
		"fodn8annb", "wdwpip", 
		"eutsv14", "jgh9kpb", 
		"vr526uf", "f0b0bsvkc", 
		"cdvwjq6", "wmphksh", 
		"dmaxyin", "lyswwqbl", 
		"sxhbgn", "tugajx", 
		"okmudga", "fipq5d0o2", 
		"eg1wrunjm", "xn5zihfl", 
		"w2e6q61", "6b5a6f", 
		"45k3vz", "ntpbaqo", 
		"4c3h6w9", "ke2qjvq", 
		"qivq20ncu", "1o9t6rmf", 
		"zdtw6o1z4",
	};
}

/*
 * Stores 26 String constants, 6 long constants and a 38-element String array for classes in this
 * package; fields are read directly, with no methods and no instance state.
 */
package o.valtetro.tables;

/**
 * Final holder whose fields are visible only within o.valtetro.tables.
 */
final class StringTableZeta2 {
	
	/**
	 * Static final fields initialized from literals are compile-time constants: their values are
	 * copied into each reading class, and reading them never triggers initialization of this
	 * class.
	 */
	static final String		text1		= "8g4f8df";
	static final String		text2		= "9pit7rg";
	static final String		text3		= "upbfp8h";
	static final String		text4		= "duhc8d4yu";
	/**
	 * Both signs occur among the long constants; a negative one such as this is the unary minus
	 * applied to its literal, and every value fits the signed 64-bit range.
	 */
	static final long		number1		= -2456423474043104467L;
	static final long		number2		= 7038749859111375460L;
	static final String		text5		= "7n1bhjn";
	static final long		number3		= 5622847992906817072L;
	static final String		text6		= "spfx4m9";
	static final long		number4		= -3691295779914734138L;
	static final String		text7		= "y8rjdezs";
	static final String		text8		= "b0pzza";
	static final String		text9		= "n4cw9b4qb";
	static final String		text10		= "cdsp85q9";
	static final String		text11		= "yvd90umtx";
	static final String		text12		= "e0lss8";
	static final String		text13		= "ltfz2c1kh";
	static final String		text14		= "7r7vapks";
	static final String		text15		= "ix46b08";
	static final String		text16		= "e32lswyfw";
	static final long		number5		= -3438341462517254301L;
	static final String		text17		= "d6rofrn62";
	static final long		number6		= -6028146833868771669L;
	static final String		text18		= "mthnym4";
	static final String		text19		= "xrh6t68";
	static final String		text20		= "dsbj5d6";
	static final String		text21		= "ml7crht4";
	static final String		text22		= "xs6ffca6";
	static final String		text23		= "fcoumx";
	static final String		text24		= "0j36114z";
	static final String		text25		= "ewwuq4nau";
	static final String		text26		= "xisdrgv";
	/**
	 * 38 entries, indices 0 through 37, so values[38] throws ArrayIndexOutOfBoundsException; being
	 * an array, it is not a compile-time constant and is allocated at class initialization.
	 */
	static final String[]	values		=     {"uvxknogcq", "snzkt71lm", "08bn5d", "4c32zbjvs", "u0fae3yv2", "22cb5b0o",
	                                       	   "13c0ke", "8dhpdt", "jp8yjnlt", "d226dk2f", "ammj87", "6k9fma",
	                                       	   "vtv1xdwq5", "oxngluo", "ddnxd0u", "zn838qv", "k6bsqst", "djyk9l8",
	                                       	   "he3m5xyb", "f94y2ny", "jtl60yj", "x6jc6q", "vzyf9515", "5ut21sj7",
	                                       	   "9yvlksf", "lsi661", "h72lc4m4", "vz32xu", "ghdf0s9jy", "z3c5339",
	                                       	   "phb20lmr", "5qugvpi", "l3hyqcn83", "qaxp2jyd", "kbh8mkzoc", "1gmd9zy4",
	                                       	   "e4i3x1y","wo26za1f"};
	
	/**
	 * The private constructor prevents instances; all access is static.
	 */
	private StringTableZeta2() {
	}

}

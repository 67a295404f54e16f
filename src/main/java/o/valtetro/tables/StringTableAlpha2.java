/*
 * Supplies 26 fixed String constants, 6 long constants and one String array to code in the same
 * package; it has no methods or instance state, so nothing depends on call order.
 */
package o.valtetro.tables;

/**
 * Package-private and final, so only classes in o.valtetro.tables can read these fields.
 */
final class StringTableAlpha2 {

	/**
	 * Each scalar field here is a compile-time constant, so javac copies its value into every
	 * reading class; changing one means recompiling those readers, and reading it does not
	 * initialize this class.
	 */
	static final String		text1		= "dcgulbjci";
	static final String		text2		= "ed5kdc";
	static final String		text3		= "t1ervrw";
	static final String		text4		= "tatuo7m3";
	static final String		text5		= "jwr1hgc8";
	static final String		text6		= "kkp1c3a";
	static final String		text7		= "f7twlo";
	static final String		text8		= "bvjg4w";
	static final long		number1		= -289923687735035375L;
	static final String		text9		= "t92d1gjq";
	static final long		number2		= 1844548425384649420L;
	static final String		text10		= "vaevzv0ch";
	static final long		number3		= 8258267689965697608L;
	static final String		text11		= "5yyqf2dp6";
	static final long		number4		= 3447421980728272512L;
	static final String		text12		= "n0uloiii";
	static final String		text13		= "qcz0iixns";
	static final String		text14		= "wkhxb3rp";
	static final String		text15		= "958k9q";
	static final String		text16		= "uq2j8sj";
	static final String		text17		= "qf3lwp2vn";
	static final String		text18		= "6w6vcnh";
	static final String		text19		= "4s4bt1";
	static final String		text20		= "sr6l2rz";
	static final long		number5		= -993153769081381981L;
	static final String		text21		= "qnfz36nwz";
	static final String		text22		= "1yzg306";
	static final String		text23		= "x4ysmt";
	static final String		text24		= "2j4vfzb";
	static final String		text25		= "wil55tie";
	static final String		text26		= "ggxf8lc";
	static final long		number6		= 8945993534921760813L;
	/**
	 * With 31 entries, indices 0 to 30 are valid and values[31] throws
	 * ArrayIndexOutOfBoundsException; this array, unlike the scalars, is created during class
	 * initialization, and final fixes only the reference.
	 */
	static final String[]	values		=     {"48jqve", "hf4rldz4", "ye5d3mq", "rom2hpbn", "k4o0h7n6e", "6pa7j3424", "1gpoe6t",
	 		                               "latriqx", "nu99cw", "j2efki", "sdyebpdl", "e0vma2lq", "kdjr1x", "md2lq19",
	                                       "ysd7wixa", "ga6vskqy", "y6wuzpor", "w4426yuq5", "vgteifdf", "ou0djo",
	                                   	   "uso769kj", "hzx9s8rui", "quinibhlu", "vu5pq8", "kl52vg", "39ryma0a", 
	                                   	   "8rwft2", "56yp8jt0", "i8zuyhpo", "fej8yk", "7jwy4s"};

	/**
	 * A private constructor and no instance members mean the class is only ever used through its
	 * static fields.
	 */
	private StringTableAlpha2() {
	}

}

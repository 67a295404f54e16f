/*
 * Keeps a fixed set of String and long values and one String array, readable only from within the
 * package by class-qualified name; nothing here computes anything.
 */
package o.valtetro.constants6;

/**
 * Holds constants only. The private constructor means no instance is ever made, and the
 * package-private members are visible only inside o.valtetro.constants6.
 */
final class StringPoolAlpha2 {  private StringPoolAlpha2(){}

	/**
	 * Each textN and numN field is a constant variable set from a literal, so javac copies its
	 * value into every class that reads it; a changed value reaches those readers only when they
	 * are recompiled.
	 */
	static final String text1 = "7q22cncj";
	static final String text2 = "nhw1lsf";
	static final long num1 = 1053931142212705662L;
	static final String text3 = "8wuk934ut";
	static final String text4 = "7cn0c3f";
	static final long num2 = -5211240681332792793L;
	static final String text5 = "2asxrz9vc";
	static final String text6 = "dllukgtlm";
	static final String text7 = "qnxeew";
	static final String text8 = "w8ifc7";
	static final String text9 = "cw72szuk";
	static final String text10 = "fg5h42";
	static final String text11 = "il5ir8";
	static final String text12 = "nhgw0w";
	static final String text13 = "a6wr63";
	static final String text14 = "t0jhi2s0";
	static final long num3 = -459389823397120817L;
	static final String text15 = "6oypnm";
	static final long num4 = -106181002446291956L;
	static final String text16 = "3itxmr";
	static final String text17 = "1dum70";
	static final long num5 = -3269168960865834643L;
	static final long num6 = 8973623619403105590L;
	static final String text18 = "wtsr8gz";
	static final String text19 = "m2fwtkr";
	static final long num7 = 5753476691701201120L;
	static final String text20 = "ywhl7u8";
	static final String text21 = "vj5pv4nmw";
	static final String text22 = "jcandtdes";
	static final String text23 = "74b3ol";
	static final String text24 = "kk1qziscf";
	static final long num8 = -5964165777973610871L;
	/**
	 * The array is not a constant variable: it is built when the class initializes, which the
	 * first read of it triggers, and it holds 39 entries, so valid indexes run from 0 to 38.
	 */
	static final String [] stringTable = {
		"zn7f6z", "8wju0s3m6", 
		"4pkzswa", "2yqbj9l", 
		"cjgccndmj", "ghhjxvk1", 
		"x4bckl", "yt1vdx4d", 
		"atmsqyjw", "zbgeqs5", 
		"j7e6r6o9t", "cwcby3mc", 
		"nz5kvjh7n", "bmo7syf", 
		"i301el", "we4v7elxw", 
		"sofeao2c", "lqvnsia", 
		"57zwuf", "sj8zei2", 
		"fdl06m", "gr36cthf", 
		"vnpv146n", "5576so", 
		"vuwjakku", "bx1xpvtv", 
		"y5928dd", "mr6jui", 
		"87qikp", "obto69lxy", 
		"9i39hw9r", "bl5thgh", 
		"lr38dhdk", "0tml25c", 
		"vh2zwjsh", "chun7mof1", 
		"9n4h3k", "iok8matx", 
		"kiad398",
	};
}

/*
 * Collects 25 String constants, 4 long constants and a 41-element String array as static fields
 * for classes in this package, with no methods and no order of use to observe.
 */
package o.valtetro.tables;

/**
 * Package-private and final: a closed set of constants for o.valtetro.tables.
 */
final class StringTableIota2 {
	
	/**
	 * Because of the literal initializer, this field and the other scalar fields are compile-time
	 * constants that javac copies into each class that reads them.
	 */
	static final String		text1		= "qq5gju";
	static final String		text2		= "c6cp9upf";
	/**
	 * Two long constants in a row; the negative one is a unary minus applied to its literal, and
	 * both need the L suffix because they exceed the int range.
	 */
	static final long		number1		= -3214972863523629992L;
	static final long		number2		= 2209363714579994902L;
	static final String		text3		= "0qnggo";
	static final String		text4		= "8pazn4tre";
	static final String		text5		= "s9mr2lsq";
	static final String		text6		= "ktctkz91";
	static final String		text7		= "tvo5n6pe";
	static final String		text8		= "yc8qx2q";
	static final String		text9		= "0u8du8";
	static final String		text10		= "4vzloo";
	static final String		text11		= "4d2435f";
	static final String		text12		= "vs8fys";
	static final String		text13		= "t7l993wxg";
	static final long		number3		= -8290109328953119244L;
	static final String		text14		= "hbgzzlmg4";
	static final String		text15		= "al676qq4";
	static final String		text16		= "16q369tp";
	static final String		text17		= "5u0tyk3";
	static final String		text18		= "z2kgpk2";
	static final String		text19		= "hu7r71w3t";
	static final String		text20		= "40r6s3wzq";
	static final String		text21		= "58wbs9prg";
	static final String		text22		= "4ifzphjy";
	static final String		text23		= "mofr3eds";
	static final String		text24		= "w33m5a";
	static final String		text25		= "m5zqvk";
	static final long		number4		= 3940141920803489428L;
	/**
	 * 41 entries, valid indices 0 through 40; the array is created when the class is initialized
	 * and, though the reference is final, its elements can be reassigned.
	 */
	static final String[]	values		=     {"d2f6ev5is", "n8nhbf", "9ai4b1es8", "8qiun3g1a", "nao2gx", "6yyado",
	                                       	   "ohe5uvku", "7opays", "oflhbm46", "v60nej7v4", "4ewmzxl2w", "1kbx7b",
	                                       	   "47k616j", "6lg6z9ro", "h6tams", "28eipo2x", "dwr523hk", "0t8q3g",
	                                       	   "prcaj7dz", "eew97v", "04gpcx9l", "uwat6rql", "znnuc8", "qken1m",
	                                       	   "cnn0oynr", "wq1bknr", "yvik8z1", "0k7io3", "mqs86w8", "qrk1k9", 
	                                       	   "4ukj0078", "1417ekuy", "4lw2dxs", "m66stv", "rwsj0et", "9s7tbh",
	                                       	   "02233jvw", "lju3a4u", "fhefk6b0y", "frccjak", "g26cravfz"};
	
	/**
	 * Private so no instance of this static holder can be created.
	 */
	private StringTableIota2() {
	}

}

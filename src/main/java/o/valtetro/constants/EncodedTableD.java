/*
 * Declares constant strings and longs plus a string array for static use inside
 * o.valtetro.constants. The class holds no state beyond these fields and cannot be instantiated
 * from outside. Constant fields reach readers as inlined values, while the array reaches them as
 * one shared object.
 */
package o.valtetro.constants;

final class EncodedTableD {
	
	/**
	 * This table opens with a long rather than a string. Field order carries no meaning for
	 * constants, since each is read by name and its value is fixed at compile time.
	 */
	static final long	encodedNumber1		= -3131418565727046297L;
	
	static final String	encodedText1		= "rn9v1y";
	
	static final String	encodedText2		= "1o08zvlz";
	
	static final String	encodedText3		= "c9k4f2xh";
	
	static final long	encodedNumber2		= 3530292636064883484L;
	
	static final long	encodedNumber3		= 5715092657542596817L;
	
	static final String	encodedText4		= "vddq3ybo";
	
	static final String	encodedText5		= "daqemqo";
	
	static final String	encodedText6		= "v4b3r4z2h";
	
	static final String	encodedText7		= "474yh5";
	
	static final String	encodedText8		= "kau7dnt";
	
	static final String	encodedText9		= "04a66d2gk";
	
	static final String	encodedText10		= "ls5165";
	
	static final String	encodedText11		= "z3hels";
	
	static final String	encodedText12		= "of0kzb9vt";
	
	static final String	encodedText13		= "tg91a0z";
	
	static final String	encodedText14		= "he4goi8";
	
	static final String	encodedText15		= "tr9p1qca7";
	
	static final String	encodedText16		= "u27hsbs";
	
	static final String	encodedText17		= "3p4egt";
	
	static final String	encodedText18		= "vq5630k";
	
	static final String	encodedText19		= "pya4da";
	
	static final String	encodedText20		= "dodh10a9a";
	
	static final String	encodedText21		= "8fz0cg";
	
	static final long	encodedNumber4		= 6291018106593284238L;
	
	static final String	encodedText22		= "yrreka0y";
	
	static final String	encodedText23		= "ukf2lm";
	
	static final String	encodedText24		= "6yn5ra";
	
	static final String	encodedText25		= "39nd6m";
	
	static final String	encodedText26		= "8q26m5";
	
	static final String[]	encodedEntries	= new String[] { "w7nxqh", "a9py0b", "d3aojfb1p", "a82i00", "10p501ua", "tym3bo4sl", "630apha", "oniezk", "xvq409o", "j8db0svqs", "n2p1mcty", "b64s3i75", "16fy5qad", "708wyiz", "g9chn6mel", "u9yymz", "rmzrtzh7", "g7dalqiu", "pj68lmkra", "t0hnnk", "1wa1ud5a", "hkwjyv", "w0ts72k", "b1azyj5es", "9r7yjl8g", "nys6kjyk", "hjdwssg2n", "vblxap", "4uvfj1pt5", "ijdf2i", "kmmla4x19", "c1ntij7l", "7q9v07t", "qohzrz5l7", "zsz3qgj9q", "w5jsilv", "xlhofs" };
	
	/**
	 * Being private, this constructor stops other classes from creating instances, and nothing in
	 * the class calls it. super() only runs Object's constructor, which javac would add anyway.
	 */
	private EncodedTableD() {
		super();
	}
}

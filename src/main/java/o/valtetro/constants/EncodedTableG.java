/*
 * Defines a group of constant strings and long numbers and an array of strings, all static and
 * final. The constants are fixed at compile time and copied into their readers. The array is
 * created when the class is first initialized and stays the same object afterwards.
 */
package o.valtetro.constants;

/**
 * Has no instances or behaviour, only fields that classes in o.valtetro.constants read statically.
 */
final class EncodedTableG {
	
	static final String	encodedText1		= "qx0hno1";
	
	static final String	encodedText2		= "p5p5oiu";
	
	/**
	 * Because it is a constant, this long is read without initializing the class, since the
	 * reading class already carries the value.
	 */
	static final long	encodedNumber1		= -6508206264058951391L;
	
	static final String	encodedText3		= "ut7axn";
	
	static final String	encodedText4		= "8tj6re";
	
	static final String	encodedText5		= "sk6sykv";
	
	static final String	encodedText6		= "erhou5sso";
	
	static final String	encodedText7		= "vebecuwmu";
	
	static final String	encodedText8		= "kc43rgbga";
	
	static final long	encodedNumber2		= -1905647326311936997L;
	
	static final String	encodedText9		= "9ft858g";
	
	static final String	encodedText10		= "9w4lxdre";
	
	static final String	encodedText11		= "sa0knnfb";
	
	static final String	encodedText12		= "rmhmktx";
	
	static final String	encodedText13		= "8mn3lr";
	
	static final String	encodedText14		= "zb920g7k";
	
	static final String	encodedText15		= "hxxul5nrs";
	
	static final long	encodedNumber3		= 8098521448942326667L;
	
	static final String	encodedText16		= "3q1lzl";
	
	static final String	encodedText17		= "bq80dc8b";
	
	static final long	encodedNumber4		= 705787257056795522L;
	
	static final String	encodedText18		= "tuw1frx";
	
	static final String	encodedText19		= "dgivi27t8";
	
	static final String	encodedText20		= "455capxf8";
	
	static final String	encodedText21		= "fjwhtng2r";
	
	static final String	encodedText22		= "wbhsa1hau";
	
	static final String	encodedText23		= "j1m8l4t2";
	
	static final String	encodedText24		= "z1n6uxgr";
	
	static final String	encodedText25		= "lf856g";
	
	/**
	 * Static final on an array fixes which array the field points to, not what the array holds.
	 */
	static final String[]	encodedEntries	= new String[] { "8qc5vu0y9", "g0gwht54d", "zxj2fwr", "bs6pkatk", "7xw10w4t", "z9s1zn389", "9l2ggo0i", "xhclvu", "i3fi0xao", "bt1ry1g2z", "4ujpnh4md", "jzin6g9i6", "4lv6pj9", "k98yoao5g", "2kyaywu", "11yv1fno", "f8nqhaafj", "20pl47xjn", "9gz5vc74", "74fohz", "3wesph67v", "8wbli9y", "hd1c6n1y2", "gdvug50", "3bclx38c", "sso82s", "hlokt6", "bkvrw34", "yuh7paw", "nczjnirz", "sg5lrxd", "8kqk1bze", "mvdtli", "7b4hj1" };
	
	/**
	 * Private, so no other class can create an instance, and nothing here needs one because every
	 * member is static.
	 */
	private EncodedTableG() {
		super();
	}
}

/*
 * Groups String and long literals with one String array, all exposed as static fields with no
 * methods, no shared mutable scalar state and no required order of use. The scalars are constant
 * variables and are copied into each reading class when it compiles. The array is the one member
 * created at run time, when the class is initialized.
 */
package o.valtetro.keys2;

/**
 * Holder for constants only, visible just inside o.valtetro.keys2 and never instantiated because
 * of the private constructor.
 */
final class LookupTableF2 {

	static final String textValue1 = "370fu59";
	static final String textValue2 = "egfzkgt";
	static final String textValue3 = "cue539";
	static final long longValue1 = -6997275688051292885L;
	static final String textValue4 = "cxgb2y";
	static final long longValue2 = -2644433827487625592L;
	static final String textValue5 = "7p88b0gl4";
	/**
	 * This value is above 2^62, so doubling it overflows: 8014743857127199629 * 2 exceeds
	 * Long.MAX_VALUE 9223372036854775807 and the result wraps negative.
	 */
	static final long longValue3 = 8014743857127199629L;
	static final String textValue6 = "ttf4zi";
	static final String textValue7 = "n24rjz";
	static final String textValue8 = "kvikcpg";
	static final String textValue9 = "7a5zrfm4";
	static final String textValue10 = "3s09xu";
	static final String textValue11 = "vjkawu63b";
	static final String textValue12 = "47f3953o";
	static final String textValue13 = "xcaq47";
	static final String textValue14 = "2r6x40";
	static final long longValue4 = 3820821237612605892L;
	static final long longValue5 = 7959048039861651682L;
	static final String textValue15 = "6avxb8bj";
	static final String textValue16 = "oun3pyet8";
	static final String textValue17 = "cbnj0hvsy";
	static final String textValue18 = "q6wth3";
	static final String textValue19 = "74qyulgt";
	static final long longValue6 = 8164113434019354344L;
	static final String textValue20 = "87cpj42";
	static final String textValue21 = "gt7hu5rov";
	static final String textValue22 = "tsi6n5hjo";
	static final String textValue23 = "ig57wlb";
	static final String textValue24 = "1usi24";
	static final long longValue7 = 5207478137061671607L;
	static final String textValue25 = "usbsilm8";
	static final String textValue26 = "dm13gu";
	static final long longValue8 = -6667697252806386795L;
	static final String textValue27 = "r7tr7d6";

	/**
	 * Holds 38 entries, indices 0 to 37, and textTable[38] throws ArrayIndexOutOfBoundsException;
	 * assigning an element changes it for every reader.
	 */
	static final String[] textTable = {"mfa6bc", "jpfdb3", "p0inbp", "uiy1qebn", "cty6b9c7", "c8ozwa1", "6uslcx",
			"sa2zx4xd6", "0h8iagtg", "vxtbejq", "w4lmesh", "dam5rz", "7er60hm", "j4eigry", "g61e9kh", "2ehzpk",
			"ehz1qqu", "kfm0wb", "2phfht7", "7k3n6bjbb", "e9udc2g4", "nteimu9", "kj5alz", "x4kkhwvnn", "93id4u",
			"6u83g2", "wfe64j", "d39pbp8ks", "tg0kvz", "wq2m4fmt", "1l4f3uz", "anptn5y", "2d8mxx", "iprcr6vh9",
			"xk1wpdh7", "tw3753o", "8wrb2i1", "6nh0wuqmg"};

	/**
	 * Declared only so that the compiler adds no default constructor.
	 */
	private LookupTableF2() {
		// Do nothing.
	}

}

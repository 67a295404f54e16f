/*
 * Provides static final strings, longs and a string array that other classes in the package read
 * through the class name. No method here computes anything, so each value is exactly the literal
 * written beside its field.
 */
package o.valtetro.constants;

final class EncodedTableF {
	
	static final String	encodedText1		= "6mn9wj41e";
	
	static final String	encodedText2		= "savfdf10";
	
	/**
	 * Two long fields sit next to each other here. Each is its own constant, and nothing in the
	 * class ties one to the other.
	 */
	static final long	encodedNumber1		= 8570171669535022479L;
	
	static final long	encodedNumber2		= -7279343639350093674L;
	
	static final String	encodedText3		= "8spdhp98";
	
	static final String	encodedText4		= "uraq5k5hl";
	
	static final String	encodedText5		= "g1exv4g77";
	
	static final long	encodedNumber3		= 8460142579546759311L;
	
	static final String	encodedText6		= "8s4lho";
	
	static final String	encodedText7		= "9j8e4ix88";
	
	static final String	encodedText8		= "z1wg9zct";
	
	static final String	encodedText9		= "u99lic";
	
	static final String	encodedText10		= "qdzsbs";
	
	static final String	encodedText11		= "0nmpedn9";
	
	static final String	encodedText12		= "uqn6cf";
	
	static final String	encodedText13		= "y4z60hi3n";
	
	static final String	encodedText14		= "h0st2tsj";
	
	static final String	encodedText15		= "w875e7ak";
	
	static final String	encodedText16		= "580a4vgo7";
	
	static final String	encodedText17		= "wdh9u4";
	
	static final long	encodedNumber4		= 7206983420027966663L;
	
	static final String	encodedText18		= "z8kcevre";
	
	static final long	encodedNumber5		= -1938680256439915847L;
	
	static final String	encodedText19		= "6a0lvwf";
	
	static final long	encodedNumber6		= 2323157590637279081L;
	
	static final long	encodedNumber7		= 9044129262286036185L;
	
	static final String	encodedText20		= "5q7nu0";
	
	static final String	encodedText21		= "qxklgj";
	
	static final long	encodedNumber8		= -8868182390426158367L;
	
	static final String	encodedText22		= "6ml3bk2";
	
	/**
	 * The elements are references to interned literals, so reading them allocates nothing. Field
	 * access returns the array itself rather than a copy, so writing to a slot changes it for
	 * every reader.
	 */
	static final String[]	encodedEntries	= new String[] { "0fzbsoi", "emsckxh6", "jvc6l3", "esxlkylo", "qokdrgvhp", "6j6e2w", "ousn51", "igc3jg", "c5wfl7bqo", "ekukkx", "epor9q2u6", "kfsrrf0r", "4bsj10", "nkkdf7r", "dntqw0", "y995rafv", "qu0pisvz", "ra4kau", "p4omtcmhe", "pq2a7dqr", "s707j2", "ips7bnp", "yd39oi3v5", "nabnbad", "qt5i6ko", "k7yblw", "ms0i1pr", "t9fvlm", "gsn0cm7q", "tmxkzoz", "n6n724x9h", "sn5aypm2", "8g0dc8ri", "gagcfnt", "0b89xpd", "3cyqtve", "fz73mf9bl", "1tj5nv", "7iole3x", "slgyil", "p4twam6k" };
	
	private EncodedTableF() {
		super();
	}
}

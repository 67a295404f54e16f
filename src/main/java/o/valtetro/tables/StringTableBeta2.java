/*
 * Groups 23 String constants, 6 long constants and a 42-element String array for other classes of
 * this package, with no methods, no instance state and no required call order.
 */
package o.valtetro.tables;

/**
 * Without an access modifier the class is package-private, and final forbids subclasses.
 */
final class StringTableBeta2 {

	static final String		text1		= "yzknjp4";
	static final String		text2		= "8d0fkm";
	static final String		text3		= "gzitykcb7";
	static final String		text4		= "j82ufk";
	static final String		text5		= "2gj674z";
	static final String		text6		= "78ac7o1d6";
	static final String		text7		= "g3fg6cb";
	static final String		text8		= "nalgqz";
	static final String		text9		= "w2zrhvnxc";
	static final String		text10		= "mspwpkl";
	/**
	 * The L suffix makes these long literals; without it a value such as 783483192549570401 would
	 * not compile, being far above the int maximum of 2147483647.
	 */
	static final long		number1		= 783483192549570401L;
	static final long		number2		= 8430942644408288333L;
	static final long		number3		= 3249513156068788411L;
	static final String		text11		= "dgzzn3s";
	static final String		text12		= "0d63lyzp";
	static final String		text13		= "dypi8gemy";
	static final long		number4		= -6076113811067885580L;
	static final String		text14		= "8eo63asu";
	static final String		text15		= "qel1gmi";
	static final String		text16		= "tr95a9";
	static final String		text17		= "yqpzyy0y";
	static final String		text18		= "31u34z";
	static final String		text19		= "5zsj7iq";
	static final String		text20		= "cxfiix";
	static final long		number5		= -7256707390594557041L;
	static final String		text21		= "uxm45sg";
	static final String		text22		= "ne4zg5gu";
	static final String		text23		= "yakxkpxn";
	static final long		number6		= 5117203257081873843L;
	/**
	 * The first read of this array triggers class initialization, which builds it with 42
	 * elements, indices 0 through 41; final fixes the reference, not the individual slots.
	 */
	static final String[]	values		=     {"95j38vhom", "m36vpq", "3er4yg5", "m7lk7m", "1o9ae92o", "gemiv1v3w", "l2xdi9j",
	                                       "oat1ra9q0", "e9uyy3", "yg8j13px9", "mphyga", "544kxf", "3ad4br", "7jgpvf",
	                                       "9ru6jr", "3a8sbk1", "k2xc6j", "2hc10dwu", "l27l5o", "4t2cxwx2", "61oo431",
	                                       "ikspbj", "zakldpwq3", "13sviu6mb", "kihdmu5g", "kwz23b16", "gfak5hqgs",
	                                       "ox8t44", "5j7uaqe", "ufxz70", "vrp8g26", "yka35b6g1", "t73g4oae", "son84rhop",
	                                       "uolxnp4", "q4kz72z", "rbib8e4j", "ilxen93m5", "51dwrhi", "zxwb6jv13", 
	                                       "cci907sm6", "kko7e7iuw"};
	
	/**
	 * The private constructor keeps callers from creating instances.
	 */
	private StringTableBeta2() {
	}

}

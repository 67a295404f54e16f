/*
 * Holds fixed String and long values and one String array in static final fields, with no methods
 * that act on them. The String and long fields are compile-time constants, so each reading class
 * gets the value copied in when it is compiled. The array is built once, when the class is
 * initialized, and every reader then shares that same object.
 */
package o.valtetro.constants;

/**
 * Package-private, final and never instantiated, so only code in o.valtetro.constants reads these
 * fields, and only statically.
 */
final class EncodedTableA {
	
	/**
	 * Text fields and number fields are counted separately, so encodedText1 and encodedNumber1 are
	 * each the first of their own kind here, not the first and second fields of the class.
	 */
	static final String	encodedText1		= "4zzmi98";
	
	static final long	encodedNumber1		= -7404983284515538906L;
	
	static final long	encodedNumber2		= -3560643646123425804L;
	
	static final String	encodedText2		= "z30721m";
	
	static final String	encodedText3		= "6idj9951";
	
	static final String	encodedText4		= "j5dltm0jp";
	
	static final long	encodedNumber3		= -1534039794939365978L;
	
	static final String	encodedText5		= "gzcziplw8";
	
	static final String	encodedText6		= "u2aeac1o0";
	
	static final String	encodedText7		= "aad58l2lm";
	
	static final String	encodedText8		= "8vhf07";
	
	static final String	encodedText9		= "58uumzsp";
	
	static final String	encodedText10		= "feg0ur8";
	
	static final String	encodedText11		= "7otx54bm";
	
	static final String	encodedText12		= "dq29z2vl";
	
	static final String	encodedText13		= "yibh2w0lj";
	
	static final String	encodedText14		= "froeyukpx";
	
	static final long	encodedNumber4		= -5832111885686788089L;
	
	static final String	encodedText15		= "7psqf0r";
	
	static final String	encodedText16		= "usdwtym7";
	
	static final String	encodedText17		= "1a3lo4";
	
	static final String	encodedText18		= "wfn0ymnb";
	
	static final String	encodedText19		= "8ehp87";
	
	static final String	encodedText20		= "z9twwqw4p";
	
	static final long	encodedNumber5		= 1929146165579015693L;
	
	static final String	encodedText21		= "q1qwe9";
	
	static final String	encodedText22		= "kj5ip8jem";
	
	static final String	encodedText23		= "whz8oq9";
	
	/**
	 * Only the reference is final. Any code in the package can still replace an element, and every
	 * reader of this shared array sees the change.
	 */
	static final String[]	encodedEntries	= new String[] { "wmxef7fq3", "h0qway", "xrxnijxy6", "jis04mb7m", "gb4ghmrj", "e8fz7vfzy", "lgvlw7t", "k3ybp6akq", "96usim", "824zzaiht", "113d40", "23ua0nv", "r3o4arh4", "iirczo", "394z8cbw", "gdzb8wda", "0y8bpa9kx", "8twq1rywp", "hrp05ht", "xz08m62", "a71af4h", "r77up4dh6", "cd2kre", "rguno1roz", "ck60z7", "l9xhja6s9", "o5k3aou8y", "0ibavud6l", "hrsqcjd", "xpb6wz", "e3smdvs", "x3b5t1", "zvxbakh", "1sb85aqq", "4v9sorh1f", "fizdmfg3", "9fxy713z", "slzetk", "4j642kh", "e1kxh93aw", "6044fff" };
	
	private EncodedTableA() {
		super();
	}
}

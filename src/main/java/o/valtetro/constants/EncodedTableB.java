/*
 * Stores fixed strings, long values and a String array as static final fields for code in its own
 * package. Its field names repeat those in the other tables, so only the class name tells one
 * encodedText1 from another.
 */
package o.valtetro.constants;

final class EncodedTableB {
	
	static final String	encodedText1		= "91v0e7w7c";
	
	static final String	encodedText2		= "ae0vdsr";
	
	static final String	encodedText3		= "p3cse1xx";
	
	static final String	encodedText4		= "kpd4c56h";
	
	/**
	 * The L suffix makes this a long literal. The value lies outside int range, so the line would
	 * not compile without it.
	 */
	static final long	encodedNumber1		= -3203516250690052199L;
	
	static final String	encodedText5		= "qabx2n0";
	
	static final String	encodedText6		= "4v37wky";
	
	static final String	encodedText7		= "kdyl2s02";
	
	static final String	encodedText8		= "38pzqzkj";
	
	static final String	encodedText9		= "a0kz6mo";
	
	static final String	encodedText10		= "cuta4rk";
	
	static final String	encodedText11		= "4pbe673";
	
	static final String	encodedText12		= "1i9cbrte8";
	
	static final String	encodedText13		= "lg02kedej";
	
	static final String	encodedText14		= "kdq3xw2v";
	
	static final long	encodedNumber2		= 677608472813544382L;
	
	static final long	encodedNumber3		= -6575600311912655768L;
	
	static final String	encodedText15		= "ephsi6169";
	
	static final String	encodedText16		= "d7wot9jt";
	
	static final String	encodedText17		= "vgw382s";
	
	static final String	encodedText18		= "qydqf2s";
	
	static final String	encodedText19		= "eq2pv44x";
	
	static final long	encodedNumber4		= 1406045611163607671L;
	
	static final String	encodedText20		= "ezi9491z6";
	
	static final String	encodedText21		= "3ye3z4";
	
	static final String	encodedText22		= "8u62re";
	
	static final String	encodedText23		= "lhi5ic3cc";
	
	static final String	encodedText24		= "6xygvd3";
	
	static final String	encodedText25		= "zmu4njuto";
	
	/**
	 * Readers take elements by index, so moving, adding or removing an element shifts every later
	 * position. An index below zero or past the last element throws
	 * ArrayIndexOutOfBoundsException.
	 */
	static final String[]	encodedEntries	= new String[] { "s97bd10h", "chsapi", "4u8ex1np", "l2v2yx", "yjjdkx0", "lliro9j4", "j50kjaqkc", "x0rqdj9r", "g73urj", "s7s1g06", "uhxzmn", "2biei31me", "cam691g0", "uraer0", "h358tm82z", "xdvfoidgx", "8jmnu3n", "psxegphom", "q5w5ie", "75uqn8jc", "0kmrzg200", "tzce7p5h", "9m2ym25k", "20u2uog", "0tp80bg", "fn20v6c", "9xcdat2", "gxg9pfn", "ufj6ds6ql", "wxzs3yjb", "zlbdwye0", "jsocoea", "ncjwcie", "q66y3kj", "oykvgv0y", "8uscj7i", "gi15tm3e1", "mytt6m74k" };
	
	private EncodedTableB() {
		super();
	}
}

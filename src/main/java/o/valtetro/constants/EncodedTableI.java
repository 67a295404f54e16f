/*
 * Supplies constant String and long values and a String array to other classes of
 * o.valtetro.constants, all as static final fields with no methods acting on them. The strings and
 * longs are inlined at compile time, while the array is a single object built when the class is
 * initialized.
 */
package o.valtetro.constants;

final class EncodedTableI {
	
	static final String	encodedText1		= "j49zx60xd";
	
	static final String	encodedText2		= "jj7sau1";
	
	static final String	encodedText3		= "dfdftoyh";
	
	static final String	encodedText4		= "9uugjyc2x";
	
	static final String	encodedText5		= "fk4ld859";
	
	static final String	encodedText6		= "f2xlfu4";
	
	static final String	encodedText7		= "0dmt83";
	
	static final String	encodedText8		= "lrhd8f4";
	
	static final String	encodedText9		= "60gylx";
	
	static final long	encodedNumber1		= 7732293400592400066L;
	
	static final String	encodedText10		= "1ez8vn";
	
	static final String	encodedText11		= "acfvh8w";
	
	static final long	encodedNumber2		= 5427629418360388650L;
	
	static final String	encodedText12		= "qs5fm2";
	
	static final String	encodedText13		= "u90nis34";
	
	static final String	encodedText14		= "83z2mhpvu";
	
	static final long	encodedNumber3		= -6036575221771707032L;
	
	static final String	encodedText15		= "s5cd9vk";
	
	static final long	encodedNumber4		= 3663164728390195188L;
	
	static final long	encodedNumber5		= 2582443299422947268L;
	
	static final String	encodedText16		= "jqtldj1";
	
	static final String	encodedText17		= "ik3cij8";
	
	/**
	 * Three long constants come in a row, and any one can be changed without touching the others.
	 * Readers compiled against the old value keep it until they are rebuilt.
	 */
	static final long	encodedNumber6		= -7662335949114296693L;
	
	static final long	encodedNumber7		= -5384948481422632260L;
	
	static final long	encodedNumber8		= 7658438848221899247L;
	
	static final String	encodedText18		= "4idim7v7";
	
	static final String	encodedText19		= "6kltlbq";
	
	static final String	encodedText20		= "hx0f3rby";
	
	static final String	encodedText21		= "ps0mln";
	
	static final String	encodedText22		= "j4k9rc";
	
	/**
	 * Field access returns this same array, so a change to an element made through one reader is
	 * seen by all the others.
	 */
	static final String[]	encodedEntries	= new String[] { "cgo9f3", "xp8377mjh", "xi33mby", "97pqgd0j", "9dstfqbj", "s0ckh6n", "e36hte8", "nw5yjnuoh", "hjp3e6gh2", "wqppddjh1", "c01uwp", "8psv84km", "gyl3b4", "1fkjsp", "k0se854w", "3rayce00", "ti1isz3o", "t0dnq33", "g30edx", "rten2gkx", "fwtkba", "sbhw60", "n16phyl", "3pxcasc", "acfwpchs", "qfhwhs4", "tph1n8i", "grn9a8mm", "hvubvd", "4bomdh", "2ikwzy", "ysyvfrd8", "f7i0nuq9" };
	
	private EncodedTableI() {
		super();
	}
}

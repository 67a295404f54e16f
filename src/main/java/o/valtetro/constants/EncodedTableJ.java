/*
 * Gathers constant strings and longs together with one string array, as fields only, for static
 * use within its package. The strings and longs are constant variables, so readers hold copies of
 * their values. The array is built when the class is initialized and is shared as one mutable
 * object.
 */
package o.valtetro.constants;

/**
 * Package-private and final with a private constructor. Fields are used statically, only from
 * o.valtetro.constants.
 */
final class EncodedTableJ {
	
	static final String	encodedText1		= "txx80l";
	
	/**
	 * The long comes second here, after encodedText1. Declaration order has no effect, since each
	 * constant is read by name.
	 */
	static final long	encodedNumber1		= -5892288205833634446L;
	
	static final String	encodedText2		= "fgo8ija";
	
	static final String	encodedText3		= "5da6c4";
	
	static final String	encodedText4		= "8qwoyk";
	
	static final String	encodedText5		= "e8d4i4uz";
	
	static final String	encodedText6		= "09fhalg2n";
	
	static final long	encodedNumber2		= -5582563131025887056L;
	
	static final String	encodedText7		= "si5bojjc3";
	
	static final String	encodedText8		= "cmshy6b";
	
	static final String	encodedText9		= "ksfu33mp";
	
	static final String	encodedText10		= "6pnnehfxy";
	
	static final String	encodedText11		= "elzm0h33";
	
	static final String	encodedText12		= "7zbdfq";
	
	static final long	encodedNumber3		= -1377393521015032793L;
	
	static final String	encodedText13		= "v8my18ax";
	
	static final String	encodedText14		= "0odkppz9";
	
	static final String	encodedText15		= "vm1xpnpw";
	
	static final long	encodedNumber4		= -2613383985165014614L;
	
	static final String	encodedText16		= "2qvmup3";
	
	static final String	encodedText17		= "2f8r1pp4";
	
	static final String	encodedText18		= "jl4pp55";
	
	static final String	encodedText19		= "9moj64";
	
	/**
	 * A negative long literal like this one is a unary minus applied to a positive literal, so the
	 * positive part must itself fit in a long, as 8095389415175774878 does.
	 */
	static final long	encodedNumber5		= -8095389415175774878L;
	
	static final long	encodedNumber6		= -5072506873457948578L;
	
	static final String	encodedText20		= "85yb4c";
	
	static final String	encodedText21		= "ntd7ec76l";
	
	static final String	encodedText22		= "7q9rwsv6";
	
	static final long	encodedNumber7		= -871095250765215265L;
	
	static final String	encodedText23		= "jz3cu4";
	
	static final String	encodedText24		= "yn6xl7vw";
	
	static final String	encodedText25		= "7l1crkbl2";
	
	/**
	 * Adding a literal to this list lengthens the array, and the order given here is the index
	 * order a reader sees.
	 */
	static final String[]	encodedEntries	= new String[] { "dhw090", "ot95a6gsw", "yumsox", "n51nwrrtd", "jd35j1", "gr8nyz", "ynw8v6", "cdyb1t", "atxogh95", "dq4v1cs", "ogakbj", "r9mq5ub", "n7pmtbxd3", "l0ledwe9", "uwm1vg", "sgbgwsvzq", "z189rqxhs", "f9fqbv27v", "e794q0rxx", "saitnmd", "gu6r8br7d", "j4n1ecd", "cy11p2fg2", "xa0dkk", "3yek8d7", "6whcyd", "py8g8ii5n", "uq929rz7", "imqthiw2", "u9l5fn", "uxvi5xyi3", "9cx67qz0", "q90opfe", "lkl35jxn", "tc5ynqg", "5j3px6zri", "ke88g0pmk", "3npo8ov", "zuasp26v0" };
	
	private EncodedTableJ() {
		super();
	}
}

/*
 * Keeps a set of fixed string and long constants and one array of strings, with no logic of its
 * own. Each value comes from a literal and is set either at compile time or when the class is
 * initialized.
 */
package o.valtetro.constants;

final class EncodedTableC {
	
	/**
	 * A static final String set from a literal is a constant variable, so javac copies it into
	 * each class that reads it. Changing it means recompiling those readers as well, or they keep
	 * the old text.
	 */
	static final String	encodedText1		= "v2zamtxz2";
	
	static final String	encodedText2		= "axayeekfe";
	
	static final String	encodedText3		= "4j3b3rhz";
	
	static final long	encodedNumber1		= -5932953662134883782L;
	
	static final String	encodedText4		= "8s9523re1";
	
	static final String	encodedText5		= "j6plvcv";
	
	static final String	encodedText6		= "vhd6mt5x";
	
	static final String	encodedText7		= "5w35co";
	
	static final long	encodedNumber2		= 259559775470994837L;
	
	static final String	encodedText8		= "znzbmu";
	
	static final long	encodedNumber3		= 3855212771868229607L;
	
	static final String	encodedText9		= "z5os4ajf";
	
	static final String	encodedText10		= "yfbtukg8";
	
	static final String	encodedText11		= "ak2lp9il";
	
	static final String	encodedText12		= "5uoj1sznm";
	
	static final String	encodedText13		= "orogrfm";
	
	static final String	encodedText14		= "dj5irv1";
	
	static final String	encodedText15		= "aad51z3";
	
	static final long	encodedNumber4		= 1639937811905252433L;
	
	static final long	encodedNumber5		= 8530694752217979557L;
	
	static final String	encodedText16		= "9rk088mxj";
	
	static final String	encodedText17		= "7ar761nen";
	
	static final long	encodedNumber6		= 8464423147542061007L;
	
	static final String	encodedText18		= "ov0jlrzj";
	
	static final String	encodedText19		= "bp8br7q6";
	
	static final String	encodedText20		= "bir8gpzn2";
	
	static final String	encodedText21		= "uuuw67h9q";
	
	static final String	encodedText22		= "v1vmory0";
	
	static final String	encodedText23		= "ktfwrn54";
	
	/**
	 * Unlike reading the constants above, reading this array triggers initialization of the class,
	 * and that is when the array and its elements are created.
	 */
	static final String[]	encodedEntries	= new String[] { "2wenmbry", "pi2rd5m", "9pjxhmqla", "5t5q6g6in", "u2qhkpxk", "1jvcptv51", "tqk3qa", "o3qzcibdw", "jvei5b", "cqh6a96j", "7bk6xiyb4", "bq39cc", "f68w5odxn", "b1skwphzo", "mlctxnhhs", "8cxvwvwl0", "y3xnp0", "5h5x3pc", "r707e7qn", "y735g07", "r6q8zcmt", "fxvrtu", "dmaap7gax", "wy57gx", "wre4bc6", "y3g8mj1", "i4swisb3", "50ncx0", "ez9avadwm", "6cod9bju", "v75r31", "5ewhaong", "66g8dhc2j", "4oa9njx9", "fqa1dlm", "17jbsw92", "6laswylgb" };
	
	private EncodedTableC() {
		super();
	}
}

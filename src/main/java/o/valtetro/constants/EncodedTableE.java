/*
 * Collects compile-time constant strings and longs together with one array of strings, and does
 * nothing else. Readers get the constants as values copied in at compile time. The static
 * initializer allocates the array, and each reader is handed that same object.
 */
package o.valtetro.constants;

/**
 * Package-private and final, with no instances. Callers inside o.valtetro.constants use the class
 * name to reach each field.
 */
final class EncodedTableE {
	
	static final String	encodedText1		= "jrfupn8";
	
	static final String	encodedText2		= "faekull";
	
	/**
	 * Longs cover the full signed 64-bit range, so negative values such as encodedNumber2 are as
	 * valid as positive ones, and no range check applies.
	 */
	static final long	encodedNumber1		= 7301932028144815313L;
	
	static final long	encodedNumber2		= -8371490604469117200L;
	
	/**
	 * The JVM interns equal string literals, so if the same text appears in another table, both
	 * fields refer to one String instance.
	 */
	static final String	encodedText3		= "oty7bbk";
	
	static final String	encodedText4		= "cbxgsy";
	
	static final String	encodedText5		= "dis2kd0z";
	
	static final long	encodedNumber3		= 5788301829702967737L;
	
	static final String	encodedText6		= "0gb6fwy";
	
	static final String	encodedText7		= "nhc91zi";
	
	static final long	encodedNumber4		= -8980780026893029969L;
	
	static final String	encodedText8		= "vyubgbf9i";
	
	static final String	encodedText9		= "sdbo1sp6y";
	
	static final String	encodedText10		= "tbtvhtxf4";
	
	static final String	encodedText11		= "n9n2o6";
	
	static final String	encodedText12		= "lg1u4bn";
	
	static final String	encodedText13		= "h81eqem";
	
	static final long	encodedNumber5		= 4368976561581090245L;
	
	static final String	encodedText14		= "r49gw7ie1";
	
	static final long	encodedNumber6		= 7955351514074528336L;
	
	static final String	encodedText15		= "rmu2qh2h8";
	
	static final long	encodedNumber7		= -2121408139642505889L;
	
	static final String	encodedText16		= "fw05s3b";
	
	static final String	encodedText17		= "73t6k5";
	
	static final String	encodedText18		= "u227j85";
	
	static final String	encodedText19		= "ti8i95";
	
	static final String	encodedText20		= "xfq1kwu";
	
	static final String	encodedText21		= "g6jocj";
	
	static final String	encodedText22		= "bb8pco8m";
	
	static final String	encodedText23		= "nhlpr6vjo";
	
	static final String	encodedText24		= "ckl1op8w";
	
	static final String	encodedText25		= "kk489wmju";
	
	static final String	encodedText26		= "cstu7s7";
	
	static final String	encodedText27		= "kv3nsol";
	
	/**
	 * The array's length comes from this literal list. It can only be changed here, because an
	 * array cannot grow.
	 */
	static final String[]	encodedEntries	= new String[] { "2myqorg7", "m8sj5ywr", "rz7ikvum", "3cokrt", "alo701alv", "33wg8km5", "p27acl", "qyw0pm", "77ufosc88", "6vffn83q", "306d68ej", "zhfjbep", "50sq4g", "ybpj67oo", "7y9v3c78t", "42yg4j", "tpznxf", "jip2rvt", "bav44kiz0", "0tkkg4u8", "9u19iw", "ld7n0b0x", "dvv0djm09", "lvc1cn2", "q4bhgmn5g", "hbgb2n", "xlztoe", "cm04jhw8b", "cqw18vqw", "y3pe9ypk", "cqrf6eviz", "srl1p7o", "jnaxtjh", "v1vc1vl", "u4wp6v", "6qxarz9" };
	
	private EncodedTableE() {
		super();
	}
}

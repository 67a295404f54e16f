/*
 * Keeps 25 fixed string tokens, 6 signed long keys and a 36-entry lookup table as static members
 * shared within the engine package, with nothing derived from other values.
 */
package o.valtetro.engine;

/**
 * The class is final and has no public access, so only code in the same package can reach these
 * values.
 */
final class ConstantsB2 {
	/**
	 * No instance can be created, because all state is static.
	 */
	private ConstantsB2() {
	}

	/**
	 * A negative literal such as this one is still a constant expression, so it is inlined into
	 * readers like the positive keys; any value must fit the signed 64-bit long range.
	 */
	static final long keyB01 = -7479564173562981553L;
	static final String tokenB01 = "lenukas5u";
	static final String tokenB02 = "4hn27sa";
	static final String tokenB03 = "qazp0l85";
	static final String tokenB04 = "dvdmxptv";
	static final String tokenB05 = "9pg9la4me";
	static final String tokenB06 = "nuy1s2";
	static final String tokenB07 = "7w46nf8o";
	static final String tokenB08 = "lhzvpxd";
	static final long keyB02 = -2915876488884573709L;
	static final String tokenB09 = "y8kct33r";
	static final String tokenB10 = "c92ykh5or";
	static final String tokenB11 = "74tmu3foh";
	static final String tokenB12 = "ybgez8268";
	static final String tokenB13 = "tzrodekh";
	static final String tokenB14 = "svkxu2";
	static final String tokenB15 = "hv2ii7k2n";
	static final String tokenB16 = "26bna2u3p";
	static final String tokenB17 = "q5541x";
	static final String tokenB18 = "gvcjot";
	static final long keyB03 = 469226915902648344L;
	static final long keyB04 = -2695348042380167805L;
	static final String tokenB19 = "08yctj";
	static final String tokenB20 = "obzsdgom";
	static final long keyB05 = 1243480404162352728L;
	static final long keyB06 = 6218534437936818985L;
	static final String tokenB21 = "0prezol6";
	static final String tokenB22 = "na0f6v5";
	static final String tokenB23 = "20sn9c42n";
	static final String tokenB24 = "20jtsgxop";
	static final String tokenB25 = "hf0gbswn";

	/**
	 * The final modifier fixes only the array reference. With 36 entries the last valid index is
	 * 35, so callers that compute an index must keep it in the range 0 to 35.
	 */
	static final String[] tokenTableB = {
		"roe63h", "l3t4jh", "g3xyii", "z0fhc3ow", "7bhulre",
		"5i36kv", "9qtoyp", "km4uh63os", "hjhkyb", "puoortg",
		"qkgjwq7t3", "7zreyvor", "5rs75f9p", "lu58g1vco", "upgby733j",
		"krkw9gh9", "621svi2so", "a2ciera", "hv6algjs", "4w0aqp",
		"ygdbnpah9", "u79kxo", "dsbbw0sb", "ntdue7", "5oxncovl",
		"oy98w8", "a0e6v32v", "u9yu07k", "yj9l4a", "x8lgij",
		"deiw1ua6e", "cd1glz5", "91q7nap", "pe7ju905b", "ho6ah2q1",
		"5bbz3pw"
	};
}

/*
 * Stores twenty-six String constants, four long constants and a 38-entry string array as
 * package-private static fields, readable only within o.valtetro.codec; the final class with a
 * private constructor cannot be instantiated or extended.
 */
package o.valtetro.codec;

final class StringTableTwo {
	static final String TOKEN_1 = "hghk5dk";
	static final String TOKEN_2 = "74lowk2";
	static final String TOKEN_3 = "fs6mqkyj";
	static final String TOKEN_4 = "0o68mibg";
	/**
	 * A long constant variable like the other NUMBER fields; the L suffix is required because the
	 * value exceeds int range, and reads of it are inlined at compile time.
	 */
	static final long NUMBER_1 = 188206498087884905L;
	static final String TOKEN_5 = "kgsxj3";
	static final String TOKEN_6 = "lotpcs";
	static final long NUMBER_2 = -3698222939314352665L;
	static final String TOKEN_7 = "03y0of";
	static final String TOKEN_8 = "6kwj9lhb";
	static final String TOKEN_9 = "gs0rjv";
	static final long NUMBER_3 = 5373724110945438707L;
	static final String TOKEN_10 = "18z7hwo7m";
	static final String TOKEN_11 = "1tikxtzvr";
	static final String TOKEN_12 = "jthveujeq";
	static final String TOKEN_13 = "y95pbx2o";
	static final String TOKEN_14 = "5n92os";
	static final long NUMBER_4 = -3682474366700926013L;
	static final String TOKEN_15 = "mh2rmfl";
	static final String TOKEN_16 = "h0fotdx1v";
	static final String TOKEN_17 = "8mg565y7";
	static final String TOKEN_18 = "xwac5j";
	static final String TOKEN_19 = "ie4vywzbc";
	static final String TOKEN_20 = "aun9d4";
	static final String TOKEN_21 = "pa2rausa0";
	static final String TOKEN_22 = "8nt3lly4";
	static final String TOKEN_23 = "iaxtdo";
	static final String TOKEN_24 = "bikmpkhmf";
	static final String TOKEN_25 = "5n0rkd";
	static final String TOKEN_26 = "1svjt9";
	/**
	 * Unlike the constants, this array is filled in by the class's static initialiser, so the
	 * first read of it loads the class; indices 0 to 37 are valid.
	 */
	static final String[] lookupStrings = new String[] { "ql76o7", "iryagor", "6aql6qaj", "0w5dzcjbw", "hgz7kvc3", "se73tvnt", "3y68xj2",
			"cc0g06nd", "j21vge907", "1yaazt", "otyjyv", "2howoxbt", "9bv0ky7cz", "g1xz51etv", "gfz64kt", "ltvkjlpp",
			"h6one1", "c0agcfg", "zl38ukj1", "4dy2cep", "k19trpq", "g5hy0x", "xjq1abtk", "muzu08", "3h93utnb",
			"txrb0t6d0", "wy2lhh4i7", "kc1qn5wil", "qhd3ejh23", "rgxyceyq", "mi1ha9l", "ai9y6xh", "djj2q6c6", "4gqj52",
			"h5ya6kcpz", "q1dx2u2", "jdzvf0v6", "n2q9afje0" };

	private StringTableTwo() {
	}
}
